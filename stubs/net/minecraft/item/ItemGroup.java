// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Only three groups, unlike the game.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	final String name;

	ItemGroup(String name) { this.name = name; }
	public String toString() { return name; }
}
