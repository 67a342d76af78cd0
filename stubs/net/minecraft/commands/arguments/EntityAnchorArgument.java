// Stand-in for the game's class of this name.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { FEET, EYES }
}
