/*
 * One insert list view, stored by InsertListViewMemory up to 4; all fields and methods come from
 * List_view_memory_type.
 */
package com.welvevia.babbage.readers.opt.version206;

/**
 * Class Inserts.
 */
public class Inserts extends com.welvevia.babbage.readers.opt.version206.List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Inserts() {
        super();
    } //-- com.welvevia.babbage.readers.opt.version206.Inserts()

}
