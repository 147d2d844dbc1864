// Stand-in for Minecraft 1.12.2's World (see README): a type in method signatures only.
package net.minecraft.world;

public abstract class World
{
}
