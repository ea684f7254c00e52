package com.welvevia.babbage.readers.opt.version206;

import java.util.Vector;

/**
 * Class DisplaySlotMemoryType.
 * 
 */
public abstract class DisplaySlotMemoryType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplaySlotMemoryType() {
        super();
        // The list is created here and never replaced, so no method needs a null check. A new
        // object starts with no slot settings.
        this._displaySlotSettingsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDisplaySlotSettings
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 32 elements
     */
    public void addDisplaySlotSettings(DisplaySlotSettings vDisplaySlotSettings)
        throws java.lang.IndexOutOfBoundsException
    {
        int size = _displaySlotSettingsList.size();
        // With 31 stored the add succeeds and makes 32. Any further add throws and leaves the list
        // unchanged.
        if ( size >= 32 ) {
            throw new IndexOutOfBoundsException();
        }

        _displaySlotSettingsList.addElement(vDisplaySlotSettings);
    }

    /**
     * 
     * 
     * @param index
     * @param vDisplaySlotSettings
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds 32 elements or the index is out of range
     */
    public void addDisplaySlotSettings(int index, DisplaySlotSettings vDisplaySlotSettings)
        throws java.lang.IndexOutOfBoundsException
    {
        int size = _displaySlotSettingsList.size();
        // The size cap is checked before the index, so a full list throws even for a valid
        // position. Otherwise an index equal to the size appends.
        if ( size >= 32 ) {
            throw new IndexOutOfBoundsException();
        }

        _displaySlotSettingsList.insertElementAt(vDisplaySlotSettings, index);
    }

    /**
     * Method enumerateDisplaySlotSettings.
     * 
     * @return an Enumeration over all DisplaySlotSettings
     * elements
     */
    public java.util.Enumeration enumerateDisplaySlotSettings()
    {
        // The enumeration is backed by the list, not a snapshot, so it reflects changes made
        // during the walk.
        return _displaySlotSettingsList.elements();
    }

    /**
     * Method getDisplaySlotSettings.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DisplaySlotSettings at the given
     * index
     */
    public DisplaySlotSettings getDisplaySlotSettings(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _displaySlotSettingsList.size() ) {
            throw new IndexOutOfBoundsException();
        }

        return (DisplaySlotSettings) _displaySlotSettingsList.elementAt(index);
    }

    /**
     * Method getDisplaySlotSettings.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public DisplaySlotSettings[] getDisplaySlotSettings()
    {
        int size = _displaySlotSettingsList.size();
        // Each call builds a fresh array, so edits to it do not reach the list, but it holds the
        // same element objects.
        DisplaySlotSettings[] mArray = new DisplaySlotSettings[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DisplaySlotSettings) _displaySlotSettingsList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getDisplaySlotSettingsCount.
     * 
     * @return the size of this collection
     */
    public int getDisplaySlotSettingsCount()
    {
        return _displaySlotSettingsList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, and its detail is lost.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllDisplaySlotSettings()
    {
        _displaySlotSettingsList.removeAllElements();
    }

    /**
     * Method removeDisplaySlotSettings.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DisplaySlotSettings removeDisplaySlotSettings(int index)
    {
        // Reading before removing lets the element be returned. A bad index throws before the list
        // is changed.
        java.lang.Object obj = _displaySlotSettingsList.elementAt(index);
        _displaySlotSettingsList.removeElementAt(index);
        return (DisplaySlotSettings) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDisplaySlotSettings
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDisplaySlotSettings(int index, DisplaySlotSettings vDisplaySlotSettings)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( index < 0 || index >= _displaySlotSettingsList.size() ) {
            throw new IndexOutOfBoundsException();
        }

        // Indexes of 32 and above are refused, in line with the add cap.
        if (index >= 32) {
            throw new IndexOutOfBoundsException();
        }

        // The bounds check rejects an index equal to the size, so this only replaces an existing
        // element.
        _displaySlotSettingsList.setElementAt(vDisplaySlotSettings, index);
    }

    /**
     * 
     * 
     * @param displaySlotSettingsArray
     */
    public void setDisplaySlotSettings(DisplaySlotSettings[] displaySlotSettingsArray)
    {
        //-- copy array
        _displaySlotSettingsList.removeAllElements();
        // The list is emptied before the array is touched, so a null array leaves it empty and
        // then throws.
        for (int i = 0; i < displaySlotSettingsArray.length; i++) {
            _displaySlotSettingsList.addElement(displaySlotSettingsArray[i]);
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

    private java.util.Vector _displaySlotSettingsList;


}
