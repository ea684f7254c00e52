package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Mains.
 */
public class Mains implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mn_leg.
     */
    private com.welvevia.babbage.readers.WORD _mn_leg;

    /**
     * Field _inputport.
     */
    private Inputport _inputport;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mains()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Mains()


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'mn_leg'.
     * 
     * @return the value of field 'mn_leg'.
     */
    public com.welvevia.babbage.readers.WORD getMn_leg()
    {
        return this._mn_leg;
    } //-- com.welvevia.babbage.readers.WORD getMn_leg() 

    /**
     * Sets the value of field 'inputport'.
     * 
     * @param inputport the value of field 'inputport'.
     */
    public void setInputport(Inputport inputport)
    {
        this._inputport = inputport;
    } //-- void setInputport(Inputport) 

    /**
     * Sets the value of field 'mn_leg'.
     * 
     * @param mn_leg the value of field 'mn_leg'.
     */
    public void setMn_leg(com.welvevia.babbage.readers.WORD mn_leg)
    {
        this._mn_leg = mn_leg;
    } //-- void setMn_leg(WORD) 

}
