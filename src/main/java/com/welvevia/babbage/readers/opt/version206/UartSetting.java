/*
 * Concrete element class for a UART setting; every field and accessor comes unchanged from
 * UartSettingType, which it only extends.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class UartSetting.
 */
public class UartSetting extends com.welvevia.babbage.readers.opt.version206.UartSettingType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public UartSetting() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.UartSetting()

}
