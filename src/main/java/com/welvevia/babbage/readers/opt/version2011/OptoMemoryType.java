package com.welvevia.babbage.readers.opt.version2011;

import java.util.Vector;

/**
 * OPTO Info
 */
public abstract class OptoMemoryType implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

  /**
   * Internal list of Opto elements
   */
  private Vector _optoList;


//----------------/
//- Constructors -/
//----------------/

  public OptoMemoryType() {
    super();
    // Created here, so the list is never null. An empty list means no Opto entries.
    _optoList = new Vector();
  }


//-----------/
//- Methods -/
//-----------/

  /**
   * Method addOpto.
   *
   * @param vOpto
   * @throws java.lang.IndexOutOfBoundsException if the collection
   * already holds the maximum number of elements
   */
  public void addOpto(final Opto vOpto)
  throws java.lang.IndexOutOfBoundsException {
    //-- check maximum size
    if (_optoList.size() >= 64) {
      // At most 64 Opto entries are kept. The 65th add throws and leaves the list unchanged.
      throw new IndexOutOfBoundsException();
    }

    _optoList.addElement(vOpto);
  } //-- void addOpto(Opto) 

  /**
   * Method addOpto.
   *
   * @param index
   * @param vOpto
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addOpto(final int index, final Opto vOpto)
  throws java.lang.IndexOutOfBoundsException {
    //-- check maximum size
    if (_optoList.size() >= 64) {
      // The same 64-entry cap applies to inserts. An index past the current size is rejected by
      // Vector.insertElementAt with ArrayIndexOutOfBoundsException.
      throw new IndexOutOfBoundsException();
    }

    _optoList.insertElementAt(vOpto, index);
  } //-- void addOpto(int, Opto) 

  /**
   * Method enumerateOpto.
   *
   * @return an Enumeration over all possible elements of this
   * collection
   */
  public java.util.Enumeration enumerateOpto(
      ) {
    return _optoList.elements();
  } //-- java.util.Enumeration enumerateOpto() 

  /**
   * Method getOpto.
   *
   * @param index
   * @return the value of the Opto at the given index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public Opto getOpto(final int index)
  throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index >= _optoList.size()) {
      // Any index outside 0..size-1 is rejected here, before Vector.elementAt is reached.
      throw new IndexOutOfBoundsException();
    }

    return (Opto) _optoList.elementAt(index);
  } //-- Opto getOpto(int) 

  /**
   * Method getOpto.Returns the contents of the collection in an
   * Array.
   *
   * @return this collection as an Array
   */
  public Opto[] getOpto(
      ) {
    // Builds a new array. Reordering or replacing its slots does not touch the list, but the Opto
    // objects themselves are shared.
    int size = _optoList.size();
    Opto[] mArray = new Opto[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Opto) _optoList.elementAt(index);
    }
    return mArray;
  } //-- Opto[] getOpto() 

  /**
   * Method getOptoCount.
   *
   * @return the size of this collection
   */
  public int getOptoCount(
      ) {
    return _optoList.size();
  } //-- int getOptoCount() 

  /**
   * Method isValid.
   *
   * @return true if this object is valid according to the schema
   */
  public boolean isValid(
      ) {
    try {
      this.validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method removeAllOpto
   */
  public void removeAllOpto(
      ) {
    _optoList.removeAllElements();
  } //-- void removeAllOpto() 

  /**
   * Method removeOpto.
   *
   * @param index
   * @return the element removed from the collection
   */
  public Opto removeOpto(final int index) {
    // The element is read before removal so it can be returned. Later entries shift down by one,
    // for example removing index 2 of 5 moves index 3 to 2.
    java.lang.Object obj = _optoList.elementAt(index);
    _optoList.removeElementAt(index);
    return (Opto) obj;
  } //-- Opto removeOpto(int) 

  /**
   * Method setOpto.
   *
   * @param index
   * @param vOpto
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setOpto(final int index, final Opto vOpto)
  throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index >= _optoList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // The 64-entry cap also bounds replacement, so the index can be at most 63.
    if (index >= 64) {
      throw new IndexOutOfBoundsException();
    }

    _optoList.setElementAt(vOpto, index);
  } //-- void setOpto(int, Opto) 

  /**
   * Method setOpto.
   *
   * @param optoArray
   */
  public void setOpto(final Opto[] optoArray) {
    //-- copy array
    _optoList.removeAllElements();
    // The list has already been emptied at this point. A null array throws NullPointerException
    // here and leaves the list empty.
    for (int i = 0; i < optoArray.length; i++) {
      _optoList.addElement(optoArray[i]);
    }
  } //-- void setOpto(Opto[]) 

  /**
   * Method validate.
   *
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
