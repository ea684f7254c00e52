/*
 * Holds a display int and an ordered list of AOSM_Aux objects that can only grow, through
 * addAOSM_Aux.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Auxiliary_output_state_memory.
 */
public class Auxiliary_output_state_memory implements java.io.Serializable {

	private int _display;
	private java.util.Vector _AOSM_AuxList;

	public Auxiliary_output_state_memory() {
		super();
		_AOSM_AuxList = new java.util.Vector();
	}

	public int getDisplay() {
		return this._display;
	}

	public void setDisplay(final int display) {
		this._display = display;
	}

	public void addAOSM_Aux(final AOSM_Aux vAOSM_Aux) {
		_AOSM_AuxList.addElement(vAOSM_Aux);
	}

	// Castor's introspection marshals the list through this getter.
	public AOSM_Aux[] getAOSM_Aux() {
		// Copies the list into a new array sized to the current count, so callers get a snapshot.
		// An empty list gives a zero-length array.
		return (AOSM_Aux[]) _AOSM_AuxList.toArray(new AOSM_Aux[_AOSM_AuxList.size()]);
	}

	public java.util.Enumeration enumerateAOSM_Aux() {
		return _AOSM_AuxList.elements();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index below 0 or at or past
	 * the count.
	 */
	public AOSM_Aux getAOSM_Aux(final int index) {
		return (AOSM_Aux) _AOSM_AuxList.elementAt(index);
	}

}
