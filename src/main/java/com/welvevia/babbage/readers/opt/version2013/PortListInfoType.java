package com.welvevia.babbage.readers.opt.version2013;

/**
 * Class PortListInfoType.
 */
public abstract class PortListInfoType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _checksum1
     */
    private int _checksum1;

    /**
     * keeps track of state for field: _checksum1
     */
    private boolean _has_checksum1;

    /**
     * Field _checksum2
     */
    private int _checksum2;

    /**
     * keeps track of state for field: _checksum2
     */
    private boolean _has_checksum2;

    /**
     * Field _portListName
     */
    private java.lang.String _portListName;

    /**
     * Field _net_Checksum1
     */
    private int _net_Checksum1;

    /**
     * keeps track of state for field: _net_Checksum1
     */
    private boolean _has_net_Checksum1;

    /**
     * Field _net_Checksum2
     */
    private int _net_Checksum2;

    /**
     * keeps track of state for field: _net_Checksum2
     */
    private boolean _has_net_Checksum2;

    /**
     * Field _netListName
     */
    private java.lang.String _netListName;

    /**
     * Field _number_Input_List
     */
    private int _number_Input_List;

    /**
     * keeps track of state for field: _number_Input_List
     */
    private boolean _has_number_Input_List;

    /**
     * Field _number_Output_List
     */
    private int _number_Output_List;

    /**
     * keeps track of state for field: _number_Output_List
     */
    private boolean _has_number_Output_List;

    /**
     * Field _supplied_List_Items
     */
    private int _supplied_List_Items;

    /**
     * keeps track of state for field: _supplied_List_Items
     */
    private boolean _has_supplied_List_Items;


      //----------------/
     //- Constructors -/
    //----------------/

    public PortListInfoType() {
        // All int fields start at 0 with their has-flags false; the two name strings start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'checksum1'.
     * 
     * @return the value of field 'Checksum1'.
     */
    public int getChecksum1(
    ) {
        // Returns 0 both when never set and when set to 0; hasChecksum1 tells them apart.
        return this._checksum1;
    }

    /**
     * Returns the value of field 'checksum2'.
     * 
     * @return the value of field 'Checksum2'.
     */
    public int getChecksum2(
    ) {
        return this._checksum2;
    }

    /**
     * Returns the value of field 'netListName'.
     * 
     * @return the value of field 'NetListName'.
     */
    public java.lang.String getNetListName(
    ) {
        // Null when unset; the name strings carry no has-flag.
        return this._netListName;
    }

    /**
     * Returns the value of field 'net_Checksum1'.
     * 
     * @return the value of field 'Net_Checksum1'.
     */
    public int getNet_Checksum1(
    ) {
        // The net checksums are separate fields from checksum1 and checksum2, each with its own
        // flag.
        return this._net_Checksum1;
    }

    /**
     * Returns the value of field 'net_Checksum2'.
     * 
     * @return the value of field 'Net_Checksum2'.
     */
    public int getNet_Checksum2(
    ) {
        return this._net_Checksum2;
    }

    /**
     * Returns the value of field 'number_Input_List'.
     * 
     * @return the value of field 'Number_Input_List'.
     */
    public int getNumber_Input_List(
    ) {
        // No range check is made; negative values are stored as given.
        return this._number_Input_List;
    }

    /**
     * Returns the value of field 'number_Output_List'.
     * 
     * @return the value of field 'Number_Output_List'.
     */
    public int getNumber_Output_List(
    ) {
        // Returns 0 when unset; check hasNumber_Output_List first.
        return this._number_Output_List;
    }

    /**
     * Returns the value of field 'portListName'.
     * 
     * @return the value of field 'PortListName'.
     */
    public java.lang.String getPortListName(
    ) {
        return this._portListName;
    }

    /**
     * Returns the value of field 'supplied_List_Items'.
     * 
     * @return the value of field 'Supplied_List_Items'.
     */
    public int getSupplied_List_Items(
    ) {
        // Also unchecked; any int, including a negative one, is kept.
        return this._supplied_List_Items;
    }

    /**
     * Method hasChecksum1.
     * 
     * @return true if Checksum1 has been set
     */
    public boolean hasChecksum1(
    ) {
        // Stays true once set, since no method here clears it.
        return this._has_checksum1;
    }

    /**
     * Method hasChecksum2.
     * 
     * @return true if Checksum2 has been set
     */
    public boolean hasChecksum2(
    ) {
        return this._has_checksum2;
    }

    /**
     * Method hasNet_Checksum1.
     * 
     * @return true if Net_Checksum1 has been set
     */
    public boolean hasNet_Checksum1(
    ) {
        return this._has_net_Checksum1;
    }

    /**
     * Method hasNet_Checksum2.
     * 
     * @return true if Net_Checksum2 has been set
     */
    public boolean hasNet_Checksum2(
    ) {
        return this._has_net_Checksum2;
    }

    /**
     * Method hasNumber_Input_List.
     * 
     * @return true if Number_Input_List has been set
     */
    public boolean hasNumber_Input_List(
    ) {
        return this._has_number_Input_List;
    }

    /**
     * Method hasNumber_Output_List.
     * 
     * @return true if Number_Output_List has been set
     */
    public boolean hasNumber_Output_List(
    ) {
        return this._has_number_Output_List;
    }

    /**
     * Method hasSupplied_List_Items.
     * 
     * @return true if Supplied_List_Items has been set
     */
    public boolean hasSupplied_List_Items(
    ) {
        return this._has_supplied_List_Items;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A failed check becomes false, dropping the ValidationException and its message.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'checksum1'.
     * 
     * @param checksum1 the value of field 'checksum1'.
     */
    public void setChecksum1(
            final int checksum1) {
        this._checksum1 = checksum1;
        // The flag must follow every value write; without it hasChecksum1 reports false even
        // though a value is stored.
        this._has_checksum1 = true;
    }

    /**
     * Sets the value of field 'checksum2'.
     * 
     * @param checksum2 the value of field 'checksum2'.
     */
    public void setChecksum2(
            final int checksum2) {
        this._checksum2 = checksum2;
        // Paired flag, so an explicit 0 counts as present.
        this._has_checksum2 = true;
    }

    /**
     * Sets the value of field 'netListName'.
     * 
     * @param netListName the value of field 'netListName'.
     */
    public void setNetListName(
            final java.lang.String netListName) {
        // Null is stored as given and reads back as absent.
        this._netListName = netListName;
    }

    /**
     * Sets the value of field 'net_Checksum1'.
     * 
     * @param net_Checksum1 the value of field 'net_Checksum1'.
     */
    public void setNet_Checksum1(
            final int net_Checksum1) {
        this._net_Checksum1 = net_Checksum1;
        // Each checksum keeps its own flag; setting one never marks another present.
        this._has_net_Checksum1 = true;
    }

    /**
     * Sets the value of field 'net_Checksum2'.
     * 
     * @param net_Checksum2 the value of field 'net_Checksum2'.
     */
    public void setNet_Checksum2(
            final int net_Checksum2) {
        this._net_Checksum2 = net_Checksum2;
        // Same pairing as net_Checksum1.
        this._has_net_Checksum2 = true;
    }

    /**
     * Sets the value of field 'number_Input_List'.
     * 
     * @param number_Input_List the value of field
     * 'number_Input_List'.
     */
    public void setNumber_Input_List(
            final int number_Input_List) {
        this._number_Input_List = number_Input_List;
        // Marks the input list count as present even when it is 0.
        this._has_number_Input_List = true;
    }

    /**
     * Sets the value of field 'number_Output_List'.
     * 
     * @param number_Output_List the value of field
     * 'number_Output_List'.
     */
    public void setNumber_Output_List(
            final int number_Output_List) {
        this._number_Output_List = number_Output_List;
        // Independent of the input count; the two are set and flagged separately.
        this._has_number_Output_List = true;
    }

    /**
     * Sets the value of field 'portListName'.
     * 
     * @param portListName the value of field 'portListName'.
     */
    public void setPortListName(
            final java.lang.String portListName) {
        // No check on content or length is made here.
        this._portListName = portListName;
    }

    /**
     * Sets the value of field 'supplied_List_Items'.
     * 
     * @param supplied_List_Items the value of field
     * 'supplied_List_Items'.
     */
    public void setSupplied_List_Items(
            final int supplied_List_Items) {
        this._supplied_List_Items = supplied_List_Items;
        // The flag lets a reader tell a supplied 0 from an absent value.
        this._has_supplied_List_Items = true;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // Rules come from the class descriptor the Validator finds for this class; a new Validator
        // is made per call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
