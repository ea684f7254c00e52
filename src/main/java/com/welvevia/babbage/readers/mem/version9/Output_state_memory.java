/*
 * Serializable record of one output's saved state: mostly int settings, plus a nested
 * Channel_insert and a Jstk_cntrl. Each field has its own getter and setter with no range checks
 * and no links to the other fields, so callers may fill them in any order. Unset int fields read 0
 * and the two object fields read null. Because 0 is also a storable value, a caller cannot tell an
 * unset int field from one that was set to 0.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Output_state_memory.
 */
public class Output_state_memory implements java.io.Serializable {

	private int _source;
	/**
	 * Held by reference: the getter returns the very object passed to the setter, so later changes
	 * to that object show through this record.
	 */
	private Channel_insert _channel_insert;
	private int _insert_source;
	/**
	 * Left and right direct numbers are separate fields, and nothing here keeps them consistent
	 * with each other or with direct_source.
	 */
	private int _left_direct_number;
	private int _right_direct_number;
	private int _direct_source;
	private int _direct;
	private int _surround;
	/**
	 * Fader position and fader level are stored independently. Neither is derived from the other,
	 * so setting one leaves the other unchanged.
	 */
	private int _fader_position;
	private int _fader_level;
	private int _width;
	private int _direct_level;
	private int _front_pan;
	private int _divergence;
	private int _lfe_level;
	private int _rear_pan;
	private int _front_back_pan;
	private int _rear_level;
	private int _motor_position;
	private int _master_level;
	/**
	 * Like channel_insert, kept by reference and null until setJstk_cntrl is called.
	 */
	private Jstk_cntrl _jstk_cntrl;

	/**
	 * Leaves every field at its Java default; no nested objects are created here.
	 */
	public Output_state_memory() {
		super();
	}

	public int getSource() {
		return this._source;
	}

	public void setSource(final int source) {
		this._source = source;
	}

	public Channel_insert getChannel_insert() {
		return this._channel_insert;
	}

	public void setChannel_insert(final Channel_insert channel_insert) {
		this._channel_insert = channel_insert;
	}

	public int getInsert_source() {
		return this._insert_source;
	}

	public void setInsert_source(final int insert_source) {
		this._insert_source = insert_source;
	}

	public int getLeft_direct_number() {
		return this._left_direct_number;
	}

	public void setLeft_direct_number(final int left_direct_number) {
		this._left_direct_number = left_direct_number;
	}

	public int getRight_direct_number() {
		return this._right_direct_number;
	}

	public void setRight_direct_number(final int right_direct_number) {
		this._right_direct_number = right_direct_number;
	}

	public int getDirect_source() {
		return this._direct_source;
	}

	public void setDirect_source(final int direct_source) {
		this._direct_source = direct_source;
	}

	public int getDirect() {
		return this._direct;
	}

	public void setDirect(final int direct) {
		this._direct = direct;
	}

	public int getSurround() {
		return this._surround;
	}

	public void setSurround(final int surround) {
		this._surround = surround;
	}

	public int getFader_position() {
		return this._fader_position;
	}

	public void setFader_position(final int fader_position) {
		this._fader_position = fader_position;
	}

	public int getFader_level() {
		return this._fader_level;
	}

	public void setFader_level(final int fader_level) {
		this._fader_level = fader_level;
	}

	public int getWidth() {
		return this._width;
	}

	public void setWidth(final int width) {
		this._width = width;
	}

	public int getDirect_level() {
		return this._direct_level;
	}

	public void setDirect_level(final int direct_level) {
		this._direct_level = direct_level;
	}

	public int getFront_pan() {
		return this._front_pan;
	}

	public void setFront_pan(final int front_pan) {
		this._front_pan = front_pan;
	}

	public int getDivergence() {
		return this._divergence;
	}

	public void setDivergence(final int divergence) {
		this._divergence = divergence;
	}

	public int getLfe_level() {
		return this._lfe_level;
	}

	public void setLfe_level(final int lfe_level) {
		this._lfe_level = lfe_level;
	}

	public int getRear_pan() {
		return this._rear_pan;
	}

	public void setRear_pan(final int rear_pan) {
		this._rear_pan = rear_pan;
	}

	public int getFront_back_pan() {
		return this._front_back_pan;
	}

	public void setFront_back_pan(final int front_back_pan) {
		this._front_back_pan = front_back_pan;
	}

	public int getRear_level() {
		return this._rear_level;
	}

	public void setRear_level(final int rear_level) {
		this._rear_level = rear_level;
	}

	public int getMotor_position() {
		return this._motor_position;
	}

	public void setMotor_position(final int motor_position) {
		this._motor_position = motor_position;
	}

	public int getMaster_level() {
		return this._master_level;
	}

	public void setMaster_level(final int master_level) {
		this._master_level = master_level;
	}

	public Jstk_cntrl getJstk_cntrl() {
		return this._jstk_cntrl;
	}

	public void setJstk_cntrl(final Jstk_cntrl jstk_cntrl) {
		this._jstk_cntrl = jstk_cntrl;
	}

}
