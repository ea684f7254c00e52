/*
 * Abstract holder for the fields of one desk input port. The left and right source numbers, rack,
 * slot, slot input and type are WORD references. Associations, gain, stereo and sample rate
 * converter are ints. There is also a growable list of int labels. Every getter and setter passes
 * values straight through with no check, so a left source number can be set without a right one,
 * and the WORD fields stay null until set. The labels are stored boxed in a Vector created by the
 * constructor, appended one at a time by addPort_label and read back as a copy.
 */
package com.welvevia.babbage.readers.mem.version9;

import com.welvevia.babbage.readers.WORD;

/**
 * Fields shared by the Input_port, Ins_ret, Insert_return and Key_input elements.
 */
public abstract class Desk_input_type implements java.io.Serializable {

	private WORD _left_source_number;
	private WORD _right_source_number;
	private WORD _rack;
	private WORD _slot;
	private WORD _slot_input;
	private int _associations;
	private int _desk_port_gain;
	private int _desk_port_stereo;
	private int _desk_port_sample_rate_converter;
	private WORD _type;
	private java.util.Vector _port_labelList;

	public Desk_input_type() {
		super();
		_port_labelList = new java.util.Vector();
	}

	public WORD getLeft_source_number() {
		return this._left_source_number;
	}

	public void setLeft_source_number(final WORD left_source_number) {
		this._left_source_number = left_source_number;
	}

	public WORD getRight_source_number() {
		return this._right_source_number;
	}

	public void setRight_source_number(final WORD right_source_number) {
		this._right_source_number = right_source_number;
	}

	public WORD getRack() {
		return this._rack;
	}

	public void setRack(final WORD rack) {
		this._rack = rack;
	}

	public WORD getSlot() {
		return this._slot;
	}

	public void setSlot(final WORD slot) {
		this._slot = slot;
	}

	public WORD getSlot_input() {
		return this._slot_input;
	}

	public void setSlot_input(final WORD slot_input) {
		this._slot_input = slot_input;
	}

	public int getAssociations() {
		return this._associations;
	}

	public void setAssociations(final int associations) {
		this._associations = associations;
	}

	public int getDesk_port_gain() {
		return this._desk_port_gain;
	}

	public void setDesk_port_gain(final int desk_port_gain) {
		this._desk_port_gain = desk_port_gain;
	}

	public int getDesk_port_stereo() {
		return this._desk_port_stereo;
	}

	public void setDesk_port_stereo(final int desk_port_stereo) {
		this._desk_port_stereo = desk_port_stereo;
	}

	public int getDesk_port_sample_rate_converter() {
		return this._desk_port_sample_rate_converter;
	}

	public void setDesk_port_sample_rate_converter(final int desk_port_sample_rate_converter) {
		this._desk_port_sample_rate_converter = desk_port_sample_rate_converter;
	}

	public WORD getType() {
		return this._type;
	}

	public void setType(final WORD type) {
		this._type = type;
	}

	public void addPort_label(final int vPort_label) {
		_port_labelList.addElement(Integer.valueOf(vPort_label));
	}

	/**
	 * Labels added as 1, 4, 4 come back as {1, 4, 4}. Duplicates are kept, order follows the adds,
	 * and the array is new on each call.
	 */
	public int[] getPort_label() {
		final int[] array = new int[_port_labelList.size()];
		for (int index = 0; index < array.length; index++) {
			array[index] = ((Integer) _port_labelList.elementAt(index)).intValue();
		}
		return array;
	}

}
