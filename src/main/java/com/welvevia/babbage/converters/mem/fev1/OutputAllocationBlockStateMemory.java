package com.welvevia.babbage.converters.mem.fev1;

public class OutputAllocationBlockStateMemory extends StateMemoryTemplate {

	/**
	 * Keeps the first 216 bytes of the extended memory and drops the 12 bytes after them.
	 */
	public byte[] extensionBy12BytesFix(byte[] extendedMemory) {
		try {
			loadInStream(extendedMemory);

			// A shorter input still gives 216 bytes here, since ByteArrayInputStream leaves the
			// unread tail of the array as zeros.
			byte goodData[] = extractInStreamBytes(216);
			
			writeOutStreamArray(goodData);
			
			extractInStreamBytes(12);
		} catch ( Exception e ) {
			logger.error("extending by 12 Bytes", e);
		}
		return extractByteArrayFromOutStream();
	}
	
	/**
	 * Builds the 1.11 default: 54 blocks, each starting 16 apart.
	 */
	public byte[] getV1_11() {

		// Two shorts per block gives 54 * 4 = 216 bytes, the size the fix above keeps. The last
		// block starts at 53 * 16 = 848.
		for ( int i=0; i < 54; i++) {
			writeOutStreamShort((short)(i * 16));				// block start
			writeOutStreamShort((short)0);
		}
		
		return extractByteArrayFromOutStream();
	}


}
