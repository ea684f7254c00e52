package com.welvevia.babbage.readers.mem.version14;

/**
 * The Fader_assignment element. Its fields are those of Fader_assignment_type.
 */
public class Fader_assignment extends Fader_assignment_type implements java.io.Serializable {

	public Fader_assignment() {
		super();
	}

}
