/*
 * Tests single rules that the options jobs depend on, one per test. Covered are refusing a version
 * with no converter, DeskType picking the Classic or Bluefin line, field rewrites at particular
 * steps, the offline editor's checksum order, refusing truncated files, leaving the file untouched
 * when a backup fails, and ExtMonIPConverter's handling of rows. Most tests build a file with
 * OptionFiles at some version, edit one field through that version's reader and writer, convert,
 * and read the field back with the next reader. clearDeskType removes both system properties
 * afterwards so that no test's desk or application type leaks into the next.
 */
package com.welvevia.babbage.converters.opt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.welvevia.babbage.ADA;
import com.welvevia.babbage.converters.BinToXmlFactory;
import com.welvevia.babbage.converters.ConversionException;
import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs;
import com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs;
import com.welvevia.babbage.readers.opt.version207.MnLnOptions;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules the options jobs rest on: the converter found by the file's version, the
 * Classic/Bluefin choice, and what single steps keep, change or refuse.
 */
public class OptionConversionRulesTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void clearDeskType() {
        System.clearProperty("welvevia.deskType");
        System.clearProperty("welvevia.appType");
    }

    @Test
    public void aVersionWithNoConverterFails() throws Exception {
        // 2.0.14 has a reader and a writer but no converter; finding none needs only the header.
        File file = dir.newFile("options.bin");
        // Only the two UTF header strings are written and no body, so the job must decide from the
        // version alone before reading any data.
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(new FileOutputStream(file));
        out.writeUTF("options");
        out.writeUTF("2.0.14");
        out.close();

        assertThrows(ConversionException.class, () -> ADA.convertOptions(file));
        // After the failure the header still says 2.0.14, so the job wrote nothing to the file.
        assertEquals("2.0.14", OptionFiles.version(file));
    }

    @Test
    public void theDeskTypeChoosesTheClassicOrTheBluefinLine() throws Exception {
        // Both files are named options.bin by write1B0, so each needs its own folder or the second
        // would overwrite the first.
        File classic = OptionFiles.at(dir.newFolder(), "2.0.11");
        File bluefin = OptionFiles.at(dir.newFolder(), "2.0.11");

        System.setProperty("welvevia.deskType", "zeta");
        // Both files start at 2.0.11 and take one step. Zeta lands on 2.0.12 and sigma on 5.0.1,
        // which shows that sigma follows the Bluefin line like alpha.
        OptionConversionHandler.handleOptionConversion("V2011", classic);
        System.setProperty("welvevia.deskType", "sigma");
        OptionConversionHandler.handleOptionConversion("V2011", bluefin);

        assertEquals("2.0.12", OptionFiles.version(classic));
        assertEquals("5.0.1", OptionFiles.version(bluefin));
    }

    @Test
    public void bothLinesGiveEmptyPortListItemsNoNetSource4000() throws Exception {
        // Alpha and zeta reach 5.0.3 by different paths, through 5.0.1 and 5.0.2 or through 2.0.12
        // and 2.0.13, and both must leave 4000 in the first port list item.
        for (String desk : new String[] {"alpha", "zeta"}) {
            System.setProperty("welvevia.deskType", desk);
            File file = OptionFiles.at(dir.newFolder(desk), "5.0.3");
            BinToXmlv503 reader = new BinToXmlv503();
            reader.loadFileToXML(file);
            var options = (com.welvevia.babbage.readers.opt.version503.OptionStorage)
                    reader.getMarshalledFile();
            assertEquals(desk, 4000, options.getPortListMemory().getList_Items()[0].getPort_ID());
        }
    }

    @Test
    public void netSource2000BecomesNoNetSourceOnAllNineMnLnPorts() throws Exception {
        File file = OptionFiles.at(dir.getRoot(), "2.0.8");
        BinToXmlv208 reader = new BinToXmlv208();
        reader.loadFileToXML(file);
        var old = (com.welvevia.babbage.readers.opt.version208.OptionStorage)
                reader.getMarshalledFile();
        // Three ports of MnLn entry 1 get 2000. The fourth gets 1234 as a control value that the
        // step must leave alone.
        MnLnOptions mnLn = old.getMSBAllocations().getMnLn().getMnLnOptions(1);
        mnLn.getLeftport().setNetSource(2000);
        mnLn.getSt_leftport().setNetSource(2000);
        mnLn.getMonoport().setNetSource(2000);
        mnLn.getSt_rightport().setNetSource(1234);
        // The edit is written back as 2.0.8 binary so the conversion reads the changed values from
        // disk.
        new XmlToBinv208(old).toBinary(file);

        ADA.convertOptions(file, "2.0.9");

        BinToXmlv209 newReader = new BinToXmlv209();
        newReader.loadFileToXML(file);
        var options = (com.welvevia.babbage.readers.opt.version209.OptionStorage)
                newReader.getMarshalledFile();
        mnLn = options.getMSBAllocations().getMnLn().getMnLnOptions(1);
        // Each port set to 2000 now reads 3000, while 1234 is unchanged, so only the value 2000 is
        // mapped.
        assertEquals(3000, mnLn.getLeftport().getNetSource());
        assertEquals(3000, mnLn.getSt_leftport().getNetSource());
        assertEquals(3000, mnLn.getMonoport().getNetSource());
        assertEquals(1234, mnLn.getSt_rightport().getNetSource());
    }

    @Test
    public void theBackstopFaderModeComesThroughTo505() throws Exception {
        // No desk type is set, so the alpha default applies while reaching 5.0.4 and taking the
        // final step to 5.0.5.
        File file = OptionFiles.at(dir.getRoot(), "5.0.4");
        BinToXmlv504 reader = new BinToXmlv504();
        reader.loadFileToXML(file);
        var old = (com.welvevia.babbage.readers.opt.version504.OptionStorage)
                reader.getMarshalledFile();
        // A non-zero mode is used so a field dropped and defaulted to 0 would fail the assert.
        old.setBackstop_fader_mode(new WORD(2));
        new XmlToBinv504(old).toBinary(file);

        ADA.convertOptions(file);

        BinToXmlv505 newReader = new BinToXmlv505();
        newReader.loadFileToXML(file);
        var options = (com.welvevia.babbage.readers.opt.version505.OptionStorage)
                newReader.getMarshalledFile();
        assertEquals(2, options.getBackstop_fader_mode().getValue());
    }

    @Test
    public void theOfflineEditorKeepsAChecksumWithItsTopBitSet() throws Exception {
        // Zeta makes the run from 2.0.13 to 5.0.3 follow the Classic line.
        System.setProperty("welvevia.deskType", "zeta");
        File file = OptionFiles.at(dir.getRoot(), "2.0.13");
        BinToXmlv2013 reader = new BinToXmlv2013();
        reader.loadFileToXML(file);
        var old = (com.welvevia.babbage.readers.opt.version2013.OptionStorage)
                reader.getMarshalledFile();
        // -2 has the int's top bit set, and 7 is a small positive value, so a lost sign or a
        // swapped pair both show.
        old.getPortListMemory().getInfo().setChecksum1(-2);
        old.getPortListMemory().getInfo().setChecksum2(7);
        new XmlToBinv2013(old).toBinary(file);

        // The property is set only after the file is built, so only the conversion runs as the
        // offline editor.
        System.setProperty("welvevia.appType", "offline");
        ADA.convertOptions(file, "5.0.3");

        BinToXmlv503 newReader = new BinToXmlv503();
        newReader.loadFileToXML(file);
        var info = ((com.welvevia.babbage.readers.opt.version503.OptionStorage)
                newReader.getMarshalledFile()).getPortListMemory().getInfo();
        // The offline editor writes the pair as one big-endian long, checksum 2 first.
        assertEquals(7, info.getChecksum1());
        // -2 arriving intact shows the top bit is not lost when the pair is swapped.
        assertEquals(-2, info.getChecksum2());
    }

    @Test
    public void anOptionsFileThatEndsBeforeItsLastFieldsIsRefused() throws Exception {
        File file = OptionFiles.at(dir.getRoot(), "5.0.5");
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        String type = in.readUTF();
        String version = in.readUTF();
        // After the two UTF header strings the rest of the file is the compressed body.
        byte[] compressed = in.readAllBytes();
        in.close();
        byte[] body = WelveviaDLL.decompress(compressed, compressed.length, false);
        // Drops the last two WORDs: the backstop fader mode and the padding.
        WelveviaDataOutputStream out = new WelveviaDataOutputStream(new FileOutputStream(file));
        out.writeUTF(type);
        out.writeUTF(version);
        // The body, 4 bytes shorter, is compressed again under the original header, so only the
        // body's length is wrong.
        out.write(WelveviaDLL.compress(Arrays.copyOf(body, body.length - 4), false));
        out.close();

        // Reading through the handler the factory picks and running the little-endian job must
        // both throw ConversionException on the short body.
        assertThrows(ConversionException.class,
                () -> BinToXmlFactory.getOptionHandler(file).loadFileToXML(file));
        assertThrows(ConversionException.class,
                () -> OptionConversionHandler.handleLittleEndianOptionConversion(file));
    }

    @Test
    public void aStepWhoseBackupCannotBeMadeLeavesTheFileAsItWas() throws Exception {
        File file = OptionFiles.write1B0(dir.getRoot());
        // The bytes are kept to prove afterwards that the failed job left the file exactly as it
        // was.
        byte[] before = Files.readAllBytes(file.toPath());
        // A folder where the backup should go makes the rename fail.
        dir.newFolder("options.bak");

        // The first step cannot rename to options.bak because a folder has that name, so the job
        // must throw before changing the file.
        assertThrows(ConversionException.class, () -> ADA.convertOptions(file));
        assertArrayEquals(before, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void anExternalMonitorRowOfAnotherPanelDoesNotEndTheRows() {
        Vector<Ext_Mon_Inp_Allocs> rows = new Vector<>();
        // Two rows for monitor 2 from panels 3 and 14 with the same left and right positions 55
        // and 56.
        for (int panel : new int[] {3, 14}) {
            Ext_Mon_Inp_Allocs row = new Ext_Mon_Inp_Allocs();
            row.setPanel_ID((short) panel);
            row.setMonitor_Number(2);
            row.setLeft_Buss_Data(0);
            row.setLeft_IP_Data_Pos((short) 55);
            row.setRight_IP_Data_Pos((short) 56);
            rows.add(row);
        }

        Extmonip_Allocs[] allocs = new ExtMonIPConverter().convert(rows.elements());

        // Slot 2 matches Monitor_Number 2. Because both rows carry the same ports, this checks
        // that slot 2 is filled, not which panel's row filled it.
        assertEquals(55, allocs[2].getLeftport());
        assertEquals(56, allocs[2].getRightport());
    }
}
