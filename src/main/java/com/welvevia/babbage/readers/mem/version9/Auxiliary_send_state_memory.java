/*
 * Holds a display int, a _dummy int and an ordered list of ASSM_Aux objects. The list only grows,
 * through addASSM_Aux, and is read back by index, by live Enumeration or as an array snapshot.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Auxiliary_send_state_memory.
 */
public class Auxiliary_send_state_memory implements java.io.Serializable {

	private int _display;
	private int _dummy;
	private java.util.Vector _ASSM_AuxList;

	public Auxiliary_send_state_memory() {
		super();
		_ASSM_AuxList = new java.util.Vector();
	}

	public int getDisplay() {
		return this._display;
	}

	public void setDisplay(final int display) {
		this._display = display;
	}

	public int getDummy() {
		return this._dummy;
	}

	public void setDummy(final int dummy) {
		this._dummy = dummy;
	}

	public void addASSM_Aux(final ASSM_Aux vASSM_Aux) {
		_ASSM_AuxList.addElement(vASSM_Aux);
	}

	// Castor's introspection marshals the list through this getter.
	public ASSM_Aux[] getASSM_Aux() {
		return (ASSM_Aux[]) _ASSM_AuxList.toArray(new ASSM_Aux[_ASSM_AuxList.size()]);
	}

	public java.util.Enumeration enumerateASSM_Aux() {
		return _ASSM_AuxList.elements();
	}

	/**
	 * With two entries added, index 1 returns the second one and index 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public ASSM_Aux getASSM_Aux(final int index) {
		return (ASSM_Aux) _ASSM_AuxList.elementAt(index);
	}

}
