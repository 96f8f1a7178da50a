/*
 * Applies two effects to an entity read from a dependency map. It calls func_70015_d(4) on any
 * Entity. Only for an EntityLivingBase, it then adds a PotionEffect of MobEffects.field_76421_d
 * lasting 60 ticks at amplifier 0, with both boolean flags false.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureRainbowDiamondSwordMobIsHitWithTool extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureRainbowDiamondSwordMobIsHitWithTool(ElementsFTsAwesomerMod instance) {
		super(instance, 675);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" is logged and ends the call, while a non-Entity value would fail at
		// the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowDiamondSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(4);
		// Non-living entities get only the func_70015_d call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0, (false), (false)));
	}
}
