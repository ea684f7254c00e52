package com.welvevia.babbage.readers.opt.version201;

/**
 * Class Output_list_view. Its fields come from List_view_memory_type.
 */
public class Output_list_view extends List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Output_list_view() {
        super();
    }


}
