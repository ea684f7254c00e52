package com.welvevia.babbage.converters.mem.fev1;

public class OutputLockBlocksStateMemory extends StateMemoryTemplate {
	
	/**
	 * Builds the 1.13 default: 54 blocks, each starting 16 apart.
	 */
	public byte[] getV1_13() {

		// Two shorts per block gives 54 * 4 = 216 bytes. The last block starts at 53 * 16 = 848.
		for ( int i=0; i < 54; i++) {
			writeOutStreamShort((short)(i * 16));				// block start
			writeOutStreamShort((short)0);
		}
		
		return extractByteArrayFromOutStream();
	}

}
