package com.welvevia.babbage.readers.opt.version2013;

/**
 * Description of one output list, held by ListDescriptionType.
 */
public class Output_ListDesc extends ListDescriptionType implements java.io.Serializable {

	public Output_ListDesc() {
		super();
	}

}
