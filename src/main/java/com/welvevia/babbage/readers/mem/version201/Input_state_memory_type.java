package com.welvevia.babbage.readers.mem.version201;

/**
 * Class Input_state_memory_type: one path's source, tone, the two input nodes and the two channel
 * inputs.
 */
public abstract class Input_state_memory_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _source;

    private boolean _has_source;

    private int _tone;

    private boolean _has_tone;

    private int _input1Node;

    private boolean _has_input1Node;

    private int _input2Node;

    private boolean _has_input2Node;

    private Inp1 _inp1;

    private Inp2 _inp2;

      //----------------/
     //- Constructors -/
    //----------------/

    public Input_state_memory_type() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'inp1'.
     * 
     * @return the value of field 'Inp1'.
     */
    public Inp1 getInp1() {
        return this._inp1;
    }

    /**
     * Returns the value of field 'inp2'.
     * 
     * @return the value of field 'Inp2'.
     */
    public Inp2 getInp2() {
        return this._inp2;
    }

    /**
     * Returns the value of field 'input1Node'.
     * 
     * @return the value of field 'Input1Node'.
     */
    public int getInput1Node() {
        return this._input1Node;
    }

    /**
     * Returns the value of field 'input2Node'.
     * 
     * @return the value of field 'Input2Node'.
     */
    public int getInput2Node() {
        return this._input2Node;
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
     * Returns the value of field 'tone'.
     * 
     * @return the value of field 'Tone'.
     */
    public int getTone() {
        return this._tone;
    }

    /**
     * Method hasInput1Node.
     * 
     * @return true if the field has been set
     */
    public boolean hasInput1Node() {
        return this._has_input1Node;
    }

    /**
     * Method hasInput2Node.
     * 
     * @return true if the field has been set
     */
    public boolean hasInput2Node() {
        return this._has_input2Node;
    }

    /**
     * Method hasSource.
     * 
     * @return true if the field has been set
     */
    public boolean hasSource() {
        return this._has_source;
    }

    /**
     * Method hasTone.
     * 
     * @return true if the field has been set
     */
    public boolean hasTone() {
        return this._has_tone;
    }

    /**
     * Sets the value of field 'inp1'.
     * 
     * @param inp1 the value of field 'inp1'.
     */
    public void setInp1(final Inp1 inp1) {
        this._inp1 = inp1;
    }

    /**
     * Sets the value of field 'inp2'.
     * 
     * @param inp2 the value of field 'inp2'.
     */
    public void setInp2(final Inp2 inp2) {
        this._inp2 = inp2;
    }

    /**
     * Sets the value of field 'input1Node'.
     * 
     * @param input1Node the value of field 'input1Node'.
     */
    public void setInput1Node(final int input1Node) {
        this._input1Node = input1Node;
        this._has_input1Node = true;
    }

    /**
     * Sets the value of field 'input2Node'.
     * 
     * @param input2Node the value of field 'input2Node'.
     */
    public void setInput2Node(final int input2Node) {
        this._input2Node = input2Node;
        this._has_input2Node = true;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(final int source) {
        this._source = source;
        this._has_source = true;
    }

    /**
     * Sets the value of field 'tone'.
     * 
     * @param tone the value of field 'tone'.
     */
    public void setTone(final int tone) {
        this._tone = tone;
        this._has_tone = true;
    }

}
