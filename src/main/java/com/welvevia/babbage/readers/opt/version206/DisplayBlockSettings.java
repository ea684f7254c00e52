package com.welvevia.babbage.readers.opt.version206;

/**
 * One meter block of a display slot.
 */
public class DisplayBlockSettings implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _meterAssignment.
     */
    private int _meterAssignment;

    /**
     * Field _index.
     */
    private int _index;

    /**
     * Field _layer.
     */
    private int _layer;

    /**
     * Field _meterStyle.
     */
    private int _meterStyle;

    /**
     * Field _blockHeight.
     */
    private int _blockHeight;

    /**
     * Field _audioWidth.
     */
    private int _audioWidth;

    /**
     * Field _msMeterMode.
     */
    private int _msMeterMode;

    /**
     * Field _padding.
     */
    private int _padding;


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplayBlockSettings() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.DisplayBlockSettings()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'audioWidth'.
     * 
     * @return the value of field 'AudioWidth'.
     */
    public int getAudioWidth(
    ) {
        return this._audioWidth;
    } //-- int getAudioWidth() 

    /**
     * Returns the value of field 'blockHeight'.
     * 
     * @return the value of field 'BlockHeight'.
     */
    public int getBlockHeight(
    ) {
        return this._blockHeight;
    } //-- int getBlockHeight() 

    /**
     * Returns the value of field 'index'.
     * 
     * @return the value of field 'Index'.
     */
    public int getIndex(
    ) {
        return this._index;
    } //-- int getIndex() 

    /**
     * Returns the value of field 'layer'.
     * 
     * @return the value of field 'Layer'.
     */
    public int getLayer(
    ) {
        return this._layer;
    } //-- int getLayer() 

    /**
     * Returns the value of field 'meterAssignment'.
     * 
     * @return the value of field 'MeterAssignment'.
     */
    public int getMeterAssignment(
    ) {
        return this._meterAssignment;
    } //-- int getMeterAssignment() 

    /**
     * Returns the value of field 'meterStyle'.
     * 
     * @return the value of field 'MeterStyle'.
     */
    public int getMeterStyle(
    ) {
        return this._meterStyle;
    } //-- int getMeterStyle() 

    /**
     * Returns the value of field 'msMeterMode'.
     * 
     * @return the value of field 'MsMeterMode'.
     */
    public int getMsMeterMode(
    ) {
        return this._msMeterMode;
    } //-- int getMsMeterMode() 

    /**
     * Returns the value of field 'padding'.
     * 
     * @return the value of field 'Padding'.
     */
    public int getPadding(
    ) {
        return this._padding;
    } //-- int getPadding() 

    /**
     * Sets the value of field 'audioWidth'.
     * 
     * @param audioWidth the value of field 'audioWidth'.
     */
    public void setAudioWidth(
            final int audioWidth) {
        this._audioWidth = audioWidth;
    } //-- void setAudioWidth(int) 

    /**
     * Sets the value of field 'blockHeight'.
     * 
     * @param blockHeight the value of field 'blockHeight'.
     */
    public void setBlockHeight(
            final int blockHeight) {
        this._blockHeight = blockHeight;
    } //-- void setBlockHeight(int) 

    /**
     * Sets the value of field 'index'.
     * 
     * @param index the value of field 'index'.
     */
    public void setIndex(
            final int index) {
        this._index = index;
    } //-- void setIndex(int) 

    /**
     * Sets the value of field 'layer'.
     * 
     * @param layer the value of field 'layer'.
     */
    public void setLayer(
            final int layer) {
        this._layer = layer;
    } //-- void setLayer(int) 

    /**
     * Sets the value of field 'meterAssignment'.
     * 
     * @param meterAssignment the value of field 'meterAssignment'.
     */
    public void setMeterAssignment(
            final int meterAssignment) {
        this._meterAssignment = meterAssignment;
    } //-- void setMeterAssignment(int) 

    /**
     * Sets the value of field 'meterStyle'.
     * 
     * @param meterStyle the value of field 'meterStyle'.
     */
    public void setMeterStyle(
            final int meterStyle) {
        this._meterStyle = meterStyle;
    } //-- void setMeterStyle(int) 

    /**
     * Sets the value of field 'msMeterMode'.
     * 
     * @param msMeterMode the value of field 'msMeterMode'.
     */
    public void setMsMeterMode(
            final int msMeterMode) {
        this._msMeterMode = msMeterMode;
    } //-- void setMsMeterMode(int) 

    /**
     * Sets the value of field 'padding'.
     * 
     * @param padding the value of field 'padding'.
     */
    public void setPadding(
            final int padding) {
        this._padding = padding;
    } //-- void setPadding(int) 

}
