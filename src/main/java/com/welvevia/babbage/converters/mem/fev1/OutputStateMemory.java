/*
 * Widens each fixed-size output state entry by reading 156 entries from the given bytes and
 * writing each one followed by two zero bytes. The two converters differ only in entry width: 50
 * to 52 bytes for 1.12 to 1.13, and 48 to 50 bytes for 1.7 to 1.8.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class OutputStateMemory extends MemoryConverter {
	ByteArrayInputStream inStr;
	/**
	 * Created once with the object; each converter appends to it and returns its whole contents.
	 */
	ByteArrayOutputStream outStr = new ByteArrayOutputStream();
	
	
	public byte[] convert112to113(byte[] version112) {
		byte joystick_control[] = new byte[2];
		try {
			inStr = new ByteArrayInputStream(version112);
			
			byte oldData[] = new byte[50];
			
			joystick_control[0] = 0;
			joystick_control[1] = 0;
		
			// 156 entries of 52 bytes give 8112 output bytes.
			for ( int i=0; i < 156; i++) {
				inStr.read(oldData);
				outStr.write(oldData);
				outStr.write(joystick_control);
			}
			
		} catch ( Exception e ) {
			logger.error("Converting 1.12 to 1.13", e);
		}
		return outStr.toByteArray();
	}

	/**
	 * Converts from 1.7 to 1.8 by adding 2 bytes to each entry and setting them to zero.
	 */
	public byte[] convert17to18(byte[] version17) {
		byte zero[] = new byte[2];
		try {
			inStr = new ByteArrayInputStream(version17);
			
			byte oldData[] = new byte[48];
			
			zero[0] = 0;
			zero[1] = 0;
		
			for ( int i=0; i < 156; i++) {
				inStr.read(oldData);
				outStr.write(oldData);
				outStr.write(zero);
			}
			
		} catch ( Exception e ) {
			logger.error("Converting 1.7 to 1.8", e);
		}
		return outStr.toByteArray();
	}

}
