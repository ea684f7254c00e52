/*
 * Option2 adds nothing to Generic_monitor_decoders_type; like Option1 and Option3, it is only a
 * separately named serializable subclass.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Option2.
 */
public class Option2 extends Generic_monitor_decoders_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Option2()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Option2()

}
