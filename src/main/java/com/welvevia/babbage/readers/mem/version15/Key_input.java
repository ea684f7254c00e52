/*
 * A concrete subclass of Desk_input_type that adds no fields or methods, only a public no-argument
 * constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Key_input.
 */
public class Key_input extends Desk_input_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Key_input()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Key_input()

}
