// Stand-in for the game's display context: field_4323 left hand, field_4320 right hand.
package net.minecraft;

public enum class_811 {
    field_4323, field_4320
}
