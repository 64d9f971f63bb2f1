package com.jalnodex.utils

import android.os.Handler
import android.os.Looper

object TaskUtils {
    /** Runs [task] on the main looper after [delay] milliseconds. */
    fun run(delay: Long, task: Runnable) {
        Handler(Looper.getMainLooper()).postDelayed(task, delay)
    }
}
