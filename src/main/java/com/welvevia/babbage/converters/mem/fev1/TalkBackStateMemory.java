package com.welvevia.babbage.converters.mem.fev1;

public class TalkBackStateMemory extends StateMemoryTemplate {

	/**
	 * Builds the 1.11 default talkback state; the passed in data is not read.
	 * Writes 5 groups of 5 shorts, 24 reserved shorts, 2 gain shorts
	 * and 5 more zeroed shorts.
	 */
	public byte[] convert110to111(byte[] version110) {
		short left_source = 0x0360;
		short association = 1 << 8;
		short analog = 0x0000;
		short stereo = 0;
		short sample_rate = 0;
		
		// In all 25 + 24 + 2 + 5 = 56 shorts are written, 112 bytes.
		for ( int i=0; i < 5; i++) {		
			writeOutStreamShort(left_source);
			writeOutStreamShort(association);
			writeOutStreamShort(analog);
			writeOutStreamShort(stereo);
			writeOutStreamShort(sample_rate);
		}
		
		for ( int i=0; i < 24; i++) {
			writeOutStreamShort((short)0);
		}
		
		writeOutStreamShort((short)0);
		// 1 << 5 is 32.
		writeOutStreamShort((short)(1 << 5));
		
		for ( int i=0; i < 5; i++) {
			writeOutStreamShort((short)0);
		}
		
		return extractByteArrayFromOutStream();
	}
	

	
}
