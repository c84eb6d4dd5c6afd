/*
 * Wraps one private SharedPreferences file, opened once by initialize, behind typed getters that
 * return the caller's default for an absent key.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads the app's stored settings. initialize must run first, as MyApplication.onCreate does.
 */
object SharedPreferencesHelper {
    /**
     * MyApplicationTest writes to this same file name to seed values before it restarts the app.
     */
    private const val PREFS_NAME = "app_prefs"
    /**
     * Any getter called before initialize throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun initialize(context: Context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)
}
