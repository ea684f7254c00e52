package com.welvevia.babbage.readers.mem.version200;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Input_state_memory_type.
 */
public abstract class Input_state_memory_type implements java.io.Serializable {
	
	
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _source
	 */
	private int _source;
	
	/**
	 * keeps track of state for field: _source
	 */
	private boolean _has_source;
	
	/**
	 * Field _tone
	 */
	private int _tone;
	
	/**
	 * keeps track of state for field: _tone
	 */
	private boolean _has_tone;
	
	/**
	 * Field _input1Node
	 */
	private int _input1Node;
	
	/**
	 * keeps track of state for field: _input1Node
	 */
	private boolean _has_input1Node;
	
	/**
	 * Field _input2Node
	 */
	private int _input2Node;
	
	/**
	 * keeps track of state for field: _input2Node
	 */
	private boolean _has_input2Node;
	
	/**
	 * Field _inp1
	 */
	private Inp1 _inp1;
	
	/**
	 * Field _inp2
	 */
	private Inp2 _inp2;
	
	
	// ----------------/
	// - Constructors -/
	// ----------------/
	
	public Input_state_memory_type() {
		super();
	} // -- com.welvevia.babbage.readers.mem.version200.Input_state_memory_type()
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	/**
	 * Returns the value of field 'inp1'.
	 * 
	 * @return Inp1
	 */
	public Inp1 getInp1() {
		// inp1 and inp2 have no has-flag, so null alone marks them as absent.
		return this._inp1;
	} // -- Inp1 getInp1()
	
	/**
	 * Returns the value of field 'inp2'.
	 * 
	 * @return Inp2
	 */
	public Inp2 getInp2() {
		return this._inp2;
	} // -- Inp2 getInp2()
	
	/**
	 * Returns the value of field 'input1Node'.
	 * 
	 * @return int
	 */
	public int getInput1Node() {
		// Returns 0 when never set. Check hasInput1Node to tell that from a stored 0.
		return this._input1Node;
	} // -- int getInput1Node()
	
	/**
	 * Returns the value of field 'input2Node'.
	 * 
	 * @return int
	 */
	public int getInput2Node() {
		// Returns 0 when never set. Check hasInput2Node to tell that from a stored 0.
		return this._input2Node;
	} // -- int getInput2Node()
	
	/**
	 * Returns the value of field 'source'.
	 * 
	 * @return int
	 */
	public int getSource() {
		// Returns 0 when never set. Check hasSource to tell that from a stored 0.
		return this._source;
	} // -- int getSource()
	
	/**
	 * Returns the value of field 'tone'.
	 * 
	 * @return int
	 */
	public int getTone() {
		// Returns 0 when never set. Check hasTone to tell that from a stored 0.
		return this._tone;
	} // -- int getTone()
	
	/**
	 * Method hasInput1Node
	 *
	 * @return boolean
	 */
	public boolean hasInput1Node(
	) {
		return this._has_input1Node;
	} // -- boolean hasInput1Node()
	
	/**
	 * Method hasInput2Node
	 *
	 * @return boolean
	 */
	public boolean hasInput2Node(
	) {
		return this._has_input2Node;
	} // -- boolean hasInput2Node()
	
	/**
	 * Method hasSource
	 *
	 * @return boolean
	 */
	public boolean hasSource(
	) {
		return this._has_source;
	} // -- boolean hasSource()
	
	/**
	 * Method hasTone
	 *
	 * @return boolean
	 */
	public boolean hasTone(
	) {
		return this._has_tone;
	} // -- boolean hasTone()
	
	/**
	 * Method isValid
	 *
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			// A validation failure is reported as false rather than thrown.
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()
	
	/**
	 * Sets the value of field 'inp1'.
	 * 
	 * @param inp1
	 *            the value of field 'inp1'.
	 */
	public void setInp1(final Inp1 inp1) {
		// Null is accepted and marks the value as absent.
		this._inp1 = inp1;
	} // -- void setInp1(Inp1)
	
	/**
	 * Sets the value of field 'inp2'.
	 * 
	 * @param inp2
	 *            the value of field 'inp2'.
	 */
	public void setInp2(final Inp2 inp2) {
		this._inp2 = inp2;
	} // -- void setInp2(Inp2)
	
	/**
	 * Sets the value of field 'input1Node'.
	 * 
	 * @param input1Node
	 *            the value of field 'input1Node'.
	 */
	public void setInput1Node(final int input1Node) {
		this._input1Node = input1Node;
		// The int defaults to 0, so this flag is what records that a value was given. Nothing in
		// this class clears it again.
		this._has_input1Node = true;
	} // -- void setInput1Node(int)
	
	/**
	 * Sets the value of field 'input2Node'.
	 * 
	 * @param input2Node
	 *            the value of field 'input2Node'.
	 */
	public void setInput2Node(final int input2Node) {
		this._input2Node = input2Node;
		// The flag records that a value was given, even when that value is 0.
		this._has_input2Node = true;
	} // -- void setInput2Node(int)
	
	/**
	 * Sets the value of field 'source'.
	 * 
	 * @param source
	 *            the value of field 'source'.
	 */
	public void setSource(final int source) {
		this._source = source;
		// The flag records that a value was given, even when that value is 0.
		this._has_source = true;
	} // -- void setSource(int)
	
	/**
	 * Sets the value of field 'tone'.
	 * 
	 * @param tone
	 *            the value of field 'tone'.
	 */
	public void setTone(final int tone) {
		this._tone = tone;
		// The flag records that a value was given, even when that value is 0.
		this._has_tone = true;
	} // -- void setTone(int)
	
	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A new Validator is made on every call. Failures surface as ValidationException.
		validator.validate(this);
	} // -- void validate()
	
}
