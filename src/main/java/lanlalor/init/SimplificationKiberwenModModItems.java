/*
 * Declares every item of the mod in one deferred register and hooks two kinds of setup onto those
 * entries. Each static field adds one named entry. The fields run in declaration order, so that is
 * the order the register receives them. The item objects themselves are built later, when NeoForge
 * runs the register's item registration, so each DeferredItem field is only a holder until then.
 * Because get() on a holder works only after registration, every use of get() in the file sits
 * inside an event handler. One handler attaches item-handler capabilities to five of the items;
 * the client-only handler copies the vanilla shield's blocking property onto two shields.
 */
package lanlalor.init;

import lanlalor.item.AppleItem;
import lanlalor.item.CRYINGOBSIDIANJUICEItem;
import lanlalor.item.CopperWeepingObsidianIngotItem;
import lanlalor.item.CryingCopperObsidianarmorItem;
import lanlalor.item.CryingObsidianHammerItem;
import lanlalor.item.CryingObsidianLeafItem;
import lanlalor.item.CryingObsidianTotemItem;
import lanlalor.item.CryingWoodenAxeItem;
import lanlalor.item.CryingWoodenShovelItem;
import lanlalor.item.CryingobsidiansoupItem;
import lanlalor.item.HeavydutyhammerItem;
import lanlalor.item.Kirka1Item;
import lanlalor.item.Kirka2Item;
import lanlalor.item.KlutoeItem;
import lanlalor.item.ListItem;
import lanlalor.item.MCOItem;
import lanlalor.item.MeltedCryingObsidianItem;
import lanlalor.item.MinishieldItem;
import lanlalor.item.MstvodacatsItem;
import lanlalor.item.ObsidiancryingingotItem;
import lanlalor.item.ObsidiancryingstickItem;
import lanlalor.item.OldbookItem;
import lanlalor.item.PorItem;
import lanlalor.item.PoroItem;
import lanlalor.item.SalatItem;
import lanlalor.item.SldItem;
import lanlalor.item.SpItem;
import lanlalor.item.StickItem;
import lanlalor.item.SuperBackpackItem;
import lanlalor.item.SuperDurableGrenadeLauncherVacuumCleanerItem;
import lanlalor.item.SuperShovelItem;
import lanlalor.item.SuperdurablebreastplateItem;
import lanlalor.item.SuperstrongmultitoolItem;
import lanlalor.item.Sword1Item;
import lanlalor.item.TapochkiItem;
import lanlalor.item.TheCryingObsidianBackpackItem;
import lanlalor.item.TheCryingObsidianGrenadeLauncherItem;
import lanlalor.item.ThecryingobsidianhoeItem;
import lanlalor.item.ThecryingobsidianshovelItem;
import lanlalor.item.TitaniumShieldItem;
import lanlalor.item.Topor1Item;
import lanlalor.item.Topor2Item;
import lanlalor.item.TotemhelpItem;
import lanlalor.item.TrollitemItem;
import lanlalor.item.WeepingObsidianBladeItem;
import lanlalor.item.WeepingWoodenPickaxeItem;
import lanlalor.item.inventory.MstvodacatsInventoryCapability;
import lanlalor.item.inventory.OldbookInventoryCapability;
import lanlalor.item.inventory.SuperBackpackInventoryCapability;
import lanlalor.item.inventory.TheCryingObsidianBackpackInventoryCapability;
import lanlalor.item.inventory.TrollitemInventoryCapability;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers RegisterCapabilitiesEvent to the static handler
 * below; without it, the five backpack-style items would expose no item handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplificationKiberwenModModItems {
	/**
	 * All entries land in the "simplification_kiberwen_mod" namespace, so the id of an item is
	 * this namespace plus the name passed to register. That namespace must match the mod id. Names
	 * must be unique within the register, and the register rejects a repeated name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplification_kiberwen_mod");
	/**
	 * Items registered with a plain constructor reference receive no Properties from this class,
	 * so stack size, durability and similar settings come entirely from each item class's own
	 * constructor.
	 */
	public static final DeferredItem<Item> OBSIDIANCRYINGINGOT = REGISTRY.register("obsidiancryingingot", ObsidiancryingingotItem::new);
	public static final DeferredItem<Item> WEEPING_OBSIDIAN_BLADE = REGISTRY.register("weeping_obsidian_blade", WeepingObsidianBladeItem::new);
	public static final DeferredItem<Item> MELTED_CRYING_OBSIDIAN = REGISTRY.register("melted_crying_obsidian", MeltedCryingObsidianItem::new);
	public static final DeferredItem<Item> OBSIDIANCRYINGSTICK = REGISTRY.register("obsidiancryingstick", ObsidiancryingstickItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class, and each is registered
	 * under its own name with a _helmet, _chestplate, _leggings or _boots suffix, so each piece is
	 * a separate item id.
	 */
	public static final DeferredItem<Item> CRYING_COPPER_OBSIDIANARMOR_HELMET = REGISTRY.register("crying_copper_obsidianarmor_helmet", CryingCopperObsidianarmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("crying_copper_obsidianarmor_chestplate", CryingCopperObsidianarmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYING_COPPER_OBSIDIANARMOR_LEGGINGS = REGISTRY.register("crying_copper_obsidianarmor_leggings", CryingCopperObsidianarmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYING_COPPER_OBSIDIANARMOR_BOOTS = REGISTRY.register("crying_copper_obsidianarmor_boots", CryingCopperObsidianarmorItem.Boots::new);
	/**
	 * Block items go through the block helper instead of register, so their item names come from
	 * the block ids and not from a literal here.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_RECYCLED_BLOCK = block(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK);
	public static final DeferredItem<Item> COPPER_WEEPING_OBSIDIAN_INGOT = REGISTRY.register("copper_weeping_obsidian_ingot", CopperWeepingObsidianIngotItem::new);
	/**
	 * Only the boots piece of this armor class is registered here, so no other slot of it exists
	 * as an item.
	 */
	public static final DeferredItem<Item> TAPOCHKI_BOOTS = REGISTRY.register("tapochki_boots", TapochkiItem.Boots::new);
	public static final DeferredItem<Item> POR = REGISTRY.register("por", PorItem::new);
	public static final DeferredItem<Item> SWORD_1 = REGISTRY.register("sword_1", Sword1Item::new);
	public static final DeferredItem<Item> PORO = REGISTRY.register("poro", PoroItem::new);
	public static final DeferredItem<Item> STICK = REGISTRY.register("stick", StickItem::new);
	public static final DeferredItem<Item> ORE_1 = block(SimplificationKiberwenModModBlocks.ORE_1);
	/**
	 * DeferredSpawnEggItem takes the entity type as a holder rather than a resolved type, so the
	 * egg can be built before the entity registry has been read. The two ints are the egg's base
	 * and spot colours in ARGB form, which is why they print as negative numbers.
	 */
	public static final DeferredItem<Item> MY_PET_SPAWN_EGG = REGISTRY.register("my_pet_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.MY_PET, -6750055, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CRYINGOBSID_IANHEART = block(SimplificationKiberwenModModBlocks.CRYINGOBSID_IANHEART);
	/**
	 * Same spawn egg pattern as above, bound to a different entity holder with its own colour
	 * pair.
	 */
	public static final DeferredItem<Item> THECRYING_OBSIDIANBOSS_SPAWN_EGG = REGISTRY.register("thecrying_obsidianboss_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.THECRYING_OBSIDIANBOSS, -16777216, -6750106, new Item.Properties()));
	public static final DeferredItem<Item> KIRKA_1 = REGISTRY.register("kirka_1", Kirka1Item::new);
	public static final DeferredItem<Item> TOPOR_1 = REGISTRY.register("topor_1", Topor1Item::new);
	public static final DeferredItem<Item> TOPOR_2 = REGISTRY.register("topor_2", Topor2Item::new);
	public static final DeferredItem<Item> KIRKA_2 = REGISTRY.register("kirka_2", Kirka2Item::new);
	public static final DeferredItem<Item> LIST = REGISTRY.register("list", ListItem::new);
	public static final DeferredItem<Item> SALAT = REGISTRY.register("salat", SalatItem::new);
	public static final DeferredItem<Item> MINI_CUBIXWITHANERROR_SPAWN_EGG = REGISTRY.register("mini_cubixwithanerror_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.MINI_CUBIXWITHANERROR, -6750055, -65536, new Item.Properties()));
	public static final DeferredItem<Item> STRELOK_SPAWN_EGG = REGISTRY.register("strelok_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.STRELOK, -6750055, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ORE_2 = block(SimplificationKiberwenModModBlocks.ORE_2);
	public static final DeferredItem<Item> THECRYINGOBSIDIANHOE = REGISTRY.register("thecryingobsidianhoe", ThecryingobsidianhoeItem::new);
	public static final DeferredItem<Item> THECRYINGOBSIDIANSHOVEL = REGISTRY.register("thecryingobsidianshovel", ThecryingobsidianshovelItem::new);
	public static final DeferredItem<Item> GTLR_SPAWN_EGG = REGISTRY.register("gtlr_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.GTLR, -10092442, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> CRYINGOBSIDIANJUICE = REGISTRY.register("cryingobsidianjuice", CRYINGOBSIDIANJUICEItem::new);
	public static final DeferredItem<Item> CRYINGOBSIDIANSOUP = REGISTRY.register("cryingobsidiansoup", CryingobsidiansoupItem::new);
	public static final DeferredItem<Item> SP = REGISTRY.register("sp", SpItem::new);
	public static final DeferredItem<Item> KLUTOE = REGISTRY.register("klutoe", KlutoeItem::new);
	public static final DeferredItem<Item> THE_CRYING_OBSIDIAN_GRENADE_LAUNCHER = REGISTRY.register("the_crying_obsidian_grenade_launcher", TheCryingObsidianGrenadeLauncherItem::new);
	/**
	 * This item and SUPER_BACKPACK, MSTVODACATS, OLDBOOK and TROLLITEM are the five entries given
	 * an item handler in registerCapabilities. Renaming or removing any of these fields means
	 * editing that method too.
	 */
	public static final DeferredItem<Item> THE_CRYING_OBSIDIAN_BACKPACK = REGISTRY.register("the_crying_obsidian_backpack", TheCryingObsidianBackpackItem::new);
	public static final DeferredItem<Item> SUPER_BACKPACK = REGISTRY.register("super_backpack", SuperBackpackItem::new);
	public static final DeferredItem<Item> SMOOTHOBSIDIANWEEPINGRECYCLEDSUPERDURABLEBLOCK = block(SimplificationKiberwenModModBlocks.SMOOTHOBSIDIANWEEPINGRECYCLEDSUPERDURABLEBLOCK);
	public static final DeferredItem<Item> APPLE = REGISTRY.register("apple", AppleItem::new);
	public static final DeferredItem<Item> SUPER_DURABLE_BOSS_SPAWN_EGG = REGISTRY.register("super_durable_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.SUPER_DURABLE_BOSS, -13421569, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> SUPER_DURABLE_GRENADE_LAUNCHER_VACUUM_CLEANER = REGISTRY.register("super_durable_grenade_launcher_vacuum_cleaner", SuperDurableGrenadeLauncherVacuumCleanerItem::new);
	/**
	 * Only the chestplate piece of this armor class is registered, so the field and item name
	 * carry the _chestplate suffix alone.
	 */
	public static final DeferredItem<Item> SUPERDURABLEBREASTPLATE_CHESTPLATE = REGISTRY.register("superdurablebreastplate_chestplate", SuperdurablebreastplateItem.Chestplate::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_HAMMER = REGISTRY.register("crying_obsidian_hammer", CryingObsidianHammerItem::new);
	public static final DeferredItem<Item> TITAN = block(SimplificationKiberwenModModBlocks.TITAN);
	public static final DeferredItem<Item> HEAVYDUTYHAMMER = REGISTRY.register("heavydutyhammer", HeavydutyhammerItem::new);
	public static final DeferredItem<Item> SUPERSTRONGMULTITOOL = REGISTRY.register("superstrongmultitool", SuperstrongmultitoolItem::new);
	/**
	 * MINISHIELD and TITANIUM_SHIELD are also referenced from the client setup below, which gives
	 * them the vanilla blocking property.
	 */
	public static final DeferredItem<Item> MINISHIELD = REGISTRY.register("minishield", MinishieldItem::new);
	public static final DeferredItem<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield", TitaniumShieldItem::new);
	public static final DeferredItem<Item> MSTVODACATS = REGISTRY.register("mstvodacats", MstvodacatsItem::new);
	public static final DeferredItem<Item> TURF = block(SimplificationKiberwenModModBlocks.TURF);
	public static final DeferredItem<Item> DIRT = block(SimplificationKiberwenModModBlocks.DIRT);
	public static final DeferredItem<Item> WEEPING_OBSIDIAN_LOG = block(SimplificationKiberwenModModBlocks.WEEPING_OBSIDIAN_LOG);
	public static final DeferredItem<Item> CRUING_OBSIDIAN_LEAVES = block(SimplificationKiberwenModModBlocks.CRUING_OBSIDIAN_LEAVES);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PLANK = block(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_PLANK);
	public static final DeferredItem<Item> OLDBOOK = REGISTRY.register("oldbook", OldbookItem::new);
	public static final DeferredItem<Item> WEEPING_OBSIDIAN_BARREL = block(SimplificationKiberwenModModBlocks.WEEPING_OBSIDIAN_BARREL);
	public static final DeferredItem<Item> SUPER_SHOVEL = REGISTRY.register("super_shovel", SuperShovelItem::new);
	public static final DeferredItem<Item> TROLLITEM = REGISTRY.register("trollitem", TrollitemItem::new);
	public static final DeferredItem<Item> WEEPING_OBSIDIAN_FURNACE = block(SimplificationKiberwenModModBlocks.WEEPING_OBSIDIAN_FURNACE);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_TOTEM = REGISTRY.register("crying_obsidian_totem", CryingObsidianTotemItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_LEAF = REGISTRY.register("crying_obsidian_leaf", CryingObsidianLeafItem::new);
	public static final DeferredItem<Item> TOTEMHELP = REGISTRY.register("totemhelp", TotemhelpItem::new);
	public static final DeferredItem<Item> SLD = REGISTRY.register("sld", SldItem::new);
	public static final DeferredItem<Item> MCO = REGISTRY.register("mco", MCOItem::new);
	public static final DeferredItem<Item> PUMPED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("pumped_iron_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(SimplificationKiberwenModModEntities.PUMPED_IRON_GOLEM, -3355444, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> CRYING_WOODEN_AXE = REGISTRY.register("crying_wooden_axe", CryingWoodenAxeItem::new);
	public static final DeferredItem<Item> WEEPING_WOODEN_PICKAXE = REGISTRY.register("weeping_wooden_pickaxe", WeepingWoodenPickaxeItem::new);
	public static final DeferredItem<Item> CRYING_WOODEN_SHOVEL = REGISTRY.register("crying_wooden_shovel", CryingWoodenShovelItem::new);

	/**
	 * Runs once on the mod bus, after the registries are filled, which is why get() is safe here.
	 * Each registerItem call binds a factory to one item. Whenever code asks a stack of that item
	 * for Capabilities.ItemHandler.ITEM, the factory builds a new inventory capability object from
	 * that stack. The ctx argument goes unused, because this capability takes no context. An item
	 * left out of this list answers such a query with no handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Same pattern for each line: the capability class is chosen by the item, and it receives
		// the queried stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TheCryingObsidianBackpackInventoryCapability(itemstack), THE_CRYING_OBSIDIAN_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SuperBackpackInventoryCapability(itemstack), SUPER_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MstvodacatsInventoryCapability(itemstack), MSTVODACATS.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new OldbookInventoryCapability(itemstack), OLDBOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TrollitemInventoryCapability(itemstack), TROLLITEM.get());
	}

	/**
	 * Registers a plain BlockItem for a block, using the block id's path as the item name. For a
	 * block with id simplification_kiberwen_mod:titan, getPath() returns "titan", so the item
	 * becomes simplification_kiberwen_mod:titan and shares the block's name. The block holder is
	 * read only inside the supplier. That matters because block.get() would fail if it ran while
	 * these static fields are initialised. It works at supply time because NeoForge registers
	 * blocks before items. The BlockItem gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Restricting the subscriber to Dist.CLIENT keeps the class from being loaded on a dedicated
	 * server, where ItemProperties and the client setup event do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda later on the main thread. ItemProperties keeps a shared
			// map that is not meant to be written from parallel setup threads.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registers for the shield under minecraft:blocking
				// and registers that same function for MINISHIELD. That function returns 1 while
				// the holding entity is using this exact stack and 0 otherwise, so the item's
				// model can switch to a blocking pose through an override on that property. The
				// lookup goes by the stack's item, and the new ItemStack only serves to name the
				// shield. If the property were not copied, the model would never see the blocking
				// value.
				ItemProperties.register(MINISHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for TITANIUM_SHIELD, sharing the vanilla function instead of defining
				// a separate one.
				ItemProperties.register(TITANIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
