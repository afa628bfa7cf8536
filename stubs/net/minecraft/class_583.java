// Stand-in for the game's entity model.
package net.minecraft;

public class class_583<S> {
}
