package unnamed

/**
 * Hands each hook call on to [DebugLog], so that every call is one debug line.
 */
object ClassInitHook {

	fun run() = DebugLog.log()

	fun run(code: Int) = DebugLog.logCode(code)
}
