// Stand-in for Forge's InterModComms: messages one mod sends another; they are dropped, since the
// mods they are for (Curios) are not loaded.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class InterModComms {
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return true;
	}
}
