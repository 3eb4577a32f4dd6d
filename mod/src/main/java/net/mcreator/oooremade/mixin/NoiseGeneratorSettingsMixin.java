/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension-type holder has been stored
 * through the setter, the rule from the wrapped method is passed through
 * OooRemadeModBiomes.adaptSurfaceRule before being returned. While no holder is stored, the
 * original rule comes back unchanged.
 */
package net.mcreator.oooremade.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oooremade.init.OooRemadeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OooRemadeModBiomes.OooRemadeModNoiseGeneratorSettings {

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adaptation is redone on every call, and storing null later brings back the
		// unmodified rule.
		if(ooo_remade_dimensionTypeReference != null) {
			retval = OooRemadeModBiomes.adaptSurfaceRule(retval, ooo_remade_dimensionTypeReference);
		}
		return retval;
	}

	@Unique
	private Holder<DimensionType> ooo_remade_dimensionTypeReference;

	@Override
	public void setooo_remadeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ooo_remade_dimensionTypeReference = dimensionType;
	}

}
