/*
 * Registers the mod's seven menu types with Forge's menu registry under the one_eyed namespace.
 * IForgeMenuType.create wraps each menu's constructor as a factory that receives the window id,
 * the player inventory and a FriendlyByteBuf. This lets the client rebuild a menu from extra data
 * the server writes when it opens the menu, so each referenced constructor must accept those three
 * arguments.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.world.inventory.ArataDeskGuiMenu;
import net.mcreator.one_eyed.world.inventory.CyberwareBedGUIMenu;
import net.mcreator.one_eyed.world.inventory.KakuganEditGUIMenu;
import net.mcreator.one_eyed.world.inventory.PassiveGUIMenu;
import net.mcreator.one_eyed.world.inventory.PhoneGUILockedMenu;
import net.mcreator.one_eyed.world.inventory.PhoneGUIMenu;
import net.mcreator.one_eyed.world.inventory.StatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneEyedModMenus {
    /**
     * As with the other registers, no MenuType exists until Forge's registry event runs. Code that
     * opens a menu or binds a screen must go through these RegistryObjects after registration.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "one_eyed");
    public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IForgeMenuType.create(StatsMenu::new));
    public static final RegistryObject<MenuType<ArataDeskGuiMenu>> ARATA_DESK_GUI = REGISTRY.register("arata_desk_gui", () -> IForgeMenuType.create(ArataDeskGuiMenu::new));
    public static final RegistryObject<MenuType<KakuganEditGUIMenu>> KAKUGAN_EDIT_GUI = REGISTRY.register("kakugan_edit_gui", () -> IForgeMenuType.create(KakuganEditGUIMenu::new));
    public static final RegistryObject<MenuType<PassiveGUIMenu>> PASSIVE_GUI = REGISTRY.register("passive_gui", () -> IForgeMenuType.create(PassiveGUIMenu::new));
    public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGUIMenu::new));
    /**
     * PHONE_GUI and PHONE_GUI_LOCKED are separate menu types backed by separate menu classes, so
     * each one needs its own screen binding on the client.
     */
    public static final RegistryObject<MenuType<PhoneGUILockedMenu>> PHONE_GUI_LOCKED = REGISTRY.register("phone_gui_locked", () -> IForgeMenuType.create(PhoneGUILockedMenu::new));
    public static final RegistryObject<MenuType<CyberwareBedGUIMenu>> CYBERWARE_BED_GUI = REGISTRY.register("cyberware_bed_gui", () -> IForgeMenuType.create(CyberwareBedGUIMenu::new));
}
