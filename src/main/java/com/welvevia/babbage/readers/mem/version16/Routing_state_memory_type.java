/*
 * Abstract data holder for nine int routing settings. Each setting is paired with a has flag that
 * its setter raises, so callers can tell a value that was never set from one explicitly set to 0.
 * Getters return the stored int as it is, and no method here lowers a flag again. Validation goes
 * through Castor's Validator as in the other types of this package.
 */
package com.welvevia.babbage.readers.mem.version16;

public abstract class Routing_state_memory_type implements java.io.Serializable {

	/**
	 * Each int field below is followed by a _has_ flag; the int alone can't show whether it was
	 * set, since an unset field reads 0.
	 */
	private int _main_routing;

	private boolean _has_main_routing;

	private int _group_routing;

	private boolean _has_group_routing;

	private int _trk1_routing;

	private boolean _has_trk1_routing;

	private int _trk17_routing;

	private boolean _has_trk17_routing;

	private int _trk33_routing;

	private boolean _has_trk33_routing;

	private int _channel_to_trk;

	private boolean _has_channel_to_trk;

	private int _trk_source;

	private boolean _has_trk_source;

	private int _trk_pan;

	private boolean _has_trk_pan;

	private int _trk_level;

	private boolean _has_trk_level;


	public Routing_state_memory_type() {
		super();
	}


	/**
	 * Returns 0 when the value was never set; hasChannel_to_trk is the only way to tell that apart
	 * from a stored 0.
	 */
	public int getChannel_to_trk() {
		return this._channel_to_trk;
	}


	public int getGroup_routing() {
		return this._group_routing;
	}


	public int getMain_routing() {
		return this._main_routing;
	}


	public int getTrk17_routing() {
		return this._trk17_routing;
	}


	public int getTrk1_routing() {
		return this._trk1_routing;
	}


	public int getTrk33_routing() {
		return this._trk33_routing;
	}


	public int getTrk_level() {
		return this._trk_level;
	}


	public int getTrk_pan() {
		return this._trk_pan;
	}


	public int getTrk_source() {
		return this._trk_source;
	}


	/**
	 * Becomes true on the first setChannel_to_trk call and stays true afterwards.
	 */
	public boolean hasChannel_to_trk() {
		return this._has_channel_to_trk;
	}


	public boolean hasGroup_routing() {
		return this._has_group_routing;
	}


	public boolean hasMain_routing() {
		return this._has_main_routing;
	}


	public boolean hasTrk17_routing() {
		return this._has_trk17_routing;
	}


	public boolean hasTrk1_routing() {
		return this._has_trk1_routing;
	}


	public boolean hasTrk33_routing() {
		return this._has_trk33_routing;
	}


	public boolean hasTrk_level() {
		return this._has_trk_level;
	}


	public boolean hasTrk_pan() {
		return this._has_trk_pan;
	}


	public boolean hasTrk_source() {
		return this._has_trk_source;
	}


	public boolean isValid() {
		try {
			// A ValidationException means false, and any other exception propagates.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public void setChannel_to_trk(int channel_to_trk) {
		this._channel_to_trk = channel_to_trk;
		// The flag is raised together with the value, so setChannel_to_trk(0) still makes
		// hasChannel_to_trk return true.
		this._has_channel_to_trk = true;
	}


	public void setGroup_routing(int group_routing) {
		this._group_routing = group_routing;
		this._has_group_routing = true;
	}


	public void setMain_routing(int main_routing) {
		this._main_routing = main_routing;
		this._has_main_routing = true;
	}


	public void setTrk17_routing(int trk17_routing) {
		this._trk17_routing = trk17_routing;
		this._has_trk17_routing = true;
	}


	public void setTrk1_routing(int trk1_routing) {
		this._trk1_routing = trk1_routing;
		this._has_trk1_routing = true;
	}


	public void setTrk33_routing(int trk33_routing) {
		this._trk33_routing = trk33_routing;
		this._has_trk33_routing = true;
	}


	public void setTrk_level(int trk_level) {
		this._trk_level = trk_level;
		this._has_trk_level = true;
	}


	public void setTrk_pan(int trk_pan) {
		this._trk_pan = trk_pan;
		this._has_trk_pan = true;
	}


	public void setTrk_source(int trk_source) {
		this._trk_source = trk_source;
		this._has_trk_source = true;
	}


	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call checks this object and throws ValidationException on failure.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
