package com.welvevia.babbage;

import com.welvevia.util.io.WelveviaDataInput;
import com.welvevia.util.io.WelveviaDataOutput;

import java.io.IOException;

/**
 * A collection of methods that help in reading / writing label to ada files.
 */
public class AdaLabelHelper {

    /**
     * Reads a label from the data input.
     * @param size int defining size of the label.
     * @param dis A Welvevia Data Input.
     */
    public static String readLabel(int size, WelveviaDataInput dis) throws IOException {
        byte[] labelArray = new byte[size];
        dis.readFully(labelArray);

        // Bytes are decoded with the platform default charset.
        return new String(labelArray);
    }

    /**
     * Reads a label from the data input, and strips out any control or non
     * ascii characters, padding the end with spaces.
     *
     * @param size int defining size of the label.
     * @param dis A Welvevia Data Input.
     */
    public static String readTrimmedLabel(int size, WelveviaDataInput dis) throws IOException {
        byte[] labelArray = new byte[size];
        dis.readFully(labelArray);

        StringBuffer label = new StringBuffer();
        for (int i = 0; i < labelArray.length; i++) {
            byte labelChar = labelArray[i];
            // Java bytes are signed, so this drops control bytes (0 to 31) and also every byte
            // from 128 to 255. For example, "AB\0\0" with size 4 gives "AB  ".
            if (labelChar >= 32) {
                label.append((char)labelChar);
            }
        }

        // pad with spaces up to the full size.
        while (label.length() < size) {
            label.append(" ");
        }

        return label.toString();
    }

    /**
     * Writes a null terminated label to the data output.
     * @param label The label to write.
     * @param size The size of the label.
     * @param dos A Welvevia Data output.
     */
    public static void writeNullTerminatedLabel(String label, int size, WelveviaDataOutput dos) throws IOException {
        // A label that exactly fills size is written with no terminator. Otherwise the null may go
        // no later than size - 1.
        if (size == label.length()) {
            writeLabel(label, size, dos);
        } else {
            writeNullTerminatedLabel(label, size - 1, size, dos);
        }
    }

    /**
     * Writes a null terminated label to the data output.
     * @param label The label to write.
     * @param nullPos Position for null terminator.
     * @param size The size of the label.
     * @param dos A Welvevia Data output.
     */
    public static void writeNullTerminatedLabel(String label, int nullPos, int size, WelveviaDataOutput dos) throws IOException {
        dos.size();
        String shortLabel;
        // The label is cut to at most nullPos characters.
        if (label.length() < nullPos ) {
            shortLabel = new String(label);
        } else {
            shortLabel = label.substring(0, nullPos);
        }

        dos.writeBytes(shortLabel);
        // The null is written straight after the text, not at nullPos, and the rest is filled with
        // spaces. For example, "AB" with nullPos 3 and size 5 gives 'A','B',0,' ',' '.
        if (shortLabel.length() < size) {
            dos.write(0);
            dos.size();
            for (int index = shortLabel.length() + 1; index < size; index++) {
                dos.writeByte(32);
            }
        }
    }

    /**
     * Writes a label to the data output.
     * @param label The label to write.
     * @param size The size of the label.
     * @param dos A Welvevia Data output.
     */
    public static void writeLabel(String label, int size, WelveviaDataOutput dos) throws IOException {
        dos.writeBytes(label);
        // The label is not truncated, so a label longer than size writes more than size bytes.
        for(int index = label.length(); index < size; index++) {
            dos.writeByte(32);
        }
    }

    public static String convertToString(int[] label) {
        byte[] labelString = new byte[label.length];
        for (int index = 0; index < label.length; index++) {
            // Only the low 8 bits of each int are kept.
            labelString[index] = (byte)label[index];
        }

        return new String(labelString);
    }

    /**
     * Returns a spaced label.
     * @param size int defining size of the label to return.
     */
    public static String getDefaultString(int size) {
        byte[] labelString = new byte[size];
        for(int i = 0; i < size; i++) {
            labelString[i] = (byte)32;
        }

        return new String(labelString);
    }

    /**
     * Returns an null terminated label of the specified size.
     */
    public static String getNullTerminatedDefaultString(String label, int size) {
        byte[] labelString = new byte[size];
        byte[] labelBytes = label.getBytes();

        // The label must be shorter than size; otherwise the index goes past the array.
        for (int index = 0; index < label.length(); index++) {
            labelString[index] = labelBytes[index];
        }

        for(int i = label.length(); i < size -1; i++) {
            labelString[i] = (byte)32;
        }
        labelString[size - 1] = (byte)0;

        return new String(labelString);
    }

    /**
     * Returns an spaced self terminating label.
     * @param size int defining size of the label to return.
     */
    public static String getNullTerminatedDefaultString(int size) {
        // Size must be at least 1, or the terminator index is negative.
        byte[] labelString = new byte[size];
        for(int i = 0; i < size -1; i++) {
            labelString[i] = (byte)32;
        }
        labelString[size - 1] = (byte)0;

        return new String(labelString);
    }
}
