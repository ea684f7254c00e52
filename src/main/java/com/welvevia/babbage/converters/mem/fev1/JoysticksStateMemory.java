/*
 * Builds default joystick state memory for 1.13 from scratch, with no input, by writing twelve
 * shorts for each of two joysticks through the template's output stream.
 */
package com.welvevia.babbage.converters.mem.fev1;

public class JoysticksStateMemory extends StateMemoryTemplate{
	
	public byte[] getV1_13() {
		// Joystick 0 is written before joystick 1; each record starts with its own index and ends
		// with four zone values of 90.
		for(int joystick=0; joystick<2; joystick++){
			writeOutStreamShort((short)joystick);			//number of joystick
			writeOutStreamShort((short)8);					//number of axes
			writeOutStreamShort((short)255);				//transmitPortSource
			writeOutStreamShort((short)255);				//receivePortSource
			writeOutStreamShort((short)0);					//transmitPortNumber
			writeOutStreamShort((short)0);					//receivePortNumber
			writeOutStreamShort((short)0);					//joystickIGC
			writeOutStreamShort((short)0);					//unused
			writeOutStreamShort((short)90);					//zone 1
			writeOutStreamShort((short)90);					//zone 2
			writeOutStreamShort((short)90);					//zone 3
			writeOutStreamShort((short)90);					//zone 4
		}
		return extractByteArrayFromOutStream();
	}

}
