/*
 * Enforces a minimum upward push on entities knocked back by another entity, unless they are
 * already rising.
 */
package net.rensafen.kbfix

import com.destroystokyo.paper.event.entity.EntityKnockbackByEntityEvent
import org.bukkit.event.EventHandler
import kotlin.math.max

class Listener: org.bukkit.event.Listener {
    @EventHandler
    fun onEntityKnockback(event: EntityKnockbackByEntityEvent) {
        // Entities already moving upward keep their knockback unchanged
        if (event.entity.velocity.y > 0) return
        // Strength of exactly 0.4 floors vertical acceleration at 0.4 (so 0.1 becomes 0.4), while
        // any other strength floors it at 0.004.
        if (event.knockbackStrength == 0.4f) {
            event.acceleration.setY(max(0.4, event.acceleration.y))
        } else {
            event.acceleration.setY(max(0.004, event.acceleration.y))
        }
    }
}
