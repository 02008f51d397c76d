// Stand-in for Minecraft Forge 1.12.2
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
