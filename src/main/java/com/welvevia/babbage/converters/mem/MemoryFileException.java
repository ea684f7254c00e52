/*
 * Checked exception that carries only a reason message.
 */
package com.welvevia.babbage.converters.mem;

public class MemoryFileException extends Exception
{
    public MemoryFileException(String reason)
    {
        super(reason);
    }
}
