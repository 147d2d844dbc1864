// Stand-in for Forge's ModelRegistryEvent (see README): posted on the client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
