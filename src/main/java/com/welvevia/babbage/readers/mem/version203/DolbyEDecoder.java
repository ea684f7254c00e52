package com.welvevia.babbage.readers.mem.version203;

/**
 * Class DolbyEDecoder: one Dolby E decoder node, the input selected for each of its decoders.
 */
public class DolbyEDecoder implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int[] _input;

      //----------------/
     //- Constructors -/
    //----------------/

    public DolbyEDecoder() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'input'.
     * 
     * @return the value of field 'Input'.
     */
    public int[] getInput() {
        return this._input;
    }

    /**
     * Sets the value of field 'input'.
     * 
     * @param input the value of field 'input'.
     */
    public void setInput(final int[] input) {
        this._input = input;
    }

}
