/*
 * Holds an ordered, Vector-backed list of Delay entries plus a WORD count of channel input delay
 * resources used. Both addDelay methods refuse to grow the list past 96 entries, while indexed
 * reads and replacements check bounds against the current size. validate and isValid pass the
 * object to Castor's Validator.
 */
package com.welvevia.babbage.readers.mem.version24;

import com.welvevia.babbage.readers.WORD;

public abstract class Delay_resource_memory_type implements java.io.Serializable {

      //-- fields
      private java.util.Vector _delayList;	
    /**
     * Stays null until setChannel_input_delay_resources_used is called; the constructor does not
     * initialise it.
     */
    private WORD _channel_input_delay_resources_used;

      //----------------/
      //- Constructors -/
      //----------------/
      public Delay_resource_memory_type() {
    	  super();
    	  // Created here so every list method can assume a non-null list.
    	  _delayList = new java.util.Vector();
      }

      //-----------/
      //- Methods -/
      //-----------/

      public void addDelay(com.welvevia.babbage.readers.mem.version24.Delay vDelay)
          throws java.lang.IndexOutOfBoundsException
      {
          // at most 96 delays
          if (_delayList.size() >= 96) {
              throw new IndexOutOfBoundsException();
          }
          _delayList.addElement(vDelay);
      }

      public void addDelay(int index, com.welvevia.babbage.readers.mem.version24.Delay vDelay)
          throws java.lang.IndexOutOfBoundsException
      {
          // Same cap as the appending addDelay: with 96 entries any insert is rejected before the
          // position is looked at. A position below 0 or above the size makes insertElementAt
          // throw its own out-of-bounds exception.
          if (_delayList.size() >= 96) {
              throw new IndexOutOfBoundsException();
          }
          _delayList.insertElementAt(vDelay, index);
      }

      public java.util.Enumeration enumerateDelay()
      {
          return _delayList.elements();
      }

      /**
       * Method getChannel_input_delay_resources_used
       */
      public WORD getChannel_input_delay_resources_used() {
    	  return _channel_input_delay_resources_used;
      }


      public com.welvevia.babbage.readers.mem.version24.Delay getDelay(int index)
          throws java.lang.IndexOutOfBoundsException
      {
          // check bounds for index
          if (index < 0 || index >= _delayList.size()) {
              // For example, with three delays only indexes 0 to 2 are accepted; index 3 or -1
              // throws.
              throw new IndexOutOfBoundsException();
          }
          return (com.welvevia.babbage.readers.mem.version24.Delay) _delayList.elementAt(index);
      }

      /**
       * Returns the value of field 'delay'. The field 'delay' has
       * the following description: variable length array
       * 
       * @return the value of field 'delay'.
       */
      public com.welvevia.babbage.readers.mem.version24.Delay[] getDelay()
      {
          int size = _delayList.size();
          // The returned array is new, so changing it does not touch the list, but its elements
          // are the same Delay objects the list holds.
          com.welvevia.babbage.readers.mem.version24.Delay[] mArray = new com.welvevia.babbage.readers.mem.version24.Delay[size]; 
          for (int index = 0; index < size; index++) {
              mArray[index] = (com.welvevia.babbage.readers.mem.version24.Delay) _delayList.elementAt(index);
          }
          return mArray;
      }

      /**
       * Method getDelayCount
       * 
       * @return the size of this collection
       */
      public int getDelayCount()
      {
          return this._delayList.size();
      }

      public boolean isValid()
      {
          try {
              this.validate();
          }
          catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }

      public void removeAllDelay()
      {
          _delayList.removeAllElements();
      }

      public com.welvevia.babbage.readers.mem.version24.Delay removeDelay(int index)
      {
          // No explicit bounds check here: an invalid index makes Vector.elementAt throw. After
          // removal, later entries shift down one place.
          Object obj = _delayList.elementAt(index);
          _delayList.removeElementAt(index);
          return (com.welvevia.babbage.readers.mem.version24.Delay) obj;
      }


      /**
       * Method setChannel_input_delay_resources_used
       */
      public void setChannel_input_delay_resources_used(WORD channel_input_delay_resources_used) {
        _channel_input_delay_resources_used = channel_input_delay_resources_used;
      }

      public void setDelay(int index, com.welvevia.babbage.readers.mem.version24.Delay vDelay)
          throws java.lang.IndexOutOfBoundsException
      {
          // check bounds for index
          if (index < 0 || index >= _delayList.size()) {
              // Only existing positions can be replaced, so this never grows the list or changes
              // its size.
              throw new IndexOutOfBoundsException();
          }
          if (index >= 96) {
        	  throw new IndexOutOfBoundsException();
          }
          _delayList.setElementAt(vDelay, index);
      }

      public void setDelay(com.welvevia.babbage.readers.mem.version24.Delay[] delayArray)
      {
          //-- copy array
          _delayList.removeAllElements();
          // The list is cleared first and refilled from the array without the 96-entry check that
          // addDelay applies. A null array throws after the list has already been emptied.
          for (int i = 0; i < delayArray.length; i++) {
              _delayList.addElement(delayArray[i]);
          }
      }

      public void validate()
          throws org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

}
