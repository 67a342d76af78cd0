// Stand-in for the game's class of this name.
package net.minecraft.world.phys;

public class BlockHitResult {}
