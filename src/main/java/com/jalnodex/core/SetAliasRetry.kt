package com.jalnodex.core

/** Sets the same [alias] again after [_JalnoDexCore.setAlias] failed. */
class SetAliasRetry(private val alias: String?) : Runnable {
    override fun run() {
        _JalnoDexCore.setAlias(alias)
    }
}
