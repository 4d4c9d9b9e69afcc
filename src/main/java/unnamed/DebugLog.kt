package unnamed

import android.util.Log

/**
 * Writes one debug line under [TAG] for each call.
 */
object DebugLog {

	const val TAG = "DebugLog"

	fun log() {
		Log.d(TAG, "log")
	}

	fun logCode(code: Int) {
		Log.d(TAG, "code $code")
	}
}
