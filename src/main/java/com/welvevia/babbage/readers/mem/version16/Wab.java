/*
 * Keeps two ordered lists for one card, inputs and outputs, each filled by its own add method.
 * Each list is read back by index, as an array copy or as an enumeration. The two lists are kept
 * independently, so their sizes can differ.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * One WAB card: its input and output timeslots.
 */
public class Wab implements java.io.Serializable {

    private java.util.Vector _inputList;

    private java.util.Vector _outputList;

    public Wab() {
        super();
        _inputList = new java.util.Vector();
        _outputList = new java.util.Vector();
    }

    public void addInput(final Input vInput) {
        _inputList.addElement(vInput);
    }

    public void addOutput(final Output vOutput) {
        _outputList.addElement(vOutput);
    }

    public java.util.Enumeration enumerateInput() {
        return _inputList.elements();
    }

    public java.util.Enumeration enumerateOutput() {
        return _outputList.elements();
    }

    /**
     * The array is new on each call but holds the same Input objects, so a change made to an
     * element is also seen through the Wab.
     */
    public Input[] getInput() {
        Input[] array = new Input[_inputList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Input) _inputList.elementAt(i);
        }
        return array;
    }

    /**
     * Valid indexes run from 0 to getInputCount() minus 1; anything else throws
     * IndexOutOfBoundsException.
     */
    public Input getInput(final int index) {
        if (index < 0 || index >= _inputList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Input) _inputList.elementAt(index);
    }

    public int getInputCount() {
        return _inputList.size();
    }

    public Output[] getOutput() {
        Output[] array = new Output[_outputList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Output) _outputList.elementAt(i);
        }
        return array;
    }

    /**
     * Checks against the size of the output list, which can differ from the input count.
     */
    public Output getOutput(final int index) {
        if (index < 0 || index >= _outputList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (Output) _outputList.elementAt(index);
    }

}
