/*
 * Keeps two independent, append-only lists, one of Input and one of Output objects, each a raw
 * Vector in insertion order. Both lists offer the same reads: a live Enumeration, indexed access
 * that throws ArrayIndexOutOfBoundsException outside 0..size-1, and a new array holding the same
 * element references. Both lists are created in the constructor, so a new instance returns empty
 * arrays rather than null.
 */
package com.welvevia.babbage.readers.mem.version12;

/**
 * Class Wab.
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

    public java.util.Enumeration enumerateInput() {
        return _inputList.elements();
    }

    public Input getInput(final int index) {
        return (Input) _inputList.elementAt(index);
    }

    public Input[] getInput() {
        final Input[] array = new Input[_inputList.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = (Input) _inputList.elementAt(index);
        }
        return array;
    }

    public void addOutput(final Output vOutput) {
        _outputList.addElement(vOutput);
    }

    public java.util.Enumeration enumerateOutput() {
        return _outputList.elements();
    }

    public Output getOutput(final int index) {
        return (Output) _outputList.elementAt(index);
    }

    public Output[] getOutput() {
        final Output[] array = new Output[_outputList.size()];
        for (int index = 0; index < array.length; index++) {
            array[index] = (Output) _outputList.elementAt(index);
        }
        return array;
    }

}
