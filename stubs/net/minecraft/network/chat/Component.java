// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String getString, boolean translatable) {
	public static Component translatable(String key) { return new Component(key, true); }
}
