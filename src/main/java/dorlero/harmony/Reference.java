/*
 * Shared constants; MODID names the logger and namespaces each item's registry name and model
 * location.
 */
package dorlero.harmony;

public class Reference 
{
    public static final String MODID = "harmony";
    public static final String NAME = "Harmony";
    public static final String VERSION = "1.1";
    public static final String SERVER_PROXY_CLASS = "dorlero.harmony.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "dorlero.harmony.proxy.ClientProxy";
}
