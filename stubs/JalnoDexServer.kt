// Stand-in for the JalnoDex back end, which can't be had here.
package com.jalnodex.core

object JalnoDexServer {
    fun setAlias(alias: String?, callback: (Boolean, List<Map<*, *>>?) -> Unit) {
        callback(true, listOf(mapOf("aliasID" to alias)))
    }
}
