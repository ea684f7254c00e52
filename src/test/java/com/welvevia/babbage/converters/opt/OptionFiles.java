package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.ADA;
import com.welvevia.util.io.WelveviaDataOutputStream;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Builds the options files the tests start from: a 1.B.0 file written byte by byte (no writer
 * exists for 1.B.0), brought to a later version through ADA.convertOptions where a test needs one.
 */
final class OptionFiles {

    private OptionFiles() {
    }

    /**
     * A 1.B.0 file in the layout BinToXmlv1B0 reads (big-endian, uncompressed): two relays
     * (function 10 / 11, source 300 / 301), one opto (function 20, source 400), one sync source
     * 1001, levels 2 1 3 4, one talkback input (port 77, gain 33), reverse fader on, one router
     * input (ports 501 / 502) and track send post pans 41 / 42.
     */
    static File write1B0(File dir) throws IOException {
        File file = new File(dir, "options.bin");
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(new FileOutputStream(file));
        out.writeUTF("options");
        out.writeUTF("1.B.0");
        out.writeByte(1);                       // relay cards
        out.writeByte(2);                       // relays per card
        for (int relay = 0; relay < 2; relay++) {
            out.writeByte(0);                   // card, relay, action, locked, fixed, moving
            out.writeByte(relay);
            out.writeByte(relay + 1);
            out.writeBoolean(relay == 1);
            out.writeBoolean(false);
            out.writeBoolean(false);
            out.writeByte(10 + relay);          // function id
            out.writeShort(300 + relay);        // source
        }
        out.writeByte(1);                       // opto cards
        out.writeByte(1);                       // optos per card
        out.write(new byte[] {0, 0, 0, 1, 0, 0, 20});
        out.writeShort(400);
        out.writeByte(1);                       // signal
        out.writeByte(1);                       // tx/rehearsal entries: id 5, tx and reh
        out.write(new byte[] {5, 1, 1, 0, 0, 0, 0});
        out.writeByte(1);                       // sync sources
        out.writeBoolean(true);
        out.writeShort(1001);
        out.write(new byte[] {0, 1, 1});        // status, locked, sample rate
        out.write(new byte[] {2, 1, 3, 4});     // head room, impedance, TB level, RTB level
        out.writeShort(0);                      // external monitor input rows
        out.write(new byte[] {0, 0, 0, 0});     // input, insert, output, key input list views
        out.writeLong(12345L);                  // sync id
        out.writeByte(1);                       // talkback inputs
        out.writeByte(0);
        out.writeShort(77);                     // port
        out.writeByte(2);                       // association
        out.writeShort(33);                     // analog gain
        out.write(new byte[] {1, 1});           // phantom power, sample rate conversion
        out.writeBoolean(true);                 // reverse fader mode
        out.writeByte(1);                       // router inputs
        out.writeByte(0);
        out.writeShort(501);
        out.writeShort(502);
        out.writeByte(0);                       // router outputs
        out.writeShort(41);                     // stereo and mono channel post pan, enable mono
        out.writeShort(42);
        out.writeShort(1);
        out.close();
        return file;
    }

    /**
     * The 1.B.0 file of write1B0 brought to the given version by ADA.convertOptions.
     */
    static File at(File dir, String version) throws Exception {
        File file = write1B0(dir);
        ADA.convertOptions(file, version);
        return file;
    }

    /**
     * The version string an options file holds, as ADA.convertOptions reads it.
     */
    static String version(File file) throws IOException {
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        try {
            in.readUTF();
            return in.readUTF();
        } finally {
            in.close();
        }
    }
}
