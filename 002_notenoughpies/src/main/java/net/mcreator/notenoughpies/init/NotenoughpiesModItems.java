/*
 * Registers forty-seven items under the notenoughpies namespace. There are five names (apple,
 * potato, melon, carrot, pie) for each of diamond, emerald, iron, lapis, redstone, coal, quartz,
 * netherite and copper, plus a golden potato and a golden pie. Every entry goes into one
 * DeferredRegister, which keeps a supplier per name and builds the item only when the Forge item
 * registry event fires. Each public field is the handle through which other code reaches the built
 * item.
 */
package net.mcreator.notenoughpies.init;

import net.mcreator.notenoughpies.item.CoalAppleItem;
import net.mcreator.notenoughpies.item.CoalCarrotItem;
import net.mcreator.notenoughpies.item.CoalMelonItem;
import net.mcreator.notenoughpies.item.CoalPieItem;
import net.mcreator.notenoughpies.item.CoalPotatoItem;
import net.mcreator.notenoughpies.item.CopperAppleItem;
import net.mcreator.notenoughpies.item.CopperCarrotItem;
import net.mcreator.notenoughpies.item.CopperMelonItem;
import net.mcreator.notenoughpies.item.CopperPieItem;
import net.mcreator.notenoughpies.item.CopperPotatoItem;
import net.mcreator.notenoughpies.item.DiamondAppleItem;
import net.mcreator.notenoughpies.item.DiamondCarrotItem;
import net.mcreator.notenoughpies.item.DiamondMelonItem;
import net.mcreator.notenoughpies.item.DiamondPieItem;
import net.mcreator.notenoughpies.item.DiamondPotatoItem;
import net.mcreator.notenoughpies.item.EmeraldAppleItem;
import net.mcreator.notenoughpies.item.EmeraldCarrotItem;
import net.mcreator.notenoughpies.item.EmeraldMelonItem;
import net.mcreator.notenoughpies.item.EmeraldPieItem;
import net.mcreator.notenoughpies.item.EmeraldPotatoItem;
import net.mcreator.notenoughpies.item.GoldenPieItem;
import net.mcreator.notenoughpies.item.GoldenPotatoItem;
import net.mcreator.notenoughpies.item.IronAppleItem;
import net.mcreator.notenoughpies.item.IronCarrotItem;
import net.mcreator.notenoughpies.item.IronMelonItem;
import net.mcreator.notenoughpies.item.IronPieItem;
import net.mcreator.notenoughpies.item.IronPotatoItem;
import net.mcreator.notenoughpies.item.LapisAppleItem;
import net.mcreator.notenoughpies.item.LapisCarrotItem;
import net.mcreator.notenoughpies.item.LapisMelonItem;
import net.mcreator.notenoughpies.item.LapisPieItem;
import net.mcreator.notenoughpies.item.LapisPotatoItem;
import net.mcreator.notenoughpies.item.NetheriteAppleItem;
import net.mcreator.notenoughpies.item.NetheriteCarrotItem;
import net.mcreator.notenoughpies.item.NetheriteMelonItem;
import net.mcreator.notenoughpies.item.NetheritePieItem;
import net.mcreator.notenoughpies.item.NetheritePotatoItem;
import net.mcreator.notenoughpies.item.QuartzAppleItem;
import net.mcreator.notenoughpies.item.QuartzCarrotItem;
import net.mcreator.notenoughpies.item.QuartzMelonItem;
import net.mcreator.notenoughpies.item.QuartzPieItem;
import net.mcreator.notenoughpies.item.QuartzPotatoItem;
import net.mcreator.notenoughpies.item.RedstoneAppleItem;
import net.mcreator.notenoughpies.item.RedstoneCarrotItem;
import net.mcreator.notenoughpies.item.RedstoneMelonItem;
import net.mcreator.notenoughpies.item.RedstonePieItem;
import net.mcreator.notenoughpies.item.RedstonePotatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues all the registrations.
 */
public class NotenoughpiesModItems {
	/**
	 * Declared first because static fields initialize from top to bottom and each later field
	 * calls REGISTRY.register. If this line moved below them, the class would fail to load with a
	 * NullPointerException. The entries reach the game only after REGISTRY has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notenoughpies");
	/**
	 * The string is the path of the registry name, so this entry becomes
	 * notenoughpies:diamond_apple. It may use only lowercase letters, digits and the characters /
	 * . _ -, and reusing a name already given to this register throws IllegalArgumentException at
	 * class load. The lambda is stored, not run: the DiamondAppleItem object is built during the
	 * item registry event, and calling DIAMOND_APPLE.get() before then throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> DIAMOND_POTATO = REGISTRY.register("diamond_potato", () -> new DiamondPotatoItem());
	public static final RegistryObject<Item> DIAMOND_MELON = REGISTRY.register("diamond_melon", () -> new DiamondMelonItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> DIAMOND_PIE = REGISTRY.register("diamond_pie", () -> new DiamondPieItem());
	/**
	 * Emerald follows the diamond pattern in the same order: apple, potato, melon, carrot, pie.
	 */
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> EMERALD_POTATO = REGISTRY.register("emerald_potato", () -> new EmeraldPotatoItem());
	public static final RegistryObject<Item> EMERALD_MELON = REGISTRY.register("emerald_melon", () -> new EmeraldMelonItem());
	public static final RegistryObject<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", () -> new EmeraldCarrotItem());
	public static final RegistryObject<Item> EMERALD_PIE = REGISTRY.register("emerald_pie", () -> new EmeraldPieItem());
	/**
	 * Golden has two entries, a potato and a pie, so code that walks the materials cannot expect
	 * five items for each.
	 */
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_PIE = REGISTRY.register("golden_pie", () -> new GoldenPieItem());
	/**
	 * Iron repeats the diamond order. Each field name is the upper-case form of its registry name,
	 * which keeps lookups by field and by string aligned.
	 */
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> IRON_POTATO = REGISTRY.register("iron_potato", () -> new IronPotatoItem());
	public static final RegistryObject<Item> IRON_MELON = REGISTRY.register("iron_melon", () -> new IronMelonItem());
	public static final RegistryObject<Item> IRON_CARROT = REGISTRY.register("iron_carrot", () -> new IronCarrotItem());
	public static final RegistryObject<Item> IRON_PIE = REGISTRY.register("iron_pie", () -> new IronPieItem());
	/**
	 * Lapis uses the same five names and order as diamond.
	 */
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> LAPIS_POTATO = REGISTRY.register("lapis_potato", () -> new LapisPotatoItem());
	public static final RegistryObject<Item> LAPIS_MELON = REGISTRY.register("lapis_melon", () -> new LapisMelonItem());
	public static final RegistryObject<Item> LAPIS_CARROT = REGISTRY.register("lapis_carrot", () -> new LapisCarrotItem());
	public static final RegistryObject<Item> LAPIS_PIE = REGISTRY.register("lapis_pie", () -> new LapisPieItem());
	/**
	 * Redstone uses the same five names and order as diamond.
	 */
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", () -> new RedstoneAppleItem());
	public static final RegistryObject<Item> REDSTONE_POTATO = REGISTRY.register("redstone_potato", () -> new RedstonePotatoItem());
	public static final RegistryObject<Item> REDSTONE_MELON = REGISTRY.register("redstone_melon", () -> new RedstoneMelonItem());
	public static final RegistryObject<Item> REDSTONE_CARROT = REGISTRY.register("redstone_carrot", () -> new RedstoneCarrotItem());
	public static final RegistryObject<Item> REDSTONE_PIE = REGISTRY.register("redstone_pie", () -> new RedstonePieItem());
	/**
	 * Coal uses the same five names and order as diamond.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> COAL_POTATO = REGISTRY.register("coal_potato", () -> new CoalPotatoItem());
	public static final RegistryObject<Item> COAL_MELON = REGISTRY.register("coal_melon", () -> new CoalMelonItem());
	public static final RegistryObject<Item> COAL_CARROT = REGISTRY.register("coal_carrot", () -> new CoalCarrotItem());
	public static final RegistryObject<Item> COAL_PIE = REGISTRY.register("coal_pie", () -> new CoalPieItem());
	/**
	 * Quartz is declared in a different order (apple, carrot, pie, melon, potato). Declaration
	 * order does not change which item a name maps to, because each handle is tied to its own name
	 * string.
	 */
	public static final RegistryObject<Item> QUARTZ_APPLE = REGISTRY.register("quartz_apple", () -> new QuartzAppleItem());
	public static final RegistryObject<Item> QUARTZ_CARROT = REGISTRY.register("quartz_carrot", () -> new QuartzCarrotItem());
	public static final RegistryObject<Item> QUARTZ_PIE = REGISTRY.register("quartz_pie", () -> new QuartzPieItem());
	public static final RegistryObject<Item> QUARTZ_MELON = REGISTRY.register("quartz_melon", () -> new QuartzMelonItem());
	public static final RegistryObject<Item> QUARTZ_POTATO = REGISTRY.register("quartz_potato", () -> new QuartzPotatoItem());
	/**
	 * Netherite is declared as apple, carrot, melon, pie, potato.
	 */
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", () -> new NetheriteCarrotItem());
	public static final RegistryObject<Item> NETHERITE_MELON = REGISTRY.register("netherite_melon", () -> new NetheriteMelonItem());
	public static final RegistryObject<Item> NETHERITE_PIE = REGISTRY.register("netherite_pie", () -> new NetheritePieItem());
	public static final RegistryObject<Item> NETHERITE_POTATO = REGISTRY.register("netherite_potato", () -> new NetheritePotatoItem());
	/**
	 * Copper is declared in the same order as netherite.
	 */
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", () -> new CopperCarrotItem());
	public static final RegistryObject<Item> COPPER_MELON = REGISTRY.register("copper_melon", () -> new CopperMelonItem());
	public static final RegistryObject<Item> COPPER_PIE = REGISTRY.register("copper_pie", () -> new CopperPieItem());
	public static final RegistryObject<Item> COPPER_POTATO = REGISTRY.register("copper_potato", () -> new CopperPotatoItem());
}
