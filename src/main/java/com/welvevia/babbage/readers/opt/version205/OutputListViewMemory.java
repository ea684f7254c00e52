/*
 * Serializable subtype of ListViewMemoryType that adds no fields or methods; its no-argument
 * constructor only calls the superclass constructor.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class OutputListViewMemory.
 */
public class OutputListViewMemory extends com.welvevia.babbage.readers.opt.version205.ListViewMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputListViewMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version205.OutputListViewMemory()

}
