/*
 * Gathers decoder node entries in a list in the order they are added and returns them as a typed
 * array.
 */
package com.welvevia.babbage.readers.mem.version27;

/**
 * The Dolby E decoder block: one DolbyEDecoder per decoder node, in file order.
 */
public class DolbyEDecoderMem implements java.io.Serializable {

    private java.util.Vector _dolbyEDecoderList;

    public DolbyEDecoderMem() {
        super();
        _dolbyEDecoderList = new java.util.Vector();
    }

    public void addDolbyEDecoder(final DolbyEDecoder vDolbyEDecoder) {
        _dolbyEDecoderList.addElement(vDolbyEDecoder);
    }

    /**
     * Builds a new array on each call, casting each element from the raw Vector; an empty block
     * gives a zero-length array, not null.
     */
    public DolbyEDecoder[] getDolbyEDecoder() {
        DolbyEDecoder[] array = new DolbyEDecoder[_dolbyEDecoderList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (DolbyEDecoder) _dolbyEDecoderList.elementAt(i);
        }
        return array;
    }

}
