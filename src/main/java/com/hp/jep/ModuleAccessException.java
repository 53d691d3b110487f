package com.hp.jep;

/**
 * This exception has to be thrown if there is any abnormal condition with the
 * related inputs for {@link ModuleAccessControl}.
 * 
 */
public class ModuleAccessException extends Exception {

	/**
	 * Constructor
	 */
	public ModuleAccessException() {
		// Creates an exception with no message or cause.
		super();
	}

	/**
	 * Constructor with message
	 * 
	 * @param msg
	 */
	public ModuleAccessException(String msg) {
		super(msg);
	}

	/**
	 * Constructor with message & exception
	 * 
	 * @param msg
	 * @param thrw
	 */
	public ModuleAccessException(String msg, Throwable thrw) {
		// Keeps the original failure as the cause so its stack trace is not lost.
		super(msg, thrw);
	}

}
