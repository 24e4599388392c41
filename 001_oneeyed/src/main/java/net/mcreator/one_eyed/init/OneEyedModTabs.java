/*
 * Defines three creative-mode tabs for the mod and puts one extra item into an existing vanilla
 * tab. Each tab is built lazily by a supplier on the deferred register, from a translated title
 * key, an icon supplier and a callback that feeds items to tabData in a fixed order. The callbacks
 * and icon suppliers only call get() on item and block holders when they run, after those
 * registries are filled. So the order in which the init classes' static fields initialise does not
 * matter here.
 */
package net.mcreator.one_eyed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneEyedModTabs {
	/**
	 * The second argument is the namespace, so the tabs become one_eyed:ccg, one_eyed:flesh and
	 * one_eyed:ghouls. Each title key follows item_group.one_eyed.<id> and needs a matching
	 * language entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "one_eyed");
	/**
	 * The icon is a fresh ItemStack of one of the tab's own items. It is made inside a supplier
	 * because the item does not yet exist when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CCG = REGISTRY.register("ccg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.one_eyed.ccg")).m_257737_(() -> new ItemStack(OneEyedModItems.CCG_CASE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OneEyedModItems.CCG_CASE.get());
		tabData.m_246326_(OneEyedModItems.CCG_SWORD.get());
		tabData.m_246326_(OneEyedModItems.CCG_HEAVY.get());
		tabData.m_246326_(OneEyedModItems.CCG_SAW.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPEAR.get());
		tabData.m_246326_(OneEyedModItems.CCG_UPPER_CASE.get());
		tabData.m_246326_(OneEyedModItems.CCG_UPPER_SWORD.get());
		tabData.m_246326_(OneEyedModItems.CCG_UPPER_SPECIAL.get());
		tabData.m_246326_(OneEyedModItems.CCG_UPPER_HEAVY.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_CASE.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_YAMATO.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_DRILL.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_GINKUI.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_HEAVY_V_2.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_HOLLOW.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_NARUKAMI.get());
		tabData.m_246326_(OneEyedModItems.CCG_SPECIAL_CHI_SHE.get());
		tabData.m_246326_(OneEyedModItems.RC_GOGGLES_HELMET.get());
		tabData.m_246326_(OneEyedModItems.SPECIAL_CLASS_ENCHANCER.get());
		tabData.m_246326_(OneEyedModItems.BLOOD_VIAL.get());
		tabData.m_246326_(OneEyedModItems.LQ_RC_SUPRESSOR.get());
		tabData.m_246326_(OneEyedModItems.RC_SUPRESSOR.get());
		// These three entries come from OneEyedModBlocks and are passed through the block's
		// m_5456_ rather than an OneEyedModItems holder. They sit among the items at this point in
		// the sequence.
		tabData.m_246326_(OneEyedModBlocks.BLOOD_INFUSER.get().m_5456_());
		tabData.m_246326_(OneEyedModBlocks.CYBERWARE_BED.get().m_5456_());
		tabData.m_246326_(OneEyedModBlocks.ARATA_DESK.get().m_5456_());
		tabData.m_246326_(OneEyedModItems.REFINED_GHOUL_FLESH.get());
		tabData.m_246326_(OneEyedModItems.LOWER_CLASS_CCG_SPAWN_EGG.get());
		tabData.m_246326_(OneEyedModItems.UPPER_CLASS_CCG_SPAWN_EGG.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FLESH = REGISTRY.register("flesh", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.one_eyed.flesh")).m_257737_(() -> new ItemStack(OneEyedModItems.KAKUJA_GHOUL_MEAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OneEyedModItems.KNIFE.get());
		tabData.m_246326_(OneEyedModItems.MEAT.get());
		tabData.m_246326_(OneEyedModItems.GHOUL_MEAT.get());
		tabData.m_246326_(OneEyedModItems.KAKUJA_GHOUL_MEAT.get());
		tabData.m_246326_(OneEyedModItems.WEIRD_EXPERIMENT.get());
		tabData.m_246326_(OneEyedModItems.HUMAN_TYBE_O_SPAWN_EGG.get());
		tabData.m_246326_(OneEyedModItems.HUMAN_TYPE_X_SPAWN_EGG.get());
		tabData.m_246326_(OneEyedModItems.FLESH_CLUMP_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The icon item for this tab, WEIRD_EXPERIMENT, is not among its own entries; it is listed
	 * under the flesh tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> GHOULS = REGISTRY.register("ghouls", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.one_eyed.ghouls")).m_257737_(() -> new ItemStack(OneEyedModItems.WEIRD_EXPERIMENT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OneEyedModItems.WEAK_GHOUL_SPAWN_EGG.get());
		tabData.m_246326_(OneEyedModItems.RANDOM_GHOUL_SPAWN_EGG.get());
		tabData.m_246326_(OneEyedModItems.KAKUJA_ANOMALY_GHOUL_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * This handler runs for every tab being filled, mod and vanilla alike, so the key test below
	 * picks the single tab that receives the paper hand wraps. ResourceKey instances are interned,
	 * which lets == stand in for equals.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OneEyedModItems.PAPER_HAND_WRAPS.get());
		}
	}
}
