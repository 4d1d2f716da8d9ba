/*
 * Reads and writes booleans and strings in one app-private SharedPreferences file, under a closed
 * set of keys whose names are decoded at runtime.
 */
package io.dorrera.twentyone

import android.content.Context
import com.decryptstringmanager.DecryptString

class Preferences(context: Context) {
    companion object {
        private val PREFS_NAME = DecryptString.decryptString("e4b927691455f470747163ad4f465028ba53f1fd0ceb3a3aa7f37f7ebf7971c5")

        /**
         * Being sealed, only the objects declared here can be passed as keys.
         */
        sealed class PrefKey(val key: String) {
            object DEEP_LINK_PREF_KEY : PrefKey(DecryptString.decryptString("e4b927691455f470747163ad4f465028ba53f1fd0ceb3a3aa7f37f7ebf7971c5"))
            object SHOW_WEB_VIEW_PREF_KEY : PrefKey(DecryptString.decryptString("e4b927691455f470747163ad4f465028fea9dd86ac4bd0128f705c02827ccd04"))
        }
    }

    private val preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A missing key reads as true, so a flag counts as on until written false.
     */
    fun readBoolean(prefKey: PrefKey): Boolean = preferences.getBoolean(prefKey.key, true)

    /**
     * A missing key and a stored null both yield the empty string, so callers never get null.
     */
    fun readString(prefKey: PrefKey): String = preferences.getString(prefKey.key, "") ?: ""

    /**
     * apply updates memory at once and persists to disk asynchronously.
     */
    fun writeBoolean(prefKey: PrefKey, value: Boolean) = preferences.edit().putBoolean(prefKey.key, value).apply()

    fun writeString(prefKey: PrefKey, value: String) = preferences.edit().putString(prefKey.key, value).apply()
}
