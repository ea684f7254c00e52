/*
 * Serializable concrete class over Isolate_settings_type that declares no members; its no-argument
 * constructor just delegates to the superclass.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Isolate_settings.
 */
public class Isolate_settings extends Isolate_settings_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Isolate_settings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Isolate_settings()

}
