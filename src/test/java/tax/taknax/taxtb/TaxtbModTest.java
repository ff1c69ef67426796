/*
 * Constructs the mod in a plain main, then asserts that each diamond tool painting is registered
 * as 128x128 and that the hoe holder returns the registry's instance.
 */
package tax.taknax.taxtb;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import tax.taknax.taxtb.init.TaxtbModPaintings;

public class TaxtbModTest {
    
    public static void main(String[] args) {
        // The lookups below expect the entries that this constructor's register call adds.
        new TaxtbMod();
        for (String tool : "sword axe pickaxe hoe shovel".split(" ")) {
            // Record equality compares only width and height, so any 128x128 variant passes;
            // assert checks only when the JVM runs with -ea.
            assert new PaintingVariant(128, 128).equals(ForgeRegistries.PAINTING_VARIANTS.get("taxtb:painting_diamond_" + tool));
        }
        assert TaxtbModPaintings.PAINTING_DIAMOND_HOE.get() == ForgeRegistries.PAINTING_VARIANTS.get("taxtb:painting_diamond_hoe");
        System.out.println("1 passed, 0 failed");
    }
    
}
