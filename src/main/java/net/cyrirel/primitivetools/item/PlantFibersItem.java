/*
 * Defines a plain item with no behaviour beyond its construction properties.
 */
package net.cyrirel.primitivetools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantFibersItem extends Item {
    public PlantFibersItem() {
        // Each chained call returns the same Properties builder, so all settings reach the Item
        // constructor together.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
