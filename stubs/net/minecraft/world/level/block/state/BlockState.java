// Stand-in for Minecraft's BlockState: a block and its property values; tags come from data/.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return m_60734_.m_6943_(this, mirror); }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }

	/**
	 * Finds the quoted block id in the tag file's text; nested tags are not followed, unlike
	 * Minecraft.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = tag.location();
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.BLOCKS.getKey(m_60734_) + "\"");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
