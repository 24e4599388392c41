/*
 * Queues the mod's seventeen status effects for Forge's mob effect registry under the one_eyed
 * namespace. Each entry maps a registry name to a supplier that constructs the effect class. The
 * effects are created when Forge fires the registry event, not when this class loads. Other code
 * reaches them through the RegistryObject fields, for example to build an effect instance, and
 * only after registration has run.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.potion.BleedingMobEffect;
import net.mcreator.one_eyed.potion.ClottingMobEffect;
import net.mcreator.one_eyed.potion.GhoulLureMobEffect;
import net.mcreator.one_eyed.potion.MetamorphosisMobEffect;
import net.mcreator.one_eyed.potion.MotionFowardConstantMobEffect;
import net.mcreator.one_eyed.potion.MotionFowardConstantWithYLookDirMobEffect;
import net.mcreator.one_eyed.potion.MotionFowardMobEffect;
import net.mcreator.one_eyed.potion.MotionFowardWithNoLookDirMobEffect;
import net.mcreator.one_eyed.potion.MotionFowardWithYLookDirMobEffect;
import net.mcreator.one_eyed.potion.MotionXMobEffect;
import net.mcreator.one_eyed.potion.MotionXWithDeltaMobEffect;
import net.mcreator.one_eyed.potion.MotionYLookDirMobEffect;
import net.mcreator.one_eyed.potion.MotionYMobEffect;
import net.mcreator.one_eyed.potion.MotionYnoDeltaMobEffect;
import net.mcreator.one_eyed.potion.MotionZMobEffect;
import net.mcreator.one_eyed.potion.MotionZWithDeltaMobEffect;
import net.mcreator.one_eyed.potion.ROSsupressMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneEyedModMobEffects {
    /**
     * Each name registered here becomes an id such as one_eyed:bleeding, which is how commands and
     * data refer to the effect. Renaming a string changes that id, and a duplicate name is
     * rejected by the register.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "one_eyed");
    public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
    public static final RegistryObject<MobEffect> METAMORPHOSIS = REGISTRY.register("metamorphosis", () -> new MetamorphosisMobEffect());
    /**
     * The field and registry name differ from the class: the id is blood_hyperviscosity while the
     * instance is a ClottingMobEffect, so lookups by id must use the registered string.
     */
    public static final RegistryObject<MobEffect> BLOOD_HYPERVISCOSITY = REGISTRY.register("blood_hyperviscosity", () -> new ClottingMobEffect());
    public static final RegistryObject<MobEffect> GHOUL_LURE = REGISTRY.register("ghoul_lure", () -> new GhoulLureMobEffect());
    public static final RegistryObject<MobEffect> ROS_SUPRESS = REGISTRY.register("ros_supress", () -> new ROSsupressMobEffect());
    /**
     * Each motion entry is a separate effect backed by its own class. The registry strings are the
     * ids, spellings such as foward and yno included, and they must be matched exactly wherever
     * the effects are referenced by name.
     */
    public static final RegistryObject<MobEffect> MOTION_X = REGISTRY.register("motion_x", () -> new MotionXMobEffect());
    public static final RegistryObject<MobEffect> MOTION_Z = REGISTRY.register("motion_z", () -> new MotionZMobEffect());
    public static final RegistryObject<MobEffect> MOTION_Y = REGISTRY.register("motion_y", () -> new MotionYMobEffect());
    public static final RegistryObject<MobEffect> MOTION_FOWARD = REGISTRY.register("motion_foward", () -> new MotionFowardMobEffect());
    public static final RegistryObject<MobEffect> MOTION_FOWARD_CONSTANT = REGISTRY.register("motion_foward_constant", () -> new MotionFowardConstantMobEffect());
    public static final RegistryObject<MobEffect> MOTION_Y_LOOK_DIR = REGISTRY.register("motion_y_look_dir", () -> new MotionYLookDirMobEffect());
    /**
     * motion_yno_delta and motion_y are separate ids with separate classes, so applying one does
     * not apply or replace the other.
     */
    public static final RegistryObject<MobEffect> MOTION_YNO_DELTA = REGISTRY.register("motion_yno_delta", () -> new MotionYnoDeltaMobEffect());
    public static final RegistryObject<MobEffect> MOTION_FOWARD_WITH_Y_LOOK_DIR = REGISTRY.register("motion_foward_with_y_look_dir", () -> new MotionFowardWithYLookDirMobEffect());
    public static final RegistryObject<MobEffect> MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR = REGISTRY.register("motion_foward_constant_with_y_look_dir", () -> new MotionFowardConstantWithYLookDirMobEffect());
    public static final RegistryObject<MobEffect> MOTION_FOWARD_WITH_NO_LOOK_DIR = REGISTRY.register("motion_foward_with_no_look_dir", () -> new MotionFowardWithNoLookDirMobEffect());
    public static final RegistryObject<MobEffect> MOTION_X_WITH_DELTA = REGISTRY.register("motion_x_with_delta", () -> new MotionXWithDeltaMobEffect());
    /**
     * MOTION_X_WITH_DELTA and MOTION_Z_WITH_DELTA are likewise separate from MOTION_X and
     * MOTION_Z. Adding a new effect takes one more register call with a fresh, unique name.
     */
    public static final RegistryObject<MobEffect> MOTION_Z_WITH_DELTA = REGISTRY.register("motion_z_with_delta", () -> new MotionZWithDeltaMobEffect());
}
