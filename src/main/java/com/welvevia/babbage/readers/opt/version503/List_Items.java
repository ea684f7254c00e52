package com.welvevia.babbage.readers.opt.version503;

/**
 * Class List_Items. Its fields come from ListItemsType.
 */
public class List_Items extends ListItemsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public List_Items() {
        super();
    }

}
