/*
 * Entry type stored by KeyInputListViewMemory, which caps the list at four; everything is
 * inherited from List_view_memory_type.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class KeyInput.
 */
public class KeyInput extends com.welvevia.babbage.readers.opt.version205.List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public KeyInput() {
        // Adds no state of its own.
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.KeyInput()

}
