package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Routing_state_memory.
 */
public class Routing_state_memory implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _main_routing.
     */
    private int _main_routing;

    /**
     * Field _group_routing.
     */
    private int _group_routing;

    /**
     * Field _trk1_routing.
     */
    private int _trk1_routing;

    /**
     * Field _trk17_routing.
     */
    private int _trk17_routing;

    /**
     * Field _trk33_routing.
     */
    private int _trk33_routing;

    /**
     * Field _channel_to_trk.
     */
    private int _channel_to_trk;

    /**
     * Field _trk_source.
     */
    private int _trk_source;

    /**
     * Field _trk_pan.
     */
    private int _trk_pan;

    /**
     * Field _trk_level.
     */
    private int _trk_level;


      //----------------/
     //- Constructors -/
    //----------------/

    public Routing_state_memory()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Routing_state_memory()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'channel_to_trk'.
     * 
     * @return the value of field 'channel_to_trk'.
     */
    public int getChannel_to_trk()
    {
        return this._channel_to_trk;
    } //-- int getChannel_to_trk() 

    /**
     * Returns the value of field 'group_routing'.
     * 
     * @return the value of field 'group_routing'.
     */
    public int getGroup_routing()
    {
        return this._group_routing;
    } //-- int getGroup_routing() 

    /**
     * Returns the value of field 'main_routing'.
     * 
     * @return the value of field 'main_routing'.
     */
    public int getMain_routing()
    {
        return this._main_routing;
    } //-- int getMain_routing() 

    /**
     * Returns the value of field 'trk17_routing'.
     * 
     * @return the value of field 'trk17_routing'.
     */
    public int getTrk17_routing()
    {
        return this._trk17_routing;
    } //-- int getTrk17_routing() 

    /**
     * Returns the value of field 'trk1_routing'.
     * 
     * @return the value of field 'trk1_routing'.
     */
    public int getTrk1_routing()
    {
        return this._trk1_routing;
    } //-- int getTrk1_routing() 

    /**
     * Returns the value of field 'trk33_routing'.
     * 
     * @return the value of field 'trk33_routing'.
     */
    public int getTrk33_routing()
    {
        return this._trk33_routing;
    } //-- int getTrk33_routing() 

    /**
     * Returns the value of field 'trk_level'.
     * 
     * @return the value of field 'trk_level'.
     */
    public int getTrk_level()
    {
        return this._trk_level;
    } //-- int getTrk_level() 

    /**
     * Returns the value of field 'trk_pan'.
     * 
     * @return the value of field 'trk_pan'.
     */
    public int getTrk_pan()
    {
        return this._trk_pan;
    } //-- int getTrk_pan() 

    /**
     * Returns the value of field 'trk_source'.
     * 
     * @return the value of field 'trk_source'.
     */
    public int getTrk_source()
    {
        return this._trk_source;
    } //-- int getTrk_source() 

    /**
     * Sets the value of field 'channel_to_trk'.
     * 
     * @param channel_to_trk the value of field 'channel_to_trk'.
     */
    public void setChannel_to_trk(int channel_to_trk)
    {
        this._channel_to_trk = channel_to_trk;
    } //-- void setChannel_to_trk(int) 

    /**
     * Sets the value of field 'group_routing'.
     * 
     * @param group_routing the value of field 'group_routing'.
     */
    public void setGroup_routing(int group_routing)
    {
        this._group_routing = group_routing;
    } //-- void setGroup_routing(int) 

    /**
     * Sets the value of field 'main_routing'.
     * 
     * @param main_routing the value of field 'main_routing'.
     */
    public void setMain_routing(int main_routing)
    {
        this._main_routing = main_routing;
    } //-- void setMain_routing(int) 

    /**
     * Sets the value of field 'trk17_routing'.
     * 
     * @param trk17_routing the value of field 'trk17_routing'.
     */
    public void setTrk17_routing(int trk17_routing)
    {
        this._trk17_routing = trk17_routing;
    } //-- void setTrk17_routing(int) 

    /**
     * Sets the value of field 'trk1_routing'.
     * 
     * @param trk1_routing the value of field 'trk1_routing'.
     */
    public void setTrk1_routing(int trk1_routing)
    {
        this._trk1_routing = trk1_routing;
    } //-- void setTrk1_routing(int) 

    /**
     * Sets the value of field 'trk33_routing'.
     * 
     * @param trk33_routing the value of field 'trk33_routing'.
     */
    public void setTrk33_routing(int trk33_routing)
    {
        this._trk33_routing = trk33_routing;
    } //-- void setTrk33_routing(int) 

    /**
     * Sets the value of field 'trk_level'.
     * 
     * @param trk_level the value of field 'trk_level'.
     */
    public void setTrk_level(int trk_level)
    {
        this._trk_level = trk_level;
    } //-- void setTrk_level(int) 

    /**
     * Sets the value of field 'trk_pan'.
     * 
     * @param trk_pan the value of field 'trk_pan'.
     */
    public void setTrk_pan(int trk_pan)
    {
        this._trk_pan = trk_pan;
    } //-- void setTrk_pan(int) 

    /**
     * Sets the value of field 'trk_source'.
     * 
     * @param trk_source the value of field 'trk_source'.
     */
    public void setTrk_source(int trk_source)
    {
        this._trk_source = trk_source;
    } //-- void setTrk_source(int) 

}
