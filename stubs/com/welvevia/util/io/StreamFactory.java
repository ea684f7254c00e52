// Stand-in for the maker's utility library (com.welvevia.util.io): picks the input stream for
// the byte order a file was written in.
package com.welvevia.util.io;

import java.io.InputStream;

/**
 * Builds a big-endian or a little-endian input stream.
 */
public class StreamFactory {

    private StreamFactory() {
    }

    /**
     * @param in the bytes to read
     * @param endianSwap true for a little-endian file (LEDataInputStream), false for big-endian
     *        (WelveviaDataInputStream)
     */
    public static WelveviaDataInput getInputStream(InputStream in, boolean endianSwap) {
        if (endianSwap) {
            return new LEDataInputStream(in);
        }
        return new WelveviaDataInputStream(in);
    }
}
