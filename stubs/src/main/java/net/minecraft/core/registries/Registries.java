// Stand-in for Minecraft's Registries
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Typed ResourceKey<Object> here; Minecraft types these keys by registry.
	 */
	public static final ResourceKey<Object> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension")), f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
