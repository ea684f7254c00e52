package com.welvevia.babbage.readers.opt.version1B0;

/**
 * Holds the external input map option and the external output map option together.
 */
public class Ext_IO_Map_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ext_Input_Map_Option
     */
    private Ext_Input_Map_Option _ext_Input_Map_Option;

    /**
     * Field _ext_Output_Map_Option
     */
    private Ext_Output_Map_Option _ext_Output_Map_Option;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ext_IO_Map_Option() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ext_Input_Map_Option'.
     * 
     * @return the value of field 'ext_Input_Map_Option'.
     */
    public Ext_Input_Map_Option getExt_Input_Map_Option()
    {
        return this._ext_Input_Map_Option;
    }

    /**
     * Returns the value of field 'ext_Output_Map_Option'.
     * 
     * @return the value of field 'ext_Output_Map_Option'.
     */
    public Ext_Output_Map_Option getExt_Output_Map_Option()
    {
        return this._ext_Output_Map_Option;
    }

    /**
     * Sets the value of field 'ext_Input_Map_Option'.
     * 
     * @param ext_Input_Map_Option the value of field 'ext_Input_Map_Option'.
     */
    public void setExt_Input_Map_Option(final Ext_Input_Map_Option ext_Input_Map_Option)
    {
        this._ext_Input_Map_Option = ext_Input_Map_Option;
    }

    /**
     * Sets the value of field 'ext_Output_Map_Option'.
     * 
     * @param ext_Output_Map_Option the value of field 'ext_Output_Map_Option'.
     */
    public void setExt_Output_Map_Option(final Ext_Output_Map_Option ext_Output_Map_Option)
    {
        this._ext_Output_Map_Option = ext_Output_Map_Option;
    }

}
