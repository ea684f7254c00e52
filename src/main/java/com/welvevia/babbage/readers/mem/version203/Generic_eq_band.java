package com.welvevia.babbage.readers.mem.version203;

/**
 * Class Generic_eq_band: the level, frequency and Q of one EQ band.
 */
public abstract class Generic_eq_band implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _level;

    private int _frequency;

    private int _q_Control;

      //----------------/
     //- Constructors -/
    //----------------/

    public Generic_eq_band() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'frequency'.
     * 
     * @return the value of field 'Frequency'.
     */
    public int getFrequency() {
        return this._frequency;
    }

    /**
     * Returns the value of field 'level'.
     * 
     * @return the value of field 'Level'.
     */
    public int getLevel() {
        return this._level;
    }

    /**
     * Returns the value of field 'q_Control'.
     * 
     * @return the value of field 'Q_Control'.
     */
    public int getQ_Control() {
        return this._q_Control;
    }

    /**
     * Sets the value of field 'frequency'.
     * 
     * @param frequency the value of field 'frequency'.
     */
    public void setFrequency(final int frequency) {
        this._frequency = frequency;
    }

    /**
     * Sets the value of field 'level'.
     * 
     * @param level the value of field 'level'.
     */
    public void setLevel(final int level) {
        this._level = level;
    }

    /**
     * Sets the value of field 'q_Control'.
     * 
     * @param q_Control the value of field 'q_Control'.
     */
    public void setQ_Control(final int q_Control) {
        this._q_Control = q_Control;
    }

}
