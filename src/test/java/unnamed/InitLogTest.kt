/*
 * Robolectric tests that trigger code and compare the DebugLog lines it wrote, each turned into
 * one digit, against an expected call sequence.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class InitLogTest {

	/** The log lines under DebugLog's tag, as the calls written: 1 for log(), 0 for logCode(0). */
	private fun calls() = ShadowLog.getLogsForTag(DebugLog.TAG).joinToString("") {
		// getValue throws for any other message, so a logCode call with a nonzero code fails the
		// test.
		mapOf("log" to "1", "code 0" to "0").getValue(it.msg)
	}

	@Test
	fun firstUseOfThumbnailStatusSwitchMapLogsItsCallsInOrder() {
		// Touching the object runs its initializer, which makes the logged calls.
		ThumbnailStatusSwitchMap.hashCode()
		assertEquals("0110101010001100111010111011001", calls())
	}

	@Test
	fun themeConfigPathComesAfterTheHookCalls() {
		val context = RuntimeEnvironment.getApplication()
		val path = ThemeConfigLocator.getThemeConfigPath(context)
		assertEquals(File(context.filesDir, "tyTheme/ui_theme_config.json").absolutePath, path)
		// Looking up the path must not create the directory.
		assertFalse(File(context.filesDir, "tyTheme").exists())
		assertEquals("1010100101010101110110011100101101000", calls())
	}
}
