/*
 * Holds the mod's item instances, created once at class load.
 */
package de.mivovan.common.registry;

import net.minecraft.class_1792;

public final class ModItems {
    public static final class_1792 CLIMBING_CLAWS = new class_1792();

    private ModItems() {
    }
}
