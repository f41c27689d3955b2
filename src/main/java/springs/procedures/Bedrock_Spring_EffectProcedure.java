/*
 * Gives a living entity fourteen effects from Effects at once, each lasting a single tick, with
 * amplifiers from 5 to 100. Every grant sits behind the same check, so a non-living entity, or one
 * whose field_70170_p returns true from func_201670_d, receives none of them.
 */
package springs.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Bedrock_Spring_EffectProcedure {
	/**
	 * Accepts any Entity, and a null argument returns before any cast or field access happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The EffectInstance arguments are the effect, its duration in ticks and its amplifier, so
		// 1 and 15 mean one tick at amplifier 15. The guard is repeated before every call, so
		// deleting one guard and call removes only that single effect.
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 15));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 7));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 10));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 10));
		// Amplifier 100 is far above the others here, and since amplifier n shows as effect level
		// n plus one, this grants level 101.
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 100));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 5));
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 10));
		// This is the last of the fourteen grants, again at amplifier 100. Because every duration
		// is one tick, the whole set lapses almost at once unless execute runs again.
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1, 100));
	}
}
