package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Input_list_view. Its fields come from List_view_memory_type.
 */
public class Input_list_view extends List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Input_list_view() {
        super();
    }


}
