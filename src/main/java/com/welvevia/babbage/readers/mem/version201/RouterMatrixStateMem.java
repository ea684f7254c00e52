package com.welvevia.babbage.readers.mem.version201;

/**
 * The RouterMatrixStateMem element. Its fields are those of RouterMatrixStateMemType.
 */
public class RouterMatrixStateMem extends RouterMatrixStateMemType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public RouterMatrixStateMem() {
        super();
    }

}
