/*
 * Serializable record of routing settings, every field a plain int with its own getter and setter.
 * Nothing is validated or derived, so fields can be set in any order and unset ones read 0.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Routing_state_memory.
 */
public class Routing_state_memory implements java.io.Serializable {

	private int _main_routing;
	private int _group_routing;
	/**
	 * spare is stored and returned like the others, with no special handling.
	 */
	private int _spare;
	/**
	 * trk1, trk17 and trk33 routing are three separate fields. Setting one does not affect the
	 * other two.
	 */
	private int _trk1_routing;
	private int _trk17_routing;
	private int _trk33_routing;
	private int _channel_to_trk;
	private int _trk_source;
	private int _trk_pan;
	private int _trk_level;

	public Routing_state_memory() {
		super();
	}

	public int getMain_routing() {
		return this._main_routing;
	}

	public void setMain_routing(final int main_routing) {
		this._main_routing = main_routing;
	}

	public int getGroup_routing() {
		return this._group_routing;
	}

	public void setGroup_routing(final int group_routing) {
		this._group_routing = group_routing;
	}

	public int getSpare() {
		return this._spare;
	}

	public void setSpare(final int spare) {
		this._spare = spare;
	}

	public int getTrk1_routing() {
		return this._trk1_routing;
	}

	public void setTrk1_routing(final int trk1_routing) {
		this._trk1_routing = trk1_routing;
	}

	public int getTrk17_routing() {
		return this._trk17_routing;
	}

	public void setTrk17_routing(final int trk17_routing) {
		this._trk17_routing = trk17_routing;
	}

	public int getTrk33_routing() {
		return this._trk33_routing;
	}

	public void setTrk33_routing(final int trk33_routing) {
		this._trk33_routing = trk33_routing;
	}

	public int getChannel_to_trk() {
		return this._channel_to_trk;
	}

	public void setChannel_to_trk(final int channel_to_trk) {
		this._channel_to_trk = channel_to_trk;
	}

	public int getTrk_source() {
		return this._trk_source;
	}

	public void setTrk_source(final int trk_source) {
		this._trk_source = trk_source;
	}

	public int getTrk_pan() {
		return this._trk_pan;
	}

	public void setTrk_pan(final int trk_pan) {
		this._trk_pan = trk_pan;
	}

	public int getTrk_level() {
		return this._trk_level;
	}

	public void setTrk_level(final int trk_level) {
		this._trk_level = trk_level;
	}

}
