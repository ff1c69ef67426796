/*
 * Mod entry class whose constructor passes TaxtbModPaintings.REGISTRY to register along with the
 * mod event bus.
 */
package tax.taknax.taxtb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import tax.taknax.taxtb.init.TaxtbModPaintings;

@Mod("taxtb")
public class TaxtbMod {
    
    public TaxtbMod() {
        TaxtbModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
}
