package unnamed

import android.content.SharedPreferences

/** Gives the SharedPreferences a migration reads from. */
fun interface SharedPrefsProvider : () -> SharedPreferences
