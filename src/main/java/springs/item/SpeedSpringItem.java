/*
 * Defines armor leggings with an anonymous IArmorMaterial of zeros and fixed values. The Leggings
 * subclass adds the spring leg model, texture path and tooltip key, and calls
 * Speed_spring_effectProcedure with the wearing player on each armor tick. A stack of this item is
 * also the icon of the creative tab in SpringsModTabs.
 */
package springs.item;

import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import springs.client.model.ModelSpring;
import springs.init.SpringsModTabs;
import springs.procedures.Speed_spring_effectProcedure;

public abstract class SpeedSpringItem extends ArmorItem {
	public SpeedSpringItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Because of the factor 0, every in-range slot index returns 0; for example, index
				// 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so no slot index yields a nonzero value.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The ingredient comes from an empty stack array and lists no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_spring";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends SpeedSpringItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpringsModTabs.TAB_SPRINGS));
		}

		/**
		 * Builds a new BipedModel on every call and fills its legs from two new ModelSpring
		 * instances. It copies the remaining three fields from the entity and _default, so the
		 * model tracks the wearer's current state.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_178722_k = new ModelSpring().left_leg;
			armorModel.field_178721_j = new ModelSpring().right_leg;
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		/**
		 * Superclass tooltip lines are added before this item's own description line.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.springs.speed_spring_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "springs:textures/entities/texture_speed_spring.png";
		}

		/**
		 * The procedure receives only the player; the stack and world are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Speed_spring_effectProcedure.execute(entity);
		}
	}
}
