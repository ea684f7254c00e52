/*
 * Holds two int values, locked and locked_path, through plain getters and setters with no
 * has-flags, so a value that was never set reads as 0.
 */
package com.welvevia.babbage.readers.mem.version14;

/**
 * Class Jstk_lock.
 */
public class Jstk_lock implements java.io.Serializable {

	private int _locked;
	private int _locked_path;

	public Jstk_lock() {
		super();
	}

	public int getLocked() {
		return this._locked;
	}

	public void setLocked(final int locked) {
		this._locked = locked;
	}

	public int getLocked_path() {
		return this._locked_path;
	}

	public void setLocked_path(final int locked_path) {
		this._locked_path = locked_path;
	}

}
