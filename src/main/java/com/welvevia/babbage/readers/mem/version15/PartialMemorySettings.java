/*
 * Concrete, serializable form of PartialMemorySettingsType that adds no fields or behaviour;
 * construction only runs the parent constructor.
 */
package com.welvevia.babbage.readers.mem.version15;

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
    } //-- com.welvevia.babbage.readers.mem.version15.PartialMemorySettings()

}
