package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Auxes.
 */
public class Auxes implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ADIM_Aux.
     */
    private com.welvevia.babbage.readers.WORD _ADIM_Aux;

    /**
     * Field _inputport.
     */
    private Inputport _inputport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Auxes()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Auxes()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ADIM_Aux'.
     * 
     * @return the value of field 'ADIM_Aux'.
     */
    public com.welvevia.babbage.readers.WORD getADIM_Aux()
    {
        return this._ADIM_Aux;
    } //-- com.welvevia.babbage.readers.WORD getADIM_Aux() 

    /**
     * Returns the value of field 'inputport'.
     * 
     * @return the value of field 'inputport'.
     */
    public Inputport getInputport()
    {
        return this._inputport;
    } //-- Inputport getInputport() 

    /**
     * Sets the value of field 'ADIM_Aux'.
     * 
     * @param ADIM_Aux the value of field 'ADIM_Aux'.
     */
    public void setADIM_Aux(com.welvevia.babbage.readers.WORD ADIM_Aux)
    {
        this._ADIM_Aux = ADIM_Aux;
    } //-- void setADIM_Aux(WORD) 

    /**
     * Sets the value of field 'inputport'.
     * 
     * @param inputport the value of field 'inputport'.
     */
    public void setInputport(Inputport inputport)
    {
        this._inputport = inputport;
    } //-- void setInputport(Inputport) 

}
