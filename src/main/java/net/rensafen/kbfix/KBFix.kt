/*
 * Plugin entry point: on enable, registers the knockback listener and logs readiness.
 */
package net.rensafen.kbfix

import org.bukkit.Bukkit
import org.bukkit.plugin.java.JavaPlugin

class KBFix : JavaPlugin() {
    override fun onEnable() {
        Bukkit.getPluginManager().registerEvents(Listener(), this)
        logger.info("Ready!")
    }

    override fun onDisable() {}
}
