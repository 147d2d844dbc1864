/*
 * Entry point Forge loads for the mod, identified by the Reference constants. It holds the shared
 * creative tab and the side-specific proxy. During pre-initialization it hands off to
 * ChiselIntegration, and the init and post-init stages do nothing.
 */
package pelsara.ascendedroads;

import pelsara.ascendedroads.proxy.CommonProxy;
import pelsara.ascendedroads.tabs.AscendedRoadsTab;
import pelsara.ascendedroads.util.Reference;
import pelsara.ascendedroads.util.imc.ChiselIntegration;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Main 
{
	@Instance
	public static Main instance;
	
	/**
	 * Built once when the class loads, so the slab, double slab and item constructors all pass
	 * this one instance.
	 */
	public static final CreativeTabs ascendedroadstab = new AscendedRoadsTab("ascendedroadstab");
	
	/**
	 * Forge fills this with an instance of the class named by Reference.CLIENT or
	 * Reference.COMMON, depending on the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		ChiselIntegration.preInit();
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{

	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
