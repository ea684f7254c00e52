/*
 * Serializable subclass of Keypad_data_struct_type that declares only a no-argument constructor,
 * so every field and method comes from the parent.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Fader_keypad.
 */
public class Fader_keypad extends Keypad_data_struct_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_keypad()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Fader_keypad()

}
