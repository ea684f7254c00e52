package com.welvevia.babbage.readers.mem.version15;

/**
 * Class Input_state_memory_type.
 */
public abstract class Input_state_memory_type implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _source.
	 */
	private int _source;

	/**
	 * keeps track of state for field: _source
	 */
	private boolean _has_source;

	/**
	 * Field _tone.
	 */
	private int _tone;

	/**
	 * keeps track of state for field: _tone
	 */
	private boolean _has_tone;

	/**
	 * Field _input1Node.
	 */
	private int _input1Node;

	/**
	 * keeps track of state for field: _input1Node
	 */
	private boolean _has_input1Node;

	/**
	 * Field _input2Node.
	 */
	private int _input2Node;

	/**
	 * keeps track of state for field: _input2Node
	 */
	private boolean _has_input2Node;

	/**
	 * Field _inp1.
	 */
	private Inp1 _inp1;

	/**
	 * Field _inp2.
	 */
	private Inp2 _inp2;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Input_state_memory_type() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'inp1'.
	 * 
	 * @return the value of field 'Inp1'.
	 */
	public Inp1 getInp1() {
		// inp1 and inp2 have no has flag: null means not set, and the setters also accept null.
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
		// The int getters return 0 when nothing was set. Check hasInput1Node, hasInput2Node,
		// hasSource or hasTone to tell that from a stored 0.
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
	 * @return true if at least one Input1Node has been added
	 */
	public boolean hasInput1Node() {
		// The has flags only ever go from false to true; no method in this class clears them.
		return this._has_input1Node;
	}

	/**
	 * Method hasInput2Node.
	 * 
	 * @return true if at least one Input2Node has been added
	 */
	public boolean hasInput2Node() {
		return this._has_input2Node;
	}

	/**
	 * Method hasSource.
	 * 
	 * @return true if at least one Source has been added
	 */
	public boolean hasSource() {
		return this._has_source;
	}

	/**
	 * Method hasTone.
	 * 
	 * @return true if at least one Tone has been added
	 */
	public boolean hasTone() {
		return this._has_tone;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A schema failure becomes false and the exception with its message is lost; call validate
		// to see which rule failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value of field 'inp1'.
	 * 
	 * @param inp1
	 *            the value of field 'inp1'.
	 */
	public void setInp1(Inp1 inp1) {
		this._inp1 = inp1;
	}

	/**
	 * Sets the value of field 'inp2'.
	 * 
	 * @param inp2
	 *            the value of field 'inp2'.
	 */
	public void setInp2(Inp2 inp2) {
		this._inp2 = inp2;
	}

	/**
	 * Sets the value of field 'input1Node'.
	 * 
	 * @param input1Node
	 *            the value of field 'input1Node'.
	 */
	public void setInput1Node(int input1Node) {
		this._input1Node = input1Node;
		// The flag is raised on every set, including a set to 0, so a stored zero still counts as
		// present.
		this._has_input1Node = true;
	}

	/**
	 * Sets the value of field 'input2Node'.
	 * 
	 * @param input2Node
	 *            the value of field 'input2Node'.
	 */
	public void setInput2Node(int input2Node) {
		this._input2Node = input2Node;
		this._has_input2Node = true;
	}

	/**
	 * Sets the value of field 'source'.
	 * 
	 * @param source
	 *            the value of field 'source'.
	 */
	public void setSource(int source) {
		this._source = source;
		this._has_source = true;
	}

	/**
	 * Sets the value of field 'tone'.
	 * 
	 * @param tone
	 *            the value of field 'tone'.
	 */
	public void setTone(int tone) {
		this._tone = tone;
		this._has_tone = true;
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built per call. It checks against the descriptor of the runtime
		// subclass, since this class is abstract.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
