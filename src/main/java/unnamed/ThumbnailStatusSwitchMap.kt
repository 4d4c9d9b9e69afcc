/*
 * Performs a fixed sequence of DebugLog calls when the object is first accessed; it holds no state
 * and exposes no members.
 */
package unnamed

object ThumbnailStatusSwitchMap {
    /**
     * Kotlin runs an object's init block once, on first access, so these calls are not repeated;
     * every logCode call passes zero.
     */
    init {
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.logCode(0)
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.log()
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.log()
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.log()
        DebugLog.log()
        DebugLog.logCode(0)
        DebugLog.logCode(0)
        DebugLog.log()
    }
}
