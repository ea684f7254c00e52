/*
 * Holds the direct-inputs memory contents as three ordered lists of Mains, Groups and Auxes
 * entries plus one Mixminus entry, for subclasses that Castor marshals to and from XML. The add
 * methods cap the lists at 28, 16 and 20 entries, and the paired descriptor demands exactly those
 * counts, so a complete object is one whose lists are full. During unmarshalling Castor fills the
 * lists one element at a time through the add methods. validate and isValid then check the counts
 * and the required Mixminus.
 */
package com.welvevia.babbage.readers.mem.version12;

import java.util.Vector;

public abstract class Direct_inputs_memory_type implements java.io.Serializable
{
  private java.util.Vector _mainsList;
  private java.util.Vector _groupsList;
  private java.util.Vector _auxesList;
  private Mixminus _mixminus;

  public Direct_inputs_memory_type()
  {
    super();
    // The lists start empty and are never reassigned, so no accessor needs a null check; Mixminus
    // stays null until it is set.
    this._mainsList = new Vector();
    this._groupsList = new Vector();
    this._auxesList = new Vector();
  }

  public void addAuxes(final Auxes vAuxes) throws java.lang.IndexOutOfBoundsException
  {
    // Rejects the 21st entry: with 20 already held the test is true and nothing is added. Null
    // elements are not rejected.
    if (this._auxesList.size() >= 20)
    {
      throw new IndexOutOfBoundsException();
    }
    this._auxesList.addElement(vAuxes);
  }

  public void addAuxes(final int index, final Auxes vAuxes) throws java.lang.IndexOutOfBoundsException
  {
    if (this._auxesList.size() >= 20)
    {
      throw new IndexOutOfBoundsException();
    }
    // An index past the current size makes Vector throw ArrayIndexOutOfBoundsException, a subclass
    // of the declared exception. Entries at and after the index shift up by one.
    this._auxesList.insertElementAt(vAuxes, index);
  }

  public void addGroups(final Groups vGroups) throws java.lang.IndexOutOfBoundsException
  {
    // Same guard as for Auxes, with a cap of 16.
    if (this._groupsList.size() >= 16)
    {
      throw new IndexOutOfBoundsException();
    }
    this._groupsList.addElement(vGroups);
  }

  public void addGroups(final int index, final Groups vGroups) throws java.lang.IndexOutOfBoundsException
  {
    if (this._groupsList.size() >= 16)
    {
      throw new IndexOutOfBoundsException();
    }
    this._groupsList.insertElementAt(vGroups, index);
  }

  public void addMains(final Mains vMains) throws java.lang.IndexOutOfBoundsException
  {
    // Cap of 28: for example, a 29th call finds size 28 and throws before anything is added.
    if (this._mainsList.size() >= 28)
    {
      throw new IndexOutOfBoundsException();
    }
    this._mainsList.addElement(vMains);
  }

  public void addMains(final int index, final Mains vMains) throws java.lang.IndexOutOfBoundsException
  {
    if (this._mainsList.size() >= 28)
    {
      throw new IndexOutOfBoundsException();
    }
    this._mainsList.insertElementAt(vMains, index);
  }

  public java.util.Enumeration enumerateAuxes()
  {
    // The Enumeration reads the live Vector rather than a copy, so changes made while iterating
    // show through.
    return this._auxesList.elements();
  }

  public java.util.Enumeration enumerateGroups()
  {
    return this._groupsList.elements();
  }

  public java.util.Enumeration enumerateMains()
  {
    return this._mainsList.elements();
  }

  public Auxes getAuxes(final int index) throws java.lang.IndexOutOfBoundsException
  {
    //check bounds for index
    if (index < 0 || index >= this._auxesList.size())
    {
      throw new IndexOutOfBoundsException();
    }

    return (Auxes)_auxesList.elementAt(index);
  }

  public Auxes[] getAuxes()
  {
    final int size = this._auxesList.size();
    final Auxes[] mArray = new Auxes[size];
    for (int index = 0; index < size; index++)
    {
      // The result is a fresh array, so callers can change it without touching the list, though
      // the element objects themselves are shared.
      mArray[index] = (Auxes)this._auxesList.elementAt(index);
    }
    return mArray;
  }

  public int getAuxesCount()
  {
    return this._auxesList.size();
  }

  public Groups getGroups(final int index) throws java.lang.IndexOutOfBoundsException
  {
    //check bounds for index
    if (index < 0 || index >= this._groupsList.size())
    {
      throw new IndexOutOfBoundsException();
    }

    return (Groups)_groupsList.elementAt(index);
  }

  public Groups[] getGroups()
  {
    final int size = this._groupsList.size();
    final Groups[] mArray = new Groups[size];
    for (int index = 0; index < size; index++)
    {
      mArray[index] = (Groups)this._groupsList.elementAt(index);
    }
    return mArray;
  }

  public int getGroupsCount()
  {
    return this._groupsList.size();
  }

  public Mains getMains(final int index) throws java.lang.IndexOutOfBoundsException
  {
    //check bounds for index
    if (index < 0 || index >= this._mainsList.size())
    {
      throw new IndexOutOfBoundsException();
    }

    return (Mains)_mainsList.elementAt(index);
  }

  public Mains[] getMains()
  {
    final int size = this._mainsList.size();
    final Mains[] mArray = new Mains[size];
    for (int index = 0; index < size; index++)
    {
      mArray[index] = (Mains)this._mainsList.elementAt(index);
    }
    return mArray;
  }

  public int getMainsCount()
  {
    return this._mainsList.size();
  }

  public Mixminus getMixminus()
  {
    return this._mixminus;
  }

  public boolean isValid()
  {
    try
    {
      // Only ValidationException becomes false; any other runtime exception from validation
      // propagates to the caller.
      validate();
    }
    catch (final org.exolab.castor.xml.ValidationException vex)
    {
      return false;
    }
    return true;
  }

  public void removeAllAuxes()
  {
    this._auxesList.removeAllElements();
  }

  public void removeAllGroups()
  {
    this._groupsList.removeAllElements();
  }

  public void removeAllMains()
  {
    this._mainsList.removeAllElements();
  }

  public Auxes removeAuxes(final int index)
  {
    // elementAt runs first, so a bad index throws before anything is removed; later entries then
    // shift down by one.
    final Object obj = this._auxesList.elementAt(index);
    this._auxesList.removeElementAt(index);
    return (Auxes)obj;
  }

  public Groups removeGroups(final int index)
  {
    final Object obj = this._groupsList.elementAt(index);
    this._groupsList.removeElementAt(index);
    return (Groups)obj;
  }

  public Mains removeMains(final int index)
  {
    final Object obj = this._mainsList.elementAt(index);
    this._mainsList.removeElementAt(index);
    return (Mains)obj;
  }

  public void setAuxes(final int index, final Auxes vAuxes) throws java.lang.IndexOutOfBoundsException
  {
    //check bounds for index
    if (index < 0 || index >= this._auxesList.size())
    {
      // Replaces an existing entry only, so the list never grows here. The extra test against 20
      // rejects positions beyond the cap when the array setter has filled the list past it.
      throw new IndexOutOfBoundsException();
    }
    else if (index >= 20)
    {
      throw new IndexOutOfBoundsException();
    }
    this._auxesList.setElementAt(vAuxes, index);
  }

  public void setAuxes(final Auxes[] auxesArray)
  {
    //-- copy array
    this._auxesList.removeAllElements();
    // The list is cleared before the loop, so a null array leaves it empty and then throws
    // NullPointerException. The 20-entry cap is not applied here, which leaves a wrong count for
    // validate to catch.
    for (int i = 0; i < auxesArray.length; i++)
    {
      this._auxesList.addElement(auxesArray[i]);
    }
  }

  public void setGroups(final int index, final Groups vGroups) throws java.lang.IndexOutOfBoundsException
  {
    //check bounds for index
    if (index < 0 || index >= this._groupsList.size())
    {
      throw new IndexOutOfBoundsException();
    }
    else if (index >= 16)
    {
      throw new IndexOutOfBoundsException();
    }
    this._groupsList.setElementAt(vGroups, index);
  }

  public void setGroups(final Groups[] groupsArray)
  {
    //-- copy array
    this._groupsList.removeAllElements();
    for (int i = 0; i < groupsArray.length; i++)
    {
      this._groupsList.addElement(groupsArray[i]);
    }
  }

  public void setMains(final int index, final Mains vMains) throws java.lang.IndexOutOfBoundsException
  {
    //check bounds for index
    if (index < 0 || index >= this._mainsList.size())
    {
      throw new IndexOutOfBoundsException();
    }
    else if (index >= 28)
    {
      throw new IndexOutOfBoundsException();
    }
    this._mainsList.setElementAt(vMains, index);
  }

  public void setMains(final Mains[] mainsArray)
  {
    //-- copy array
    this._mainsList.removeAllElements();
    for (int i = 0; i < mainsArray.length; i++)
    {
      this._mainsList.addElement(mainsArray[i]);
    }
  }

  public void setMixminus(final Mixminus mixminus)
  {
    // Null is accepted and leaves the required Mixminus missing, which validate then reports.
    this._mixminus = mixminus;
  }

  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    // Castor's Validator resolves the class descriptor for this object's runtime class and applies
    // its field validators, such as the exact counts of the three lists, throwing
    // ValidationException when one fails.
    final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
