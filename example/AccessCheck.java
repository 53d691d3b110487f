/*
 * Reads an access expression from the first argument and name=value pairs from the rest, asks
 * ModuleAccessControl whether SALES_ACCESS is granted, and prints "granted" or "denied"; a
 * ModuleAccessException prints its message and exits with status 1.
 */
import java.util.HashMap;
import java.util.Map;

import com.hp.jep.ModuleAccessControl;
import com.hp.jep.ModuleAccessControlConstants;
import com.hp.jep.ModuleAccessException;

/**
 * Checks access to the SALES_ACCESS module from the command line.
 * 
 * Usage: AccessCheck expression [name=value ...]
 */
public class AccessCheck {

	public static void main(String[] args) {
		Map<String, String> moduleMap = new HashMap<String, String>();
		moduleMap.put(ModuleAccessControlConstants.SALES_ACCESS, args[0]);

		Map<String, String> variableValueMap = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			// The name is the text before the first '=' and the value is everything after it, so
			// "a=b=c" gives name a and value b=c.
			int equals = args[i].indexOf('=');
			variableValueMap.put(args[i].substring(0, equals),
					args[i].substring(equals + 1));
		}

		try {
			boolean granted = ModuleAccessControl.checkModuleAccess(moduleMap,
					ModuleAccessControlConstants.SALES_ACCESS, variableValueMap);
			System.out.println(granted ? "granted" : "denied");
		} catch (ModuleAccessException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}
}
