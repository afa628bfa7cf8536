/*
 * Registers client rendering for the climbing claws: registerRenderers binds
 * ModItems.CLIMBING_CLAWS, under an identifier built from "climbingclaws" and "climbing_claws", to
 * ClimbingClawsAccessoryRenderer through its constructor reference.
 */
package de.mivovan.compat.accessories.client;

import de.mivovan.common.registry.ModItems;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;

import net.minecraft.class_2960;

public final class AccessoriesClientCompat {
    public static final String ACCESSORIES_MOD_ID = "accessories";

    private AccessoriesClientCompat() {
    }

    public static void registerRenderers() {
        AccessoriesRendererRegistry.bindItemToRenderer(
                ModItems.CLIMBING_CLAWS,
                class_2960.method_60655("climbingclaws", "climbing_claws"),
                ClimbingClawsAccessoryRenderer::new);
    }
}
