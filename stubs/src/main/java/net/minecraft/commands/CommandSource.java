// Stand-in for Minecraft's CommandSource: who hears a command's feedback. f_80164_ hears nothing.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};

	/** sendSystemMessage */
	default void m_213846_(Component message) {
	}
}
