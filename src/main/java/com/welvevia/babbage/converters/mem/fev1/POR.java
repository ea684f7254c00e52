/*
 * Views a 12-byte offset record through the ByteArray accessors: an 8-unit type name at its start
 * and an int data offset at index 8.
 */
package com.welvevia.babbage.converters.mem.fev1;

public class POR extends ByteArray {

	POR() {
		data = new byte[12];
	}

	POR(byte[] input) {
		super(input);
	}
	
	POR(byte[] input, int offset, int size) {
		super(input, offset, size);
	}
	
	public char[] getType() {
		return getChars(0, 8);
	}
	
	public int getOffset() {
		return getInt(8);
	}
	
	public void setType(char[] input) {
		setChars(0, input);
	}
	
	public void setOffset(int input) {
		setInt(8, input);
	}
}
