package com.welvevia.babbage.readers.mem.version203;

/**
 * Class Generic_eq_memory: one EQ block, its source, control and filter settings and its four
 * bands.
 */
public abstract class Generic_eq_memory implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _source;

    private int _control;

    private int _lf_filter_freq;

    private int _hf_filter_freq;

    private Lf_band _lf_band;

    private Lmf_band _lmf_band;

    private Hmf_band _hmf_band;

    private Hf_band _hf_band;

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_eq_memory() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'control'.
     * 
     * @return the value of field 'Control'.
     */
    public int getControl() {
        return this._control;
    }

    /**
     * Returns the value of field 'hf_band'.
     * 
     * @return the value of field 'Hf_band'.
     */
    public Hf_band getHf_band() {
        return this._hf_band;
    }

    /**
     * Returns the value of field 'hf_filter_freq'.
     * 
     * @return the value of field 'Hf_filter_freq'.
     */
    public int getHf_filter_freq() {
        return this._hf_filter_freq;
    }

    /**
     * Returns the value of field 'hmf_band'.
     * 
     * @return the value of field 'Hmf_band'.
     */
    public Hmf_band getHmf_band() {
        return this._hmf_band;
    }

    /**
     * Returns the value of field 'lf_band'.
     * 
     * @return the value of field 'Lf_band'.
     */
    public Lf_band getLf_band() {
        return this._lf_band;
    }

    /**
     * Returns the value of field 'lf_filter_freq'.
     * 
     * @return the value of field 'Lf_filter_freq'.
     */
    public int getLf_filter_freq() {
        return this._lf_filter_freq;
    }

    /**
     * Returns the value of field 'lmf_band'.
     * 
     * @return the value of field 'Lmf_band'.
     */
    public Lmf_band getLmf_band() {
        return this._lmf_band;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public int getSource() {
        return this._source;
    }

    /**
     * Sets the value of field 'control'.
     * 
     * @param control the value of field 'control'.
     */
    public void setControl(final int control) {
        this._control = control;
    }

    /**
     * Sets the value of field 'hf_band'.
     * 
     * @param hf_band the value of field 'hf_band'.
     */
    public void setHf_band(final Hf_band hf_band) {
        this._hf_band = hf_band;
    }

    /**
     * Sets the value of field 'hf_filter_freq'.
     * 
     * @param hf_filter_freq the value of field 'hf_filter_freq'.
     */
    public void setHf_filter_freq(final int hf_filter_freq) {
        this._hf_filter_freq = hf_filter_freq;
    }

    /**
     * Sets the value of field 'hmf_band'.
     * 
     * @param hmf_band the value of field 'hmf_band'.
     */
    public void setHmf_band(final Hmf_band hmf_band) {
        this._hmf_band = hmf_band;
    }

    /**
     * Sets the value of field 'lf_band'.
     * 
     * @param lf_band the value of field 'lf_band'.
     */
    public void setLf_band(final Lf_band lf_band) {
        this._lf_band = lf_band;
    }

    /**
     * Sets the value of field 'lf_filter_freq'.
     * 
     * @param lf_filter_freq the value of field 'lf_filter_freq'.
     */
    public void setLf_filter_freq(final int lf_filter_freq) {
        this._lf_filter_freq = lf_filter_freq;
    }

    /**
     * Sets the value of field 'lmf_band'.
     * 
     * @param lmf_band the value of field 'lmf_band'.
     */
    public void setLmf_band(final Lmf_band lmf_band) {
        this._lmf_band = lmf_band;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(final int source) {
        this._source = source;
    }

}
