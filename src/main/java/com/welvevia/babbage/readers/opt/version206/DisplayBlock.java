/*
 * Serializable subclass of DisplayBlockType that adds no members;
 * DisplaySlotSettingsTypeDescriptor creates one when unmarshalling a DisplayBlock element.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class DisplayBlock.
 */
public class DisplayBlock extends com.welvevia.babbage.readers.opt.version206.DisplayBlockType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplayBlock() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.DisplayBlock()

}
