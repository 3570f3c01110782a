// Stands in for Paper's API.
package com.destroystokyo.paper.event.entity

/**
 * Holds only y, unlike Bukkit's three-axis Vector.
 */
class Vector(@JvmField var y: Double) { fun setY(y: Double) { this.y = y } }
class Entity(val velocity: Vector)
class EntityKnockbackByEntityEvent(velocityY: Double, val knockbackStrength: Float, accelerationY: Double) {
    val entity = Entity(Vector(velocityY))
    val acceleration = Vector(accelerationY)
}
