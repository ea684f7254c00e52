/*
 * Turns a version-11 state-memory object tree into a compressed binary memory file. toBinary
 * writes thirty sections into a byte buffer in a fixed order. Before each section, setDataOffset
 * records where that section starts in the core header. Then the core header is serialized ahead
 * of that body and a checksum is taken over the result for the outer header. The combined bytes
 * are compressed and written to the file behind the outer header. Each write method reads the
 * shared stateMemory field. The layout comes only from the order of the write calls, since no
 * section carries a tag or length of its own.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version11.State_Memory;
import com.welvevia.babbage.readers.mem.version11.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version9.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version9.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version9.Auxes;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version9.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version9.Delay;
import com.welvevia.babbage.readers.mem.version9.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version9.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version9.Desk_input_type;
import com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version9.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version9.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Fader_isolates;
import com.welvevia.babbage.readers.mem.version9.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version9.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version9.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version9.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version9.Groups;
import com.welvevia.babbage.readers.mem.version9.Input_state_memory;
import com.welvevia.babbage.readers.mem.version9.Insert_isolates;
import com.welvevia.babbage.readers.mem.version9.Insert_memory;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Joystick_memory;
import com.welvevia.babbage.readers.mem.version9.Jstk_lock;
import com.welvevia.babbage.readers.mem.version9.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version9.Mains;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Mic_live_memory;
import com.welvevia.babbage.readers.mem.version9.Mixminus;
import com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory;
import com.welvevia.babbage.readers.mem.version9.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version9.Monitor_state_memory;
import com.welvevia.babbage.readers.mem.version9.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version9.Output_alloc_block_type;
import com.welvevia.babbage.readers.mem.version9.Output_isolates;
import com.welvevia.babbage.readers.mem.version9.Output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Path_assignment;
import com.welvevia.babbage.readers.mem.version9.Path_delay;
import com.welvevia.babbage.readers.mem.version9.Path_isolates;
import com.welvevia.babbage.readers.mem.version9.Port_state_memory;
import com.welvevia.babbage.readers.mem.version9.Router_matrix;
import com.welvevia.babbage.readers.mem.version9.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version9.Stack_entry;
import com.welvevia.babbage.readers.mem.version9.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version9.Track_output_state_memory;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;

public class XmlToBinv11
{
    /**
     * Source object tree read by every write method; it must be set before toBinary is called.
     */
    protected State_Memory stateMemory;
    /**
     * Collects one start offset per section and the total data size, and is then serialized in
     * front of the body so that it is covered by the checksum.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * Outer header written uncompressed ahead of the compressed data; it receives the checksum
     * that toBinary computes.
     */
    private MemoryHeader header;
    /**
     * Added to the body's running size whenever an offset or the data size is recorded, so both
     * count from the same base that lies before the body.
     */
    private static final int MEM_V11_HEADER_SIZE = 448;


    /**
     * Leaves all three fields unset; toBinary dereferences coreHeader and header at once, so they
     * must be assigned before it runs.
     */
    public XmlToBinv11()
    {
    }

    /**
     * Stores the three references as given; toBinary later changes both headers through these same
     * references.
     */
    public XmlToBinv11(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header)
    {
        this.stateMemory = stateMemory;
        this.coreHeader = coreHeader;
        this.header = header;
    }


    /**
     * Builds the whole body in memory before touching the file, because the data size and checksum
     * must be known before either header is serialized. The order is: stamp versions, write
     * sections with offsets, set size, serialize core header plus body, checksum, compress, then
     * write header and compressed bytes. Moving any of these steps breaks the order they depend
     * on, because each later step reads values that an earlier one sets.
     */
    public void toBinary(File newMemory) throws java.io.IOException
    {

        // Both headers are stamped with version 11 before anything is serialized, so the version
        // ends up inside the checksummed core header bytes.
        coreHeader.setToCurrentVersion(11);

        header.setToCurrentVersion(11, "1.16.0.6");

        // Runs before the first setDataOffset call below, so the offsets gathered in this pass are
        // the only ones this method adds.
        coreHeader.resetOffset();

        // The body is kept apart from the core header here; the core header's bytes are only
        // produced once every offset and the data size are known.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

        // Four zero bytes come before section 0, so section 0 does not start right after the
        // header; if these are four single bytes, its recorded offset is 448 + 4 = 452.
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

        // Each setDataOffset call must come before its matching write call, because it samples the
        // body size at that moment and records it as that section's start.
        setDataOffset(0, dos);
        writeEQStateMemory(dos);

        setDataOffset(1, dos);
        writeInputStateMemory(dos);

        setDataOffset(2, dos);
        writeOutputStateMemory(dos);

        setDataOffset(3, dos);
        writeRoutingStateMemory(dos);

        setDataOffset(4, dos);
        writeDynamicsStateMemory(dos);

        setDataOffset(5, dos);
        writeAuxiliarySendStateMemory(dos);

        setDataOffset(6, dos);
        writeAuxiliaryOutputStateMemory(dos);

        setDataOffset(7, dos);
        writeTrackOutputStateMemory(dos);

        setDataOffset(8, dos);
        writePathAssignment(dos);

        setDataOffset(9, dos);
        writeFaderAssignment(dos);

        setDataOffset(10, dos);
        writePortStateMemory(dos);

        setDataOffset(11, dos);
        writeBussAllocationStateMemory(dos);

        setDataOffset(12, dos);
        writeMixminusStateMemory(dos);

        setDataOffset(13, dos);
        writeDeskStateMemory(dos);

        setDataOffset(14, dos);
        writeMonitorStateMemory(dos);

        setDataOffset(15, dos);
        writeTalkBackStateMemory(dos);

        // Dummy data
        dos.writeByte(0);
        dos.writeByte(0);

        // The two padding bytes above have already been written, so section 16's recorded offset
        // falls two bytes past the end of the talkback data rather than directly after it.
        setDataOffset(16, dos);
        writeMicLiveStateMemory(dos);

        setDataOffset(17, dos);
        writeDirectOutputAllocationStateMemory(dos);

        setDataOffset(18, dos);
        writeInsertStateMemory(dos);

        setDataOffset(19, dos);
        writeMainMonInsertStateMemory(dos);

        setDataOffset(20, dos);
        writeStackEntryStateMemory(dos);

        setDataOffset(21, dos);
        writeMasterFaderControlStateMemory(dos);

        setDataOffset(22, dos);
        writeIsolateSettingsStateMemory(dos);

        setDataOffset(23, dos);
        writeDirectInputsStateMemory(dos);

        setDataOffset(24, dos);
        writeRouterMatrixStateMemory(dos);

        setDataOffset(25, dos);
        writeOutputAllocationBlockStateMemory(dos);

        setDataOffset(26, dos);
        writeOscillatorStateMemory(dos);

        setDataOffset(27, dos);
        writeDelayResourceStateMemory(dos);

        setDataOffset(28, dos);
        writeOplockblkStateMemory(dos);

        setDataOffset(29, dos);
        writeJoystickStateMemory(dos);

        // Recorded only after the last section, so it is 448 plus the full body length; for
        // example, a 10,000-byte body gives a data size of 10,448.
        coreHeader.setDataSize(MEM_V11_HEADER_SIZE + dos.size());

        // now compute the checksum for this bit of data
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        // DataOutputStream adds no buffering of its own, so everything written through fullDos is
        // already in fullBin when toByteArray is called below, without a flush.
        DataOutputStream fullDos = new DataOutputStream(fullBin);
        // write the core memory header
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        // The core header bytes go first and the body follows. That puts section offsets computed
        // as 448 plus body position on the same base as this combined buffer.
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);

        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the uncompressed core header and body together, not the compressed
        // bytes that are actually stored.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        // This must happen before header.writeMemoryHeader below, or the outer header would be
        // written without the checksum.
        header.setCheckSum(checksum);

        // compress array before write
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        // A new File is built from the same path as the argument, and FileOutputStream creates the
        // file or overwrites it.
        File compressedMem = new File(newMemory.getPath());
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);

        // Only the outer header is stored uncompressed; everything the checksum covers follows it
        // in compressed form.
        try
        {
            // write the memory header
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        }
        finally
        {
            // Both streams are closed in the finally block, so the file handle is released even if
            // writing the header or the data throws.
            fos.close();
            memdos.close();
        }

    }


    /**
     * Writes section 0. Each EQ entry gives one short for its alternate setting, then two full EQ
     * blocks in this order: the main settings first and the alternate settings second. An empty
     * enumeration writes nothing, so section 1's offset then equals section 0's.
     */
    void writeEQStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration eqEnum = stateMemory.enumerateEq_state_memory();
        while (eqEnum.hasMoreElements())
        {
            Eq_state_memory eqStateMemory = (Eq_state_memory)eqEnum.nextElement();
            dos.writeShort(eqStateMemory.getAlternate());

            // write out the EQ settings
            writeEqSettings(dos, eqStateMemory.getEq_settings());
            writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());
        }
    }


    /**
     * Writes 27 shorts in all for one EQ block. These are source, bell and notch, then frequency
     * and display frequency for the LF filter and the HF filter, then five values for each of the
     * LF, LMF, HMF and HF bands. Each band gives level, frequency, display frequency, Q and Q
     * control, always in that order.
     */
    private void writeEqSettings(WelveviaDataOutput dos, Generic_eq_memory eqSettings)
        throws java.io.IOException
    {
        dos.writeShort(eqSettings.getSource());
        dos.writeShort(eqSettings.getBell());
        dos.writeShort(eqSettings.getNotch());
        dos.writeShort(eqSettings.getLf_filter_freq().getFrequency());
        dos.writeShort(eqSettings.getLf_filter_freq().getDisplay_frequency());
        dos.writeShort(eqSettings.getHf_filter_freq().getFrequency());
        dos.writeShort(eqSettings.getHf_filter_freq().getDisplay_frequency());
        dos.writeShort(eqSettings.getLf_band().getLevel());
        dos.writeShort(eqSettings.getLf_band().getFrequency());
        dos.writeShort(eqSettings.getLf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getLf_band().getQ());
        dos.writeShort(eqSettings.getLf_band().getQ_Control());

        dos.writeShort(eqSettings.getLmf_band().getLevel());
        dos.writeShort(eqSettings.getLmf_band().getFrequency());
        dos.writeShort(eqSettings.getLmf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getLmf_band().getQ());
        dos.writeShort(eqSettings.getLmf_band().getQ_Control());

        dos.writeShort(eqSettings.getHmf_band().getLevel());
        dos.writeShort(eqSettings.getHmf_band().getFrequency());
        dos.writeShort(eqSettings.getHmf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getHmf_band().getQ());
        dos.writeShort(eqSettings.getHmf_band().getQ_Control());

        dos.writeShort(eqSettings.getHf_band().getLevel());
        dos.writeShort(eqSettings.getHf_band().getFrequency());
        dos.writeShort(eqSettings.getHf_band().getDisplay_frequency());
        dos.writeShort(eqSettings.getHf_band().getQ());
        dos.writeShort(eqSettings.getHf_band().getQ_Control());
    }


    /**
     * Each input entry writes four shorts: source, tone, left IGC and right IGC. After them come
     * two channel-input blocks, first inp1 and then inp2.
     */
    void writeInputStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration inpEnum = stateMemory.enumerateInput_state_memory();
        while (inpEnum.hasMoreElements())
        {
            Input_state_memory inputStateMemory = (Input_state_memory)inpEnum.nextElement();

            dos.writeShort(inputStateMemory.getSource());
            dos.writeShort(inputStateMemory.getTone());
            dos.writeShort(inputStateMemory.getLeft_igc());
            dos.writeShort(inputStateMemory.getRight_igc());
            writeGenericChannelInputType(dos, inputStateMemory.getInp1());
            writeGenericChannelInputType(dos, inputStateMemory.getInp2());
        }
    }

    /**
     * Writes stereo, gain and balance as shorts, then one byte per label element. The label's
     * length comes from the array itself and not from a constant, so a label array of a different
     * length shifts every later field in the section. The port fields then follow in the same
     * order as writeDeskInputType uses.
     */
    private void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp)
        throws java.io.IOException
    {
        dos.writeShort(inp.getStereo());
        dos.writeShort(inp.getCh_gain());
        dos.writeShort(inp.getBalance());
        int[] label = inp.getLabel();
        for (int i = 0; i < label.length; i++)
        {
            dos.writeByte(label[i]);
        }
        // These ten port values and the port label bytes that follow match the sequence written by
        // writeDeskInputType and by the dynamics key input, field for field.
        dos.writeShort(inp.getInput_port().getLeft_source_number().getValue());
          dos.writeShort(inp.getInput_port().getRight_source_number().getValue());
        dos.writeShort(inp.getInput_port().getRack().getValue());
        dos.writeShort(inp.getInput_port().getSlot().getValue());
        dos.writeShort(inp.getInput_port().getSlot_input().getValue());
        dos.writeShort(inp.getInput_port().getAssociations());
        dos.writeShort(inp.getInput_port().getDesk_port_gain());
        dos.writeShort(inp.getInput_port().getDesk_port_stereo());
        dos.writeShort(inp.getInput_port().getDesk_port_sample_rate_converter());
        dos.writeShort(inp.getInput_port().getType().getValue());
        
        int[] portLabel = inp.getInput_port().getPort_label();
        for (int z=0; z<portLabel.length; z++)
        {
            dos.writeByte(portLabel[z]);
        }
    }


    /**
     * Each output entry writes its source first, then the channel insert's number, associations
     * and label bytes. Next come insert and direct routing values, then fader, pan and level
     * values, and last the joystick control flags.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration outEnum = stateMemory.enumerateOutput_state_memory();
        while (outEnum.hasMoreElements())
        {
            Output_state_memory outputStateMemory = (Output_state_memory)outEnum.nextElement();
            dos.writeShort(outputStateMemory.getSource());
            
            dos.writeShort(outputStateMemory.getChannel_insert().getInsert_number().getValue());
            dos.writeShort(outputStateMemory.getChannel_insert().getAssociations());
            // The insert label's length comes from the array, so the position of every field after
            // it depends on how many elements the label holds.
            int[] label = outputStateMemory.getChannel_insert().getInsert_label();
            for (int i = 0; i < label.length; i++)
            {
                dos.writeByte(label[i]);
            }

            dos.writeShort(outputStateMemory.getInsert_source());
            dos.writeShort(outputStateMemory.getLeft_direct_number());
            dos.writeShort(outputStateMemory.getRight_direct_number());
            dos.writeShort(outputStateMemory.getDirect_source());
            dos.writeShort(outputStateMemory.getDirect());
            dos.writeShort(outputStateMemory.getSurround());

            dos.writeShort(outputStateMemory.getFader_position());
            dos.writeShort(outputStateMemory.getFader_level());
            dos.writeShort(outputStateMemory.getWidth());
            dos.writeShort(outputStateMemory.getDirect_level());
            dos.writeShort(outputStateMemory.getFront_pan());
            dos.writeShort(outputStateMemory.getDivergence());
            dos.writeShort(outputStateMemory.getLfe_level());
            dos.writeShort(outputStateMemory.getRear_pan());
            dos.writeShort(outputStateMemory.getFront_back_pan());
            dos.writeShort(outputStateMemory.getRear_level());
            dos.writeShort(outputStateMemory.getMotor_position());
            dos.writeShort(outputStateMemory.getMaster_level());
            dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());

        }
    }


    /**
     * Each routing entry writes exactly ten shorts: main, group and spare routing, then the
     * routing for tracks 1, 17 and 33, then channel-to-track, and finally track source, pan and
     * level.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration routEnum = stateMemory.enumerateRouting_state_memory();
        while (routEnum.hasMoreElements())
        {
            Routing_state_memory routingStateMemory = (Routing_state_memory)routEnum.nextElement();

            dos.writeShort(routingStateMemory.getMain_routing());
            dos.writeShort(routingStateMemory.getGroup_routing());
            dos.writeShort(routingStateMemory.getSpare());

            dos.writeShort(routingStateMemory.getTrk1_routing());
            dos.writeShort(routingStateMemory.getTrk17_routing());
            dos.writeShort(routingStateMemory.getTrk33_routing());

            dos.writeShort(routingStateMemory.getChannel_to_trk());

            dos.writeShort(routingStateMemory.getTrk_source());
            dos.writeShort(routingStateMemory.getTrk_pan());
            dos.writeShort(routingStateMemory.getTrk_level());
        }
    }


    /**
     * Each dynamics entry writes 18 shorts: five control values, seven for the compressor, five
     * for the expander, and a gain. After these comes the key input port, laid out like the
     * ten-short-plus-label port block in writeDeskInputType.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration dynEnum = stateMemory.enumerateDynamics_state_memory();
        while (dynEnum.hasMoreElements())
        {
            Dynamics_state_memory dynamicsStateMemory = (Dynamics_state_memory)dynEnum.nextElement();

            dos.writeShort(dynamicsStateMemory.getControl());
            dos.writeShort(dynamicsStateMemory.getSource());
            dos.writeShort(dynamicsStateMemory.getKey());
            dos.writeShort(dynamicsStateMemory.getLink());
            dos.writeShort(dynamicsStateMemory.getListen());
            dos.writeShort(dynamicsStateMemory.getComp_threshold());
            dos.writeShort(dynamicsStateMemory.getComp_attack());
            dos.writeShort(dynamicsStateMemory.getComp_attack_control());
            dos.writeShort(dynamicsStateMemory.getComp_recovery());
            dos.writeShort(dynamicsStateMemory.getComp_recovery_control());
            dos.writeShort(dynamicsStateMemory.getComp_ratio());
            dos.writeShort(dynamicsStateMemory.getComp_ratio_control());

            dos.writeShort(dynamicsStateMemory.getExp_threshold());
            dos.writeShort(dynamicsStateMemory.getExp_gate_delay());
            dos.writeShort(dynamicsStateMemory.getExp_recovery());
            dos.writeShort(dynamicsStateMemory.getExp_recovery_control());
            dos.writeShort(dynamicsStateMemory.getExp_depth());

            dos.writeShort(dynamicsStateMemory.getGain());
            
            // The key input is written field by field in the same order as the desk input type,
            // instead of through writeDeskInputType.
            dos.writeShort(dynamicsStateMemory.getKey_input().getLeft_source_number().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getRight_source_number().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getRack().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getSlot().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getSlot_input().getValue());
            dos.writeShort(dynamicsStateMemory.getKey_input().getAssociations());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_gain());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_stereo());
            dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_sample_rate_converter());
            dos.writeShort(dynamicsStateMemory.getKey_input().getType().getValue());
            
            int[] portLabel = dynamicsStateMemory.getKey_input().getPort_label();
            for (int z=0; z<portLabel.length; z++)
            {
                dos.writeByte(portLabel[z]);
            }            
        }   
    }


    /**
     * Nested loops: each send entry writes its display value and dummy value as shorts, then every
     * one of its aux entries in turn. An aux entry is four single bytes for the controls and
     * sources, followed by three shorts for the two levels and the pan.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration auxSendEnum = stateMemory.enumerateAuxiliary_send_state_memory();
        while (auxSendEnum.hasMoreElements())
        {
            Auxiliary_send_state_memory auxSendStateMemory =
                (Auxiliary_send_state_memory)auxSendEnum.nextElement();

            dos.writeShort(auxSendStateMemory.getDisplay());
            dos.writeShort(auxSendStateMemory.getDummy());
            Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux();
            while (assmEnum.hasMoreElements())
            {
                ASSM_Aux assmAux = (ASSM_Aux)assmEnum.nextElement();

                dos.writeByte(assmAux.getControl1());
                dos.writeByte(assmAux.getControl2());
                dos.writeByte(assmAux.getSource1());
                dos.writeByte(assmAux.getSource2());
                dos.writeShort(assmAux.getLevel1());
                dos.writeShort(assmAux.getLevel2());
                dos.writeShort(assmAux.getPan());
            }
        }
    }


    /**
     * A single object rather than a list. Its display value is written with writeInt, one of only
     * two writeInt calls in the body; the other is in the path isolates. Each aux entry after it
     * contributes three shorts.
     */
    void writeAuxiliaryOutputStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Auxiliary_output_state_memory auxOutputStateMemory =
            stateMemory.getAuxiliary_output_state_memory();

        dos.writeInt(auxOutputStateMemory.getDisplay());

        Enumeration aosmEnum = auxOutputStateMemory.enumerateAOSM_Aux();
        while (aosmEnum.hasMoreElements())
        {
            AOSM_Aux aosmAux = (AOSM_Aux)aosmEnum.nextElement();

            dos.writeShort(aosmAux.getControl());
            dos.writeShort(aosmAux.getAuxoplevel());
            dos.writeShort(aosmAux.getAuxdiriplevel());
        }
    }


    /**
     * Writes every track level before the four single values. Each element is cast to Integer, so
     * an element of any other type throws ClassCastException partway through the section.
     */
    void writeTrackOutputStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Track_output_state_memory trackOutputStateMemory =
            stateMemory.getTrack_output_state_memory();

        Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();
        while (trackLevelEnum.hasMoreElements())
        {
            dos.writeShort(((Integer)trackLevelEnum.nextElement()).intValue());
        }
        dos.writeShort(trackOutputStateMemory.getMaster_level());

        dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());

        dos.writeShort(trackOutputStateMemory.getTone_to_track());
        dos.writeShort(trackOutputStateMemory.getOmni_tone());
    }


    /**
     * Each path entry writes five shorts, then six single bytes for the VCA, interrogate, preview
     * and audio option flags, then three pad shorts.
     */
    void writePathAssignment(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration pathAssignEnum = stateMemory.enumeratePath_assignment();
        while (pathAssignEnum.hasMoreElements())
        {
            Path_assignment pathAssignment = (Path_assignment)pathAssignEnum.nextElement();
            dos.writeShort(pathAssignment.getPath_number());
            dos.writeShort(pathAssignment.getStereo());
            dos.writeShort(pathAssignment.getPath_type());
            dos.writeShort(pathAssignment.getMeter());
            dos.writeShort(pathAssignment.getFader_number());
            dos.writeByte(pathAssignment.getVca_master());
            dos.writeByte(pathAssignment.getVca_slave());
            dos.writeByte(pathAssignment.getInterrogate());
            dos.writeByte(pathAssignment.getVca_interrogate());
            dos.writeByte(pathAssignment.getPreview());
            dos.writeByte(pathAssignment.getAudio_options());
            dos.writeShort(pathAssignment.getPad1());
            dos.writeShort(pathAssignment.getPad2());
            dos.writeShort(pathAssignment.getPad3());
        }

    }


    /**
     * Each fader entry writes seven shorts and then the wild display value. After that comes one
     * short per WORD in its wilds list, whose count comes from the enumeration. The A group and
     * then the B group follow, each made of four bytes and a master level short.
     */
    void writeFaderAssignment(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration faderEnum = stateMemory.enumerateFader_assignment();
        while (faderEnum.hasMoreElements())
        {
            Fader_assignment faderAssignment = (Fader_assignment)faderEnum.nextElement();

            dos.writeShort(faderAssignment.getFader_number());
            dos.writeShort(faderAssignment.getAssigned());
            dos.writeShort(faderAssignment.getPathA());
            dos.writeShort(faderAssignment.getPathB());
            dos.writeShort(faderAssignment.getAorB());
            dos.writeShort(faderAssignment.getInterrogate_hit_A());
              dos.writeShort(faderAssignment.getInterrogate_hit_B());

            // write out the Wild DisplayValue
            dos.writeShort(faderAssignment.getWild_display().getValue());

            Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();
            while (wildsEnum.hasMoreElements())
            {
                // The cast to WORD means every element of the wilds list must be a WORD; its value
                // is written as a short.
                dos.writeShort(((WORD)wildsEnum.nextElement()).getValue());
            }

            dos.writeByte(faderAssignment.getMaster_slave_A());
            dos.writeByte(faderAssignment.getMaster_group_id_A());
            dos.writeByte(faderAssignment.getSlave_group_no_A());
            dos.writeByte(faderAssignment.getNo_of_slaves_A());
            dos.writeShort(faderAssignment.getMaster_level_A());

            dos.writeByte(faderAssignment.getMaster_slave_B());
            dos.writeByte(faderAssignment.getMaster_group_id_B());
            dos.writeByte(faderAssignment.getSlave_group_no_B());
            dos.writeByte(faderAssignment.getNo_of_slaves_B());
            dos.writeShort(faderAssignment.getMaster_level_B());
        }
    }


    /**
     * Each port entry writes five shorts: gain, stereo, sample rate converter, port number and mic
     * buss.
     */
    void writePortStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration portEnum = stateMemory.enumeratePort_state_memory();
        while (portEnum.hasMoreElements())
        {
            Port_state_memory portStateMemory = (Port_state_memory)portEnum.nextElement();

            dos.writeShort(portStateMemory.getPort_gain());
            dos.writeShort(portStateMemory.getPort_stereo());
            dos.writeShort(portStateMemory.getPort_sample_rate_converter());
            dos.writeShort(portStateMemory.getPort_number());
            dos.writeShort(portStateMemory.getMic_buss());
        }
    }


    /**
     * Each buss entry writes a pair of values: the output source number and then the buss.
     */
    void writeBussAllocationStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration bussEnum = stateMemory.enumerateBuss_allocation_state();
        while (bussEnum.hasMoreElements())
        {
            Buss_allocation_state bussAlloc = (Buss_allocation_state)bussEnum.nextElement();

            dos.writeShort(bussAlloc.getOutput_source_number().getValue());
            dos.writeShort(bussAlloc.getBuss().getValue());
        }
    }


    /**
     * A single object giving two shorts, on flag then level, so this section has a fixed size.
     */
    void writeMixminusStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Mixminus_state_memory mixminusStateMemory = stateMemory.getMixminus_state_memory();
        dos.writeShort(mixminusStateMemory.getMixminus_on());
        dos.writeShort(mixminusStateMemory.getMixminus_Level());
    }


    /**
     * Writes the desk state as a single block. It starts with nine shorts, then the memory keypad
     * and the fader keypad, then a long run of mode and option shorts, then one locked/locked-path
     * pair per joystick lock. It ends with two shorts and two zero bytes.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Desk_state_memory deskStateMemory = stateMemory.getDesk_state_memory();

        dos.writeShort(deskStateMemory.getInterrogate());
        dos.writeShort(deskStateMemory.getTrack_sel());
        dos.writeShort(deskStateMemory.getCurrent_assigned_fader());
        dos.writeShort(deskStateMemory.getCurrent_assigned_track());
        dos.writeShort(deskStateMemory.getCurrent_aux_display());
        dos.writeShort(deskStateMemory.getVCA_interrogate_state());
        dos.writeShort(deskStateMemory.getVCA_current_group());
        dos.writeShort(deskStateMemory.getCopy_to());
        dos.writeShort(deskStateMemory.getKeypad_mode());

        // The memory keypad is written before the fader keypad; swapping these two calls would
        // swap the two blocks in the file.
        writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());
        writeKeypadDataType(dos, deskStateMemory.getFader_keypad());

        dos.writeShort(deskStateMemory.getCopy_sel());
        dos.writeShort(deskStateMemory.getCopy_type());
        dos.writeShort(deskStateMemory.getWild_sel());
        dos.writeShort(deskStateMemory.getWild_controls());
        dos.writeShort(deskStateMemory.getFader_bar());
        dos.writeShort(deskStateMemory.getMain_1_surround());
        dos.writeShort(deskStateMemory.getMain_2_surround());
        dos.writeShort(deskStateMemory.getMain_3_surround());
        dos.writeShort(deskStateMemory.getMain_4_surround());
        dos.writeShort(deskStateMemory.getGroup_stereo());
        dos.writeShort(deskStateMemory.getAux_1_option());
        dos.writeShort(deskStateMemory.getAux_2_option());
        dos.writeShort(deskStateMemory.getAux_3_option());
        dos.writeShort(deskStateMemory.getAux_4_option());
        dos.writeShort(deskStateMemory.getAux_5_option());
        dos.writeShort(deskStateMemory.getAux_6_option());
        dos.writeShort(deskStateMemory.getAux_7_option());
        dos.writeShort(deskStateMemory.getAux_8_option());
        dos.writeShort(deskStateMemory.getAux_9_option());
        dos.writeShort(deskStateMemory.getAux_10_option());
        dos.writeShort(deskStateMemory.getClear());
        dos.writeShort(deskStateMemory.getTxReh_state());
        dos.writeShort(deskStateMemory.getAssignable_locked_fader_number());
        dos.writeShort(deskStateMemory.getAssignable_locked_AorB());
        dos.writeShort(deskStateMemory.getMaster());
        dos.writeShort(deskStateMemory.getChannel_button_mode());
        dos.writeShort(deskStateMemory.getReverse_fader_mode());
        dos.writeShort(deskStateMemory.getFader_cut_mode());

        // The number of lock pairs comes from the enumeration, so the position of the final two
        // shorts and the padding depends on how many locks there are.
        Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock();
        while (jstkEnum.hasMoreElements())
        {
            Jstk_lock jstkLock = (Jstk_lock)jstkEnum.nextElement();
            dos.writeShort(jstkLock.getLocked());
            dos.writeShort(jstkLock.getLocked_path());
        }

        dos.writeShort(deskStateMemory.getFaderMeteringLeds());
        dos.writeShort(deskStateMemory.getPreviewMode());
        // Dummy data
        dos.writeByte(0);
        // These padding bytes belong to section 13, since they are written before the offset for
        // section 14 is taken.
        dos.writeByte(0);
    }


    /**
     * Two shorts per keypad block: selection and then state.
     */
    void writeKeypadDataType(WelveviaDataOutput dos, Keypad_data_struct_type keypadData)
        throws java.io.IOException
    {
        dos.writeShort(keypadData.getSelection());
        dos.writeShort(keypadData.getState());
    }


    /**
     * Writes the monitor block. There are fourteen selector and meter shorts, then three decoder
     * option blocks, then twenty control-room and talkback-dim shorts. Next come label A and label
     * B as single bytes each, with lengths taken from their enumerations, and a trailing dummy
     * short.
     */
    void writeMonitorStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Monitor_state_memory monitorStateMemory = stateMemory.getMonitor_state_memory();

        dos.writeShort(monitorStateMemory.getMon_sel1());
        dos.writeShort(monitorStateMemory.getMon_sel2());
        dos.writeShort(monitorStateMemory.getMon_meter_main_tone());
        dos.writeShort(monitorStateMemory.getMon_meter_main());
        dos.writeShort(monitorStateMemory.getMon_meter_anc1_tone());
        dos.writeShort(monitorStateMemory.getMon_meter_anc1());
        dos.writeShort(monitorStateMemory.getMon_meter_anc2_tone());
        dos.writeShort(monitorStateMemory.getMon_meter_anc2());
        dos.writeShort(monitorStateMemory.getMon_meter_spare());
        dos.writeShort(monitorStateMemory.getMon_stdls_main());
        dos.writeShort(monitorStateMemory.getMon_stdls_cut());
        dos.writeShort(monitorStateMemory.getMon_listen());
        dos.writeShort(monitorStateMemory.getMon_phones());
        dos.writeShort(monitorStateMemory.getMon_decoders());
        
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption1());
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption2());
        writeGenericMonitorDecodersType(dos, monitorStateMemory.getOption3());

        dos.writeShort(monitorStateMemory.getMon_crls_sel());
        dos.writeShort(monitorStateMemory.getMon_crls_solo());
        dos.writeShort(monitorStateMemory.getMon_crls_altlist());
        dos.writeShort(monitorStateMemory.getMon_crls_altlist_mode());
        dos.writeShort(monitorStateMemory.getMon_ls_mon_ins_in());
        dos.writeShort(monitorStateMemory.getMon_small_ls_on());
        dos.writeShort(monitorStateMemory.getMon_cuts());
        dos.writeShort(monitorStateMemory.getMon_tb_dims_1());
        dos.writeShort(monitorStateMemory.getMon_tb_dims_2());
        dos.writeShort(monitorStateMemory.getMon_tb_dims_3());
        dos.writeShort(monitorStateMemory.getMon_tb_cuts());
        dos.writeShort(monitorStateMemory.getMon_std_ls());
        dos.writeShort(monitorStateMemory.getMon_std_phones());
        dos.writeShort(monitorStateMemory.getMon_list_pfllist());
        dos.writeShort(monitorStateMemory.getMon_list_afl());
        dos.writeShort(monitorStateMemory.getMon_dsk_headphones());
        dos.writeShort(monitorStateMemory.getMon_crls_smlls());
        dos.writeShort(monitorStateMemory.getMon_crls_bal());
        dos.writeShort(monitorStateMemory.getMon_crls_lsdim());
        dos.writeShort(monitorStateMemory.getMon_crls_level());

        Enumeration aEnum = monitorStateMemory.enumerateLabelA();
        while (aEnum.hasMoreElements())
        {
            // Each label element is cast to Integer and written as one byte, so label A's length
            // moves label B and the dummy short that follow.
            dos.writeByte(((Integer)aEnum.nextElement()).intValue());
        }

        Enumeration bEnum = monitorStateMemory.enumerateLabelB();
        while (bEnum.hasMoreElements())
        {
            dos.writeByte(((Integer)bEnum.nextElement()).intValue());
        }
        dos.writeShort(monitorStateMemory.getMon_Dummy());
    }


    /**
     * Three shorts per decoder option: prologic, compression and output mode.
     */
    void writeGenericMonitorDecodersType(WelveviaDataOutput dos,
                                         Generic_monitor_decoders_type monDecoder)
        throws java.io.IOException
    {
        dos.writeShort(monDecoder.getMon_decoder_prologic());
        dos.writeShort(monDecoder.getMon_decoder_compression());
        dos.writeShort(monDecoder.getMon_decoder_out_mode());
    }


    /**
     * Each talkback input port writes five shorts, and only the left source number is written
     * here. After the ports come four talkback blocks in a fixed order: preselect 1, preselect 2,
     * normal and current. The talkback flags and gain come last.
     */
    void writeTalkBackStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Talkback_state_memory tbStateMemory = stateMemory.getTalkback_state_memory();
        Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();
        while (tbPortEnum.hasMoreElements())
        {
            Tb_input_ports tbInputPort = (Tb_input_ports)tbPortEnum.nextElement();
            dos.writeShort(tbInputPort.getLeft_source_number().getValue());
            dos.writeShort(tbInputPort.getAssociation());
            dos.writeShort(tbInputPort.getAnalog_gain());
            dos.writeShort(tbInputPort.getStereo());
            dos.writeShort(tbInputPort.getSample_rate_converter());
        }

        writeGenericTbType(dos, tbStateMemory.getTb_presel_1());
        writeGenericTbType(dos, tbStateMemory.getTb_presel_2());
        writeGenericTbType(dos, tbStateMemory.getTb_normal());
        writeGenericTbType(dos, tbStateMemory.getTb_current());

        dos.writeShort(tbStateMemory.getTalkback());
        dos.writeShort(tbStateMemory.getTalkback_to_track());

        dos.writeShort(tbStateMemory.getTalkback_1());
        dos.writeShort(tbStateMemory.getTalkback_2());
        dos.writeShort(tbStateMemory.getTalkback_3());
        dos.writeShort(tbStateMemory.getTalkback_4());
        dos.writeShort(tbStateMemory.getTb_Gain());
    }


    /**
     * Six shorts per talkback block, in this order: groups, aux 1, aux 17, mains, externals and
     * standard tracks.
     */
    void writeGenericTbType(WelveviaDataOutput dos, Generic_tb_type genTbType)
        throws java.io.IOException
    {
        dos.writeShort(genTbType.getTb_groups());
        dos.writeShort(genTbType.getTb_auxs_1());
        dos.writeShort(genTbType.getTb_auxs_17());
        dos.writeShort(genTbType.getTb_mains());
        dos.writeShort(genTbType.getTb_exts());
        dos.writeShort(genTbType.getTb_tks_std());
    }


    /**
     * Unlike most sections this one reads an array instead of an enumeration. Entries are written
     * in index order, two shorts each: set of ports, then first port of the set.
     */
    void writeMicLiveStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Mic_live_memory[] micLiveStateMemory = stateMemory.getMic_live_memory();
        for (int i=0; i < micLiveStateMemory.length; i++)
        {
            dos.writeShort(micLiveStateMemory[i].getSet_of_ports());
            dos.writeShort(micLiveStateMemory[i].getFirst_port_of_set());
        }
    }


    /**
     * Each direct output entry writes five values: output port, buss, direct output, and the two
     * ports.
     */
    void writeDirectOutputAllocationStateMemory(WelveviaDataOutput dos)
        throws java.io.IOException
    {
        Enumeration dirOutEnum = stateMemory.enumerateDirect_output_allocation();

        while (dirOutEnum.hasMoreElements())
        {
            Direct_output_allocation dirOutStateMemory =
                (Direct_output_allocation)dirOutEnum.nextElement();
            dos.writeShort(dirOutStateMemory.getOutput_port().getValue());
            dos.writeShort(dirOutStateMemory.getBuss().getValue());
            dos.writeShort(dirOutStateMemory.getDir_op().getValue());
            dos.writeShort(dirOutStateMemory.getPort1().getValue());
            dos.writeShort(dirOutStateMemory.getPort2().getValue());
        }
    }


    /**
     * Each insert entry writes its insert number and IGC number, then its return port through
     * writeDeskInputType.
     */
    void writeInsertStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration insertEnum = stateMemory.enumerateInsert_memory();
        while (insertEnum.hasMoreElements())
        {
            Insert_memory insertStateMemory = (Insert_memory)insertEnum.nextElement();
            dos.writeShort(insertStateMemory.getInsert_number().getValue());
            dos.writeShort(insertStateMemory.getIns_igc_no().getValue());
            writeDeskInputType(dos, insertStateMemory.getInsert_return());
        }
    }


    /**
     * Shared by the insert and main/monitor insert sections. It writes ten shorts and then one
     * byte per port label element, with the label's length taken from the array.
     */
    void writeDeskInputType(WelveviaDataOutput dos, Desk_input_type input)
        throws java.io.IOException
    {
        dos.writeShort(input.getLeft_source_number().getValue());
        dos.writeShort(input.getRight_source_number().getValue());
        dos.writeShort(input.getRack().getValue());
        dos.writeShort(input.getSlot().getValue());
        dos.writeShort(input.getSlot_input().getValue());
        dos.writeShort(input.getAssociations());
        dos.writeShort(input.getDesk_port_gain());
        dos.writeShort(input.getDesk_port_stereo());
        dos.writeShort(input.getDesk_port_sample_rate_converter());
        dos.writeShort(input.getType().getValue());
        
        int[] portLabel = input.getPort_label();
        for (int z=0; z< portLabel.length; z++)
        {
            dos.writeByte(portLabel[z]);
        }
    }


    /**
     * Like writeInsertStateMemory, but with an insert leg value after the IGC number and before
     * the return port.
     */
    void writeMainMonInsertStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration mainEnum = stateMemory.enumerateMain_Mon_insert_memory();
        while (mainEnum.hasMoreElements())
        {
            Main_Mon_insert_memory mainMonStateMemory =
                (Main_Mon_insert_memory)mainEnum.nextElement();
            dos.writeShort(mainMonStateMemory.getInsert_number().getValue());
            dos.writeShort(mainMonStateMemory.getIns_igc_no().getValue());
            dos.writeShort(mainMonStateMemory.getInsert_leg().getValue());
            writeDeskInputType(dos, mainMonStateMemory.getIns_ret());
        }
    }


    /**
     * Each stack entry writes its memory number and then one byte per scene description element.
     * Entries therefore vary in length with their description.
     */
    void writeStackEntryStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration stackEnum = stateMemory.enumerateStack_entry();
        while (stackEnum.hasMoreElements())
        {
            Stack_entry stackEntryStateMemory = (Stack_entry)stackEnum.nextElement();
            dos.writeShort(stackEntryStateMemory.getMem_number().getValue());
            Enumeration sceneEnum = stackEntryStateMemory.enumerateScene_desc();
            while (sceneEnum.hasMoreElements())
            {
                dos.writeByte(((Integer)sceneEnum.nextElement()).intValue());
            }
        }
    }


    /**
     * Seven shorts per master fader: both sources, the selected source, fader position and level,
     * motor position and master level.
     */
    void writeMasterFaderControlStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration mFaderEnum = stateMemory.enumerateMaster_fader_control();
        while (mFaderEnum.hasMoreElements())
        {
            Master_fader_control faderStateMemory = (Master_fader_control)mFaderEnum.nextElement();
            dos.writeShort(faderStateMemory.getSource_A());
            dos.writeShort(faderStateMemory.getSource_B());
            dos.writeShort(faderStateMemory.getSource());
            dos.writeShort(faderStateMemory.getFader_position());
            dos.writeShort(faderStateMemory.getFader_level());
            dos.writeShort(faderStateMemory.getMotor_position());
            dos.writeShort(faderStateMemory.getMaster_level());
        }
    }


    /**
     * Writes six lists back to back in a fixed order: path, fader, insert, main insert, direct
     * input and output isolates. No count comes before any list, so the length of each list
     * decides where the next one begins.
     */
    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Isolate_settings isolateStateMemory = stateMemory.getIsolate_settings();

        Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates();
        while (pathEnum.hasMoreElements())
        {
            Path_isolates pathIsolates = (Path_isolates)pathEnum.nextElement();
            dos.writeShort(pathIsolates.getPath().getValue());
            dos.writeShort(pathIsolates.getIsolated().getValue());
            dos.writeShort(pathIsolates.getFader_A().getValue());
            dos.writeShort(pathIsolates.getFader_B().getValue());
            // The functions value is written with writeInt, unlike the other isolate fields, so
            // each path isolate entry is wider than the others.
            dos.writeInt(pathIsolates.getFunctions());
        }

        Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates();
        while (faderEnum.hasMoreElements())
        {
            Fader_isolates faderIsolates = (Fader_isolates)faderEnum.nextElement();

            dos.writeShort(faderIsolates.getIsolated_fader().getValue());
            dos.writeShort(faderIsolates.getPathA().getValue());
            dos.writeShort(faderIsolates.getPathB().getValue());
        }

        Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates();
        while (insertEnum.hasMoreElements())
        {
            Insert_isolates insertIsolates = (Insert_isolates)insertEnum.nextElement();

            dos.writeShort(insertIsolates.getInsert_number().getValue());
            dos.writeShort(insertIsolates.getIsolated().getValue());
        }

        Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates();
        while (mnInsertEnum.hasMoreElements())
        {
            Mninsert_isolates mninsertIsolates = (Mninsert_isolates)mnInsertEnum.nextElement();

            dos.writeShort(mninsertIsolates.getMn_ins_leg().getValue());
            dos.writeShort(mninsertIsolates.getIsolated().getValue());
        }

        Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates();
        while (dirinpEnum.hasMoreElements())
        {
            Dirinp_isolates dirinpIsolates = (Dirinp_isolates)dirinpEnum.nextElement();

            dos.writeShort(dirinpIsolates.getDir_input().getValue());
            dos.writeShort(dirinpIsolates.getIsolated().getValue());
        }

        Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates();
        while (outputEnum.hasMoreElements())
        {
            Output_isolates outputIsolates = (Output_isolates)outputEnum.nextElement();
            dos.writeShort(outputIsolates.getOutput().getValue());
            dos.writeShort(outputIsolates.getIsolated().getValue());
        }
    }


    /**
     * Writes the mains, groups and auxes lists; each entry is a leg or aux value followed by a
     * four-short port. It ends with the single mixminus port, which has no leading value.
     */
    void writeDirectInputsStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Direct_inputs_memory directInputStateMemory = stateMemory.getDirect_inputs_memory();

        Enumeration mainsEnum = directInputStateMemory.enumerateMains();
        while (mainsEnum.hasMoreElements())
        {
            Mains mains = (Mains)mainsEnum.nextElement();
            dos.writeShort(mains.getMn_leg().getValue());
            writeDeskInpType(dos, mains.getInputport());
        }

        Enumeration groupsEnum = directInputStateMemory.enumerateGroups();
        while (groupsEnum.hasMoreElements())
        {
            Groups groups = (Groups)groupsEnum.nextElement();
            dos.writeShort(groups.getGp_leg().getValue());
            writeDeskInpType(dos, groups.getInputport());
        }

        Enumeration auxesEnum = directInputStateMemory.enumerateAuxes();
        while (auxesEnum.hasMoreElements())
        {
            Auxes auxes = (Auxes)auxesEnum.nextElement();
            dos.writeShort(auxes.getADIM_Aux().getValue());
            writeDeskInpType(dos, auxes.getInputport());
        }

        Mixminus mixminus = directInputStateMemory.getMixminus();
        writeDeskInpType(dos, mixminus.getInputport());
    }


    /**
     * Four shorts per port: source number, gain, stereo and sample rate converter.
     */
    void writeDeskInpType(WelveviaDataOutput dos, Desk_inp_type port)
        throws java.io.IOException
    {
        dos.writeShort(port.getSource_number().getValue());
        dos.writeShort(port.getDesk_port_gain());
        dos.writeShort(port.getDesk_port_stereo());
        dos.writeShort(port.getDesk_port_sample_rate_converter());
    }


    /**
     * Each router matrix entry is a pair: output number first, then input number.
     */
    void writeRouterMatrixStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration matrixEnum = stateMemory.enumerateRouter_matrix();
        while (matrixEnum.hasMoreElements())
        {
            Router_matrix routerMStateMemory = (Router_matrix)matrixEnum.nextElement();
            dos.writeShort(routerMStateMemory.getRouter_output_num());
            dos.writeShort(routerMStateMemory.getRouter_input_num());
        }
    }


    void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos)
        throws java.io.IOException
    {
        Enumeration outAllocEnum = stateMemory.enumerateOutput_alloc_block();
        while (outAllocEnum.hasMoreElements())
        {
            Output_alloc_block outAllocStateMemory =
                (Output_alloc_block)outAllocEnum.nextElement();
            // Each block is handed to writeOutputAllocBlockType, which accepts Output_alloc_block,
            // so that type must be assignable to Output_alloc_block_type.
            writeOutputAllocBlockType(dos, outAllocStateMemory);
        }
    }


    /**
     * Two shorts per block: the first output source number, then the output count. The output
     * alloc block and the output lock block sections share this layout.
     */
    void writeOutputAllocBlockType(WelveviaDataOutput dos, Output_alloc_block_type block)
        throws java.io.IOException
    {
        dos.writeShort(block.getFirst_output_source_number().getValue());
        dos.writeShort(block.getOutputs().getValue());
    }


    /**
     * A fixed-size block of nine shorts (switches, then frequency and level displays) followed by
     * two zero bytes that belong to section 26.
     */
    void writeOscillatorStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Oscillator_state_memory oscillatorStateMemory =
            stateMemory.getOscillator_state_memory();

        dos.writeShort(oscillatorStateMemory.getOsc_on());
        dos.writeShort(oscillatorStateMemory.getOsc_1k());
        dos.writeShort(oscillatorStateMemory.getOsc_vocident());
        dos.writeShort(oscillatorStateMemory.getOsc_lonly());
        dos.writeShort(oscillatorStateMemory.getOsc_pink());
        dos.writeShort(oscillatorStateMemory.getFreq_display());
        dos.writeShort(oscillatorStateMemory.getFreq_display_control());
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBFS());
        dos.writeShort(oscillatorStateMemory.getLevel_display_cBu());
        // Dummy Bytes
        dos.writeByte(0);
        dos.writeByte(0);
    }


    /**
     * Writes five values per delay entry, then four per path delay. After those comes a
     * resources-used short and two zero bytes, which pad the end of section 27 before section 28's
     * offset is taken.
     */
    void writeDelayResourceStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Delay_resource_memory delayResourceStateMemory =
            stateMemory.getDelay_resource_memory();

        Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();
        while (delayEnum.hasMoreElements())
        {
            Delay delay = (Delay)delayEnum.nextElement();

            dos.writeShort(delay.getDelay_index().getValue());
            dos.writeShort(delay.getDelay_mS().getValue());
            dos.writeShort(delay.getDelay_path().getValue());
            dos.writeShort(delay.getDelay_leg().getValue());
            dos.writeShort(delay.getDelay_in().getValue());
        }

        Enumeration pathDelayEnum = delayResourceStateMemory.enumeratePath_delay();
        while (pathDelayEnum.hasMoreElements())
        {
            Path_delay pathDelay = (Path_delay)pathDelayEnum.nextElement();
            dos.writeShort(pathDelay.getDelay_mS().getValue());
            dos.writeShort(pathDelay.getDelay_left().getValue());
            dos.writeShort(pathDelay.getDelay_right().getValue());
            dos.writeShort(pathDelay.getDelay_in().getValue());
        }

        dos.writeShort(delayResourceStateMemory.getResources_used().getValue());
        dos.writeByte(0);
        dos.writeByte(0);
    }


    void writeOplockblkStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration oplockEnum = stateMemory.enumerateOPLOCKBLK();
        while (oplockEnum.hasMoreElements())
        {
            OPLOCKBLK OplockblkStateMemory = (OPLOCKBLK)oplockEnum.nextElement();
            // OPLOCKBLK is passed where Output_alloc_block_type is expected, so it must be
            // assignable to that type; each entry is therefore laid out like an output allocation
            // block.
            writeOutputAllocBlockType(dos, OplockblkStateMemory);
        }
    }


    /**
     * Last section, with twelve shorts per joystick: ID, flags, fader number and layer, then
     * joystick, pan, audio and motor positions for left-right and then front-back. No offset is
     * recorded after it; its end marks the end of the body that setDataSize counts.
     */
    void writeJoystickStateMemory(WelveviaDataOutput dos) throws java.io.IOException
    {
        Enumeration joystickEnum = stateMemory.enumerateJoystick_memory();
        while (joystickEnum.hasMoreElements())
        {
            Joystick_memory joystickStateMemory =
                (Joystick_memory)joystickEnum.nextElement();

            dos.writeShort(joystickStateMemory.getID().getValue());
            dos.writeShort(joystickStateMemory.getFlags().getValue());
            dos.writeShort(joystickStateMemory.getFader_number().getValue());
            dos.writeShort(joystickStateMemory.getFader_layer().getValue());
            dos.writeShort(joystickStateMemory.getLR_joystick_position());
            dos.writeShort(joystickStateMemory.getLR_pan_position());
            dos.writeShort(joystickStateMemory.getLR_audio_position());
            dos.writeShort(joystickStateMemory.getLR_motor_position());
            dos.writeShort(joystickStateMemory.getFB_joystick_position());
            dos.writeShort(joystickStateMemory.getFB_pan_position());
            dos.writeShort(joystickStateMemory.getFB_audio_position());
            dos.writeShort(joystickStateMemory.getFB_motor_position());
        }
    }

        /**
         * Records section pos as starting at 448 plus the bytes written to the body so far. For
         * example, if 452 body bytes have been written when section 1 begins, its offset is stored
         * as 900.
         */
        private void setDataOffset(int pos, WelveviaDataOutput dos)
    {
        coreHeader.addOffset(pos, (MEM_V11_HEADER_SIZE + dos.size()));
    }

}
