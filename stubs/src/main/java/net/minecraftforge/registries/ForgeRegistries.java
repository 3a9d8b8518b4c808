// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Biomes and sounds are preloaded with just three vanilla entries each, far fewer than the
		// game's full sets.
		for (String biome : List.of("plains", "desert", "forest")) BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : List.of("ambient", "hurt", "death")) SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.zombie." + sound)));
	}
}
