// Stand-in for the accessories mod's render state keys.
package io.wispforest.accessories.api.client;

import io.wispforest.accessories.api.slot.SlotPath;
import net.minecraft.*;

public interface AccessoriesRenderStateKeys {
    Class<class_1306> ARM = class_1306.class;
    Class<class_10444> ITEM_STACK_STATE = class_10444.class;
    Class<SlotPath> SLOT_PATH = SlotPath.class;
}
