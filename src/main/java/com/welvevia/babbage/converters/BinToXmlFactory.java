package com.welvevia.babbage.converters;

import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.mem.MemoryHeader;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;

import org.apache.log4j.Logger;

/**
 * Factory class for returing the BinToXmlv* class that maps to the version
 * of file being loaded. The class is selected by looking at the file version.
 */
public class BinToXmlFactory {
    private static final Logger logger = Logger.getLogger(BinToXmlFactory.class);

    private static final String OPT_PACKAGE = "com.welvevia.babbage.converters.opt.";
    private static final String OPT_CLASS_NAME = "BinToXmlv";
    private static final String MEM_PACKAGE = "com.welvevia.babbage.converters.mem.";
    private static final String MEM_CLASS_NAME = "BinToXmlMemv";

    /**
     * Loads the specified options file, and determins the version, it can then
     * create a BinToXmlvXXX, where XXX is the version without the "."'s.
     * Version 5.0.0 then becomes BinToXmlv500 ;-).
     *
     * @param file The options File to open
     * @return A BinToXml class which can load the version of file.
     */
    public static final BinToXml getOptionHandler(File file) {
        // Returns null if anything fails; the error is only logged.
        Object retobj = null;
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(
                    new FileInputStream(file)));
            // The first UTF string is skipped; the second holds the version.
            String fileVersion;
            try {
                in.readUTF();
                fileVersion = in.readUTF();
            } finally {
                in.close();
            }
            // Dots are removed with no "V" prefix, e.g. "5.0.0" leads to
            // com.welvevia.babbage.converters.opt.BinToXmlv500.
            int index = fileVersion.indexOf(".");
            String strippedString = "";
            while (index != -1) {
                strippedString += fileVersion.substring(0, index);
                fileVersion = fileVersion.substring(index + 1, fileVersion.length());
                index = fileVersion.indexOf(".");
            }
            strippedString += fileVersion;

            String className = OPT_PACKAGE + OPT_CLASS_NAME + strippedString;

            Class converterClass = Class.forName(className);
            Class[] constParam = {};
            // The class needs a public no-argument constructor. A class that is not a BinToXml
            // fails at the cast below, which is outside the try.
            Constructor ct = converterClass.getConstructor(constParam);

            Object arglist[] = {};
            retobj = ct.newInstance(arglist);
        } catch(Exception ex) {
            logger.error("An exception occurred : ", ex);
        }

        return ((BinToXml)retobj);
    }

    /**
     * Creates a Memory converter class based on the 'file' version.
     *
     * @param file A File object for the memory to convert.
     */
    public static final BinToXml getMemoryHandler(File file)
            throws Exception {
        Object retobj = null;
        try {
            MemoryHeader header = new MemoryHeader();
            WelveviaDataInput in = new WelveviaDataInputStream(
                    new BufferedInputStream(new FileInputStream(file)));
            int memVer;
            try {
                header.readMemoryHeader(in);
                memVer = header.getMemoryVersion();
            } finally {
                in.close();
            }
            // An integer version has no dots, so the loop below never runs, e.g. 205 leads to
            // BinToXmlMemv205.
            String fileVersion = Integer.toString(memVer);

            int index = fileVersion.indexOf(".");
            String strippedString = "";
            while (index != -1) {
                strippedString += fileVersion.substring(0, index);
                fileVersion = fileVersion.substring(index + 1, fileVersion.length());
                index = fileVersion.indexOf(".");
            }

            strippedString += fileVersion;
            String className = MEM_PACKAGE + MEM_CLASS_NAME + strippedString;
            Class converterClass = Class.forName(className);
            Class[] constParam = {};
            Constructor ct = converterClass.getConstructor(constParam);

            Object arglist[] = {};
            retobj = ct.newInstance(arglist);
        } catch(Exception ex) {
            logger.error("An exception occurred : ", ex);
            // Only the message is passed on; the original exception is not attached.
            throw new Exception(ex.getMessage());
        }

        return ((BinToXml)retobj);
    }

    public static final void main(String args[]) {
        try {
            BinToXmlFactory.getMemoryHandler(new File("C:/Alpha100/Cust1/memories/1.mem"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
