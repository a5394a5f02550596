package org.daltatra.sdk.errors.exceptions;

/**
 * The VariableNotInitializedException is raised when a required variable has not been initialized.
 *
 */
public class VariableNotInitializedException extends Exception {
    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -8929733451663275839L;

    /**
     * Informs the user some variable was not initialized.
     * 
     * @param msg Error message
     */
	public VariableNotInitializedException(final String msg){
		// The message is passed through unchanged.
		super(msg);
	}
}
