/*
 * Runs the mod outside the game and prints what each registered item shows and gives. Constructing
 * SpringsMod attaches its item register to the shared mod bus, so the register event posted next
 * is what fills ForgeRegistries.ITEMS. Each item is then inspected and ticked on a fresh
 * server-side player, with and without it, and a client-side player ends the run.
 */
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import springs.SpringsMod;
import springs.init.SpringsModItems;

/** Does the loader's part: starts the mod, fires the item register event, then shows each leggings at work. */
public class SpringsExample {
	public static void main(String[] args) {
		new SpringsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(id);
			ItemStack stack = new ItemStack(item);
			List<ITextComponent> tooltip = new ArrayList<>();
			// The item adds the lines itself; an item that adds none makes get(0) below throw
			// IndexOutOfBoundsException.
			item.func_77624_a(stack, null, tooltip, null);
			String texture = item.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null);
			System.out.println(id + " in tab " + item.func_77640_w().func_242392_c().getString() + ": max damage " + item.func_77612_l()
					+ ", armour " + item.func_200881_e() + ", glint " + item.func_77636_d(stack));
			System.out.println("  tooltip: " + tooltip.get(0).getString());
			System.out.println("  texture: " + texture + ", in the resources: "
					+ (SpringsExample.class.getResource("/assets/" + texture.replace(':', '/')) != null));
			PlayerEntity player = new PlayerEntity(new World(false));
			player.func_184201_a(EquipmentSlotType.LEGS, stack);
			// The tick counts effects down before calling onArmorTick on each equipped stack, so
			// the effects printed are the ones the leggings just gave.
			player.func_70071_h_();
			System.out.println("  worn, one tick: " + effects(player));
			// The empty stack holds no item, so the next tick only counts down what the first one
			// gave.
			player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
			player.func_70071_h_();
			System.out.println("  taken off, one tick: " + effects(player));
		}
		PlayerEntity client = new PlayerEntity(new World(true));
		client.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SpringsModItems.SPEED_SPRING_LEGGINGS.get()));
		client.func_70071_h_();
		System.out.println("Speed spring leggings worn in a client-side world, one tick: " + effects(client));
	}

	static List<String> effects(PlayerEntity player) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c());
		return effects;
	}
}
