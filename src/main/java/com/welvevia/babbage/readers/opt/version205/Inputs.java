/*
 * Instantiated by the InputListViewMemoryType descriptor for each Inputs element; everything is
 * inherited from List_view_memory_type.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Inputs.
 */
public class Inputs extends com.welvevia.babbage.readers.opt.version205.List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Inputs() {
        // Adds no state of its own.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Inputs()

}
