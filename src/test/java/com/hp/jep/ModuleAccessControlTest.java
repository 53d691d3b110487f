/*
 * Checks checkModuleAccess through one SALES_ACCESS expression: it returns true or false by
 * evaluating that expression against the variable map, and it throws ModuleAccessException with a
 * specific message for each kind of bad input. The check helper builds a one-entry module map for
 * each call, and assertRefused compares exception messages exactly.
 */
package com.hp.jep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests for {@link ModuleAccessControl#checkModuleAccess(Map, String, Map)}.
 */
public class ModuleAccessControlTest {

	/**
	 * Puts one expression under the SALES_ACCESS module id and checks it.
	 */
	private static boolean check(String expression, Map variableValueMap)
			throws ModuleAccessException {
		Map moduleMap = new HashMap();
		moduleMap.put(ModuleAccessControlConstants.SALES_ACCESS, expression);
		return ModuleAccessControl.checkModuleAccess(moduleMap,
				ModuleAccessControlConstants.SALES_ACCESS, variableValueMap);
	}

	@Test
	public void grantsOnlyWhenTheExpressionHolds() throws ModuleAccessException {
		String expression = ModuleAccessControlConstants.REGION_KEY + " == \"EU\" && "
				+ ModuleAccessControlConstants.ROLE_KEY + " == \"admin\"";
		Map variableValueMap = new HashMap();
		variableValueMap.put(ModuleAccessControlConstants.REGION_KEY, "EU");
		variableValueMap.put(ModuleAccessControlConstants.ROLE_KEY, "admin");
		assertTrue(check(expression, variableValueMap));

		// Reusing the same map and changing only the role makes the right side of the && false, so
		// the result flips to denied.
		variableValueMap.put(ModuleAccessControlConstants.ROLE_KEY, "user");
		assertFalse(check(expression, variableValueMap));
	}

	@Test
	public void missingOrNullVariableIsBoundToEmptyString() throws ModuleAccessException {
		Map variableValueMap = new HashMap();
		// The empty map has no IS_OWNER key, yet the comparison with "" still holds.
		assertTrue(check(ModuleAccessControlConstants.IS_OWNER + " == \"\"", variableValueMap));

		// An explicit null value behaves the same as an absent key.
		variableValueMap.put(ModuleAccessControlConstants.IS_OWNER, null);
		assertTrue(check(ModuleAccessControlConstants.IS_OWNER + " == \"\"", variableValueMap));
	}

	@Test
	public void valueOtherThanOneOrBadExpressionDenies() throws ModuleAccessException {
		// A value that is not 1 and an expression that does not parse both give false rather than
		// an exception.
		assertFalse(check("2", new HashMap()));
		assertFalse(check("region == \"EU\" &&", new HashMap()));
	}

	@Test
	public void badInputIsRefusedWithItsOwnMessage() {
		Map moduleMap = new HashMap();
		moduleMap.put(ModuleAccessControlConstants.SALES_ACCESS, "");
		// The empty module id is refused with its own message even though the map holds an entry.
		assertRefused(moduleMap, "", "Module Id not provided");
		assertRefused(new HashMap(), ModuleAccessControlConstants.SALES_ACCESS,
				"No modules provided");
		// SALES_ACCESS maps to "" here, and that empty expression is reported as a condition not
		// found.
		assertRefused(moduleMap, ModuleAccessControlConstants.SALES_ACCESS,
				"Access Control condition for Module Id : SALES_ACCESS not found");
	}

	private static void assertRefused(Map moduleMap, String moduleId, String message) {
		try {
			ModuleAccessControl.checkModuleAccess(moduleMap, moduleId, new HashMap());
			// This line is reached only when no exception is thrown; the AssertionError it raises
			// is not a ModuleAccessException, so the catch below does not swallow it.
			fail("expected ModuleAccessException");
		} catch (ModuleAccessException e) {
			assertEquals(message, e.getMessage());
		}
	}
}
