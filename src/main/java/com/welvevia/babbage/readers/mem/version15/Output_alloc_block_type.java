package com.welvevia.babbage.readers.mem.version15;

import com.welvevia.babbage.readers.WORD;

/**
 * Holds a first output source number and an outputs count as WORD values. Both are null until set,
 * so null marks absence and no has-flags are needed.
 */
public abstract class Output_alloc_block_type implements java.io.Serializable {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private WORD _first_output_source_number;
	
	private WORD _outputs;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public Output_alloc_block_type() {
		super();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Returns the value of field 'first_output_source_number'.
	 * 
	 * @return the value of field 'first_output_source_number'.
	 */
	public WORD getFirst_output_source_number()
	{
		return this._first_output_source_number;
	} //-- WORD getFirst_output_source_number()
	
	
	/**
	 * Returns the value of field 'outputs'.
	 * 
	 * @return the value of field 'outputs'.
	 */
	public WORD getOutputs()
	{
		return this._outputs;
	} //-- WORD getOutputs()
	
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// A ValidationException maps to false; any other exception is passed on.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Sets the value of field 'first_output_source_number'.
	 * 
	 * @param first_output_source_number the value of field
	 * 'first_output_source_number'.
	 */
	public void setFirst_output_source_number(WORD first_output_source_number)
	{
		// Accepts null, which puts the field back to absent.
		this._first_output_source_number = first_output_source_number;
	} //-- void setFirst_output_source_number(WORD)
	
	
	/**
	 * Sets the value of field 'outputs'.
	 * 
	 * @param outputs the value of field 'outputs'.
	 */
	public void setOutputs(WORD outputs)
	{
		this._outputs = outputs;
	} //-- void setOutputs(WORD)
	
	
	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// Runs the Castor Validator over this object; failures surface as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
