package com.welvevia.babbage.converters;

/**
 * Holds a message; callers pass on the message of the exception they caught, and the conversion
 * handlers the exception itself as the cause.
 */
public class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }
}
