/*
 * Defines four client key bindings and wires each one to a network message. Forge's mod-bus
 * RegisterKeyMappingsEvent adds them to the game. Each binding's overridden m_7249_ acts only when
 * its isDown flag turns from false to true: it then sends a message to the server and runs the
 * same message's pressAction on the client with Minecraft's f_91074_ field. A client tick listener
 * calls m_90859_ on every binding, but only while the client's f_91080_ field is null.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.network.KaguneAttackMessage;
import net.mcreator.one_eyed.network.OpenPhoneGuiMessage;
import net.mcreator.one_eyed.network.SeeRCMessage;
import net.mcreator.one_eyed.network.UseKaguneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneEyedModKeyMappings {
    /**
     * The int is the default key code and the last string is the category key. SEE_RC and
     * KAGUNE_ATTACK share key.categories.ghoul, while the other two bindings use
     * key.categories.misc.
     */
    public static final KeyMapping SEE_RC = new KeyMapping("key.one_eyed.see_rc", 73, "key.categories.ghoul") {
        // Holds the last isDown value this binding received, so a press edge can be detected. For
        // example, a held key delivering true, true, true sends only on the first call, where the
        // old value is false and the new one is true. Later calls match isDownOld and do nothing
        // until a false resets it.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The super call comes first, so the binding's own state updates even when no message
            // is sent.
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                // Both arguments are 0. The same pressAction then runs locally, so the press is
                // handled on the server and on the client.
                OneEyedMod.PACKET_HANDLER.sendToServer(new SeeRCMessage(0, 0));
                SeeRCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping USE_KAGUNE = new KeyMapping("key.one_eyed.use_kagune", 71, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                OneEyedMod.PACKET_HANDLER.sendToServer(new UseKaguneMessage(0, 0));
                UseKaguneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping KAGUNE_ATTACK = new KeyMapping("key.one_eyed.kagune_attack", 86, "key.categories.ghoul") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                OneEyedMod.PACKET_HANDLER.sendToServer(new KaguneAttackMessage(0, 0));
                KaguneAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping OPEN_PHONE_GUI = new KeyMapping("key.one_eyed.open_phone_gui", 48, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                OneEyedMod.PACKET_HANDLER.sendToServer(new OpenPhoneGuiMessage(0, 0));
                OpenPhoneGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    /**
     * Runs on the mod bus because the outer class subscribes there. A binding left out of this
     * list is never registered.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SEE_RC);
        event.register(USE_KAGUNE);
        event.register(KAGUNE_ATTACK);
        event.register(OPEN_PHONE_GUI);
    }

    /**
     * With no bus given, this nested class listens on the Forge event bus, where client tick
     * events are posted, unlike the mod-bus outer class.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // All four m_90859_ calls are skipped on any tick where f_91080_ holds a value.
            if (Minecraft.m_91087_().f_91080_ == null) {
                SEE_RC.m_90859_();
                USE_KAGUNE.m_90859_();
                KAGUNE_ATTACK.m_90859_();
                OPEN_PHONE_GUI.m_90859_();
            }
        }
    }
}
