package com.welvevia.babbage.readers.mem.version15;

/**
 * Class AOSM_Aux.
 */
public class AOSM_Aux implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _control.
     */
    private int _control;

    /**
     * Field _auxoplevel.
     */
    private int _auxoplevel;

    /**
     * Field _auxdiriplevel.
     */
    private int _auxdiriplevel;


      //----------------/
     //- Constructors -/
    //----------------/

    public AOSM_Aux()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.AOSM_Aux()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'auxdiriplevel'.
     * 
     * @return the value of field 'auxdiriplevel'.
     */
    public int getAuxdiriplevel()
    {
        return this._auxdiriplevel;
    } //-- int getAuxdiriplevel() 

    /**
     * Returns the value of field 'auxoplevel'.
     * 
     * @return the value of field 'auxoplevel'.
     */
    public int getAuxoplevel()
    {
        return this._auxoplevel;
    } //-- int getAuxoplevel() 

    /**
     * Returns the value of field 'control'.
     * 
     * @return the value of field 'control'.
     */
    public int getControl()
    {
        return this._control;
    } //-- int getControl() 

    /**
     * Sets the value of field 'auxdiriplevel'.
     * 
     * @param auxdiriplevel the value of field 'auxdiriplevel'.
     */
    public void setAuxdiriplevel(int auxdiriplevel)
    {
        this._auxdiriplevel = auxdiriplevel;
    } //-- void setAuxdiriplevel(int) 

    /**
     * Sets the value of field 'auxoplevel'.
     * 
     * @param auxoplevel the value of field 'auxoplevel'.
     */
    public void setAuxoplevel(int auxoplevel)
    {
        this._auxoplevel = auxoplevel;
    } //-- void setAuxoplevel(int) 

    /**
     * Sets the value of field 'control'.
     * 
     * @param control the value of field 'control'.
     */
    public void setControl(int control)
    {
        this._control = control;
    } //-- void setControl(int) 

}
