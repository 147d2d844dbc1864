// Stand-in for Minecraft 1.12.2's BlockPos (see README): a type in method signatures only.
package net.minecraft.util.math;

public class BlockPos
{
}
