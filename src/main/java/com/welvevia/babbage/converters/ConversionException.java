package com.welvevia.babbage.converters;

/**
 * Holds only a message; callers pass on the message of the exception they caught.
 */
public class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }
}
