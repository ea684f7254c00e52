/*
 * Finds and runs an option-file converter by reflection, building its class name and method name
 * from a version string. The two-argument entry uses the given version with the "Convert" prefix.
 * The big- and little-endian entries derive the version from a fixed dotted string and pass their
 * own method prefixes. All three funnel into the three-argument method, which loads the class,
 * finds a method taking one File, creates an instance through the no-arg constructor and invokes
 * the method on the file. Any failure there, including one thrown inside the converter, is logged
 * and rethrown as ConversionException.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.converters.ConversionException;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class OptionConversionHandler {
    private static final Logger logger = Logger.getLogger(OptionConversionHandler.class);
    private static final String OPTION_PACKAGE = "com.welvevia.babbage.converters.opt.";
    private static final String CLASS_NAME_SUFFIX = "Converter";
    private static final String METHOD_NAME_PREFIX = "Convert";
    private static final String BIG_ENDIAN_NAME_PREFIX = "convertBigEndian";
    private static final String LE_ENDIAN_NAME_PREFIX = "convertLittleEndian";



    public static final String TEMP_OPT = ".tempOpt";
     public static void main(String[] args) {
        // Sets up log4j console output so the logger calls below have somewhere to write.
        BasicConfigurator.configure();
        
        try {
           handleOptionConversion("V1B0", new File("C:/Alpha100/Cust1/options/options.bin"));
        } catch (Exception ex) {
            // Catching everything here means main reports a failed conversion only through the
            // log.
            logger.warn("Converter not found ! ", ex);
        }
    }

    public static void handleOptionConversion(String version,
                                              File optFile) throws Exception {

        handleOptionConversion(version, optFile, METHOD_NAME_PREFIX);
    }

    public static void handleBigEndianOptionConversion(File optFile) throws Exception {
        handleOptionConversion(getVersion(), optFile, BIG_ENDIAN_NAME_PREFIX);
    }

    public static void handleLittleEndianOptionConversion(File optFile) throws Exception {
        handleOptionConversion(getVersion(), optFile, LE_ENDIAN_NAME_PREFIX);
    }

    // Option version is the dotted application version without dots, minus one
    private static String getVersion () {
        StringBuffer buffer = new StringBuffer();

        StringTokenizer st = new StringTokenizer("5.0.5", ".");
        while (st.hasMoreTokens()) {
            buffer.append(st.nextToken());
        }
        // The tokens of "5.0.5" join to "505", which parses to 505 and is decremented to 504, so
        // the method returns "V504".
        int optionVersion = Integer.parseInt(buffer.toString());
        optionVersion--;

        return "V" + String.valueOf(optionVersion);
    }


    public static void handleOptionConversion(String version,
                                              File optFile,
                                              String partMethodName) throws Exception {

        // For "V504" this resolves to com.welvevia.babbage.converters.opt.V504Converter. That class
        // needs a public no-arg constructor and a public method named prefix plus version that
        // takes one File.
        String converterClassName = OPTION_PACKAGE + version + CLASS_NAME_SUFFIX;

        // For example, the big-endian entry with "V504" looks up convertBigEndianV504.
        String methodName = partMethodName + version;

        try {

            Class converterClass = Class.forName(converterClassName);
            Class[] methodParam = {File.class};
            Method method = converterClass.getMethod(methodName, methodParam);

            Class[] constructorParam = {};
            Constructor constructor = converterClass.getConstructor(constructorParam);

            Object[] constructorArgs = new Object[0];
            Object converter = constructor.newInstance(constructorArgs);

            Object[] methodArgs = new Object[1];
            methodArgs[0] = optFile;

            // An exception thrown inside the converter arrives wrapped in
            // InvocationTargetException.
            method.invoke(converter, methodArgs);

        } catch (Exception ex) {
            logger.error("Error : ", ex);
            // Unwrapping gives the ConversionException the converter's own message; reflection
            // failures such as ClassNotFoundException or NoSuchMethodException are used as they
            // are.
            Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null)
                    ? ex.getCause() : ex;
            ConversionException conversionEx = new ConversionException(cause.getMessage());
            // Keeps the original exception and its stack trace reachable from the thrown
            // ConversionException.
            conversionEx.initCause(cause);
            throw conversionEx;
        }

    }
}
