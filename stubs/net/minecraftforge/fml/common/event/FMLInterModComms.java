// Stand-in for Forge's FMLInterModComms (see README): queues messages from the loading mod for
// the mod they are addressed to; nothing here consumes them.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class FMLInterModComms
{
	private static final Map<String, List<IMCMessage>> queues = new HashMap<String, List<IMCMessage>>();

	/** Queues the message and returns true, or returns false when no mod is loading to send it. */
	public static boolean sendMessage(String modId, String key, String value)
	{
		if (Loader.activeModId == null)
		{
			return false;
		}
		List<IMCMessage> queue = queues.get(modId);
		if (queue == null)
		{
			queues.put(modId, queue = new ArrayList<IMCMessage>());
		}
		queue.add(new IMCMessage(Loader.activeModId, key, value));
		return true;
	}

	/** The messages queued so far, by the mod they are addressed to, each list in the order sent. */
	public static Map<String, List<IMCMessage>> queuedMessages()
	{
		return Collections.unmodifiableMap(queues);
	}

	public static final class IMCMessage
	{
		public final String key;
		private final String sender;
		private final String value;

		private IMCMessage(String sender, String key, String value)
		{
			this.sender = sender;
			this.key = key;
			this.value = value;
		}

		public String getSender()
		{
			return this.sender;
		}

		public String getStringValue()
		{
			return this.value;
		}
	}
}
