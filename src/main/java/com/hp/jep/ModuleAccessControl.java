package com.hp.jep;

import java.util.Iterator;
import java.util.Map;

import org.nfunk.jep.JEP;
import org.nfunk.jep.SymbolTable;

/**
 * This Class is used to manage the Module Access Control functionality.
 * 
 * "Module" - A logical section of the application that a user would get access
 * to.
 * 
 */
public class ModuleAccessControl {

	/**
	 * private method to evaluate the expression based on the available
	 * parameters passed
	 * 
	 * @param expression
	 *            - expression for which evaluation is needed
	 * @param variableValueMap
	 *            - contains the expression parameters along with their values
	 * @return - true if the expression evaluates to 1.0, false otherwise
	 * 
	 */
	private static boolean evaluate(String expression, Map variableValueMap) {

		// Stays false unless the parsed value is exactly 1.0; a value of 2 or 0.999 also yields
		// false.
		boolean result = false;
		// create an instance of JEP
		JEP myParser = new JEP();

		// allow variables that haven't been added to the symbol table
		myParser.setAllowUndeclared(true);

		// parse the expression to extract the symbol table
		myParser.parseExpression(expression);
		// extract symbol table
		SymbolTable symbolTable = myParser.getSymbolTable();

		// The first parse is only to learn which variable names the expression uses, so that each
		// one can be bound before the real evaluation.
		if (symbolTable != null) {

			Iterator symbolTableIt = symbolTable.keySet().iterator();
			// Every symbol found is bound, so evaluation never meets an unset variable; names in
			// the map that the expression does not use are ignored.
			while (symbolTableIt.hasNext()) {
				String variableKey = (String) symbolTableIt.next();

				// A missing key and a null value are treated the same way, both becoming the empty
				// string.
				if (!variableValueMap.containsKey(variableKey)) {
					// if parameter specified doesn't exist, then add it as an
					// empty
					// string to symbol table
					myParser.addVariableAsObject(variableKey, "");
				} else {
					// Values are cast to String, so a non-String value in the map fails here with
					// a ClassCastException.
					String value = (String) variableValueMap.get(variableKey);
					// add the variable value to the symbol table
					if (value != null) {
						// Values are bound as objects, not numbers, so "1" stays a string and only
						// works with operators that accept strings.
						myParser.addVariableAsObject(variableKey, value);
					} else {
						// add the variable with an empty string to the symbol
						// table if value is null
						myParser.addVariableAsObject(variableKey, "");
					}
				}
			}
		}

		// now parse the expression
		myParser.parseExpression(expression);

		// JEP reports parse or evaluation errors through its error state rather than by throwing
		// here, so a bad expression surfaces only as a value that is not 1.
		double resultantDoubleValue = myParser.getValue();

		// now convert the double value to boolean value
		// if the value is 1.0, then set the result as true
		if (resultantDoubleValue == 1) {
			// With the comparison above, an expression such as region == "EU" grants access only
			// when it evaluates to exactly 1.
			result = true;
		}

		return result;
	}

	/**
	 * This method returns true/false value to denote whether the access has to
	 * be granted or not. True denotes that the access should be granted for the
	 * specified module and vice-versa.
	 * 
	 * 
	 * @param moduleMap
	 *            - a Map[Module_Id(String), Expression(String)] containing the
	 *            access control expression of each module.
	 * @param moduleId
	 *            - A String representing the Module Id for which the check has
	 *            to be done.
	 * @param variableValueMap
	 *            - A 'Map' having the key ,value pairs representing the
	 *            expression parameters along with their values
	 * 
	 * @return boolean - true/false
	 * 
	 * @throws ModuleAccessException
	 *             - Exception if the Module Id passed is null or empty, no
	 *             modules are provided, or the expression corresponding to
	 *             the passed Module Id is empty/null.
	 */
	public static boolean checkModuleAccess(Map moduleMap, String moduleId,
			Map variableValueMap) throws ModuleAccessException {

		// Input checks run in this order: module id first, then the module map, then the
		// expression, and each failure has its own message.
		if (moduleId == null || moduleId.equals("")) {
			throw new ModuleAccessException("Module Id not provided");
		}

		// An empty map is rejected even though the lookup below would also fail, so callers can
		// tell "no modules" apart from "unknown module".
		if (moduleMap == null || moduleMap.size() <= 0) {
			throw new ModuleAccessException("No modules provided");

		}

		// An id that is not in the map and an id mapped to "" are both reported as "not found".
		String expression = (String) moduleMap.get(moduleId);
		if (expression == null || expression.equals("")) {
			throw new ModuleAccessException(
					"Access Control condition for Module Id : " + moduleId
							+ " not found");
		}

		// variableValueMap is not checked; a null map fails only inside evaluate, and only when
		// the expression has at least one variable.
		return evaluate(expression, variableValueMap);
	}

}
