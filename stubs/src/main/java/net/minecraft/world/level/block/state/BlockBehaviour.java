// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
public abstract class BlockBehaviour {
	protected final String descriptionId;
	protected final float explosionResistance;
	protected final Optional<ResourceKey<LootTable>> drops;
	protected BlockBehaviour(Properties properties) {
		Identifier id = properties.id.identifier();
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.namespace() + "." + id.path();
		this.explosionResistance = properties.explosionResistance;
		this.drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path())));
	}
	public final Optional<ResourceKey<LootTable>> getLootTable() { return drops; }
	// What nothing here reads (map colour, sound, instrument, hardness, tool requirement) is taken and dropped.
	public static class Properties {
		private ResourceKey<Block> id;
		private String descriptionId;
		private Optional<ResourceKey<LootTable>> drops;
		private float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
