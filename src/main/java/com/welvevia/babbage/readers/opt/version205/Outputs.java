/*
 * Serializable subtype of List_view_memory_type that adds no fields or methods; its no-argument
 * constructor only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class Outputs.
 */
public class Outputs extends com.welvevia.babbage.readers.opt.version205.List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Outputs() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.Outputs()

}
