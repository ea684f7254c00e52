package com.welvevia.babbage.readers.opt.version2011;

/**
 * Holds the legs of one external meter input in order, at most 9.
 */
public class EM_inps implements java.io.Serializable {

  private java.util.Vector _EM_inpList;

  public EM_inps() {
    super();
    this._EM_inpList = new java.util.Vector();
  }

  /**
   * Appends at the end. Entry 10 is refused with IndexOutOfBoundsException and the list is left
   * unchanged.
   */
  public void addEM_inp(final EM_inp vEM_inp) throws java.lang.IndexOutOfBoundsException {
    if (_EM_inpList.size() >= 9) {
      throw new IndexOutOfBoundsException();
    }
    _EM_inpList.addElement(vEM_inp);
  }

  public java.util.Enumeration enumerateEM_inp() {
    return _EM_inpList.elements();
  }

  public EM_inp getEM_inp(final int index) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index >= _EM_inpList.size()) {
      throw new IndexOutOfBoundsException();
    }
    return (EM_inp) _EM_inpList.elementAt(index);
  }

  /**
   * Returns a new array on each call; the entries themselves are shared with the list.
   */
  public EM_inp[] getEM_inp() {
    int size = _EM_inpList.size();
    EM_inp[] mArray = new EM_inp[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (EM_inp) _EM_inpList.elementAt(index);
    }
    return mArray;
  }

}
