/*
 * OutputNetList is NetListMemoryType under another class name, and is the element type that
 * OutputNetListMemoryType collects.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class OutputNetList.
 */
public class OutputNetList extends com.welvevia.babbage.readers.opt.version206.NetListMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OutputNetList() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.OutputNetList()

}
