package com.welvevia.babbage.readers.opt.version200;

/**
 * The relays, at most 128 Relay_Option entries.
 */
public class Relay implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _relay_OptionList
     */
    private java.util.ArrayList _relay_OptionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Relay() {
        super();
        this._relay_OptionList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRelay_Option
     * 
     * @param vRelay_Option
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * is already full
     */
    public void addRelay_Option(final Relay_Option vRelay_Option)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size
        if (_relay_OptionList.size() >= 128) {
            throw new IndexOutOfBoundsException();
        }

        _relay_OptionList.add(vRelay_Option);
    }

    /**
     * Method enumerateRelay_Option
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateRelay_Option()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_relay_OptionList.iterator());
    }

    /**
     * Method getRelay_Option
     * 
     * @return this collection as an array
     */
    public Relay_Option[] getRelay_Option()
    {
        int size = _relay_OptionList.size();
        Relay_Option[] mArray = new Relay_Option[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Relay_Option) _relay_OptionList.get(index);
        }
        return mArray;
    }

    /**
     * Writes every relay option in list order, with no count before them.
     */
    public void toBinary(com.welvevia.util.io.WelveviaDataOutput dos) throws java.io.IOException
    {
        java.util.Enumeration relayEnum = enumerateRelay_Option();
        while (relayEnum.hasMoreElements()) {
            ((Relay_Option) relayEnum.nextElement()).toBinary(dos);
        }
    }

}
