/*
 * Chooses a version 21 to 22 conversion by desk type: the classic converter runs when
 * DeskType.isZeta() is true, and the Bluefin one runs otherwise. Each call creates a new converter
 * instance, and any ConversionException passes straight to the caller.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.system.kind.DeskType;

import java.io.File;

import org.apache.log4j.Logger;

public class V21Converter
{
	private static final Logger logger = Logger.getLogger(V21Converter.class);

	public void convertV21(File memFile) throws ConversionException
	{
		if(DeskType.isZeta())
		{
			//V21 to V22 Classic conversion
			V21ClassicConverter converter = new V21ClassicConverter();
		    converter.convertV21(memFile);
		}
		else
		{
			//V21 to V22 Bluefin conversion
			V21BluefinConverter converter = new V21BluefinConverter();
		    converter.convertV21(memFile);
		}

	}

}
