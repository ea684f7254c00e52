package com.welvevia.babbage.readers.opt.version2013;

/**
 * Description of one input list, held by ListDescriptionType.
 */
public class Input_ListDesc extends ListDescriptionType implements java.io.Serializable {

	public Input_ListDesc() {
		super();
	}

}
