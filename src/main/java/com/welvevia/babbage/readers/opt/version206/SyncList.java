/*
 * Serializable Sync_list_memory_type subtype that adds no members and only calls the parent
 * constructor.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class SyncList.
 */
public class SyncList extends com.welvevia.babbage.readers.opt.version206.Sync_list_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SyncList() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.SyncList()

}
