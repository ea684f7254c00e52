package com.welvevia.babbage.readers.opt.version2011;

/**
 * Holds the external meter inputs in order, at most 64.
 */
public class ExternalMeterInputTable implements java.io.Serializable {

  private java.util.Vector _externalMeterInputList;

  public ExternalMeterInputTable() {
    super();
    this._externalMeterInputList = new java.util.Vector();
  }

  /**
   * Appends at the end. Entry 65 is refused with IndexOutOfBoundsException and the list is left
   * unchanged.
   */
  public void addExternalMeterInput(final ExternalMeterInput vExternalMeterInput) throws java.lang.IndexOutOfBoundsException {
    if (_externalMeterInputList.size() >= 64) {
      throw new IndexOutOfBoundsException();
    }
    _externalMeterInputList.addElement(vExternalMeterInput);
  }

  public java.util.Enumeration enumerateExternalMeterInput() {
    return _externalMeterInputList.elements();
  }

  /**
   * Returns a new array on each call; the entries themselves are shared with the list.
   */
  public ExternalMeterInput[] getExternalMeterInput() {
    int size = _externalMeterInputList.size();
    ExternalMeterInput[] mArray = new ExternalMeterInput[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (ExternalMeterInput) _externalMeterInputList.elementAt(index);
    }
    return mArray;
  }

}
