/*
 * Runs a memory file conversion by finding a converter class through reflection and calling one
 * method on a fresh instance of it. The class and method names are built from a version string and
 * a prefix. The three public entry points differ only in which prefix they pass and in whether the
 * caller or getVersion supplies the version.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.converters.ConversionException;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Logger;

public class MemoryConversionHandler
{
    private static final Logger logger = Logger.getLogger(MemoryConversionHandler.class);
    private static final String MEMORY_PACKAGE = "com.welvevia.babbage.converters.mem.";
    private static final String CLASS_NAME_SUFFIX = "Converter";
    private static final String METHOD_NAME_PREFIX = "convert";
    private static final String BIG_ENDIAN_NAME_PREFIX = "convertBigEndian";
    private static final String LE_ENDIAN_NAME_PREFIX = "convertLittleEndian";
    private static final String OFFSET_CLASSNAME = "StructureSizes";
    private static final String OFFSET_METHOD_PREFIX = "getStructureSizes";
    public static final String OFFLINE_TEMP = ".offTemp";


    public static void main(String[] args)
    {
    }

    public static void handleMemoryConversion(String version, File memFile) throws Exception
    {
        handleMemoryConversion(version, memFile, METHOD_NAME_PREFIX);
    }

    public static void handleBigEndianMemoryConversion(File memFile) throws Exception
    {
        // Both endian entry points use the fixed version from getVersion, so they resolve to
        // V204Converter with the method convertBigEndianV204 or convertLittleEndianV204.
        handleMemoryConversion(getVersion(), memFile, BIG_ENDIAN_NAME_PREFIX);
    }

    public static void handleLittleEndianMemoryConversion(File memFile) throws Exception
    {
        handleMemoryConversion(getVersion(), memFile, LE_ENDIAN_NAME_PREFIX);
    }

    private static String getVersion()
    {
        return "V204";
    }

    /**
     * The converter needs a public no-argument constructor and a public method taking a File. Any
     * lookup failure, or any exception from the converter, is logged and rethrown as
     * ConversionException carrying the converter's own message and exception as its cause.
     */
    private static void handleMemoryConversion(String version, File memFile, String partMethodName) throws Exception
    {
        // Version "V12" with prefix "convert" gives the class
        // com.welvevia.babbage.converters.mem.V12Converter and the method convertV12(File), which
        // V12Converter declares.
        String converterClassName = MEMORY_PACKAGE + version + CLASS_NAME_SUFFIX;
        String methodName = partMethodName + version;
        try
        {
            Class converterClass = Class.forName(converterClassName);
            Class[] methodParam = {File.class};
            Method meth = converterClass.getMethod(methodName, methodParam);
            Class[] constParam = new Class[0];
            Constructor ct = converterClass.getConstructor(constParam);
            Object[] arglist = new Object[0];
            Object retobj = ct.newInstance(arglist);
            Object[] methodArgList = {memFile};
            // Any exception thrown inside the converter arrives wrapped in
            // InvocationTargetException, which the catch below unwraps.
            meth.invoke(retobj, methodArgList);

        }
        catch (Exception ex)
        {
            logger.error("Error : ", ex);
            Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null)
                    ? ex.getCause() : ex;
            // The message comes from the unwrapped cause and may be null when that exception had
            // none.
            ConversionException conversionEx = new ConversionException(cause.getMessage());
            conversionEx.initCause(cause);
            throw conversionEx;
        }
    }
}
