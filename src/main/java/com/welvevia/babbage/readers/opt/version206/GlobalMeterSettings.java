/*
 * Makes the abstract GlobalMeterSettingsType instantiable and serializable without adding fields,
 * so settings objects can be created and filled through the inherited setters.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class GlobalMeterSettings.
 */
public class GlobalMeterSettings extends com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GlobalMeterSettings() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings()

}
