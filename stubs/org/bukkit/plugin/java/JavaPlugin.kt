// Stands in for Paper's API.
package org.bukkit.plugin.java

abstract class JavaPlugin {
    val logger = java.util.logging.Logger.getGlobal()
    open fun onEnable() {}
    open fun onDisable() {}
}
