package com.welvevia.babbage.readers.mem.version203;

/**
 * Class Eq_state_memory: the EQ of one path, its alternate flag and the channel and dynamic EQ
 * blocks with their alternates.
 */
public class Eq_state_memory implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _alternate;

    private ChEq_settings _chEq_settings;

    private Alt_ChEq_settings _alt_ChEq_settings;

    private DynEq_settings _dynEq_settings;

    private Alt_DynEq_settings _alt_DynEq_settings;

      //----------------/
     //- Constructors -/
    //----------------/

    public Eq_state_memory() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'alt_ChEq_settings'.
     * 
     * @return the value of field 'Alt_ChEq_settings'.
     */
    public Alt_ChEq_settings getAlt_ChEq_settings() {
        return this._alt_ChEq_settings;
    }

    /**
     * Returns the value of field 'alt_DynEq_settings'.
     * 
     * @return the value of field 'Alt_DynEq_settings'.
     */
    public Alt_DynEq_settings getAlt_DynEq_settings() {
        return this._alt_DynEq_settings;
    }

    /**
     * Returns the value of field 'alternate'.
     * 
     * @return the value of field 'Alternate'.
     */
    public int getAlternate() {
        return this._alternate;
    }

    /**
     * Returns the value of field 'chEq_settings'.
     * 
     * @return the value of field 'ChEq_settings'.
     */
    public ChEq_settings getChEq_settings() {
        return this._chEq_settings;
    }

    /**
     * Returns the value of field 'dynEq_settings'.
     * 
     * @return the value of field 'DynEq_settings'.
     */
    public DynEq_settings getDynEq_settings() {
        return this._dynEq_settings;
    }

    /**
     * Sets the value of field 'alt_ChEq_settings'.
     * 
     * @param alt_ChEq_settings the value of field 'alt_ChEq_settings'.
     */
    public void setAlt_ChEq_settings(final Alt_ChEq_settings alt_ChEq_settings) {
        this._alt_ChEq_settings = alt_ChEq_settings;
    }

    /**
     * Sets the value of field 'alt_DynEq_settings'.
     * 
     * @param alt_DynEq_settings the value of field 'alt_DynEq_settings'.
     */
    public void setAlt_DynEq_settings(final Alt_DynEq_settings alt_DynEq_settings) {
        this._alt_DynEq_settings = alt_DynEq_settings;
    }

    /**
     * Sets the value of field 'alternate'.
     * 
     * @param alternate the value of field 'alternate'.
     */
    public void setAlternate(final int alternate) {
        this._alternate = alternate;
    }

    /**
     * Sets the value of field 'chEq_settings'.
     * 
     * @param chEq_settings the value of field 'chEq_settings'.
     */
    public void setChEq_settings(final ChEq_settings chEq_settings) {
        this._chEq_settings = chEq_settings;
    }

    /**
     * Sets the value of field 'dynEq_settings'.
     * 
     * @param dynEq_settings the value of field 'dynEq_settings'.
     */
    public void setDynEq_settings(final DynEq_settings dynEq_settings) {
        this._dynEq_settings = dynEq_settings;
    }

}
