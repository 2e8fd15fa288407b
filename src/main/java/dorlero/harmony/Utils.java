package dorlero.harmony;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils 
{	
	private static Logger Logger;
	
	/** Get the logging object, creating it on first use. */
	public static Logger getLogger()
	{
		if(Logger == null)
		{
			// Named after the mod id; the formatter logger takes printf-style patterns.
			Logger = LogManager.getFormatterLogger(Reference.MODID);
		}
		
		return Logger;
	}
}
