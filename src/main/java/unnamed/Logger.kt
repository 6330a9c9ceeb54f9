package unnamed

/** Writes the app's warning lines to the Android log. */
object Logger {
    fun w(message: String) {
        android.util.Log.w("Renrevan", message)
    }
}
