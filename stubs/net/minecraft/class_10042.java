// Stand-in for the game's living-entity render state, holding accessories data.
package net.minecraft;

import io.wispforest.accessories.api.client.RenderStateStorage;

public class class_10042 extends RenderStateStorage {
    public int field_61821;
    public int light;
}
