/*
 * Gives a living entity Effects.field_76424_c for a single tick at amplifier 10. Null entities and
 * those whose field_70170_p returns true from func_201670_d get nothing.
 */
package springs.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Speed_spring_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 10));
	}
}
