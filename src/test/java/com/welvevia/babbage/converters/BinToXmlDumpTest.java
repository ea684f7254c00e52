package com.welvevia.babbage.converters;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvevia.babbage.ADA;
import com.welvevia.babbage.converters.mem.BinToXmlMemv11;
import com.welvevia.babbage.converters.mem.XmlToBinv11;
import com.welvevia.babbage.converters.opt.BinToXmlv505;
import com.welvevia.babbage.converters.opt.XmlToBinv505;
import com.welvevia.babbage.readers.mem.version11.State_Memory;
import com.welvevia.babbage.readers.opt.version503.Input_ListDesc;
import com.welvevia.babbage.readers.opt.version505.OptionStorage;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * XML dumps of memory and options files: on request through BinToXmlFactory, and during a
 * conversion when the debug options ask for them.
 */
public class BinToXmlDumpTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void clearSettings() {
        System.clearProperty("welvevia.debug");
        System.clearProperty("welvevia.customerPath");
    }

    @Test
    public void dumpsOptionsAndMemoryOnRequest() throws Exception {
        // Options 5.0.5: a blank file (zero body) is read, given a list name and start, and
        // written by the project's writer, which pads the name to "MICS\0   ". readLabel keeps
        // the NUL; the XML carries it as U+2400.
        File opt = new File(dir.getRoot(), "desk.opt");
        writeOptions(opt, "5.0.5", new byte[200000]);
        BinToXmlv505 blankOptions = new BinToXmlv505();
        blankOptions.loadFileToXML(opt);
        OptionStorage options = (OptionStorage) blankOptions.getMarshalledFile();
        Input_ListDesc mics = options.getPortListMemory().getInput_ListDesc()[0];
        mics.setListName("MICS");
        mics.setStart_Item(1234);
        new XmlToBinv505(options).toBinary(opt);

        BinToXml optHandler = BinToXmlFactory.getOptionHandler(opt);
        optHandler.loadFileToXML(opt);
        optHandler.writeXml(opt.getPath());
        String optXml = read(new File(dir.getRoot(), "desk_v505.xml"));
        assertTrue(optXml.contains(">MICS\u2400   <"));
        assertTrue(optXml.contains("1234"));

        // Memory 11: a blank file is read, given an EQ source and a wild of the first fader (a
        // list Castor reaches by introspection), and written by the project's writer.
        File mem = new File(dir.getRoot(), "scene.mem");
        writeMemory(mem, 11, new byte[300000]);
        BinToXmlMemv11 blankMemory = new BinToXmlMemv11();
        blankMemory.loadFileToXML(mem);
        State_Memory memory = (State_Memory) blankMemory.getMarshalledFile();
        memory.getEq_state_memory(0).getEq_settings().setSource(4321);
        memory.getFader_assignment(0).getWilds().getWild(3).setValue(4242);
        new XmlToBinv11(memory, blankMemory.getCoreMemoyHeader(), blankMemory.getMemoryHeader()).toBinary(mem);

        BinToXml memHandler = BinToXmlFactory.getMemoryHandler(mem);
        memHandler.loadFileToXML(mem);
        memHandler.writeXml(mem.getPath());
        String memXml = read(new File(dir.getRoot(), "scene_v11.xml"));
        assertTrue(memXml.contains(">4321<"));
        assertTrue(memXml.contains("<wild value=\"4242\""));
    }

    @Test
    public void dumpsAMemoryFileInAFolderWithADotBesideIt() throws Exception {
        // Memory 205, blank: the dump of show.d/scene.mem is named from the file name, not cut at
        // the dot of the folder (which would give show_v205.xml beside the folder).
        File folder = dir.newFolder("show.d");
        File mem = new File(folder, "scene.mem");
        writeMemory(mem, 205, new byte[500000]);

        BinToXml memHandler = BinToXmlFactory.getMemoryHandler(mem);
        memHandler.loadFileToXML(mem);
        memHandler.writeXml(mem.getPath());
        assertFalse(new File(dir.getRoot(), "show_v205.xml").exists());
        assertTrue(new File(folder, "scene_v205.xml").isFile());
        read(new File(folder, "scene_v205.xml"));
    }

    @Test
    public void dumpsDuringAConversionWhenTheDebugOptionsAreOn() throws Exception {
        File customer = dir.getRoot();
        new File(customer, "memories").mkdir();
        Files.write(new File(customer, "config.ini").toPath(),
                "[CONSOLE]\nNo.Of faders = 48\n".getBytes(StandardCharsets.US_ASCII));
        System.setProperty("welvevia.customerPath", customer.getPath());
        System.setProperty("welvevia.debug", "Write XML for Memory, Write XML for Options");

        // Version 9 has no writer: after the core header come 4 spare bytes, then the first EQ
        // record (alternate, source, bell), the rest zero.
        ByteArrayOutputStream sections = new ByteArrayOutputStream();
        DataOutputStream eq = new DataOutputStream(sections);
        eq.writeInt(0);
        eq.writeShort(1);
        eq.writeShort(4321);
        eq.writeShort(2468);
        eq.write(new byte[300000]);
        File mem = new File(customer, "show.mem");
        writeMemory(mem, 9, sections.toByteArray());

        assertTrue(ADA.convertMemory(mem, 11));
        String memXml = read(new File(customer, "memories" + File.separator + "show.xml"));
        assertTrue(memXml.contains(">4321<"));
        assertTrue(memXml.contains(">2468<"));

        // Options 5.0.4: version 5.4, then the first relay (number 7, function 1357).
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream relay = new DataOutputStream(body);
        relay.writeShort(5);
        relay.writeShort(4);
        relay.writeShort(7);
        relay.writeShort(1357);
        relay.write(new byte[200000]);
        File opt = new File(customer, "desk.opt");
        writeOptions(opt, "5.0.4", body.toByteArray());

        ADA.convertOptions(opt);
        assertTrue(read(new File(customer, "desk_v505.xml")).contains("1357"));
    }

    @Test
    public void dumpsOptionsBesideAFileInAFolderWithADot() throws Exception {
        // The dump name is cut at the first dot of the file name, not at the folder's dot.
        File folder = dir.newFolder("show.d");
        File opt = new File(folder, "desk.opt");
        writeOptions(opt, "5.0.5", new byte[200000]);

        BinToXml optHandler = BinToXmlFactory.getOptionHandler(opt);
        optHandler.loadFileToXML(opt);
        optHandler.writeXml(opt.getPath());
        assertTrue(read(new File(folder, "desk_v505.xml")).contains("5.0.5"));
    }

    @Test(expected = ConversionException.class)
    public void refusesToLoadATruncatedOptionsFile() throws Exception {
        // The body ends inside the relays: the load must fail, not hand back a partial storage.
        File opt = new File(dir.getRoot(), "desk.opt");
        writeOptions(opt, "5.0.5", new byte[100]);

        BinToXmlFactory.getOptionHandler(opt).loadFileToXML(opt);
    }

    private static void writeOptions(File file, String version, byte[] body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(bytes);
        out.writeUTF("options");
        out.writeUTF(version);
        out.write(WelveviaDLL.compress(body, false));
        out.close();
        write(file, bytes.toByteArray());
    }

    /**
     * A memory file: the FeV2 header, then compressed a core header (its offset table long enough
     * for the readers' checks) and the given sections.
     */
    private static void writeMemory(File file, int version, byte[] sections) throws IOException {
        CoreMemoryHeader core = new CoreMemoryHeader();
        core.addOffset(40, 0);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        image.write(core.writeMemoryHeader().toByteArray());
        image.write(sections);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(bytes);
        new MemoryHeader("memory", "2.6", "alpha", 1, "Desk", 0, 48, 64, 1, version, 0L)
                .writeMemoryHeader(out);
        out.write(WelveviaDLL.compress(image.toByteArray(), false));
        out.close();
        write(file, bytes.toByteArray());
    }

    private static void write(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    /** The XML text, once a parser has read it whole. */
    private static String read(File file) throws Exception {
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
