/*
 * Creates a deferred block register under the "one_eyed" namespace and adds three blocks to it.
 * Each block is supplied through a lambda, so the block object is only built when the register
 * runs its entries during block registration.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.block.ArataDeskBlock;
import net.mcreator.one_eyed.block.BloodInfuserBlock;
import net.mcreator.one_eyed.block.CyberwareBedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handles the registration of all custom blocks introduced by the mod.
 */
public class OneEyedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "one_eyed");
	/**
	 * Calling get() on these fields before block registration has run fails, so any code that
	 * reads them must run after that point.
	 */
	public static final RegistryObject<Block> BLOOD_INFUSER = REGISTRY.register("blood_infuser", () -> new BloodInfuserBlock());
	public static final RegistryObject<Block> CYBERWARE_BED = REGISTRY.register("cyberware_bed", () -> new CyberwareBedBlock());
	public static final RegistryObject<Block> ARATA_DESK = REGISTRY.register("arata_desk", () -> new ArataDeskBlock());
}
