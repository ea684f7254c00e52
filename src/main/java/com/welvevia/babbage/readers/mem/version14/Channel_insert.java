package com.welvevia.babbage.readers.mem.version14;

/**
 * The Channel_insert element. Its fields are those of Channel_insert_type.
 */
public class Channel_insert extends Channel_insert_type implements java.io.Serializable {

	public Channel_insert() {
		super();
	}

}
