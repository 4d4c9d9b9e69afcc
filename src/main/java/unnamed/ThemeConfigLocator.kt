/*
 * Builds the absolute path of a JSON theme config file inside the app's private files directory.
 * Kotlin runs the object's init block, with its fixed run of ClassInitHook calls, before the first
 * call to getThemeConfigPath returns.
 */
package unnamed

import android.content.Context

import java.io.File

object ThemeConfigLocator {

	// Hook calls made once when the class loads, in this fixed order
	init {
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run()
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run()
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run()
		ClassInitHook.run(0)
		ClassInitHook.run(0)
		ClassInitHook.run(0)
	}

	fun getThemeConfigPath(context: Context): String {
		// Only computes the path: neither the tyTheme directory nor the file is created or checked
		// for existence, so callers must handle a missing file.
		val themeDir = File(context.filesDir, "tyTheme")
		return File(themeDir, "ui_theme_config.json").absolutePath
	}
}
