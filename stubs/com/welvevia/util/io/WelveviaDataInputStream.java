// Stand-in for the maker's utility library (com.welvevia.util.io): big-endian (network order)
// binary input, as java.io.DataInputStream, plus availableBytes().
package com.welvevia.util.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Big-endian input stream.
 */
public class WelveviaDataInputStream extends DataInputStream implements WelveviaDataInput {

    public WelveviaDataInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int availableBytes() throws IOException {
        return available();
    }
}
