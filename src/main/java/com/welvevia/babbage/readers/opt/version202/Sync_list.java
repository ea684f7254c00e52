package com.welvevia.babbage.readers.opt.version202;

/**
 * Class Sync_list. Its fields come from Sync_list_memory_type.
 */
public class Sync_list extends Sync_list_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Sync_list() {
        super();
    }


}
