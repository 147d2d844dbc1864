// Stand-in for Forge's FMLPreInitializationEvent (see README): a lifecycle event with no data.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
