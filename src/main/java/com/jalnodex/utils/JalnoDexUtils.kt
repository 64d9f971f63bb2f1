/*
 * Writes debug-level messages to the Android log under the tag "JalnoDex".
 */
package com.jalnodex.utils

import android.util.Log

/** Logging for JalnoDex. */
object JalnoDexUtils {
    fun jalnoDexLog(msg: String) {
        Log.d("JalnoDex", msg)
    }
}
