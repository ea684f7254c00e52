/*
 * Serializable element class whose state comes entirely from SurroundAssignmentStateMemType; its
 * public no-argument constructor only delegates to the parent and adds nothing of its own.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class SurroundAssignmentStateMem.
 */
public class SurroundAssignmentStateMem extends SurroundAssignmentStateMemType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public SurroundAssignmentStateMem()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem()

}
