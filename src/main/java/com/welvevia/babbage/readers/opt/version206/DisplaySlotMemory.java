/*
 * Serializable subclass of DisplaySlotMemoryType with no members of its own; its parent's
 * descriptor maps a list of up to 32 DisplaySlotSettings elements.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class DisplaySlotMemory.
 */
public class DisplaySlotMemory extends com.welvevia.babbage.readers.opt.version206.DisplaySlotMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplaySlotMemory() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory()

}
