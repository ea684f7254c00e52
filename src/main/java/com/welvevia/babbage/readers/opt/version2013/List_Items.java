package com.welvevia.babbage.readers.opt.version2013;

/**
 * One port list item, held by ListItemsType.
 */
public class List_Items extends ListItemsType implements java.io.Serializable {

	public List_Items() {
		super();
	}

}
