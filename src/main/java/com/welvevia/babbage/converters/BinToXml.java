package com.welvevia.babbage.converters;

import java.io.File;

/**
 * Generic Interface so that all BinToXML classes can be used in Factories
 * etc.
 */
public interface BinToXml {

    /**
     * Loads the specified file and maps it to the
     * binary object for later marshalling.
     * @param f The file to load.
     */
    void loadFileToXML(File f) throws ConversionException;

    /**
     * Returns a fully loaded BinaryFile object.
     * @return A fully loaded BinaryFile object.
     */
    Object getMarshalledFile();

    /**
     * Writes the BinFile Object to an xml file specified by the user.
     * @param xmlpath The path to write the xml file.
     */
    void writeXml(String xmlpath);
}
