/*
 * Picks the 2011-to-2012 converter by desk type. When DeskType.isZeta() is true,
 * V2011ClassicConverter handles the file; otherwise V2011BluefinConverter gets the same file.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.system.kind.DeskType;

import java.io.File;

public class V2011Converter {

	/**
	 * We're either using V2011ClassicConverter or V2011BluefinConverter
	 * 
	 * @param optionFile
	 * @throws com.welvevia.babbage.converters.ConversionException
	 */	
	public void ConvertV2011(File optionFile) throws ConversionException {
		if (DeskType.isZeta()) {
			V2011ClassicConverter converter = new V2011ClassicConverter();
			converter.ConvertV2011(optionFile);			
		}
		else {
			V2011BluefinConverter converter = new V2011BluefinConverter();
			converter.ConvertV2011(optionFile);			
		}
	}
}
