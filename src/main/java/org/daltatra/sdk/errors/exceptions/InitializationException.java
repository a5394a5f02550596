package org.daltatra.sdk.errors.exceptions;

/**
 * SDK Initialization Exception
 *
 */
public class InitializationException extends Exception {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SDK Initialization Exception
     * 
     * @param msg Error message
     */
    public InitializationException(final String msg) {
        // The message is passed unchanged to Exception.
        super(msg);
    }
}
