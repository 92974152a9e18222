/*
 * A plain item built from default properties; it adds no behaviour of its own.
 */
package net.cyrirel.primitivetools.item;

import net.minecraft.world.item.Item;

public class FlintHatchetItem extends Item {
    public FlintHatchetItem() {
        super(new Item.Properties());
    }
}
