/*
 * Declares five painting variants for the "taxtb" namespace through one Forge deferred register.
 * Each field is a lazy handle whose variant is built only after REGISTRY is attached to the mod
 * event bus.
 */
package tax.taknax.taxtb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxtbModPaintings {
    
    /**
     * Entry names below join this namespace into ids such as taxtb:painting_diamond_sword.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taxtb");
    
    /**
     * Size is in pixels at 16 per block, so 128 by 128 hangs as an 8 by 8 block painting, like the
     * other four.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_DIAMOND_SWORD =
            REGISTRY.register("painting_diamond_sword", () -> new PaintingVariant(128, 128));
    
    public static final RegistryObject<PaintingVariant> PAINTING_DIAMOND_AXE =
            REGISTRY.register("painting_diamond_axe", () -> new PaintingVariant(128, 128));
    
    public static final RegistryObject<PaintingVariant> PAINTING_DIAMOND_PICKAXE =
            REGISTRY.register("painting_diamond_pickaxe", () -> new PaintingVariant(128, 128));
    
    public static final RegistryObject<PaintingVariant> PAINTING_DIAMOND_HOE =
            REGISTRY.register("painting_diamond_hoe", () -> new PaintingVariant(128, 128));
    
    public static final RegistryObject<PaintingVariant> PAINTING_DIAMOND_SHOVEL =
            REGISTRY.register("painting_diamond_shovel", () -> new PaintingVariant(128, 128));
    
}
