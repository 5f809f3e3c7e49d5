/*
 * Adds a per-instance dimension-type reference to NoiseGeneratorSettings and wraps its surfaceRule
 * method. Callers set the reference through setredDimensionTypeReference. Once it is non-null,
 * each later surfaceRule call returns the original rule passed through
 * RedModBiomes.adaptSurfaceRule; before that, the rule comes back unchanged. The setter must
 * therefore run before rules are read.
 */
package net.mcreator.red.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.red.init.RedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RedModBiomes.RedModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> red_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original always runs first; adaptation only transforms its result.
		SurfaceRules.RuleSource retval = original.call();
		if (red_dimensionTypeReference != null)
			retval = RedModBiomes.adaptSurfaceRule(retval, red_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setredDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.red_dimensionTypeReference = dimensionType;
	}
}
