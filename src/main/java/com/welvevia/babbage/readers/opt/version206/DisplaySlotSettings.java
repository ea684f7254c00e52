/*
 * Serializable subclass of DisplaySlotSettingsType adding no members;
 * DisplaySlotMemoryTypeDescriptor instantiates one for each DisplaySlotSettings element it
 * unmarshals.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class DisplaySlotSettings.
 */
public class DisplaySlotSettings extends com.welvevia.babbage.readers.opt.version206.DisplaySlotSettingsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplaySlotSettings() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.DisplaySlotSettings()

}
