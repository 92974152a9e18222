/*
 * Declares the mod's items as deferred registrations under the "primitivetools" namespace: each
 * entry stores a supplier, so the item object is built later by the registry rather than when this
 * class loads.
 */
package net.cyrirel.primitivetools.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyrirel.primitivetools.item.FlintHatchetItem;
import net.cyrirel.primitivetools.item.FlintSpadeItem;
import net.cyrirel.primitivetools.item.PlantFibersItem;

public class PrimitivetoolsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primitivetools");
    /**
     * The full registry id joins namespace and path, e.g. "primitivetools:flint_hatchet";
     * duplicate paths in one DeferredRegister are rejected.
     */
    public static final RegistryObject<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", () -> new FlintHatchetItem());
    public static final RegistryObject<Item> PLANT_FIBERS = REGISTRY.register("plant_fibers", () -> new PlantFibersItem());
    public static final RegistryObject<Item> FLINT_SPADE = REGISTRY.register("flint_spade", () -> new FlintSpadeItem());
}
