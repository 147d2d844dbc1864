// Stand-in for Forge's FMLInitializationEvent (see README): a lifecycle event with no data.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
