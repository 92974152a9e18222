/*
 * Forge mod entry class whose constructor hands the mod event bus to
 * PrimitivetoolsModItems.REGISTRY, so that registry is registered as the mod loads.
 */
package net.cyrirel.primitivetools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyrirel.primitivetools.init.PrimitivetoolsModItems;

@Mod("primitivetools")
public class PrimitivetoolsMod {
    public PrimitivetoolsMod() {
        PrimitivetoolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
