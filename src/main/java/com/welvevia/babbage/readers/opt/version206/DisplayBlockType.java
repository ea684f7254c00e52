package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class DisplayBlockType.
 * 
 */
public abstract class DisplayBlockType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplayBlockType() {
        super();
        // The list is created here and never replaced, so the other methods need no null check. A
        // new object holds no settings.
        this._displayBlockSettingsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDisplayBlockSettings
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 36 elements
     */
    public void addDisplayBlockSettings(DisplayBlockSettings vDisplayBlockSettings)
        throws java.lang.IndexOutOfBoundsException
    {
        int size = _displayBlockSettingsList.size();
        // The cap counts elements already held. With 35 stored the add succeeds and makes 36, and
        // the next add throws without changing the list.
        if ( size >= 36 ) {
            throw new IndexOutOfBoundsException();
        }

        _displayBlockSettingsList.addElement(vDisplayBlockSettings);
    }

    /**
     * 
     * 
     * @param index
     * @param vDisplayBlockSettings
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 36 elements or the index is out of range
     */
    public void addDisplayBlockSettings(int index, DisplayBlockSettings vDisplayBlockSettings)
        throws java.lang.IndexOutOfBoundsException
    {
        int size = _displayBlockSettingsList.size();
        if ( size >= 36 ) {
            throw new IndexOutOfBoundsException();
        }

        // The cap is checked before the index, so a full list throws even for a valid index. Below
        // the cap, any index from 0 to the size is accepted, and the size itself appends.
        _displayBlockSettingsList.insertElementAt(vDisplayBlockSettings, index);
    }

    /**
     * Method enumerateDisplayBlockSettings.
     * 
     * @return an Enumeration over all DisplayBlockSettings
     * elements
     */
    public java.util.Enumeration enumerateDisplayBlockSettings()
    {
        // The enumeration reads the list itself, not a copy, so changes made while walking it show
        // in what it returns.
        return _displayBlockSettingsList.elements();
    }

    /**
     * Method getDisplayBlockSettings.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DisplayBlockSettings at the given
     * index
     */
    public DisplayBlockSettings getDisplayBlockSettings(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _displayBlockSettingsList.size() ) {
            throw new IndexOutOfBoundsException();
        }

        return (DisplayBlockSettings) _displayBlockSettingsList.elementAt(index);
    }

    /**
     * Method getDisplayBlockSettings.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DisplayBlockSettings[] getDisplayBlockSettings()
    {
        int size = _displayBlockSettingsList.size();
        // Each call builds a new array, so changing it leaves the list alone. Its entries are the
        // same objects the list holds.
        DisplayBlockSettings[] mArray = new DisplayBlockSettings[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DisplayBlockSettings) _displayBlockSettingsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDisplayBlockSettingsCount.
     * 
     * @return the size of this collection
     */
    public int getDisplayBlockSettingsCount()
    {
        return _displayBlockSettingsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A validation failure becomes false and its message is dropped. Call validate to see
            // the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllDisplayBlockSettings()
    {
        _displayBlockSettingsList.removeAllElements();
    }

    /**
     * Method removeDisplayBlockSettings.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DisplayBlockSettings removeDisplayBlockSettings(int index)
    {
        // The element is read first so it can be returned. An out-of-range index throws here,
        // before anything is removed.
        java.lang.Object obj = _displayBlockSettingsList.elementAt(index);
        _displayBlockSettingsList.removeElementAt(index);
        return (DisplayBlockSettings) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDisplayBlockSettings
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDisplayBlockSettings(int index, DisplayBlockSettings vDisplayBlockSettings)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _displayBlockSettingsList.size() ) {
            throw new IndexOutOfBoundsException();
        }

        // Indexes of 36 and above are refused, in line with the cap on adds.
        if (index >= 36) {
            throw new IndexOutOfBoundsException();
        }

        // The bounds check rejects an index equal to the size, so this call only replaces and never
        // grows the list.
        _displayBlockSettingsList.setElementAt(vDisplayBlockSettings, index);
    }

    /**
     * 
     * 
     * @param displayBlockSettingsArray
     */
    public void setDisplayBlockSettings(DisplayBlockSettings[] displayBlockSettingsArray)
    {
        //-- copy array
        _displayBlockSettingsList.removeAllElements();
        // The old contents are cleared before the array is read, so a null array leaves the list
        // empty and then throws.
        for (int i = 0; i < displayBlockSettingsArray.length; i++) {
            _displayBlockSettingsList.addElement(displayBlockSettingsArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

      //-----------/
     //- Members -/
    //-----------/

    private java.util.Vector _displayBlockSettingsList;


}
