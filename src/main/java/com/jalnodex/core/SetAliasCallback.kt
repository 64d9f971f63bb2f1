/*
 * Handles the result of an alias request: a failure schedules a SetAliasRetry after 2000 ms, while
 * a success stores or clears the saved "aliasID" and logs it.
 */
package com.jalnodex.core

import android.content.SharedPreferences
import com.jalnodex.utils.TaskUtils
import com.jalnodex.utils.JalnoDexUtils

/**
 * Callback for [_JalnoDexCore.setAlias].
 * Save aliasID to sharedPreferences, or remove it when alias is null.
 * */
class SetAliasCallback(private val alias: String?, private val sharedPreferences: SharedPreferences) :
    ((Boolean, List<Map<*, *>>?) -> Unit) {
    override fun invoke(isSuccess: Boolean, results: List<Map<*, *>>?) {
        if (!isSuccess) {
            // alias failed, retry
            TaskUtils.run(2 * 1000L, SetAliasRetry(alias))
        } else {
            if (alias == null) {
                sharedPreferences.edit().remove("aliasID").apply()
            } else {
                // On success with a non-null alias, results must be non-null and non-empty; the
                // stored value is the first map's "aliasID" entry, not the alias argument.
                sharedPreferences.edit().putString("aliasID",
                    results!!.first()["aliasID"].toString()).apply()
            }

            JalnoDexUtils.jalnoDexLog("Alias update success [$alias]")
        }
    }
}
