/*
 * Holds joystick records in a Vector in the order addJoystick_memory receives them; callers read
 * them back as an enumeration or as an array copy.
 */
package com.welvevia.babbage.readers.mem.version16;

/**
 * The joystick block, one Joystick_memory per joystick.
 */
public class JoystickStateMem implements java.io.Serializable {

    private java.util.Vector _joystick_memoryList;

    public JoystickStateMem() {
        super();
        _joystick_memoryList = new java.util.Vector();
    }

    public void addJoystick_memory(final Joystick_memory vJoystick_memory) {
        _joystick_memoryList.addElement(vJoystick_memory);
    }

    public java.util.Enumeration enumerateJoystick_memory() {
        return _joystick_memoryList.elements();
    }

    /**
     * Builds a fresh array sized at call time, so later adds leave a returned array unchanged,
     * though the records in it are shared; an empty block gives a zero-length array.
     */
    public Joystick_memory[] getJoystick_memory() {
        Joystick_memory[] array = new Joystick_memory[_joystick_memoryList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Joystick_memory) _joystick_memoryList.elementAt(i);
        }
        return array;
    }

}
