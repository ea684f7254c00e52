/*
 * Groups two version206 objects under one version207 type; it holds references only, so a
 * GlobalMeterSettings or DisplaySlotMemory passed in is shared with the caller.
 */
package com.welvevia.babbage.readers.opt.version207;

import com.welvevia.babbage.readers.opt.version206.DisplaySlotMemory;
import com.welvevia.babbage.readers.opt.version206.GlobalMeterSettings;

/**
 * Global meter settings and display slots, both reused from version206.
 */
public class MeterSettings implements java.io.Serializable {

	/**
	 * Both fields stay null until set, since the no-argument constructor creates neither, so
	 * getters may return null.
	 */
	private GlobalMeterSettings _globalMeterSettings;
	private DisplaySlotMemory _displaySlotMemory;

	public MeterSettings() {
		super();
	}

	public GlobalMeterSettings getGlobalMeterSettings() {
		return this._globalMeterSettings;
	}

	public void setGlobalMeterSettings(final GlobalMeterSettings globalMeterSettings) {
		this._globalMeterSettings = globalMeterSettings;
	}

	public DisplaySlotMemory getDisplaySlotMemory() {
		return this._displaySlotMemory;
	}

	public void setDisplaySlotMemory(final DisplaySlotMemory displaySlotMemory) {
		this._displaySlotMemory = displaySlotMemory;
	}

}
