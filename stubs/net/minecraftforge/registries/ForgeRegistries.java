// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public record ForgeRegistries(Map<ResourceLocation, Block> entries) {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries(new LinkedHashMap<>());
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    /**
     * An unknown id gives null here, whereas Forge's block registry gives its default, air.
     */
    public Block getValue(ResourceLocation id) { return entries.get(id); }
}
