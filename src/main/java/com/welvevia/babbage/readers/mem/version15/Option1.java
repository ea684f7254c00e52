/*
 * Option1 adds nothing to Generic_monitor_decoders_type; like Option2 and Option3, it is only a
 * separately named serializable subclass.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Option1.
 */
public class Option1 extends Generic_monitor_decoders_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Option1()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Option1()

}
