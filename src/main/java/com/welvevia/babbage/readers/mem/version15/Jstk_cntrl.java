package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Jstk_cntrl.
 */
public class Jstk_cntrl implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _flags.
     */
    private com.welvevia.babbage.readers.WORD _flags;


      //----------------/
     //- Constructors -/
    //----------------/

    public Jstk_cntrl()
    {
        super();
    } //-- com.welvevia.babbage.readers.mem.version15.Jstk_cntrl()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'flags'.
     * 
     * @return the value of field 'flags'.
     */
    public com.welvevia.babbage.readers.WORD getFlags()
    {
        return this._flags;
    } //-- com.welvevia.babbage.readers.WORD getFlags() 

    /**
     * Sets the value of field 'flags'.
     * 
     * @param flags the value of field 'flags'.
     */
    public void setFlags(com.welvevia.babbage.readers.WORD flags)
    {
        this._flags = flags;
    } //-- void setFlags(WORD) 

}
