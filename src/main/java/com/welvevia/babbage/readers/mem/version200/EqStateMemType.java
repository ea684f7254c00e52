/*
 * Keeps an ordered list of Eq_state_memory entries, capped at 488, behind indexed add, insert,
 * get, set and remove methods. All methods share the one Vector, which the constructor creates
 * empty. Validation runs the Castor Validator on the whole object, and isValid reports its outcome
 * as a boolean.
 */
package com.welvevia.babbage.readers.mem.version200;

public abstract class EqStateMemType implements java.io.Serializable {
  private java.util.Vector _eq_state_memoryList;

  public EqStateMemType() {
    super();
    _eq_state_memoryList = new java.util.Vector();
  }

  public void addEq_state_memory(Eq_state_memory vEq_state_memory)
      throws IndexOutOfBoundsException {
    // With 488 entries held the add throws; at 487 it succeeds and the count reaches 488.
    if (_eq_state_memoryList.size() >= 488) {
      throw new IndexOutOfBoundsException();
    }

    _eq_state_memoryList.addElement(vEq_state_memory);
  }

  public void addEq_state_memory(int index, Eq_state_memory vEq_state_memory)
      throws IndexOutOfBoundsException {
    // Only the cap is checked; an index outside 0 to the current size makes insertElementAt throw
    // ArrayIndexOutOfBoundsException, which is an IndexOutOfBoundsException.
    if (_eq_state_memoryList.size() >= 488) {
      throw new IndexOutOfBoundsException();
    }

    _eq_state_memoryList.insertElementAt(vEq_state_memory, index);
  }

  public java.util.Enumeration enumerateEq_state_memory() {
    // Iterates the live Vector, not a copy.
    return _eq_state_memoryList.elements();
  }

  public Eq_state_memory getEq_state_memory(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _eq_state_memoryList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Eq_state_memory) _eq_state_memoryList.elementAt(index);
  }

  public Eq_state_memory[] getEq_state_memory() {
    int size = _eq_state_memoryList.size();
    // The returned array is new, but its elements are the same objects held in the list.
    Eq_state_memory[] mArray = new Eq_state_memory[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Eq_state_memory) _eq_state_memoryList.elementAt(index);
    }
    return mArray;
  }

  public int getEq_state_memoryCount() {
    return _eq_state_memoryList.size();
  }

  public boolean isValid() {
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void removeAllEq_state_memory() {
    _eq_state_memoryList.removeAllElements();
  }

  public Eq_state_memory removeEq_state_memory(int index) {
    // A bad index throws ArrayIndexOutOfBoundsException from elementAt before the list changes.
    Object obj = _eq_state_memoryList.elementAt(index);
    _eq_state_memoryList.removeElementAt(index);
    return (Eq_state_memory) obj;
  }

  public void setEq_state_memory(int index, Eq_state_memory vEq_state_memory)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _eq_state_memoryList.size()) {
      throw new IndexOutOfBoundsException();
    }
    if (index >= 488) {
      throw new IndexOutOfBoundsException();
    }

    _eq_state_memoryList.setElementAt(vEq_state_memory, index);
  }

  public void setEq_state_memory(Eq_state_memory[] eq_state_memoryArray) {
    //-- copy array
    _eq_state_memoryList.removeAllElements();
    for (int i = 0; i < eq_state_memoryArray.length; i++) {
      _eq_state_memoryList.addElement(eq_state_memoryArray[i]);
    }
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
