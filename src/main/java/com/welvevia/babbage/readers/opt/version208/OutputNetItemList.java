package com.welvevia.babbage.readers.opt.version208;

/**
 * One output net item; its fields are held by OutputNetItemType.
 */
public class OutputNetItemList extends OutputNetItemType implements java.io.Serializable {

    public OutputNetItemList() {
        super();
    }

}
