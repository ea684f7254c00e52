package com.welvevia.babbage.readers.opt.version1B0;

/**
 * The four groups of list views: input, insert, output and key input.
 */
public class List_View_Memory_Option implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _input_List_View_Memory
     */
    private Input_List_View_Memory _input_List_View_Memory;

    /**
     * Field _insert_List_View_Memory
     */
    private Insert_List_View_Memory _insert_List_View_Memory;

    /**
     * Field _output_List_View_Memory
     */
    private Output_List_View_Memory _output_List_View_Memory;

    /**
     * Field _key_Input_List_View_Memory
     */
    private Key_Input_List_View_Memory _key_Input_List_View_Memory;


      //----------------/
     //- Constructors -/
    //----------------/

    public List_View_Memory_Option() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'input_List_View_Memory'.
     * 
     * @return the value of field 'input_List_View_Memory'.
     */
    public Input_List_View_Memory getInput_List_View_Memory()
    {
        return this._input_List_View_Memory;
    }

    /**
     * Returns the value of field 'insert_List_View_Memory'.
     * 
     * @return the value of field 'insert_List_View_Memory'.
     */
    public Insert_List_View_Memory getInsert_List_View_Memory()
    {
        return this._insert_List_View_Memory;
    }

    /**
     * Returns the value of field 'output_List_View_Memory'.
     * 
     * @return the value of field 'output_List_View_Memory'.
     */
    public Output_List_View_Memory getOutput_List_View_Memory()
    {
        return this._output_List_View_Memory;
    }

    /**
     * Returns the value of field 'key_Input_List_View_Memory'.
     * 
     * @return the value of field 'key_Input_List_View_Memory'.
     */
    public Key_Input_List_View_Memory getKey_Input_List_View_Memory()
    {
        return this._key_Input_List_View_Memory;
    }

    /**
     * Sets the value of field 'input_List_View_Memory'.
     * 
     * @param input_List_View_Memory the value of field 'input_List_View_Memory'.
     */
    public void setInput_List_View_Memory(final Input_List_View_Memory input_List_View_Memory)
    {
        this._input_List_View_Memory = input_List_View_Memory;
    }

    /**
     * Sets the value of field 'insert_List_View_Memory'.
     * 
     * @param insert_List_View_Memory the value of field 'insert_List_View_Memory'.
     */
    public void setInsert_List_View_Memory(final Insert_List_View_Memory insert_List_View_Memory)
    {
        this._insert_List_View_Memory = insert_List_View_Memory;
    }

    /**
     * Sets the value of field 'output_List_View_Memory'.
     * 
     * @param output_List_View_Memory the value of field 'output_List_View_Memory'.
     */
    public void setOutput_List_View_Memory(final Output_List_View_Memory output_List_View_Memory)
    {
        this._output_List_View_Memory = output_List_View_Memory;
    }

    /**
     * Sets the value of field 'key_Input_List_View_Memory'.
     * 
     * @param key_Input_List_View_Memory the value of field 'key_Input_List_View_Memory'.
     */
    public void setKey_Input_List_View_Memory(final Key_Input_List_View_Memory key_Input_List_View_Memory)
    {
        this._key_Input_List_View_Memory = key_Input_List_View_Memory;
    }

}
