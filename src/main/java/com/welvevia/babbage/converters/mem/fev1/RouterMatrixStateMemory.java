package com.welvevia.babbage.converters.mem.fev1;

public class RouterMatrixStateMemory extends StateMemoryTemplate {

	/**
	 * Builds the 1.11 default: each of the 48 entries holds
	 * its own index followed by 255.
	 */
	public byte[] getV1_11() {

		// 48 entries of two shorts give 192 bytes. For example, entry 5 is 5 followed by 255.
		for ( int i=0; i < 48; i++) {
			writeOutStreamShort((short)i);
			writeOutStreamShort((short)255);
		}
		
		return extractByteArrayFromOutStream();
	}
	
	
}
