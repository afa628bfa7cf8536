// Stand-in for the accessories mod's path to a slot.
package io.wispforest.accessories.api.slot;

public record SlotPath(int index) {
}
