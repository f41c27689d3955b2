/*
 * Sets up a deferred item register under the "springs" namespace and adds six leggings entries.
 * Each entry's supplier builds the matching Leggings subclass. The suppliers run when the register
 * is fired for items, not when this class loads. So every Leggings constructor, and its read of
 * SpringsModTabs.TAB_SPRINGS, happens at that later point, and each RegistryObject resolves to its
 * item only after that.
 */
package springs.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import springs.item.BedrockSpringItem;
import springs.item.DiggingSpringItem;
import springs.item.IronSpringItem;
import springs.item.JumpSpringItem;
import springs.item.SmoothFallSpringItem;
import springs.item.SpeedSpringItem;

public class SpringsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "springs");
	/**
	 * This entry also supplies the icon stack for the creative tab built in SpringsModTabs, so the
	 * tab icon depends on its registration.
	 */
	public static final RegistryObject<Item> SPEED_SPRING_LEGGINGS = REGISTRY.register("speed_spring_leggings", () -> new SpeedSpringItem.Leggings());
	public static final RegistryObject<Item> JUMP_SPRING_LEGGINGS = REGISTRY.register("jump_spring_leggings", () -> new JumpSpringItem.Leggings());
	public static final RegistryObject<Item> SMOOTH_FALL_SPRING_LEGGINGS = REGISTRY.register("smooth_fall_spring_leggings", () -> new SmoothFallSpringItem.Leggings());
	public static final RegistryObject<Item> DIGGING_SPRING_LEGGINGS = REGISTRY.register("digging_spring_leggings", () -> new DiggingSpringItem.Leggings());
	public static final RegistryObject<Item> IRON_SPRING_LEGGINGS = REGISTRY.register("iron_spring_leggings", () -> new IronSpringItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_SPRING_LEGGINGS = REGISTRY.register("bedrock_spring_leggings", () -> new BedrockSpringItem.Leggings());
}
