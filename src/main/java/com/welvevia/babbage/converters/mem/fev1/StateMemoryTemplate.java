package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Helpers over one input and one output stream. Any failure is logged and comes back as null or 0
 * instead of being thrown.
 */
public class StateMemoryTemplate extends MemoryConverter {
	
	private ByteArrayInputStream inStr;
	/**
	 * This is never reset, so everything written through one instance builds up in each extracted
	 * result.
	 */
	private ByteArrayOutputStream outStr = new ByteArrayOutputStream();
	
	
	/**
	 * Loads the passed in data so that the inStream can read that data
	 * @param data
	 */
	public void loadInStream(byte[] data) {
		try {
			inStr = new ByteArrayInputStream(data);
		} catch (Exception e) {
			error(e);
		}
	}

	/**
	 * Extracts a number of bytes from the InStream
	 * @param numberOfBytes
	 */
	public byte[] extractInStreamBytes(int numberOfBytes) {
		try {
			byte[] data = new byte[numberOfBytes];
			// A short read leaves the tail zero, and reading at the end leaves the whole array
			// zero. Before loadInStream this returns null.
			inStr.read(data);
			return data;
		} catch (Exception e) {
			error(e);
		}
		return null;
	}
	
	public byte extractInStreamChar(){
		try {
			byte data;
			// At the end of the input read gives -1, which the cast turns into the byte 0xFF.
			data = (byte)inStr.read();
			return data;
		} catch (Exception e) {
			error(e);
		}
		return 0;
		
		
	}
	
	
	
	/**
	 * Extracts a short from the InStream
	 */
	public short extractInStreamShort() {
		try {
			short output = 0;
			byte[] data = new byte[2];
			inStr.read(data);
			output = Conversion.byteArrayToShort(data);
			return output;
		}  catch (Exception e) {
			error(e);
		}
		return 0;
	}
	
	public void writeOutStreamArray(byte[] data) { 
		try {
			outStr.write(data);
		} catch (Exception e) {
			error(e);
		}
	}

	/**
	 * writes data to the OutStream
	 */
	public void writeOutStreamShort(short sData) {
		try {
			byte[] data = new byte[2];
			data[0] = Conversion.shortToByte1(sData);
			data[1] = Conversion.shortToByte2(sData);
			outStr.write(data);
		} catch (Exception e) {
			error(e);
		}
	}

	/**
	 * provides the contents of the OutStream as a byte[]
	 */
	public byte[] extractByteArrayFromOutStream() {
		try {
			return (outStr.toByteArray());
		} catch (Exception e) {
			error(e);
		}
		return null;
	}

	/**
	 * logs all errors
	 * @param e
	 */
	private void error(Exception e) {
		logger.error("There has been an error in the memory conversion system.", e);
	}

}
