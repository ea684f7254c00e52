/*
 * Serializable record of one path's assignment settings, all held as plain ints. Each field has an
 * independent getter and setter with no validation, so any int, including negatives, is stored as
 * given. Every field reads 0 until set.
 */
package com.welvevia.babbage.readers.mem.version9;

/**
 * Class Path_assignment.
 */
public class Path_assignment implements java.io.Serializable {

	private int _path_number;
	private int _stereo;
	private int _path_type;
	private int _meter;
	private int _fader_number;
	/**
	 * vca_master and vca_slave are separate flags or values. Setting one does not clear or change
	 * the other.
	 */
	private int _vca_master;
	private int _vca_slave;
	/**
	 * interrogate and vca_interrogate are likewise stored independently of each other.
	 */
	private int _interrogate;
	private int _vca_interrogate;
	private int _preview;
	private int _audio_options;
	/**
	 * pad1 to pad3 are stored and returned unchanged like any other field. This class gives them
	 * no special handling, so whatever value is set is kept.
	 */
	private int _pad1;
	private int _pad2;
	private int _pad3;

	public Path_assignment() {
		super();
	}

	public int getPath_number() {
		return this._path_number;
	}

	public void setPath_number(final int path_number) {
		this._path_number = path_number;
	}

	public int getStereo() {
		return this._stereo;
	}

	public void setStereo(final int stereo) {
		this._stereo = stereo;
	}

	public int getPath_type() {
		return this._path_type;
	}

	public void setPath_type(final int path_type) {
		this._path_type = path_type;
	}

	public int getMeter() {
		return this._meter;
	}

	public void setMeter(final int meter) {
		this._meter = meter;
	}

	public int getFader_number() {
		return this._fader_number;
	}

	public void setFader_number(final int fader_number) {
		this._fader_number = fader_number;
	}

	public int getVca_master() {
		return this._vca_master;
	}

	public void setVca_master(final int vca_master) {
		this._vca_master = vca_master;
	}

	public int getVca_slave() {
		return this._vca_slave;
	}

	public void setVca_slave(final int vca_slave) {
		this._vca_slave = vca_slave;
	}

	public int getInterrogate() {
		return this._interrogate;
	}

	public void setInterrogate(final int interrogate) {
		this._interrogate = interrogate;
	}

	public int getVca_interrogate() {
		return this._vca_interrogate;
	}

	public void setVca_interrogate(final int vca_interrogate) {
		this._vca_interrogate = vca_interrogate;
	}

	public int getPreview() {
		return this._preview;
	}

	public void setPreview(final int preview) {
		this._preview = preview;
	}

	public int getAudio_options() {
		return this._audio_options;
	}

	public void setAudio_options(final int audio_options) {
		this._audio_options = audio_options;
	}

	public int getPad1() {
		return this._pad1;
	}

	public void setPad1(final int pad1) {
		this._pad1 = pad1;
	}

	public int getPad2() {
		return this._pad2;
	}

	public void setPad2(final int pad2) {
		this._pad2 = pad2;
	}

	public int getPad3() {
		return this._pad3;
	}

	public void setPad3(final int pad3) {
		this._pad3 = pad3;
	}

}
