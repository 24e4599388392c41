/*
 * Declares the mod's items and queues each one for Forge's item registry under the one_eyed
 * namespace. Each field pairs a registry name with a supplier, so no Item object is built while
 * this class loads; the DeferredRegister calls the suppliers later, during item registration.
 * Plain items come from their own classes. Spawn eggs wrap entity types from OneEyedModEntities,
 * and the block() helper makes a BlockItem for each block from OneEyedModBlocks. Other code
 * reaches the items through these RegistryObject fields, which resolve only after registration has
 * run.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.item.BloodVialItem;
import net.mcreator.one_eyed.item.CCGCaseItem;
import net.mcreator.one_eyed.item.CCGHeavyItem;
import net.mcreator.one_eyed.item.CCGSawItem;
import net.mcreator.one_eyed.item.CCGSpearItem;
import net.mcreator.one_eyed.item.CCGSpecialCaseItem;
import net.mcreator.one_eyed.item.CCGSpecialChiSheItem;
import net.mcreator.one_eyed.item.CCGSpecialDrillItem;
import net.mcreator.one_eyed.item.CCGSpecialGinkuiItem;
import net.mcreator.one_eyed.item.CCGSpecialHeavyV2Item;
import net.mcreator.one_eyed.item.CCGSpecialHollowItem;
import net.mcreator.one_eyed.item.CCGSpecialNarukamiItem;
import net.mcreator.one_eyed.item.CCGSpecialYamatoItem;
import net.mcreator.one_eyed.item.CCGSwordItem;
import net.mcreator.one_eyed.item.CCGUpperCaseItem;
import net.mcreator.one_eyed.item.CCGUpperHeavyItem;
import net.mcreator.one_eyed.item.CCGUpperSpecialItem;
import net.mcreator.one_eyed.item.CCGUpperSwordItem;
import net.mcreator.one_eyed.item.GhoulMeatItem;
import net.mcreator.one_eyed.item.HoodieItem;
import net.mcreator.one_eyed.item.KakujaGhoulMeatItem;
import net.mcreator.one_eyed.item.KnifeItem;
import net.mcreator.one_eyed.item.LQRcSupressorItem;
import net.mcreator.one_eyed.item.MeatItem;
import net.mcreator.one_eyed.item.PaperHandWrapsItem;
import net.mcreator.one_eyed.item.RCGogglesItem;
import net.mcreator.one_eyed.item.RCSupressorItem;
import net.mcreator.one_eyed.item.RefinedGhoulFleshItem;
import net.mcreator.one_eyed.item.SpecialClassEnchancerItem;
import net.mcreator.one_eyed.item.WeirdExperimentItem;
import net.mcreator.one_eyed.item.XPOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneEyedModItems {
    /**
     * Static fields initialise from top to bottom, so REGISTRY must stay above every register
     * call, including the block() calls further down; otherwise those calls would run against a
     * null register. Names must be unique within this register, because DeferredRegister rejects a
     * second entry with the same name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_eyed");
    /**
     * The lambda defers construction: KnifeItem is only created when Forge fires the item registry
     * event. Callers must therefore use KNIFE.get() after registration rather than expect an item
     * at class load.
     */
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
    public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
    public static final RegistryObject<Item> GHOUL_MEAT = REGISTRY.register("ghoul_meat", () -> new GhoulMeatItem());
    public static final RegistryObject<Item> KAKUJA_GHOUL_MEAT = REGISTRY.register("kakuja_ghoul_meat", () -> new KakujaGhoulMeatItem());
    public static final RegistryObject<Item> WEIRD_EXPERIMENT = REGISTRY.register("weird_experiment", () -> new WeirdExperimentItem());
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
     * looked up when it is needed, not here, and the entity need not be registered yet. The two
     * ints are the egg's two colours as packed ints. The registry name, with its spelling as
     * written, is the id that models, translations and saved item stacks refer to, so changing it
     * breaks those references.
     */
    public static final RegistryObject<Item> HUMAN_TYBE_O_SPAWN_EGG = REGISTRY.register("human_tybe_o_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.HUMAN_TYBE_O, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> HUMAN_TYPE_X_SPAWN_EGG = REGISTRY.register("human_type_x_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.HUMAN_TYPE_X, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> FLESH_CLUMP_SPAWN_EGG = REGISTRY.register("flesh_clump_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.FLESH_CLUMP, -13434880, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> WEAK_GHOUL_SPAWN_EGG = REGISTRY.register("weak_ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.WEAK_GHOUL, -39322, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> RANDOM_GHOUL_SPAWN_EGG = REGISTRY.register("random_ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.RANDOM_GHOUL, -6750208, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> KAKUJA_ANOMALY_GHOUL_SPAWN_EGG = REGISTRY.register("kakuja_anomaly_ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.KAKUJA_ANOMALY_GHOUL, -6750106, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> CCG_CASE = REGISTRY.register("ccg_case", () -> new CCGCaseItem());
    public static final RegistryObject<Item> CCG_SWORD = REGISTRY.register("ccg_sword", () -> new CCGSwordItem());
    public static final RegistryObject<Item> CCG_HEAVY = REGISTRY.register("ccg_heavy", () -> new CCGHeavyItem());
    public static final RegistryObject<Item> CCG_SAW = REGISTRY.register("ccg_saw", () -> new CCGSawItem());
    public static final RegistryObject<Item> CCG_SPEAR = REGISTRY.register("ccg_spear", () -> new CCGSpearItem());
    public static final RegistryObject<Item> CCG_UPPER_CASE = REGISTRY.register("ccg_upper_case", () -> new CCGUpperCaseItem());
    public static final RegistryObject<Item> CCG_UPPER_SWORD = REGISTRY.register("ccg_upper_sword", () -> new CCGUpperSwordItem());
    public static final RegistryObject<Item> CCG_UPPER_SPECIAL = REGISTRY.register("ccg_upper_special", () -> new CCGUpperSpecialItem());
    public static final RegistryObject<Item> CCG_UPPER_HEAVY = REGISTRY.register("ccg_upper_heavy", () -> new CCGUpperHeavyItem());
    public static final RegistryObject<Item> CCG_SPECIAL_CASE = REGISTRY.register("ccg_special_case", () -> new CCGSpecialCaseItem());
    public static final RegistryObject<Item> CCG_SPECIAL_YAMATO = REGISTRY.register("ccg_special_yamato", () -> new CCGSpecialYamatoItem());
    public static final RegistryObject<Item> CCG_SPECIAL_DRILL = REGISTRY.register("ccg_special_drill", () -> new CCGSpecialDrillItem());
    public static final RegistryObject<Item> CCG_SPECIAL_GINKUI = REGISTRY.register("ccg_special_ginkui", () -> new CCGSpecialGinkuiItem());
    public static final RegistryObject<Item> CCG_SPECIAL_HEAVY_V_2 = REGISTRY.register("ccg_special_heavy_v_2", () -> new CCGSpecialHeavyV2Item());
    public static final RegistryObject<Item> CCG_SPECIAL_HOLLOW = REGISTRY.register("ccg_special_hollow", () -> new CCGSpecialHollowItem());
    public static final RegistryObject<Item> CCG_SPECIAL_NARUKAMI = REGISTRY.register("ccg_special_narukami", () -> new CCGSpecialNarukamiItem());
    public static final RegistryObject<Item> CCG_SPECIAL_CHI_SHE = REGISTRY.register("ccg_special_chi_she", () -> new CCGSpecialChiSheItem());
    public static final RegistryObject<Item> RC_GOGGLES_HELMET = REGISTRY.register("rc_goggles_helmet", () -> new RCGogglesItem.Helmet());
    public static final RegistryObject<Item> SPECIAL_CLASS_ENCHANCER = REGISTRY.register("special_class_enchancer", () -> new SpecialClassEnchancerItem());
    public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
    public static final RegistryObject<Item> LQ_RC_SUPRESSOR = REGISTRY.register("lq_rc_supressor", () -> new LQRcSupressorItem());
    public static final RegistryObject<Item> RC_SUPRESSOR = REGISTRY.register("rc_supressor", () -> new RCSupressorItem());
    /**
     * Block items take their name from the block's own registry id through block(), so each block
     * and its item share one id. The argument must be a block RegistryObject that is itself
     * registered.
     */
    public static final RegistryObject<Item> BLOOD_INFUSER = block(OneEyedModBlocks.BLOOD_INFUSER);
    public static final RegistryObject<Item> CYBERWARE_BED = block(OneEyedModBlocks.CYBERWARE_BED);
    public static final RegistryObject<Item> ARATA_DESK = block(OneEyedModBlocks.ARATA_DESK);
    public static final RegistryObject<Item> REFINED_GHOUL_FLESH = REGISTRY.register("refined_ghoul_flesh", () -> new RefinedGhoulFleshItem());
    /**
     * The CCG spawn eggs follow the same lazy pattern as the earlier eggs, each pointing at its
     * own entity RegistryObject with its own colour pair.
     */
    public static final RegistryObject<Item> LOWER_CLASS_CCG_SPAWN_EGG = REGISTRY.register("lower_class_ccg_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.LOWER_CLASS_CCG, -1, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> UPPER_CLASS_CCG_SPAWN_EGG = REGISTRY.register("upper_class_ccg_spawn_egg",
            () -> new ForgeSpawnEggItem(OneEyedModEntities.UPPER_CLASS_CCG, -16750849, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> PAPER_HAND_WRAPS = REGISTRY.register("paper_hand_wraps", () -> new PaperHandWrapsItem());
    public static final RegistryObject<Item> XP_ORB = REGISTRY.register("xp_orb", () -> new XPOrbItem());
    public static final RegistryObject<Item> HOODIE_CHESTPLATE = REGISTRY.register("hoodie_chestplate", () -> new HoodieItem.Chestplate());

    /**
     * Builds the BlockItem lazily: block.get() runs inside the supplier, which works because Forge
     * fires block registration before item registration. Calling it here, at class load, would
     * fail because the block would not exist yet. The name is the string that m_135815_ yields
     * from the block's id, so the item lands under this register's one_eyed namespace with the
     * same name as the block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
