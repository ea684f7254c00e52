package com.welvevia.babbage.readers.mem.version201;

/**
 * The Router_matrix element. Its fields are those of Router_matrix_type.
 */
public class Router_matrix extends Router_matrix_type implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Router_matrix() {
        super();
    }

}
