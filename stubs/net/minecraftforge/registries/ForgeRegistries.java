// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.decoration.PaintingVariant;

public interface ForgeRegistries {
    /**
     * A plain mutable map keyed by "modid:name" strings, unlike Forge's registry keyed by
     * ResourceLocation.
     */
    Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
