/*
 * Option3 adds nothing to Generic_monitor_decoders_type; like Option1 and Option2, it is only a
 * separately named serializable subclass.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Option3.
 */
public class Option3 extends Generic_monitor_decoders_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Option3()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Option3()

}
