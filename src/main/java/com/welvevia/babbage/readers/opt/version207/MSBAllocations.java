package com.welvevia.babbage.readers.opt.version207;

/**
 * The MSB allocation block: a configuration name, the MSB entries and the MnLn entries.
 */
public class MSBAllocations implements java.io.Serializable {

	private java.lang.String _config_name;
	private MSB _MSB;
	private MnLn _mnLn;

	public MSBAllocations() {
		super();
	}

	public java.lang.String getConfig_name() {
		return this._config_name;
	}

	public void setConfig_name(final java.lang.String config_name) {
		this._config_name = config_name;
	}

	public MSB getMSB() {
		return this._MSB;
	}

	public void setMSB(final MSB MSB) {
		this._MSB = MSB;
	}

	public MnLn getMnLn() {
		return this._mnLn;
	}

	public void setMnLn(final MnLn mnLn) {
		this._mnLn = mnLn;
	}

}
