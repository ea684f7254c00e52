/*
 * A concrete, serializable subclass of the abstract Channel_insert_type that adds nothing, so the
 * inherited insert number, associations, label and delay can be instantiated.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class Channel_insert.
 */
public class Channel_insert extends Channel_insert_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Channel_insert()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.Channel_insert()

}
