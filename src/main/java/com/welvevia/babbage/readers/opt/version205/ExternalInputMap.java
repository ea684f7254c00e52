package com.welvevia.babbage.readers.opt.version205;

/**
 * The external input map entries, at most 96.
 */
public class ExternalInputMap implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _routerInpMapList.
     */
    private java.util.Vector _routerInpMapList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExternalInputMap() {
        super();
        this._routerInpMapList = new java.util.Vector();
    } //-- com.welvevia.babbage.readers.opt.version205.ExternalInputMap()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRouterInpMap
     * @throws java.lang.IndexOutOfBoundsException if the addition
     * would exceed the maximum size of 96
     */
    public void addRouterInpMap(
            final com.welvevia.babbage.readers.opt.version205.RouterInpMap vRouterInpMap)
    throws java.lang.IndexOutOfBoundsException {
        // check for the maximum size
        if (this._routerInpMapList.size() >= 96) {
            throw new IndexOutOfBoundsException("addRouterInpMap has a maximum of 96");
        }
        
        this._routerInpMapList.addElement(vRouterInpMap);
    } //-- void addRouterInpMap(com.welvevia.babbage.readers.opt.version205.RouterInpMap) 

    /**
     * Method getRouterInpMap.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.welvevia.babbage.readers.opt.version205.RouterInpMap[] getRouterInpMap(
    ) {
        int size = this._routerInpMapList.size();
        com.welvevia.babbage.readers.opt.version205.RouterInpMap[] array = new com.welvevia.babbage.readers.opt.version205.RouterInpMap[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.welvevia.babbage.readers.opt.version205.RouterInpMap) this._routerInpMapList.get(index);
        }
        return array;
    } //-- com.welvevia.babbage.readers.opt.version205.RouterInpMap[] getRouterInpMap() 

}
