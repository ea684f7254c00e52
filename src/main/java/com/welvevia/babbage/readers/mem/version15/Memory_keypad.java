/*
 * The instantiable form of the abstract Keypad_data_struct_type. It inherits the selection and
 * state fields and their has-flags unchanged.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Memory_keypad.
 */
public class Memory_keypad extends Keypad_data_struct_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Memory_keypad()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Memory_keypad()

}
