package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Key_input_list_view. Its fields come from List_view_memory_type.
 */
public class Key_input_list_view extends List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Key_input_list_view() {
        super();
    }


}
