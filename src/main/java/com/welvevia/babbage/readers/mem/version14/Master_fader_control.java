package com.welvevia.babbage.readers.mem.version14;

/**
 * The Master_fader_control element. Its fields are those of Master_fader_control_type.
 */
public class Master_fader_control extends Master_fader_control_type implements java.io.Serializable {

	public Master_fader_control() {
		super();
	}

}
