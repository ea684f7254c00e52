/*
 * Holds an ordered list of Dynamics_state_memory entries, capped at 488, with Castor-style methods
 * to add, insert, read, replace and remove entries by position. Every method works on the one
 * Vector, which the constructor creates empty. The cap is checked by both add methods and by the
 * indexed setter. Validation hands the whole object to the Castor Validator, and isValid turns its
 * exception into a boolean.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;

public abstract class DynamicsStateMemType implements java.io.Serializable {
  /**
   * Raw Vector of entries in document order; reads cast each element back to
   * Dynamics_state_memory.
   */
  private java.util.Vector _dynamics_state_memoryList;

  public DynamicsStateMemType() {
    super();
    _dynamics_state_memoryList = new java.util.Vector();
  }

  public void addDynamics_state_memory(Dynamics_state_memory vDynamics_state_memory)
      throws IndexOutOfBoundsException {
    // Rejects the add once 488 entries are held: at 487 the add succeeds and brings the count to
    // 488, and the next call throws.
    if (_dynamics_state_memoryList.size() >= 488) {
      throw new IndexOutOfBoundsException();
    }

    _dynamics_state_memoryList.addElement(vDynamics_state_memory);
  }

  public void addDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
      throws IndexOutOfBoundsException {
    // Only the size cap is checked here; an index below zero or above the current size makes
    // insertElementAt throw ArrayIndexOutOfBoundsException, a subclass of the declared exception,
    // and later entries shift up by one.
    if (_dynamics_state_memoryList.size() >= 488) {
      throw new IndexOutOfBoundsException();
    }

    _dynamics_state_memoryList.insertElementAt(vDynamics_state_memory, index);
  }

  public java.util.Enumeration enumerateDynamics_state_memory() {
    // The Enumeration reads the Vector itself rather than a snapshot, so changes made while
    // iterating show through.
    return _dynamics_state_memoryList.elements();
  }

  public Dynamics_state_memory getDynamics_state_memory(int index)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _dynamics_state_memoryList.size()) {
      throw new IndexOutOfBoundsException();
    }

    return (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
  }

  public Dynamics_state_memory[] getDynamics_state_memory() {
    int size = _dynamics_state_memoryList.size();
    // A fresh array receives each reference in order, so writing to its slots leaves the list
    // unchanged, though the entry objects are shared.
    Dynamics_state_memory[] mArray = new Dynamics_state_memory[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Dynamics_state_memory) _dynamics_state_memoryList.elementAt(index);
    }
    return mArray;
  }

  public int getDynamics_state_memoryCount() {
    return _dynamics_state_memoryList.size();
  }

  public boolean isValid() {
    try {
      // A ValidationException becomes false; any other runtime exception still propagates.
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  public void removeAllDynamics_state_memory() {
    _dynamics_state_memoryList.removeAllElements();
  }

  public Dynamics_state_memory removeDynamics_state_memory(int index) {
    // Without an explicit bound check, a bad index makes elementAt throw
    // ArrayIndexOutOfBoundsException before anything is removed.
    Object obj = _dynamics_state_memoryList.elementAt(index);
    _dynamics_state_memoryList.removeElementAt(index);
    return (Dynamics_state_memory) obj;
  }

  public void setDynamics_state_memory(int index, Dynamics_state_memory vDynamics_state_memory)
      throws IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _dynamics_state_memoryList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Only existing slots can be replaced: with 3 entries, index 3 fails the size check above, so
    // new entries must go through an add method.
    if (index >= 488) {
      throw new IndexOutOfBoundsException();
    }

    _dynamics_state_memoryList.setElementAt(vDynamics_state_memory, index);
  }

  public void setDynamics_state_memory(Dynamics_state_memory[] dynamics_state_memoryArray) {
    //-- copy array
    _dynamics_state_memoryList.removeAllElements();
    for (int i = 0; i < dynamics_state_memoryArray.length; i++) {
      _dynamics_state_memoryList.addElement(dynamics_state_memoryArray[i]);
    }
  }

  public void validate()
      throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
