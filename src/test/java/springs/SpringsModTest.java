/*
 * Checks the mod against the stubs, with every test sharing the items that load builds once by
 * constructing the mod and posting the item register event. Each test walks IDS and fetches items
 * through item(id), covering registration and tab, armour stats and glint, language text, texture
 * paths, the worn model, and the effects one tick gives on each side.
 */
package springs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import springs.init.SpringsModTabs;

class SpringsModTest {
	/**
	 * The registration test requires exactly these ids, and the effects test looks each one up in
	 * its map, so a new item needs an entry in both.
	 */
	static final List<String> IDS = Arrays.asList("speed_spring_leggings", "jump_spring_leggings", "smooth_fall_spring_leggings",
			"digging_spring_leggings", "iron_spring_leggings", "bedrock_spring_leggings");

	@BeforeAll
	static void load() {
		new SpringsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("springs", id));
	}

	@Test
	void registersTheSixLeggingsInTheSpringsTab() {
		List<String> ids = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> ids.add(id.toString()));
		// Removing each expected id and then requiring an empty remainder catches both missing and
		// extra registrations.
		IDS.forEach(id -> assertTrue(ids.remove("springs:" + id), id));
		assertEquals(Arrays.asList(), ids);
		for (String id : IDS)
			assertSame(SpringsModTabs.TAB_SPRINGS, item(id).func_77640_w(), id);
		assertEquals("Springs", SpringsModTabs.TAB_SPRINGS.func_242392_c().getString());
		assertFalse(SpringsModTabs.TAB_SPRINGS.hasSearchBar());
	}

	@Test
	void onlyBedrockHasDurabilityArmourAndGlint() {
		for (String id : IDS) {
			ArmorItem armour = (ArmorItem) item(id);
			boolean bedrock = id.startsWith("bedrock");
			assertEquals(EquipmentSlotType.LEGS, armour.func_185083_B_(), id);
			assertEquals(bedrock ? 1500 : 0, armour.func_77612_l(), id);
			assertEquals(bedrock ? 10 : 0, armour.func_200881_e(), id);
			// The stub's Item always returns false here, so bedrock's glint must come from the
			// mod's own override.
			assertEquals(bedrock, armour.func_77636_d(new ItemStack(armour)), id);
		}
	}

	@Test
	void tooltipAndNamesComeFromTheLanguageFile() {
		for (String id : IDS) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item(id).func_77624_a(new ItemStack(item(id)), null, tooltip, null);
			assertEquals(1, tooltip.size(), id);
			// A missing language entry makes getString return its key unchanged, so equality with
			// the key means the entry is absent.
			assertNotEquals("item.springs." + id + ".description_0", tooltip.get(0).getString());
			assertNotEquals("item.springs." + id, new TranslationTextComponent("item.springs." + id).getString());
		}
	}

	@Test
	void eachWornTextureIsInTheResources() {
		for (String id : IDS) {
			String texture = item(id).getArmorTexture(new ItemStack(item(id)), null, EquipmentSlotType.LEGS, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void wornModelHasSpringLegsAndTheWearersState() {
		PlayerEntity wearer = new PlayerEntity(new World(true));
		wearer.func_226284_e_(true);
		// Size 1.0 grows each default leg box by 1 on every side, to 6 wide and 14 tall, so
		// assertSpringLeg's 4 and 12 tell the spring legs from these.
		BipedModel standard = new BipedModel(1.0F);
		standard.field_217113_d = true;
		for (String id : IDS) {
			BipedModel model = item(id).getArmorModel(wearer, new ItemStack(item(id)), EquipmentSlotType.LEGS, standard);
			assertSpringLeg(1.9F, model.field_178722_k);
			assertSpringLeg(-1.9F, model.field_178721_j);
			// field_228270_o_ must follow the sneaking wearer and field_217113_d the default model
			// set above, while field_217114_e stays false.
			assertTrue(model.field_228270_o_, id);
			assertTrue(model.field_217113_d, id);
			assertFalse(model.field_217114_e, id);
		}
	}

	static void assertSpringLeg(float x, ModelRenderer leg) {
		assertEquals(x, leg.field_78800_c);
		assertEquals(12.0F, leg.field_78797_d);
		assertEquals(1, leg.field_78804_l.size());
		ModelRenderer.ModelBox box = leg.field_78804_l.get(0);
		// Width is the second corner minus the first: 2 - (-2) = 4 when no size is added.
		assertEquals(4.0F, box.field_78248_d - box.field_78252_a);
		assertEquals(12.0F, box.field_78249_e - box.field_78250_b);
	}

	@Test
	void effectsHoldWhileWornOnTheServerOnly() {
		Map<String, Map<Effect, Integer>> expected = new HashMap<>();
		expected.put("speed_spring_leggings", effects(Effects.field_76424_c, 10));
		expected.put("jump_spring_leggings", effects(Effects.field_76430_j, 5));
		expected.put("smooth_fall_spring_leggings", effects(Effects.field_204839_B, 1));
		expected.put("digging_spring_leggings", effects(Effects.field_76422_e, 5));
		expected.put("iron_spring_leggings", effects());
		expected.put("bedrock_spring_leggings", effects(Effects.field_76424_c, 15, Effects.field_76430_j, 7, Effects.field_76422_e, 10,
				Effects.field_76420_g, 10, Effects.field_76432_h, 10, Effects.field_76429_m, 10, Effects.field_76426_n, 10,
				Effects.field_76427_o, 10, Effects.field_76444_x, 10, Effects.field_76443_y, 10, Effects.field_188425_z, 100,
				Effects.field_204839_B, 5, Effects.field_206827_D, 10, Effects.field_220310_F, 100));
		for (String id : IDS) {
			PlayerEntity player = new PlayerEntity(new World(false));
			player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(item(id)));
			player.func_70071_h_();
			// Map equality compares entries regardless of order, so effects given in another order
			// still pass.
			assertEquals(expected.get(id), active(player), id);
			player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
			player.func_70071_h_();
			// In the stub a tick drops an effect once its countdown reaches 0, so this holds only
			// if each effect was given for at most 1 tick: 1 falls to 0 and is dropped, while 2
			// would fall to 1 and stay.
			assertEquals(effects(), active(player), id);

			PlayerEntity client = new PlayerEntity(new World(true));
			client.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(item(id)));
			client.func_70071_h_();
			// A client-side world (true) must give no effect at all.
			assertEquals(effects(), active(client), id);
			// Passing a null world and player only checks that the call returns without throwing.
			item(id).onArmorTick(new ItemStack(item(id)), null, null);
		}
	}

	/**
	 * Reads the arguments as effect, amplifier pairs: effects(field_76424_c, 10) gives a one-entry
	 * map of that effect to 10; an odd count throws ArrayIndexOutOfBoundsException and a wrong
	 * type ClassCastException.
	 */
	static Map<Effect, Integer> effects(Object... effectsAndAmplifiers) {
		Map<Effect, Integer> effects = new LinkedHashMap<>();
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			effects.put((Effect) effectsAndAmplifiers[i], (Integer) effectsAndAmplifiers[i + 1]);
		return effects;
	}

	/**
	 * Builds the same shape that effects() returns, effect to amplifier, so the two can be
	 * compared with equals.
	 */
	static Map<Effect, Integer> active(PlayerEntity player) {
		Map<Effect, Integer> active = new LinkedHashMap<>();
		for (EffectInstance effect : player.func_70651_bq())
			active.put(effect.func_188419_a(), effect.func_76458_c());
		return active;
	}
}
