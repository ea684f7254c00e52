/*
 * Concrete form of the abstract PartialMemorySettingsType; it adds no state, so every field,
 * including the capped path list, lives in the base class.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Class PartialMemorySettings.
 */
public class PartialMemorySettings extends PartialMemorySettingsType implements java.io.Serializable
{

      //----------------/
     //- Constructors -/
    //----------------/

    public PartialMemorySettings()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version200.PartialMemorySettings()

}
