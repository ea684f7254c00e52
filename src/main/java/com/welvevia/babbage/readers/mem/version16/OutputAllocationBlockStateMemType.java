/*
 * Keeps output allocation blocks in a Vector in the order they are added. Callers read them back
 * by enumeration, as an array copy, or by position.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * Output allocation blocks, one Output_alloc_block each.
 */
public abstract class OutputAllocationBlockStateMemType implements java.io.Serializable {

    private java.util.Vector _output_alloc_blockList;

    public OutputAllocationBlockStateMemType() {
        super();
        _output_alloc_blockList = new java.util.Vector();
    }

    public void addOutput_alloc_block(final Output_alloc_block vOutput_alloc_block) {
        _output_alloc_blockList.addElement(vOutput_alloc_block);
    }

    public java.util.Enumeration enumerateOutput_alloc_block() {
        return _output_alloc_blockList.elements();
    }

    /**
     * Copies references into a new array on each call, so changing the array does not alter the
     * list; an empty list gives a zero-length array.
     */
    public Output_alloc_block[] getOutput_alloc_block() {
        Output_alloc_block[] array = new Output_alloc_block[_output_alloc_blockList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Output_alloc_block) _output_alloc_blockList.elementAt(i);
        }
        return array;
    }

    public Output_alloc_block getOutput_alloc_block(final int index) {
        // Checks the range here so a bad index always throws a plain IndexOutOfBoundsException;
        // with 3 blocks, for example, both -1 and 3 throw.
        if (index < 0 || index >= _output_alloc_blockList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Output_alloc_block) _output_alloc_blockList.elementAt(index);
    }

}
