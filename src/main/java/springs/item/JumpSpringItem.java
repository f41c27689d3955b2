/*
 * Defines armor leggings whose anonymous IArmorMaterial yields only zeros and fixed values. The
 * Leggings subclass provides the spring leg model, texture path and tooltip key. On every armor
 * tick it forwards the wearing player to Jump_spring_effectProcedure, so changes to the jump
 * behaviour belong in that procedure rather than in this material.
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
import springs.procedures.Jump_spring_effectProcedure;

public abstract class JumpSpringItem extends ArmorItem {
	public JumpSpringItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 0, so every in-range slot index yields 0; for
				// example, index 3 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A table of four zeros, so this value is 0 for each slot index 0 to 3.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Created from an empty ItemStack array, so the ingredient holds no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jump_spring";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends JumpSpringItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpringsModTabs.TAB_SPRINGS));
		}

		/**
		 * A new BipedModel is built per call, with its two leg parts taken from separate new
		 * ModelSpring instances. Three further fields are copied from the entity and _default, so
		 * the model follows the wearer's current state.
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
		 * The superclass lines are added first, then the single translated description line.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.springs.jump_spring_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "springs:textures/entities/texture_jump_spring.png";
		}

		/**
		 * Only the player reaches the procedure; the stack and world arguments are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Jump_spring_effectProcedure.execute(entity);
		}
	}
}
