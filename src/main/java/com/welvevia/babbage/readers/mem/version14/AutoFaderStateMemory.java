/*
 * Plain Serializable holder for four WORD values, each with one getter and setter and no logic
 * between them; every field starts null and nothing here checks or links the values, so a value
 * not set before reading comes back null.
 */
package com.welvevia.babbage.readers.mem.version14;

import com.welvevia.babbage.readers.WORD;

/**
 * Class AutoFaderStateMemory.
 */
public class AutoFaderStateMemory implements java.io.Serializable {

	private WORD _autofader;
	private WORD _path;
	private WORD _fadeInTimemS;
	private WORD _fadeOutTimemS;

	public AutoFaderStateMemory() {
		super();
	}

	public WORD getAutofader() {
		return this._autofader;
	}

	public void setAutofader(final WORD autofader) {
		this._autofader = autofader;
	}

	public WORD getPath() {
		return this._path;
	}

	public void setPath(final WORD path) {
		this._path = path;
	}

	public WORD getFadeInTimemS() {
		return this._fadeInTimemS;
	}

	public void setFadeInTimemS(final WORD fadeInTimemS) {
		this._fadeInTimemS = fadeInTimemS;
	}

	public WORD getFadeOutTimemS() {
		return this._fadeOutTimemS;
	}

	public void setFadeOutTimemS(final WORD fadeOutTimemS) {
		this._fadeOutTimemS = fadeOutTimemS;
	}

}
