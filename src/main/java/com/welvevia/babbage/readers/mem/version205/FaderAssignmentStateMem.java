package com.welvevia.babbage.readers.mem.version205;

/**
 * The FaderAssignmentStateMem element. Its fields are those of FaderAssignmentStateMemType.
 */
public class FaderAssignmentStateMem extends FaderAssignmentStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public FaderAssignmentStateMem() {
        super();
    }

}
