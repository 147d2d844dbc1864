// Stand-in for Minecraft 1.12.2's EntityLivingBase (see README): a placer of blocks.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity
{
}
