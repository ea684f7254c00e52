package com.welvevia.babbage.converters;

import java.io.File;
import java.io.IOException;

/**
 * Generic Interface so that all XmlToBin classes can be used in Factories
 * etc.
 */
public interface XmlToBin {

    /**
     * Transforms the XML Doc into a binary file.
     *  
     * @param f The File to write to.
     * @throws IOException if there's a problem writing to the file.
     */
    public void toBinary(File f) throws IOException;     

}
