// Stand-in for Forge's FMLPostInitializationEvent (see README): a lifecycle event with no data.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
