/*
 * OutputListViewMemory adds nothing to OutputListViewMemoryType; it only provides a separate
 * serializable class that calls the parent constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class OutputListViewMemory.
 */
public class OutputListViewMemory extends com.welvevia.babbage.readers.opt.version206.OutputListViewMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputListViewMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.OutputListViewMemory()

}
