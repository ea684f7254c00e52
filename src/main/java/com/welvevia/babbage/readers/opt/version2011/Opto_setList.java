package com.welvevia.babbage.readers.opt.version2011;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Opto_setList.
 *
 */
public class Opto_setList implements java.io.Serializable {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

  /**
   * Internal list of Opto_set elements
   */
  private Vector _opto_setList;


//----------------/
//- Constructors -/
//----------------/

  public Opto_setList() {
    super();
    // Created here, so the list is never null. An empty list means no Opto_set entries.
    _opto_setList = new Vector();
  }


//-----------/
//- Methods -/
//-----------/

  /**
   * Method addOpto_set.
   *
   * @param vOpto_set
   * @throws java.lang.IndexOutOfBoundsException if the collection
   * already holds the maximum number of elements
   */
  public void addOpto_set(final Opto_set vOpto_set)
  throws java.lang.IndexOutOfBoundsException {
    //-- check maximum size
    if (_opto_setList.size() >= 10) {
      // At most 10 Opto_set entries are kept. The 11th add throws and leaves the list unchanged.
      throw new IndexOutOfBoundsException();
    }

    _opto_setList.addElement(vOpto_set);
  } //-- void addOpto_set(Opto_set) 

  /**
   * Method addOpto_set.
   *
   * @param index
   * @param vOpto_set
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addOpto_set(final int index, final Opto_set vOpto_set)
  throws java.lang.IndexOutOfBoundsException {
    //-- check maximum size
    if (_opto_setList.size() >= 10) {
      // The same 10-entry cap applies to inserts. An index past the current size is rejected by
      // Vector.insertElementAt.
      throw new IndexOutOfBoundsException();
    }

    _opto_setList.insertElementAt(vOpto_set, index);
  } //-- void addOpto_set(int, Opto_set) 

  /**
   * Method enumerateOpto_set.
   *
   * @return an Enumeration over all possible elements of this
   * collection
   */
  public java.util.Enumeration enumerateOpto_set(
      ) {
    return _opto_setList.elements();
  } //-- java.util.Enumeration enumerateOpto_set() 

  /**
   * Method getOpto_set.
   *
   * @param index
   * @return the value of the Opto_set at the given index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public Opto_set getOpto_set(final int index)
  throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index >= _opto_setList.size()) {
      // Any index outside 0..size-1 is rejected here, before Vector.elementAt is reached.
      throw new IndexOutOfBoundsException();
    }

    return (Opto_set) _opto_setList.elementAt(index);
  } //-- Opto_set getOpto_set(int) 

  /**
   * Method getOpto_set.Returns the contents of the collection in
   * an Array.
   *
   * @return this collection as an Array
   */
  public Opto_set[] getOpto_set(
      ) {
    // Returns a new array on each call. Its slots are independent of the list, but the Opto_set
    // objects are shared.
    int size = _opto_setList.size();
    Opto_set[] mArray = new Opto_set[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Opto_set) _opto_setList.elementAt(index);
    }
    return mArray;
  } //-- Opto_set[] getOpto_set() 

  /**
   * Method getOpto_setCount.
   *
   * @return the size of this collection
   */
  public int getOpto_setCount(
      ) {
    return _opto_setList.size();
  } //-- int getOpto_setCount() 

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
   * Method marshal.
   *
   * @param out
   */
  public void marshal(
      final java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor writes this object as XML using the descriptor it finds for this class. A
    // MarshalException or ValidationException passes straight to the caller.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   *
   * @param handler
   */
  public void marshal(
      final org.xml.sax.ContentHandler handler)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The same as the Writer form, but it emits SAX events to the handler instead of text.
    Marshaller.marshal(this, handler);
  }

  /**
   * Method removeAllOpto_set
   */
  public void removeAllOpto_set(
      ) {
    _opto_setList.removeAllElements();
  } //-- void removeAllOpto_set() 

  /**
   * Method removeOpto_set.
   *
   * @param index
   * @return the element removed from the collection
   */
  public Opto_set removeOpto_set(final int index) {
    // Read before removal so the removed entry can be returned. Entries after it shift down by
    // one.
    java.lang.Object obj = _opto_setList.elementAt(index);
    _opto_setList.removeElementAt(index);
    return (Opto_set) obj;
  } //-- Opto_set removeOpto_set(int) 

  /**
   * Method setOpto_set.
   *
   * @param index
   * @param vOpto_set
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setOpto_set(final int index, final Opto_set vOpto_set)
  throws java.lang.IndexOutOfBoundsException {
    //-- check bounds for index
    if (index < 0 || index >= _opto_setList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // The 10-entry cap also bounds replacement, so the index can be at most 9.
    if (index >= 10) {
      throw new IndexOutOfBoundsException();
    }

    _opto_setList.setElementAt(vOpto_set, index);
  } //-- void setOpto_set(int, Opto_set) 

  /**
   * Method setOpto_set.
   *
   * @param opto_setArray
   */
  public void setOpto_set(final Opto_set[] opto_setArray) {
    //-- copy array
    _opto_setList.removeAllElements();
    // The list is already cleared here. A null array throws NullPointerException and leaves it
    // empty.
    for (int i = 0; i < opto_setArray.length; i++) {
      _opto_setList.addElement(opto_setArray[i]);
    }
  } //-- void setOpto_set(Opto_set[]) 

  /**
   * Method unmarshal.
   *
   * @param reader
   * @return the unmarshaled Opto_setList
   */
  public static com.welvevia.babbage.readers.opt.version2011.Opto_setList unmarshal(
      final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Static factory that builds a new Opto_setList from the reader. The cast holds because
    // Opto_setList.class is passed as the target type.
    return (Opto_setList) Unmarshaller.unmarshal(Opto_setList.class, reader);
  }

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
