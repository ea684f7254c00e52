package com.welvevia.babbage.readers.mem.version14;

/**
 * The Mic_live_memory element. Its fields are those of Mic_live_memory_type.
 */
public class Mic_live_memory extends Mic_live_memory_type implements java.io.Serializable {

	public Mic_live_memory() {
		super();
	}

}
