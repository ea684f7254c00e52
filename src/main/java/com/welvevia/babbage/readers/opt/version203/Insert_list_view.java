package com.welvevia.babbage.readers.opt.version203;

/**
 * Class Insert_list_view. Its fields come from List_view_memory_type.
 */
public class Insert_list_view extends List_view_memory_type implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Insert_list_view() {
        super();
    }


}
