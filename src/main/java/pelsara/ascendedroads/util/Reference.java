/*
 * Constant strings for Main's @Mod and @SidedProxy annotations; CLIENT and COMMON are fully
 * qualified proxy class names resolved by name at load.
 */
package pelsara.ascendedroads.util;

public class Reference 
{
    public static final String MOD_ID = "ascendedroads";
    public static final String NAME = "Ascended Roads";
    public static final String VERSION = "1.0";
    public static final String CLIENT = "pelsara.ascendedroads.proxy.ClientProxy";
    public static final String COMMON = "pelsara.ascendedroads.proxy.CommonProxy";
}
