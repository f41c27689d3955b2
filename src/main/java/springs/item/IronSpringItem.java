/*
 * Defines armor leggings that only change appearance and tooltip. An anonymous IArmorMaterial
 * returns zeros and fixed values, and a Leggings subclass gives the spring leg model, texture path
 * and tooltip key. Unlike the other spring leggings, it does not override onArmorTick, so wearing
 * it runs no procedure from this code.
 */
package springs.item;

import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public abstract class IronSpringItem extends ArmorItem {
	public IronSpringItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier 0 zeroes every entry; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 maps to 0 here.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Passing an empty array yields an ingredient with no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_spring";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends IronSpringItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpringsModTabs.TAB_SPRINGS));
		}

		/**
		 * Each call allocates a BipedModel and two ModelSpring instances, keeping one leg part
		 * from each. The remaining three fields track the living entity and the passed default
		 * model.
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
		 * Calls the superclass first, so its tooltip lines come before the one added here.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.springs.iron_spring_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "springs:textures/entities/texture_iron_spring.png";
		}
	}
}
