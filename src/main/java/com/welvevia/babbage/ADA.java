package com.welvevia.babbage;

import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.converters.mem.MemoryConversionHandler;
import com.welvevia.babbage.converters.mem.fev1.MemFile;
import com.welvevia.babbage.converters.opt.OptionConversionHandler;
import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataInputStream;
import com.welvevia.util.mem.MemoryHeader;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Main starting point for Converting Options and Memory file versions of the
 * BabbageEngine software.
 */
public class ADA {
    private static final Logger logger = Logger.getLogger(ADA.class);

    /**
     * Not referenced anywhere in these files.
     */
    public static final int VERSION_ONE = -1;

    public static void main(String[] args) {
        BasicConfigurator.configure();
        // "memory FILE..." or "options FILE...": converts each file to the current version.
        for (int i = 1; i < args.length; i++) {
            try {
                if ("memory".equals(args[0])) {
                    convertMemory(new File(args[i]));
                } else if ("options".equals(args[0])) {
                    convertOptions(new File(args[i]));
                }
            } catch (ConversionException ex) {
                logger.error("Cannot convert " + args[i], ex);
            }
        }
    }

    /**
     * @param memFile memory file to be converted to the current version.
     * Called recursively until the current version is reached.
     */
    public static boolean convertMemory(File memFile) throws ConversionException {
        // Target memory version when the caller does not give one.
        return convertMemory(memFile, 205);
    }

    /**
     * Returns true when a conversion ran and also when reading the header failed; returns false
     * when the file is already at the target version or is not a readable regular file. Each step
     * converts one version and calls back in until the header matches the target.
     */
    public static boolean convertMemory(File memFile, int upgradeToVersion)
            throws ConversionException {
        if (memFile.exists() && memFile.canRead() && memFile.isFile()) {
            try {
                WelveviaDataInput in = new WelveviaDataInputStream(
                        new BufferedInputStream(new FileInputStream(memFile)));
                MemoryHeader memHeader = new MemoryHeader();
                try {
                    memHeader.readMemoryHeader(in);
                } finally {
                    in.close();
                }

                // A file that is not FeV2 goes through the FEV1 upgrade, which then re-enters with
                // the default target of 205, not with upgradeToVersion.
                if (!memHeader.isFeV2()) {
                    upgradeFEV1File(memFile);
                    return true;
                } else {
                    int memVer = memHeader.getMemoryVersion();
                    // if the version is not the same as the version were after, do conversion.
                    if (memVer != upgradeToVersion) {
                        upgradeBabbageMemFile(memFile, memVer, upgradeToVersion);
                        return true;

                    } else {
                        if (logger.isInfoEnabled()) {
                            logger.info("Memory File Version: " + memVer +
                                    " Current Version: " + 205 +
                                    " Memory Conversion not needed.");
                        }
                        return false;
                    }
                }
            } catch (IOException ex) {
                logger.error("Invalid memoryFile to convert ", ex);
                return true;
            }
        }
        logger.error("Invalid memoryFile to convert");
        return false;
    }

    /**
     * Convert the specified Options file by adding along required default data
     * to bring the file up to the latest version.
     * @param optFile The File to Update.
     * @throws ConversionException If an exception occurs.
     */
    public static void convertOptions(File optFile) throws ConversionException {
        convertOptions(optFile, "5.0.5");
    }

    /**
     * Convert the specified Options file by adding along required default data
     * to bring the file up to the latest version.
     * @param optFile the option file
     * @param upgradeToVersion string representation of version to upgrade to
     * @throws ConversionException
     */
    public static void convertOptions(File optFile, String upgradeToVersion) throws ConversionException {
        // If the file is missing or unreadable, nothing is converted and no exception is thrown.
        String fileVersion = "";
        if (optFile.exists() && optFile.canRead() && optFile.isFile()) {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(
                        new FileInputStream(optFile)));
                // The first UTF string is skipped; the second holds the version.
                try {
                    in.readUTF();
                    fileVersion = in.readUTF();
                } finally {
                    in.close();
                }
            } catch (IOException ioex) {
                logger.warn("Error reading options file : ", ioex);
                throw new ConversionException(ioex.getMessage());
            }

            if (fileVersion.equals(upgradeToVersion)) {
                logger.warn("Option File Version: " + fileVersion +
                        " Current Version: " +
                        "5.0.5" + " Option Conversion not needed.");
                return;
            }
            logger.warn("Converting version : " + fileVersion + " file.");
            // Drops the dots and prefixes "V" to build the handler key, e.g. "5.0.3" becomes
            // "V503".
            int index = fileVersion.indexOf(".");
            String strippedString = "";
            while (index != -1) {
                strippedString += fileVersion.substring(0, index);
                fileVersion = fileVersion.substring(index + 1, fileVersion.length());
                index = fileVersion.indexOf(".");
            }

            strippedString = "V" + strippedString + fileVersion;
            try {
                OptionConversionHandler.handleOptionConversion(strippedString, optFile);
                // Converts one version per call, then re-reads the file and repeats until its
                // version equals upgradeToVersion.
                convertOptions(optFile, upgradeToVersion);
            } catch (Exception ex) {
                logger.warn("A converter could not be found for this option file !", ex);
                throw new ConversionException(ex.getMessage());
            }
        }
    }

    /**
     * @param origFile The file to be backed up.
     */
    private static void createBackup(File origFile) {
        try {
            // The backup sits next to the original as "<canonical path>.backup", and an existing
            // backup is overwritten.
            File destinationFile = new File(origFile.getCanonicalPath() + ".backup");
            FileInputStream inStream = new FileInputStream(origFile);
            try {
                FileOutputStream outStream = new FileOutputStream(destinationFile);
                try {
                    // The buffer is sized to the whole file, so the copy is held in memory in one piece.
                    byte[] buffer = new byte[(int) origFile.length()];
                    // Read the whole thing.
                    new DataInputStream(inStream).readFully(buffer);
                    // Write the whole thing.
                    outStream.write(buffer);
                } finally {
                    outStream.close();
                }
            } finally {
                inStream.close();
            }
        } catch (Exception ex) {
            // A failed backup is only logged, and the conversion still goes ahead.
            logger.error("Cannot create backup ", ex);
        }
    }

    /**
     * @param memFile
     * @param memVer
     * @param upgradeToVersion
     * @throws ConversionException
     */
    private static void upgradeBabbageMemFile(File memFile, int memVer, int upgradeToVersion)
            throws ConversionException {
        logger.warn("Converting version " + memVer + " Memory file.");
        // Handler key built from the integer version, e.g. 204 becomes "V204".
        String ver = "V" + memVer;

        try {
            MemoryConversionHandler.handleMemoryConversion(ver, memFile);
            convertMemory(memFile, upgradeToVersion);
        } catch (Exception ex) {
            logger.warn("A converter could not be found for this memory file ! version is : " + ver,
                    ex);
            throw new ConversionException(ex.getMessage());
        }
    }

    /**
     * Backs up a pre-babbage memory file and converts it to current.
     * @param memFile File to be converted.
     */
    private static void upgradeFEV1File(File memFile) throws IOException, ConversionException {
        // The backup must be made before save() overwrites the file in place.
        createBackup(memFile);

        MemFile memoryFile = new MemFile(memFile.getCanonicalPath());

        logger.warn("Upgrading from pre-babbage version " + memoryFile.versionIs());
        memoryFile.toCurrentVersion();

        memoryFile.save();
        // After the upgrade the file is FeV2, so this call reads the new header and continues
        // toward 205.
        convertMemory(memFile);
    }
}
