/*
 * Keeps an ordered list of Mic_live_memory entries capped at 108 and converts the whole object to
 * and from XML through Castor. Entries go in through the add methods, which refuse to grow the
 * list past the cap, or through the array setter, which replaces the contents wholesale. They come
 * out by index, as a fresh array, or through an Enumeration over the list. marshal writes this
 * object with Castor's Marshaller, the static unmarshal builds a new instance from a Reader, and
 * validate and isValid check it against its descriptor.
 */
package com.welvevia.babbage.readers.mem.version14;

public class MicOpen implements java.io.Serializable {

	/**
	 * Raw Vector of Mic_live_memory objects; every reader casts elements to that type on the way
	 * out, so nothing else may be stored here.
	 */
	private java.util.Vector _mic_live_memoryList;

	private static final int MAX_COUNT = 108;
	public MicOpen() {
		super();
		_mic_live_memoryList = new java.util.Vector();
	}

	public void addMic_live_memory(
			com.welvevia.babbage.readers.mem.version14.Mic_live_memory vMic_live_memory)
			throws java.lang.IndexOutOfBoundsException {
		// The cap is tested before adding: with 107 entries the add succeeds and makes 108, while
		// the next add throws IndexOutOfBoundsException and leaves the list unchanged.
		if (_mic_live_memoryList.size() >= MAX_COUNT) {
			throw new IndexOutOfBoundsException();
		}

		_mic_live_memoryList.addElement(vMic_live_memory);
	}

	public void addMic_live_memory(
			int index,
			com.welvevia.babbage.readers.mem.version14.Mic_live_memory vMic_live_memory)
			throws java.lang.IndexOutOfBoundsException {
		if (_mic_live_memoryList.size() >= MAX_COUNT) {
			throw new IndexOutOfBoundsException();
		}

		// Beyond the cap check, the position is left to Vector, which throws
		// ArrayIndexOutOfBoundsException for an index below 0 or above the current size; inserting
		// at size appends.
		_mic_live_memoryList.insertElementAt(vMic_live_memory, index);
	}

	public java.util.Enumeration enumerateMic_live_memory() {
		// The Enumeration is backed by the live list rather than by a copy.
		return _mic_live_memoryList.elements();
	}

	public com.welvevia.babbage.readers.mem.version14.Mic_live_memory getMic_live_memory(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mic_live_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.welvevia.babbage.readers.mem.version14.Mic_live_memory) _mic_live_memoryList
				.elementAt(index);
	}

	public com.welvevia.babbage.readers.mem.version14.Mic_live_memory[] getMic_live_memory() {
		int size = _mic_live_memoryList.size();
		com.welvevia.babbage.readers.mem.version14.Mic_live_memory[] mArray = new com.welvevia.babbage.readers.mem.version14.Mic_live_memory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.welvevia.babbage.readers.mem.version14.Mic_live_memory) _mic_live_memoryList
					.elementAt(index);
		}
		return mArray;
	}

	public int getMic_live_memoryCount() {
		return _mic_live_memoryList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllMic_live_memory() {
		_mic_live_memoryList.removeAllElements();
	}

	public com.welvevia.babbage.readers.mem.version14.Mic_live_memory removeMic_live_memory(
			int index) {
		// There is no bounds check of its own here: elementAt throws
		// ArrayIndexOutOfBoundsException for a bad index before anything is removed.
		java.lang.Object obj = _mic_live_memoryList.elementAt(index);
		_mic_live_memoryList.removeElementAt(index);
		return (com.welvevia.babbage.readers.mem.version14.Mic_live_memory) obj;
	}

	public void setMic_live_memory(
			int index,
			com.welvevia.babbage.readers.mem.version14.Mic_live_memory vMic_live_memory)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mic_live_memoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		if (index >= MAX_COUNT) {
			throw new IndexOutOfBoundsException();
		}

		_mic_live_memoryList.setElementAt(vMic_live_memory, index);
	}

	public void setMic_live_memory(
			com.welvevia.babbage.readers.mem.version14.Mic_live_memory[] mic_live_memoryArray) {
		// -- copy array
		_mic_live_memoryList.removeAllElements();
		for (int i = 0; i < mic_live_memoryArray.length; i++) {
			_mic_live_memoryList.addElement(mic_live_memoryArray[i]);
		}
	}

	public static com.welvevia.babbage.readers.mem.version14.MicOpen unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.welvevia.babbage.readers.mem.version14.MicOpen) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.welvevia.babbage.readers.mem.version14.MicOpen.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
