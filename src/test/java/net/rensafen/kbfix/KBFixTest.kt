/*
 * Enables the plugin, feeds knockback events built from given inputs to the first listener it
 * registered, and compares the vertical accelerations left afterwards with expected values.
 */
package net.rensafen.kbfix

import com.destroystokyo.paper.event.entity.EntityKnockbackByEntityEvent
import org.bukkit.Bukkit

class KBFixTest {
    fun testKnockback() {
        KBFix().onEnable()
        fun y(velocityY: Double, strength: Float, accelerationY: Double) =
            EntityKnockbackByEntityEvent(velocityY, strength, accelerationY).also((Bukkit.listeners[0] as Listener)::onEntityKnockback).acceleration.y
        // check throws IllegalStateException if any of the four results differs.
        check(listOf(y(0.0, 0.4f, -0.2), y(0.0, 0.4f, 0.6), y(0.0, 0.5f, -0.2), y(0.1, 0.4f, -0.2)) == listOf(0.4, 0.6, 0.004, -0.2))
    }
}
