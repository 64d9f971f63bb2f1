package com.jalnodex.core

import android.content.SharedPreferences

object _JalnoDexCore {
    /** Set by the app from its Context. */
    lateinit var sharedPreferences: SharedPreferences

    /** Sends [alias] to the back end; [SetAliasCallback] takes its answer. */
    fun setAlias(alias: String?) {
        JalnoDexServer.setAlias(alias, SetAliasCallback(alias, sharedPreferences))
    }
}
