/*
 * Upgrades routing state memory from 1.6 to 1.7 by editing 156 fixed 20-byte entries one at a time
 * and appending each to an output buffer.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class RoutingStateMemory extends MemoryConverter {
	ByteArrayInputStream inStr;
	ByteArrayOutputStream outStr = new ByteArrayOutputStream();
	
	
	/**
	 * Converts each 20 byte routing entry: a zero track source becomes 3
	 * and the last 2 bytes are cleared.
	 */
	public byte[] convert16to17(byte[] version16) {
		try {
			inStr = new ByteArrayInputStream(version16);
			
			byte entry[] = new byte[20];
			short Trk_source = 0;
		
			for ( int i=0; i < 156; i++) {
				inStr.read(entry);
				// Bytes 14 and 15 are rewritten only when they hold 0, so every other track source
				// passes through unchanged; 156 entries give 3120 output bytes.
				Trk_source = Conversion.bytesToShort(entry[14], entry[15]);
				if ( Trk_source == 0) {
					 Trk_source = 3;
					 entry[14] = Conversion.shortToByte1(Trk_source);
					 entry[15] = Conversion.shortToByte2(Trk_source);
				}
				entry[18] = 0;
				entry[19] = 0;
				outStr.write(entry);
			}
			
		} catch ( Exception e ) {
			logger.error("Converting 1.6 to 1.7", e);
		}
		return outStr.toByteArray();
	}

}
