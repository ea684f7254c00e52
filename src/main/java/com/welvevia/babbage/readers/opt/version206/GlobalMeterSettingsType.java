package com.welvevia.babbage.readers.opt.version206;

/**
 * Meter settings shared by all display slots: configuration name, bar colours, surround leg order and brightness.
 */
public abstract class GlobalMeterSettingsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _configurationName.
     */
    private java.lang.String _configurationName;

    /**
     * Field _surround.
     */
    private com.welvevia.babbage.readers.opt.version206.Surround _surround;

    /**
     * Field _stereo.
     */
    private com.welvevia.babbage.readers.opt.version206.Stereo _stereo;

    /**
     * Field _mono.
     */
    private com.welvevia.babbage.readers.opt.version206.Mono _mono;

    /**
     * Field _monoAlt.
     */
    private com.welvevia.babbage.readers.opt.version206.MonoAlt _monoAlt;

    /**
     * Field _ms.
     */
    private com.welvevia.babbage.readers.opt.version206.Ms _ms;

    /**
     * Field _padding1.
     */
    private int _padding1;

    /**
     * Field _surroundOderLeg_1.
     */
    private int _surroundOderLeg_1;

    /**
     * Field _surroundOderLeg_2.
     */
    private int _surroundOderLeg_2;

    /**
     * Field _surroundOderLeg_3.
     */
    private int _surroundOderLeg_3;

    /**
     * Field _surroundOderLeg_4.
     */
    private int _surroundOderLeg_4;

    /**
     * Field _surroundOderLeg_5.
     */
    private int _surroundOderLeg_5;

    /**
     * Field _surroundOderLeg_6.
     */
    private int _surroundOderLeg_6;

    /**
     * Field _surroundOderLeg_7.
     */
    private int _surroundOderLeg_7;

    /**
     * Field _globalBrightnessOffset.
     */
    private int _globalBrightnessOffset;

    /**
     * Field _pcMsType.
     */
    private int _pcMsType;

    /**
     * Field _padding2.
     */
    private int _padding2;


      //----------------/
     //- Constructors -/
    //----------------/

    public GlobalMeterSettingsType() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.GlobalMeterSettingsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'configurationName'.
     * 
     * @return the value of field 'ConfigurationName'.
     */
    public java.lang.String getConfigurationName(
    ) {
        return this._configurationName;
    } //-- java.lang.String getConfigurationName() 

    /**
     * Returns the value of field 'globalBrightnessOffset'.
     * 
     * @return the value of field 'GlobalBrightnessOffset'.
     */
    public int getGlobalBrightnessOffset(
    ) {
        return this._globalBrightnessOffset;
    } //-- int getGlobalBrightnessOffset() 

    /**
     * Returns the value of field 'mono'.
     * 
     * @return the value of field 'Mono'.
     */
    public com.welvevia.babbage.readers.opt.version206.Mono getMono(
    ) {
        return this._mono;
    } //-- com.welvevia.babbage.readers.opt.version206.Mono getMono() 

    /**
     * Returns the value of field 'monoAlt'.
     * 
     * @return the value of field 'MonoAlt'.
     */
    public com.welvevia.babbage.readers.opt.version206.MonoAlt getMonoAlt(
    ) {
        return this._monoAlt;
    } //-- com.welvevia.babbage.readers.opt.version206.MonoAlt getMonoAlt() 

    /**
     * Returns the value of field 'ms'.
     * 
     * @return the value of field 'Ms'.
     */
    public com.welvevia.babbage.readers.opt.version206.Ms getMs(
    ) {
        return this._ms;
    } //-- com.welvevia.babbage.readers.opt.version206.Ms getMs() 

    /**
     * Returns the value of field 'padding1'.
     * 
     * @return the value of field 'Padding1'.
     */
    public int getPadding1(
    ) {
        return this._padding1;
    } //-- int getPadding1() 

    /**
     * Returns the value of field 'padding2'.
     * 
     * @return the value of field 'Padding2'.
     */
    public int getPadding2(
    ) {
        return this._padding2;
    } //-- int getPadding2() 

    /**
     * Returns the value of field 'pcMsType'.
     * 
     * @return the value of field 'PcMsType'.
     */
    public int getPcMsType(
    ) {
        return this._pcMsType;
    } //-- int getPcMsType() 

    /**
     * Returns the value of field 'stereo'.
     * 
     * @return the value of field 'Stereo'.
     */
    public com.welvevia.babbage.readers.opt.version206.Stereo getStereo(
    ) {
        return this._stereo;
    } //-- com.welvevia.babbage.readers.opt.version206.Stereo getStereo() 

    /**
     * Returns the value of field 'surround'.
     * 
     * @return the value of field 'Surround'.
     */
    public com.welvevia.babbage.readers.opt.version206.Surround getSurround(
    ) {
        return this._surround;
    } //-- com.welvevia.babbage.readers.opt.version206.Surround getSurround() 

    /**
     * Returns the value of field 'surroundOderLeg_1'.
     * 
     * @return the value of field 'SurroundOderLeg_1'.
     */
    public int getSurroundOderLeg_1(
    ) {
        return this._surroundOderLeg_1;
    } //-- int getSurroundOderLeg_1() 

    /**
     * Returns the value of field 'surroundOderLeg_2'.
     * 
     * @return the value of field 'SurroundOderLeg_2'.
     */
    public int getSurroundOderLeg_2(
    ) {
        return this._surroundOderLeg_2;
    } //-- int getSurroundOderLeg_2() 

    /**
     * Returns the value of field 'surroundOderLeg_3'.
     * 
     * @return the value of field 'SurroundOderLeg_3'.
     */
    public int getSurroundOderLeg_3(
    ) {
        return this._surroundOderLeg_3;
    } //-- int getSurroundOderLeg_3() 

    /**
     * Returns the value of field 'surroundOderLeg_4'.
     * 
     * @return the value of field 'SurroundOderLeg_4'.
     */
    public int getSurroundOderLeg_4(
    ) {
        return this._surroundOderLeg_4;
    } //-- int getSurroundOderLeg_4() 

    /**
     * Returns the value of field 'surroundOderLeg_5'.
     * 
     * @return the value of field 'SurroundOderLeg_5'.
     */
    public int getSurroundOderLeg_5(
    ) {
        return this._surroundOderLeg_5;
    } //-- int getSurroundOderLeg_5() 

    /**
     * Returns the value of field 'surroundOderLeg_6'.
     * 
     * @return the value of field 'SurroundOderLeg_6'.
     */
    public int getSurroundOderLeg_6(
    ) {
        return this._surroundOderLeg_6;
    } //-- int getSurroundOderLeg_6() 

    /**
     * Returns the value of field 'surroundOderLeg_7'.
     * 
     * @return the value of field 'SurroundOderLeg_7'.
     */
    public int getSurroundOderLeg_7(
    ) {
        return this._surroundOderLeg_7;
    } //-- int getSurroundOderLeg_7() 

    /**
     * Sets the value of field 'configurationName'.
     * 
     * @param configurationName the value of field 'configurationName'.
     */
    public void setConfigurationName(
            final java.lang.String configurationName) {
        this._configurationName = configurationName;
    } //-- void setConfigurationName(java.lang.String) 

    /**
     * Sets the value of field 'globalBrightnessOffset'.
     * 
     * @param globalBrightnessOffset the value of field 'globalBrightnessOffset'.
     */
    public void setGlobalBrightnessOffset(
            final int globalBrightnessOffset) {
        this._globalBrightnessOffset = globalBrightnessOffset;
    } //-- void setGlobalBrightnessOffset(int) 

    /**
     * Sets the value of field 'mono'.
     * 
     * @param mono the value of field 'mono'.
     */
    public void setMono(
            final com.welvevia.babbage.readers.opt.version206.Mono mono) {
        this._mono = mono;
    } //-- void setMono(com.welvevia.babbage.readers.opt.version206.Mono) 

    /**
     * Sets the value of field 'monoAlt'.
     * 
     * @param monoAlt the value of field 'monoAlt'.
     */
    public void setMonoAlt(
            final com.welvevia.babbage.readers.opt.version206.MonoAlt monoAlt) {
        this._monoAlt = monoAlt;
    } //-- void setMonoAlt(com.welvevia.babbage.readers.opt.version206.MonoAlt) 

    /**
     * Sets the value of field 'ms'.
     * 
     * @param ms the value of field 'ms'.
     */
    public void setMs(
            final com.welvevia.babbage.readers.opt.version206.Ms ms) {
        this._ms = ms;
    } //-- void setMs(com.welvevia.babbage.readers.opt.version206.Ms) 

    /**
     * Sets the value of field 'padding1'.
     * 
     * @param padding1 the value of field 'padding1'.
     */
    public void setPadding1(
            final int padding1) {
        this._padding1 = padding1;
    } //-- void setPadding1(int) 

    /**
     * Sets the value of field 'padding2'.
     * 
     * @param padding2 the value of field 'padding2'.
     */
    public void setPadding2(
            final int padding2) {
        this._padding2 = padding2;
    } //-- void setPadding2(int) 

    /**
     * Sets the value of field 'pcMsType'.
     * 
     * @param pcMsType the value of field 'pcMsType'.
     */
    public void setPcMsType(
            final int pcMsType) {
        this._pcMsType = pcMsType;
    } //-- void setPcMsType(int) 

    /**
     * Sets the value of field 'stereo'.
     * 
     * @param stereo the value of field 'stereo'.
     */
    public void setStereo(
            final com.welvevia.babbage.readers.opt.version206.Stereo stereo) {
        this._stereo = stereo;
    } //-- void setStereo(com.welvevia.babbage.readers.opt.version206.Stereo) 

    /**
     * Sets the value of field 'surround'.
     * 
     * @param surround the value of field 'surround'.
     */
    public void setSurround(
            final com.welvevia.babbage.readers.opt.version206.Surround surround) {
        this._surround = surround;
    } //-- void setSurround(com.welvevia.babbage.readers.opt.version206.Surround) 

    /**
     * Sets the value of field 'surroundOderLeg_1'.
     * 
     * @param surroundOderLeg_1 the value of field 'surroundOderLeg_1'.
     */
    public void setSurroundOderLeg_1(
            final int surroundOderLeg_1) {
        this._surroundOderLeg_1 = surroundOderLeg_1;
    } //-- void setSurroundOderLeg_1(int) 

    /**
     * Sets the value of field 'surroundOderLeg_2'.
     * 
     * @param surroundOderLeg_2 the value of field 'surroundOderLeg_2'.
     */
    public void setSurroundOderLeg_2(
            final int surroundOderLeg_2) {
        this._surroundOderLeg_2 = surroundOderLeg_2;
    } //-- void setSurroundOderLeg_2(int) 

    /**
     * Sets the value of field 'surroundOderLeg_3'.
     * 
     * @param surroundOderLeg_3 the value of field 'surroundOderLeg_3'.
     */
    public void setSurroundOderLeg_3(
            final int surroundOderLeg_3) {
        this._surroundOderLeg_3 = surroundOderLeg_3;
    } //-- void setSurroundOderLeg_3(int) 

    /**
     * Sets the value of field 'surroundOderLeg_4'.
     * 
     * @param surroundOderLeg_4 the value of field 'surroundOderLeg_4'.
     */
    public void setSurroundOderLeg_4(
            final int surroundOderLeg_4) {
        this._surroundOderLeg_4 = surroundOderLeg_4;
    } //-- void setSurroundOderLeg_4(int) 

    /**
     * Sets the value of field 'surroundOderLeg_5'.
     * 
     * @param surroundOderLeg_5 the value of field 'surroundOderLeg_5'.
     */
    public void setSurroundOderLeg_5(
            final int surroundOderLeg_5) {
        this._surroundOderLeg_5 = surroundOderLeg_5;
    } //-- void setSurroundOderLeg_5(int) 

    /**
     * Sets the value of field 'surroundOderLeg_6'.
     * 
     * @param surroundOderLeg_6 the value of field 'surroundOderLeg_6'.
     */
    public void setSurroundOderLeg_6(
            final int surroundOderLeg_6) {
        this._surroundOderLeg_6 = surroundOderLeg_6;
    } //-- void setSurroundOderLeg_6(int) 

    /**
     * Sets the value of field 'surroundOderLeg_7'.
     * 
     * @param surroundOderLeg_7 the value of field 'surroundOderLeg_7'.
     */
    public void setSurroundOderLeg_7(
            final int surroundOderLeg_7) {
        this._surroundOderLeg_7 = surroundOderLeg_7;
    } //-- void setSurroundOderLeg_7(int) 

}
