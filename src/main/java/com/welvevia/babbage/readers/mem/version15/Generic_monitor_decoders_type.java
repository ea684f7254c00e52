package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Generic_monitor_decoders_type.
 */
public abstract class Generic_monitor_decoders_type implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mon_decoder_prologic.
     */
    private int _mon_decoder_prologic;

    /**
     * Field _mon_decoder_compression.
     */
    private int _mon_decoder_compression;

    /**
     * Field _mon_decoder_out_mode.
     */
    private int _mon_decoder_out_mode;


      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_monitor_decoders_type()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Generic_monitor_decoders_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'mon_decoder_compression'.
     * 
     * @return the value of field 'mon_decoder_compression'.
     */
    public int getMon_decoder_compression()
    {
        return this._mon_decoder_compression;
    } //-- int getMon_decoder_compression() 

    /**
     * Returns the value of field 'mon_decoder_out_mode'.
     * 
     * @return the value of field 'mon_decoder_out_mode'.
     */
    public int getMon_decoder_out_mode()
    {
        return this._mon_decoder_out_mode;
    } //-- int getMon_decoder_out_mode() 

    /**
     * Returns the value of field 'mon_decoder_prologic'.
     * 
     * @return the value of field 'mon_decoder_prologic'.
     */
    public int getMon_decoder_prologic()
    {
        return this._mon_decoder_prologic;
    } //-- int getMon_decoder_prologic() 

    /**
     * Sets the value of field 'mon_decoder_compression'.
     * 
     * @param mon_decoder_compression the value of field 'mon_decoder_compression'.
     */
    public void setMon_decoder_compression(int mon_decoder_compression)
    {
        this._mon_decoder_compression = mon_decoder_compression;
    } //-- void setMon_decoder_compression(int) 

    /**
     * Sets the value of field 'mon_decoder_out_mode'.
     * 
     * @param mon_decoder_out_mode the value of field 'mon_decoder_out_mode'.
     */
    public void setMon_decoder_out_mode(int mon_decoder_out_mode)
    {
        this._mon_decoder_out_mode = mon_decoder_out_mode;
    } //-- void setMon_decoder_out_mode(int) 

    /**
     * Sets the value of field 'mon_decoder_prologic'.
     * 
     * @param mon_decoder_prologic the value of field 'mon_decoder_prologic'.
     */
    public void setMon_decoder_prologic(int mon_decoder_prologic)
    {
        this._mon_decoder_prologic = mon_decoder_prologic;
    } //-- void setMon_decoder_prologic(int) 

}
