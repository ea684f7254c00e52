package com.welvevia.babbage.readers.opt.version503;

/**
 * Class Info: the information block of the port list memory (checksums, names and list counts).
 */
public class Info implements java.io.Serializable {


      //----------------------------/
      //- Private Member Variables -/
      //----------------------------/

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

    public Info() {
        super();
    }

      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getChecksum1.
     * 
     * @return the value of field '_checksum1'.
     */
    public int getChecksum1(
    ) {
        return this._checksum1;
    }

    /**
     * Method getChecksum2.
     * 
     * @return the value of field '_checksum2'.
     */
    public int getChecksum2(
    ) {
        return this._checksum2;
    }

    /**
     * Method getPortListName.
     * 
     * @return the value of field '_portListName'.
     */
    public java.lang.String getPortListName(
    ) {
        return this._portListName;
    }

    /**
     * Method getNet_Checksum1.
     * 
     * @return the value of field '_net_Checksum1'.
     */
    public int getNet_Checksum1(
    ) {
        return this._net_Checksum1;
    }

    /**
     * Method getNet_Checksum2.
     * 
     * @return the value of field '_net_Checksum2'.
     */
    public int getNet_Checksum2(
    ) {
        return this._net_Checksum2;
    }

    /**
     * Method getNetListName.
     * 
     * @return the value of field '_netListName'.
     */
    public java.lang.String getNetListName(
    ) {
        return this._netListName;
    }

    /**
     * Method getNumber_Input_List.
     * 
     * @return the value of field '_number_Input_List'.
     */
    public int getNumber_Input_List(
    ) {
        return this._number_Input_List;
    }

    /**
     * Method getNumber_Output_List.
     * 
     * @return the value of field '_number_Output_List'.
     */
    public int getNumber_Output_List(
    ) {
        return this._number_Output_List;
    }

    /**
     * Method getSupplied_List_Items.
     * 
     * @return the value of field '_supplied_List_Items'.
     */
    public int getSupplied_List_Items(
    ) {
        return this._supplied_List_Items;
    }

    /**
     * Method hasChecksum1.
     * 
     * @return true if Checksum1 has been set
     */
    public boolean hasChecksum1(
    ) {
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
     * Method setChecksum1.
     * 
     * @param checksum1 the value of field 'checksum1'.
     */
    public void setChecksum1(
            final int checksum1) {
        this._checksum1 = checksum1;
        this._has_checksum1 = true;
    }

    /**
     * Method setChecksum2.
     * 
     * @param checksum2 the value of field 'checksum2'.
     */
    public void setChecksum2(
            final int checksum2) {
        this._checksum2 = checksum2;
        this._has_checksum2 = true;
    }

    /**
     * Method setPortListName.
     * 
     * @param portListName the value of field 'portListName'.
     */
    public void setPortListName(
            final java.lang.String portListName) {
        this._portListName = portListName;
    }

    /**
     * Method setNet_Checksum1.
     * 
     * @param net_Checksum1 the value of field 'net_Checksum1'.
     */
    public void setNet_Checksum1(
            final int net_Checksum1) {
        this._net_Checksum1 = net_Checksum1;
        this._has_net_Checksum1 = true;
    }

    /**
     * Method setNet_Checksum2.
     * 
     * @param net_Checksum2 the value of field 'net_Checksum2'.
     */
    public void setNet_Checksum2(
            final int net_Checksum2) {
        this._net_Checksum2 = net_Checksum2;
        this._has_net_Checksum2 = true;
    }

    /**
     * Method setNetListName.
     * 
     * @param netListName the value of field 'netListName'.
     */
    public void setNetListName(
            final java.lang.String netListName) {
        this._netListName = netListName;
    }

    /**
     * Method setNumber_Input_List.
     * 
     * @param number_Input_List the value of field 'number_Input_List'.
     */
    public void setNumber_Input_List(
            final int number_Input_List) {
        this._number_Input_List = number_Input_List;
        this._has_number_Input_List = true;
    }

    /**
     * Method setNumber_Output_List.
     * 
     * @param number_Output_List the value of field 'number_Output_List'.
     */
    public void setNumber_Output_List(
            final int number_Output_List) {
        this._number_Output_List = number_Output_List;
        this._has_number_Output_List = true;
    }

    /**
     * Method setSupplied_List_Items.
     * 
     * @param supplied_List_Items the value of field 'supplied_List_Items'.
     */
    public void setSupplied_List_Items(
            final int supplied_List_Items) {
        this._supplied_List_Items = supplied_List_Items;
        this._has_supplied_List_Items = true;
    }

}
