/*
 * A serializable subclass of Fader_assignment_type with no members of its own, so
 * Fader_assignment_typeDescriptor's handlers apply to it through their casts.
 */
package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Fader_assignment.
 */
public class Fader_assignment extends Fader_assignment_type implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public Fader_assignment()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Fader_assignment()

}
