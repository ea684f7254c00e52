/*
 * OutputNetListMemory adds no members to OutputNetListMemoryType; it only provides a separate
 * serializable class that runs the parent constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class OutputNetListMemory.
 */
public class OutputNetListMemory extends com.welvevia.babbage.readers.opt.version206.OutputNetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputNetListMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.OutputNetListMemory()

}
