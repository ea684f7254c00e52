// Stand-in for the maker's utility library (com.welvevia.util.io): big-endian (network order)
// binary output, as java.io.DataOutputStream.
package com.welvevia.util.io;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * Big-endian output stream.
 */
public class WelveviaDataOutputStream extends DataOutputStream implements WelveviaDataOutput {

    public WelveviaDataOutputStream(OutputStream out) {
        super(out);
    }
}
