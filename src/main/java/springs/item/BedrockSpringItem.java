/*
 * Defines armor leggings whose material is an anonymous IArmorMaterial built in the base
 * constructor. The Leggings subclass adds the spring leg model, a texture path, a tooltip line and
 * a per-tick effect. Unlike the other spring items in this package, both slot tables here yield
 * nonzero values, and func_77636_d returns true. On each armor tick the wearing player is handed
 * to Bedrock_Spring_EffectProcedure.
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
import springs.procedures.Bedrock_Spring_EffectProcedure;

public abstract class BedrockSpringItem extends ArmorItem {
	public BedrockSpringItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 100:
				// index 0 gives 1300, 1 gives 1500, 2 gives 1600 and 3 gives 1100. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 yields a nonzero value, 10; indices 0, 2 and 3 give 0.
				return new int[]{0, 10, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Built from an empty stack array, so the ingredient lists no item stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_spring";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends BedrockSpringItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpringsModTabs.TAB_SPRINGS));
		}

		/**
		 * Each call builds a new BipedModel and swaps in the leg parts of two fresh ModelSpring
		 * instances. It copies one field from _default and two from the entity, so the returned
		 * model follows the wearer's state at that call.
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

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.springs.bedrock_spring_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "springs:textures/entities/texture_bedrock_spring.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			Bedrock_Spring_EffectProcedure.execute(entity);
		}
	}
}
