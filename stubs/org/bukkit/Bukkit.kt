// Stands in for Paper's API.
package org.bukkit

object Bukkit {
    val listeners = ArrayList<Any>()
    fun getPluginManager() = this
    fun registerEvents(listener: Any, plugin: Any) { listeners += listener }
}
