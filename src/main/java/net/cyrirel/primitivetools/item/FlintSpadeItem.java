/*
 * A plain item with default properties and no overridden behaviour of its own.
 */
package net.cyrirel.primitivetools.item;

import net.minecraft.world.item.Item;

public class FlintSpadeItem extends Item {
    public FlintSpadeItem() {
        super(new Item.Properties());
    }
}
