/*
 * Serializes a State_Memory tree into a compressed version 200 memory file. toBinary writes 34
 * sections into an in-memory body stream in a fixed order. Before each section it records that
 * section's start on the core header through setDataOffset. Each section writer notes the stream
 * size on entry and, on exit, hands the number of bytes it wrote to AdaPaddingHelper.padMemory.
 * Once the body is complete, the core header (whose offsets and data size only then are final) is
 * serialized ahead of the body; that pair is checksummed and compressed, and the outer header plus
 * the compressed bytes are written to the target file.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.AutoFadeStateMem;
import com.welvevia.babbage.readers.mem.version16.AutoFaderStateMemory;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.Conn;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Input;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.Mixminus;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.OPLOCKBLK;
import com.welvevia.babbage.readers.mem.version16.Oscillator_state_memory;
import com.welvevia.babbage.readers.mem.version16.Output;
import com.welvevia.babbage.readers.mem.version16.Output_alloc_block;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.Port_state_memory;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version16.Talkback_input_type;
import com.welvevia.babbage.readers.mem.version16.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version16.Track_output_state_memory;
import com.welvevia.babbage.readers.mem.version16.Wab;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version20.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version200.Apfl_direct_input_memory_type;
import com.welvevia.babbage.readers.mem.version200.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version200.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version200.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version200.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version200.Delay_memory;
import com.welvevia.babbage.readers.mem.version200.Delay_pool_memory;
import com.welvevia.babbage.readers.mem.version200.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version200.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version200.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version200.EqStateMem;
import com.welvevia.babbage.readers.mem.version200.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version200.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_band;
import com.welvevia.babbage.readers.mem.version200.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version200.InputStateMem;
import com.welvevia.babbage.readers.mem.version200.Input_state_memory;
import com.welvevia.babbage.readers.mem.version200.InsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Insert_memory;
import com.welvevia.babbage.readers.mem.version200.Isolate_settings;
import com.welvevia.babbage.readers.mem.version200.MainMonitorInsertStateMem;
import com.welvevia.babbage.readers.mem.version200.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version200.OPConn;
import com.welvevia.babbage.readers.mem.version200.OutputAllocationBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputLockBlockStateMem;
import com.welvevia.babbage.readers.mem.version200.OutputStateMem;
import com.welvevia.babbage.readers.mem.version200.Output_state_memory;
import com.welvevia.babbage.readers.mem.version200.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version200.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.Path_delay_resource_type;
import com.welvevia.babbage.readers.mem.version200.Pool;
import com.welvevia.babbage.readers.mem.version200.PortStateMem;
import com.welvevia.babbage.readers.mem.version200.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version200.State_Memory;
import com.welvevia.babbage.readers.mem.version200.SurroundAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version200.WABStateMem;
import com.welvevia.util.CheckSumHelper;
import com.welvevia.util.io.WelveviaDataOutput;
import com.welvevia.util.io.WelveviaDataOutputStream;
import com.welvevia.util.mem.CoreMemoryHeader;
import com.welvevia.util.mem.MemoryHeader;
import com.welvevia.util.pc.WelveviaDLL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * Converts an XML state memory into a version 200 binary memory file.
 */
public class XmlToBinv200 extends XmlToBinv21
{
    /**
     * Every recorded offset and the stored data size are this constant plus the body stream's
     * current size. Positions are therefore measured as if the body followed a block of this many
     * bytes. Changing it shifts every offset in the table and the data size together.
     */
    private static final int MEM_V200_HEADER_SIZE = 496;

    /**
     * Source tree read by toBinary. Each section writer receives one sub-object of it. toBinary
     * dereferences it from the first section onward, so it must be assigned before that call.
     */
    private State_Memory stateMemory;


    /**
     * Hands both headers to the superclass and keeps the tree that toBinary will serialize.
     */
    public XmlToBinv200(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header)
    {
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }

    /**
     * Passes only the headers to the superclass; stateMemory is not assigned by this constructor.
     */
    public XmlToBinv200(CoreMemoryHeader coreHeader, MemoryHeader header)
    {
        super(coreHeader, header);
    }

    /**
     * Stamps both headers as version 200 and rebuilds the core header's offset table with 34
     * types. It then writes 34 sections into a byte buffer, prepends the serialized core header,
     * checksums and compresses that block, and writes outer header plus compressed data to the
     * file. The whole file is built in memory and the target is opened only after compression. An
     * exception from any section writer therefore leaves the target file untouched.
     */
    @Override
	public void toBinary(File newMemory) throws IOException
    {
        //set values
        coreHeader.setToCurrentVersion(200);
        // The outer header receives both the numeric version and a version string; the core header
        // gets only the number.
        header.setToCurrentVersion(200, "2.6");
        // Runs before any setDataOffset call, so the slots filled below are the ones recorded in
        // this pass.
        coreHeader.resetOffset();
        // 34 matches the pos slots 0 through 33 used below, one per write call. Adding or removing
        // a section means changing this count and keeping the slot order in step.
        coreHeader.resetNumTypes(34);

        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutputStream dos = new WelveviaDataOutputStream(bin);
        // Four zero bytes lead the body before any section. As a result, the first recorded offset
        // is 496 + 4 = 500 rather than 496.
        dos.writeByte(0);//00
        dos.writeByte(0);//00
        dos.writeByte(0);//00
        dos.writeByte(0);//00
        // Recorded on the core header before any section is written; the value is fixed here, not
        // derived from the tree.
        coreHeader.setSavedNumberOfPaths(488);
        // Slot index into the core header's offset table. Each setDataOffset call uses the current
        // value, and the increment follows the section write. Slot n therefore always holds the
        // start of the nth section in this sequence.
        int pos = 0;
        {
            // Slot 0 is taken before the EQ section writes anything, giving 500 because of the
            // four leading bytes. Reordering these pairs changes which section each slot points
            // to, and the file layout with it.
            setDataOffset(pos, dos);
            writeEQStateMemory(dos, stateMemory.getEqStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeInputStateMemory(dos, stateMemory.getInputStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeOutputStateMemory(dos, stateMemory.getOutputStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeRoutingStateMemory(dos, stateMemory.getRoutingStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeDynamicsStateMemory(dos, stateMemory.getDynamicsStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeAuxiliarySendStateMemory(dos, stateMemory.getAuxiliarySendStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeAuxiliaryOutputStateMemory(dos, stateMemory.getAuxiliary_output_state_memory());
            pos++;
            setDataOffset(pos, dos);
            writeTrackOutputStateMemory(dos, stateMemory.getTrack_output_state_memory());
            pos++;
            setDataOffset(pos, dos);
            writePathAssignment(dos, stateMemory.getPathAssignmentStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeFaderAssignment(dos, stateMemory.getFaderAssignmentStateMem());
            pos++;
            setDataOffset(pos, dos);
            writePortStateMemory(dos, stateMemory.getPortStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeBussAllocationStateMemory(dos, stateMemory.getBussAllocationStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeMixminusStateMemory(dos, stateMemory.getMixminus_state_memory());
            pos++;
            setDataOffset(pos, dos);
            writeDeskStateMemory(dos, stateMemory.getDesk_state_memory());
            pos++;
            setDataOffset(pos, dos);
            // The monitor writer takes no tree argument; its output does not depend on
            // stateMemory.
            writeMonitorStateMemory(dos);
            pos++;
            setDataOffset(pos, dos);
            // Talkback follows the monitor block, so its slot offset is always at least 292 bytes
            // after the monitor slot.
            writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());
            pos++;
            setDataOffset(pos, dos);
            writeInsertStateMemory(dos, stateMemory.getInsertStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeMainMonInsertStateMemory(dos, stateMemory.getMainMonitorInsertStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeStackEntryStateMemory(dos, stateMemory.getStackEntryStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeMasterFaderControlStateMemory(dos, stateMemory.getMasterFaderControlStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeIsolateSettingsStateMemory(dos, stateMemory.getIsolate_settings());
            pos++;
            setDataOffset(pos, dos);
            writeDirectInputsStateMemory(dos, stateMemory.getDirect_inputs_memory());
            pos++;
            setDataOffset(pos, dos);
            writeRouterMatrixStateMemory(dos, stateMemory.getRouterMatrixStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeOutputAllocationBlockStateMemory(dos, stateMemory.getOutputAllocationBlockStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeOscillatorStateMemory(dos, stateMemory.getOscillator_state_memory());
            pos++;
            setDataOffset(pos, dos);
            writeDelayPoolStateMemory(dos, stateMemory.getDelay_pool_memory());
            pos++;
            setDataOffset(pos, dos);
            writeOplockblkStateMemory(dos, stateMemory.getOutputLockBlockStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeJoystickStateMemory(dos, stateMemory.getJoystickStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeWabMemory(dos, stateMemory.getWABStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeNiplutMemory(dos, stateMemory.getNiplut());
            pos++;
            setDataOffset(pos, dos);
            writeOPConnMemory(dos, stateMemory.getOPConn());
            pos++;
            setDataOffset(pos, dos);
            // The partial memory settings section sits between the OPConn and auto fader sections.
            // Its length varies with the number of path entries, which moves the auto fader and
            // surround offsets.
            writePartialMemorySettings(dos, stateMemory.getPartialMemorySettings());
            pos++;
            setDataOffset(pos, dos);
            writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());
            pos++;
            setDataOffset(pos, dos);
            writeSurroundMemory(dos, stateMemory.getSurroundAssignmentStateMem());
            pos++;
        }
        // The stored data size counts the header constant plus the whole body, including the four
        // leading bytes and all padding. A body of 10,000 bytes gives 10,496. It is set before the
        // core header is serialized on the next steps, so the value is in place when
        // writeMemoryHeader runs.
        coreHeader.setDataSize(MEM_V200_HEADER_SIZE + dos.size());
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        WelveviaDataOutputStream fullDos = new WelveviaDataOutputStream(fullBin);

        // Serialized only now, after every offset slot and the data size have been set. Doing it
        // before the sections were written would capture an incomplete table.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        memDos.writeTo(fullDos);
        // Core header bytes followed by body bytes form the single block that is both checksummed
        // and compressed.
        bin.writeTo(fullDos);
        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the uncompressed core header plus body, not the compressed bytes or
        // the outer header. It is stored on the outer header before that header is written below.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);

        // The same uncompressed bytes that were checksummed are compressed here; the outer header
        // stays outside the compressed block.
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);

        File compressedMem = new File(newMemory.getPath());
        // Opening the stream creates or truncates the target file. This happens only after the
        // checksum and compression have succeeded.
        FileOutputStream fos = new FileOutputStream(compressedMem);
        try
        {
            WelveviaDataOutputStream memdos = new WelveviaDataOutputStream(fos);
            // The outer header goes first, uncompressed and carrying the checksum set above; the
            // compressed block follows directly after it.
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
            memdos.close();
        }
        finally
        {
            // Runs even if writing the header or data throws before memdos.close is reached, so
            // the file handle is released on failure.
            fos.close();
        }
    }

    /**
     * Records, for slot pos, the body size so far plus MEM_V200_HEADER_SIZE: the position the next
     * byte will have in the core-header-plus-body block. It must be called before the section is
     * written; called after, it would point at the following section. Example: four lead bytes and
     * a 1,200-byte EQ section give slot 1 the value 496 + 1204 = 1700.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos){
        coreHeader.addOffset(pos, MEM_V200_HEADER_SIZE + dos.size());
    }

    /**
     * Writes one record per Eq_state_memory in enumeration order. Each record is the alternate
     * value as a short, then four generic EQ blocks in fixed order: channel, alternate channel,
     * dynamics, alternate dynamics. Each block is 16 shorts, giving 65 shorts per record. An empty
     * enumeration writes no records and passes 0 to the padding helper.
     */
    void writeEQStateMemory(WelveviaDataOutput dos, EqStateMem eqStateMem) throws IOException
    {
        // Captured at entry so that dos.size() - size at the end is exactly the bytes this section
        // produced. Every section writer below starts with the same step.
        int size = dos.size();

        for(Enumeration eqEnum = eqStateMem.enumerateEq_state_memory(); eqEnum.hasMoreElements();)
        {
           Eq_state_memory eqStateMemory = (Eq_state_memory) eqEnum.nextElement();

           dos.writeShort(eqStateMemory.getAlternate());

           writeGenericEq(dos, eqStateMemory.getChEq_settings());
                       writeGenericEq(dos, eqStateMemory.getAlt_ChEq_settings());
                       writeGenericEq(dos, eqStateMemory.getDynEq_settings());
                       writeGenericEq(dos, eqStateMemory.getAlt_DynEq_settings());


        }

        // Padding is computed from this section's own length, not the stream total. It is written
        // before the next setDataOffset, so it belongs to this section's span in the offset table.
        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Source, control, and the low and high filter frequencies, followed by the bands in order
     * low, low-mid, high-mid, high. That is 4 + 4 × 3 = 16 shorts per block.
     */
    void writeGenericEq(WelveviaDataOutput dos, Generic_eq_memory genericEqMemory) throws IOException
     {
        dos.writeShort(genericEqMemory.getSource());
        dos.writeShort(genericEqMemory.getControl());
        dos.writeShort(genericEqMemory.getLf_filter_freq());
        dos.writeShort(genericEqMemory.getHf_filter_freq());
        writeGenericEqBand(dos, genericEqMemory.getLf_band());
        writeGenericEqBand(dos, genericEqMemory.getLmf_band());
        writeGenericEqBand(dos, genericEqMemory.getHmf_band());
        writeGenericEqBand(dos, genericEqMemory.getHf_band());
     }

    /**
     * Three shorts per band in fixed order: level, frequency, Q control.
     */
    void writeGenericEqBand(WelveviaDataOutput dos, Generic_eq_band genericEqBand) throws IOException
         {
            dos.writeShort(genericEqBand.getLevel());
            dos.writeShort(genericEqBand.getFrequency());
            dos.writeShort(genericEqBand.getQ_Control());
         }

    /**
     * Delegates each record to the Input_state_memory overload. Padding is applied once to the
     * whole section, not per record.
     */
    void writeInputStateMemory(WelveviaDataOutput dos, InputStateMem inputStateMem) throws IOException
     {
        int size = dos.size();

        for(Enumeration inpEnum = inputStateMem.enumerateInput_state_memory(); inpEnum.hasMoreElements();)
        {
           writeInputStateMemory(dos, (Input_state_memory) inpEnum.nextElement());
        }

        AdaPaddingHelper.padMemory(dos.size() - size, dos);
     }

    /**
     * Four shorts (source, tone, the two input nodes) followed by the two channel input blocks,
     * inp1 before inp2.
     */
    void writeInputStateMemory(WelveviaDataOutput dos, Input_state_memory inputStateMemory) throws IOException
         {
            dos.writeShort(inputStateMemory.getSource());
            dos.writeShort(inputStateMemory.getTone());
            dos.writeShort(inputStateMemory.getInput1Node());
            dos.writeShort(inputStateMemory.getInput2Node());
            writeGenericChannelInputType(dos, inputStateMemory.getInp1());
            writeGenericChannelInputType(dos, inputStateMemory.getInp2());
        }

    /**
     * Stereo, gain and balance as shorts, then the label, the desk input port and two delay
     * resources, delay1 before delay2. The label goes through AdaLabelHelper with arguments 8, 8;
     * channel insert labels use 6, 8 instead.
     */
    void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException
            {
               dos.writeShort(inp.getStereo());
               dos.writeShort(inp.getCh_gain());
               dos.writeShort(inp.getBalance());
               AdaLabelHelper.writeNullTerminatedLabel(inp.getLabel(), 8, 8, dos);
               writeDeskInputType(dos, inp.getInput_port());
               writePathDelayResource(dos, inp.getDelay1());
               writePathDelayResource(dos, inp.getDelay2());
            }


    /**
     * Layout shared by every delay resource in this class: left, right, the millisecond value
     * written with writeInt (the only int here), then delay-in. Input, output, channel insert,
     * insert and main/monitor insert records all use it, so a change here alters each of those
     * layouts.
     */
    void writePathDelayResource(WelveviaDataOutput dos, Path_delay_resource_type pathDelay) throws IOException
                 {
                    dos.writeShort(pathDelay.getDelay_left());
                    dos.writeShort(pathDelay.getDelay_right());
                    dos.writeInt(pathDelay.getDelay_ms());
                    dos.writeShort(pathDelay.getDelay_in());
                 }


    /**
     * Per record: the source short, the channel insert block, twenty shorts from insert source
     * through level_5_0, then the output's own delay resource. Record order follows the
     * enumeration; the section has no record count, so its length comes only from how many records
     * the tree holds.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem) throws IOException
     {
        int size = dos.size();

       for(Enumeration outEnum = outputStateMem.enumerateOutput_state_memory(); outEnum.hasMoreElements();)
       {
          Output_state_memory outputStateMemory = (Output_state_memory) outEnum.nextElement();
          dos.writeShort(outputStateMemory.getSource());
          writeChannelInsertType(dos, outputStateMemory.getChannel_insert());
          dos.writeShort(outputStateMemory.getInsert_source());
          dos.writeShort(outputStateMemory.getDirect_source());
          dos.writeShort(outputStateMemory.getDirect());
          dos.writeShort(outputStateMemory.getSurround());
          dos.writeShort(outputStateMemory.getFader_position());
          dos.writeShort(outputStateMemory.getFader_level());
          dos.writeShort(outputStateMemory.getWidth());
          dos.writeShort(outputStateMemory.getDivergence());
          dos.writeShort(outputStateMemory.getDirect_level());
          dos.writeShort(outputStateMemory.getFront_pan());
          dos.writeShort(outputStateMemory.getLfe_level());
          dos.writeShort(outputStateMemory.getRear_pan());
          dos.writeShort(outputStateMemory.getFront_back_pan());
          dos.writeShort(outputStateMemory.getRear_level());
          dos.writeShort(outputStateMemory.getMotor_position());
          dos.writeShort(outputStateMemory.getMaster_level());
          // The joystick control is reduced to its flags value. Both getJstk_cntrl and getFlags
          // are dereferenced, so neither may return null.
          dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());
          dos.writeShort(outputStateMemory.getPrimaryMasterLevel());
          dos.writeShort(outputStateMemory.getSurround_level());
          dos.writeShort(outputStateMemory.getLevel_5_0());
          writePathDelayResource(dos, outputStateMemory.getDelay());
       }

       AdaPaddingHelper.padMemory(dos.size() - size, dos);
     }

    /**
     * Insert number and associations as single bytes, the label through AdaLabelHelper with
     * arguments 6, 8, then the insert's own delay resource.
     */
    void writeChannelInsertType(WelveviaDataOutput dos, Channel_insert_type channelInsertType) throws IOException
         {
            dos.writeByte(channelInsertType.getInsert_number());
            dos.writeByte(channelInsertType.getAssociations());
            AdaLabelHelper.writeNullTerminatedLabel(channelInsertType.getInsert_label(), 6, 8, dos);
            writePathDelayResource(dos, channelInsertType.getDelay());
         }

    /**
     * Only the padding is handled here; each entry is written by the Routing_state_memory overload
     * of this method.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos, RoutingStateMem routingStateMem) throws IOException
    {
      int size = dos.size();

      for(Enumeration routEnum = routingStateMem.enumerateRouting_state_memory(); routEnum.hasMoreElements();)
      {
    	  Routing_state_memory routingStateMemory = (Routing_state_memory) routEnum.nextElement();
          writeRoutingStateMemory(dos, routingStateMemory);
      }
      AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }


    /**
     * Per entry, fourteen shorts from control through gain in the listed order, then the key input
     * via writeDeskInputType. The records are the version 18 Dynamics_state_memory type inside the
     * version 200 container.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos, DynamicsStateMem dynStateMem) throws IOException
          {
             int size = dos.size();

             for(Enumeration dynEnum = dynStateMem.enumerateDynamics_state_memory(); dynEnum.hasMoreElements();)
             {
                Dynamics_state_memory dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();
                dos.writeShort(dynamicsStateMemory.getControl());
                dos.writeShort(dynamicsStateMemory.getSource());
                dos.writeShort(dynamicsStateMemory.getKey());
                dos.writeShort(dynamicsStateMemory.getLink());
                dos.writeShort(dynamicsStateMemory.getListen());
                dos.writeShort(dynamicsStateMemory.getComp_threshold());
                dos.writeShort(dynamicsStateMemory.getComp_attack());
                dos.writeShort(dynamicsStateMemory.getComp_recovery());
                dos.writeShort(dynamicsStateMemory.getComp_ratio());
                dos.writeShort(dynamicsStateMemory.getExp_recovery());
                dos.writeShort(dynamicsStateMemory.getExp_threshold());
                dos.writeShort(dynamicsStateMemory.getExp_gate_delay());
                dos.writeShort(dynamicsStateMemory.getExp_depth());
                dos.writeShort(dynamicsStateMemory.getGain());
                writeDeskInputType(dos, dynamicsStateMemory.getKey_input());
             }

             AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }


    /**
     * Nested layout: for each send record, a display short, then seven shorts per ASSM_Aux entry
     * (two controls, two sources, two levels, pan). No counts are written at either level, so the
     * section length is set purely by how many records and aux entries the tree holds.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos, AuxiliarySendStateMem auxiliarySendStateMem) throws IOException
    {
          int size = dos.size();

          for(Enumeration auxSendEnum = auxiliarySendStateMem.enumerateAuxiliary_send_state_memory(); auxSendEnum.hasMoreElements();)
            {
        	  Auxiliary_send_state_memory auxSendStateMemory =(Auxiliary_send_state_memory)auxSendEnum.nextElement();
              dos.writeShort(auxSendStateMemory.getDisplay());
                 for(Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux(); assmEnum.hasMoreElements();)
                    {
                       ASSM_Aux assmAux = (ASSM_Aux) assmEnum.nextElement();
                       dos.writeShort(assmAux.getControl1());
                       dos.writeShort(assmAux.getControl2());
                       dos.writeShort(assmAux.getSource1());
                       dos.writeShort(assmAux.getSource2());
                       dos.writeShort(assmAux.getLevel1());
                       dos.writeShort(assmAux.getLevel2());
                       dos.writeShort(assmAux.getPan());
                    }
            }

            AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }


   //TrackOutputStateMemory
   @Override
   void writeTrackOutputStateMemory(WelveviaDataOutput dos, Track_output_state_memory trackOutputStateMemory) throws IOException
   {
         int size = dos.size();

         // Track levels are written first, one short each, with no count in front. Each element is
         // cast to Integer and unboxed: a non-Integer element throws ClassCastException and a null
         // element throws NullPointerException.
         for(Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level(); trackLevelEnum.hasMoreElements();)
         {
           dos.writeShort((Integer)trackLevelEnum.nextElement());
         }

         // These four scalars follow the levels, so their position within the section depends on
         // how many track levels were written.
         dos.writeShort(trackOutputStateMemory.getMaster_level());
         dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
         dos.writeShort(trackOutputStateMemory.getTone_to_track());
         dos.writeShort(trackOutputStateMemory.getOmni_tone());

         AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * Per entry: five shorts (parent index, surround, path type, meter, fader number), then usage
    * and dummy as single bytes.
    */
   void writePathAssignment(WelveviaDataOutput dos, PathAssignmentStateMem pathAssStateMem) throws IOException
   {
         int size = dos.size();

         for(Enumeration pathAssignEnum = pathAssStateMem.enumeratePath_assignment(); pathAssignEnum.hasMoreElements();)
         {
             Path_assignment pathAssignment = (Path_assignment) pathAssignEnum.nextElement();
             dos.writeShort(pathAssignment.getParent_index());
             dos.writeShort(pathAssignment.getSurround());
             dos.writeShort(pathAssignment.getPath_type());
             dos.writeShort(pathAssignment.getMeter());
             dos.writeShort(pathAssignment.getFader_number());
             dos.writeByte     (pathAssignment.getUsage());
             dos.writeByte     (pathAssignment.getDummy());
         }

         AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * Per entry: gain as a short, stereo and sample-rate-converter as single bytes, then the mic
    * buss as a short.
    */
   void writePortStateMemory(WelveviaDataOutput dos, PortStateMem portStateMem) throws IOException
   {
         int size = dos.size();

         for(Enumeration portEnum = portStateMem.enumeratePort_state_memory(); portEnum.hasMoreElements();)
         {
              Port_state_memory portStateMemory = (Port_state_memory) portEnum.nextElement();
              dos.writeShort(portStateMemory.getPort_gain());
              dos.writeByte     (portStateMemory.getPort_stereo());
              dos.writeByte     (portStateMemory.getPort_sample_rate_converter());
              dos.writeShort(portStateMemory.getMic_buss());
         }

         AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }


   /**
    * Per entry, output source number, buss, IP node and IP net source are unwrapped via getValue
    * into shorts. IP type and association are bytes, and the direct output is a trailing short.
    */
   void writeBussAllocationStateMemory(WelveviaDataOutput dos, BussAllocationStateMem bussAllocStateMem) throws IOException
    {
            int size = dos.size();

        for(Enumeration bussEnum = bussAllocStateMem.enumerateBuss_allocation_state(); bussEnum.hasMoreElements();)
        {
             Buss_allocation_state bussAlloc = (Buss_allocation_state) bussEnum.nextElement();
             dos.writeShort(bussAlloc.getOutput_source_number().getValue());
             dos.writeShort(bussAlloc.getBuss().getValue());
             dos.writeShort(bussAlloc.getIpNode().getValue());
             dos.writeShort(bussAlloc.getIpNetSource().getValue());
             dos.writeByte     (bussAlloc.getIpType());
             dos.writeByte     (bussAlloc.getIpAssoc());
             dos.writeShort(bussAlloc.getDirOp());
        }

       AdaPaddingHelper.padMemory(dos.size() - size, dos);

    }


    /**
     * A single record with a fixed scalar layout in which byte and short fields interleave exactly
     * as listed. The joystick lock entries sit in the middle, so their count moves every field
     * written after them. The whole block is padded once at the end.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException
    {
          int size = dos.size();

              dos.writeByte         (deskStateMemory.getInterrogate());
              dos.writeByte(deskStateMemory.getTrack_sel());
              dos.writeShort(deskStateMemory.getCurrent_aux_display());
              dos.writeByte         (deskStateMemory.getCurrent_assigned_track());
              dos.writeByte         (deskStateMemory.getVCA_interrogate_state());
              dos.writeByte         (deskStateMemory.getVCA_current_group());
              dos.writeByte         (deskStateMemory.getKeypad_mode());
              // Memory keypad before fader keypad, both through writeKeypadDataType.
              writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());
              writeKeypadDataType(dos, deskStateMemory.getFader_keypad());
              dos.writeShort(deskStateMemory.getCopy_sel());
              dos.writeByte         (deskStateMemory.getCopy_to());
              dos.writeByte         (deskStateMemory.getCopy_type());
              dos.writeByte         (deskStateMemory.getWild_sel());
              dos.writeByte         (deskStateMemory.getWild_controls());
              dos.writeByte         (deskStateMemory.getFader_bar());
              dos.writeByte         (deskStateMemory.getMain_1_surround());
              dos.writeByte         (deskStateMemory.getMain_2_surround());
              dos.writeByte         (deskStateMemory.getMain_3_surround());
              dos.writeByte         (deskStateMemory.getMain_4_surround());
              dos.writeByte         (deskStateMemory.getGroup_1_Surround());
              dos.writeByte         (deskStateMemory.getGroup_2_Surround());
              dos.writeByte         (deskStateMemory.getGroup_3_Surround());
              dos.writeByte         (deskStateMemory.getGroup_4_Surround());
              dos.writeByte         (deskStateMemory.getGroup_5_Surround());
              dos.writeByte         (deskStateMemory.getGroup_6_Surround());
              dos.writeByte         (deskStateMemory.getGroup_7_Surround());
              dos.writeByte         (deskStateMemory.getGroup_8_Surround());
              dos.writeByte         (deskStateMemory.getAux_1_option());
              dos.writeByte         (deskStateMemory.getAux_2_option());
              dos.writeByte         (deskStateMemory.getAux_3_option());
              dos.writeByte         (deskStateMemory.getAux_4_option());
              dos.writeByte         (deskStateMemory.getAux_5_option());
              dos.writeByte         (deskStateMemory.getAux_6_option());
              dos.writeByte         (deskStateMemory.getAux_7_option());
              dos.writeByte         (deskStateMemory.getAux_8_option());
              dos.writeByte         (deskStateMemory.getAux_9_option());
              dos.writeByte         (deskStateMemory.getAux_10_option());
              dos.writeByte         (deskStateMemory.getClear());
              dos.writeShort(deskStateMemory.getTxReh_state());
              dos.writeByte         (deskStateMemory.getAssignable_locked_fader_number());
              dos.writeByte         (deskStateMemory.getAssignable_locked_AorB());
              dos.writeByte         (deskStateMemory.getMaster());
              dos.writeByte         (deskStateMemory.getChannel_button_mode());
              dos.writeByte         (deskStateMemory.getReverse_fader_mode());
              dos.writeByte         (deskStateMemory.getFader_cut_mode());


      // Two shorts per lock, the locked value then the locked path, with no count written before
      // the list.
      for(Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock(); jstkEnum.hasMoreElements();)
          {
               Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
               dos.writeShort(jstkLock.getLocked());
               dos.writeShort(jstkLock.getLocked_path());
          }

              // This run of fields begins immediately after the last joystick lock entry.
              dos.writeByte         (deskStateMemory.getFaderMeteringLeds());
              dos.writeByte         (deskStateMemory.getPreviewMode());
              dos.writeByte         (deskStateMemory.getVCAInterrogateMode());
              dos.writeByte         (deskStateMemory.getVCAEditEnabled());
              dos.writeByte         (deskStateMemory.getLink_input_gains_mode());
              dos.writeByte         (deskStateMemory.getDelay_display_unit());
              dos.writeByte         (deskStateMemory.getPc_follows_ass_fdr());
              dos.writeByte         (deskStateMemory.getPc_ass_fader());
              dos.writeByte         (deskStateMemory.getPc_ass_layer());
              dos.writeByte         (deskStateMemory.getPc_ass_spill());
              dos.writeShort(deskStateMemory.getPc_ass_path());
              dos.writeShort(deskStateMemory.getMove_to_mode());
              dos.writeShort(deskStateMemory.getLayer_view());

              dos.writeByte         (deskStateMemory.getEq_panel_mode());
              dos.writeByte         (deskStateMemory.getPc_Eq_panel_mode());

          AdaPaddingHelper.padMemory(dos.size() - size, dos);

   }

   /**
    * Writes 292 zero bytes whatever the tree holds, then pads on that fixed length. The monitor
    * section's size and its effect on later offsets never vary between files.
    */
   @Override
   void writeMonitorStateMemory(WelveviaDataOutput dos) throws IOException
   {
              int size = dos.size();

           //The monitor section is written as zeros
           for(int i=0; i<292; i++)
           {
              dos.writeByte(0);
           }


           AdaPaddingHelper.padMemory(dos.size() - size, dos);

   }

   /**
    * Talkback input ports come first, then the four generic talkback blocks in order preselect 1,
    * preselect 2, normal, current. Seven shorts follow, ending with the gain. The port list has no
    * count, so its length sets where the generic blocks begin.
    */
   @Override
   void writeTalkBackStateMemory(WelveviaDataOutput dos, Talkback_state_memory tbStateMemory) throws IOException
   {
             int size = dos.size();

             for(Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports(); tbPortEnum.hasMoreElements();)
             {
                  Tb_input_ports tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();
                  // Each Tb_input_ports entry is accepted where a Talkback_input_type is expected,
                  // so it is written with the input-type layout of writeTalkback_input_type.
                  writeTalkback_input_type(dos, tbInputPort);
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

             AdaPaddingHelper.padMemory(dos.size() - size, dos);
   }

   /**
    * Left source number, node and net source are unwrapped via getValue. Association and type are
    * single bytes placed between the node and the net source.
    */
   @Override
   void writeTalkback_input_type(WelveviaDataOutput dos, Talkback_input_type talkbackInputType) throws IOException
    {
       dos.writeShort(talkbackInputType.getLeft_source_number().getValue());
       dos.writeShort(talkbackInputType.getAnalog_gain());
       dos.writeShort(talkbackInputType.getStereo());
       dos.writeShort(talkbackInputType.getSample_rate_converter());
       dos.writeShort(talkbackInputType.getNode().getValue());
       dos.writeByte     (talkbackInputType.getAssociation());
       dos.writeByte     (talkbackInputType.getType());
       dos.writeShort(talkbackInputType.getNetSource().getValue());
    }


    /**
     * Per entry: the insert number (via getValue), the insert return via writeDeskInpType, then
     * the insert's delay resource. Returns use writeDeskInpType, not the writeDeskInputType used
     * for channel input ports and dynamics keys.
     */
    void writeInsertStateMemory(WelveviaDataOutput dos, InsertStateMem insertStateMem) throws IOException
    {
       int size = dos.size();

          for(Enumeration insertEnum = insertStateMem.enumerateInsert_memory(); insertEnum.hasMoreElements();)
              {
        	    Insert_memory insertStateMemory = (Insert_memory)insertEnum.nextElement();
                dos.writeShort(insertStateMemory.getInsert_number().getValue());
                writeDeskInpType(dos, insertStateMemory.getInsert_return());
                writePathDelayResource(dos, insertStateMemory.getDelay());

             }

       AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }
    // end insert_stateMemory

    void writeMainMonInsertStateMemory(WelveviaDataOutput dos, MainMonitorInsertStateMem mainMonInsStateMem) throws IOException
    {
                   // Per entry: insert number and insert leg as shorts, the return via
                   // writeDeskInpType, then the delay resource.
                   int size = dos.size();

                   for(Enumeration mainEnum = mainMonInsStateMem.enumerateMain_Mon_insert_memory(); mainEnum.hasMoreElements();)
                   {
                      Main_Mon_insert_memory mainMonStateMemory = (Main_Mon_insert_memory) mainEnum.nextElement();
                      dos.writeShort(mainMonStateMemory.getInsert_number());
                      dos.writeShort(mainMonStateMemory.getInsert_leg());
                      writeDeskInpType(dos, mainMonStateMemory.getIns_ret());
                      writePathDelayResource(dos, mainMonStateMemory.getDelay());
                   }

                   AdaPaddingHelper.padMemory(dos.size() - size, dos);
                }
             // end mainMonInsert_stateMemory

    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos, Isolate_settings isolateStateMemory) throws IOException
    {
                    // Six lists in fixed order: path, fader, insert, main/monitor insert, direct
                    // input and output isolates. No list carries a count, so each list's length
                    // determines where the next one starts within the section.
                    int size = dos.size();

                    for(Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates(); pathEnum.hasMoreElements();)
                     {
                    	 Path_isolates pathIsolates = (Path_isolates)pathEnum.nextElement();

                         // Path entry: path and isolated as shorts, fader A and fader B as bytes,
                         // then the functions value as an int.
                         dos.writeShort(pathIsolates.getPath());
                         dos.writeShort(pathIsolates.getIsolated());
                         dos.writeByte     (pathIsolates.getFader_A());
                         dos.writeByte     (pathIsolates.getFader_B());
                         dos.writeInt(pathIsolates.getFunctions());
                     }

                       for(Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates(); faderEnum.hasMoreElements();)
                     {
                          Fader_isolates faderIsolates = (Fader_isolates)faderEnum.nextElement();

                          // Fader entry: the isolated fader unwrapped via getValue, then path A
                          // and path B as shorts.
                          dos.writeShort(faderIsolates.getIsolated_fader().getValue());
                          dos.writeShort(faderIsolates.getPathA());
                          dos.writeShort(faderIsolates.getPathB());
                     }

               for(Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates(); insertEnum.hasMoreElements();)
                     {
                          Insert_isolates insertIsolates = (Insert_isolates)insertEnum.nextElement();

                          // The insert, main/monitor insert and direct input isolate entries are
                          // each exactly two bytes.
                          dos.writeByte     (insertIsolates.getInsert_number());
                          dos.writeByte     (insertIsolates.getIsolated());
                     }

             for(Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates(); mnInsertEnum.hasMoreElements();)
                     {
                          Mninsert_isolates mninsertIsolates = (Mninsert_isolates)mnInsertEnum.nextElement();

                          dos.writeByte     (mninsertIsolates.getMn_ins_leg());
                          dos.writeByte     (mninsertIsolates.getIsolated());
                     }

               for(Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates(); dirinpEnum.hasMoreElements();)
                     {
                          Dirinp_isolates dirinpIsolates = (Dirinp_isolates)dirinpEnum.nextElement();

                          dos.writeByte     (dirinpIsolates.getDir_input());
                          dos.writeByte     (dirinpIsolates.getIsolated());
                     }

               for(Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates(); outputEnum.hasMoreElements();)
                     {
                          Output_isolates outputIsolates = (Output_isolates)outputEnum.nextElement();

                          // Output entry: both output and isolated are wrapped values unwrapped
                          // via getValue into shorts.
                          dos.writeShort(outputIsolates.getOutput().getValue());
                          dos.writeShort(outputIsolates.getIsolated().getValue());
                     }

                    AdaPaddingHelper.padMemory(dos.size() - size, dos);
 }
       // end isolate_stateMemory


    void writeDirectInputsStateMemory(WelveviaDataOutput dos, Direct_inputs_memory directInputStateMemory) throws IOException
    {
      // Mains, groups and auxes each write their leg or aux id as a short, then the input port via
      // writeDeskInpType. Mixminus contributes a single input port with no id in front. AFL
      // entries then PFL entries follow, sharing one record type and layout.
      int size = dos.size();

       for(Enumeration mainsEnum = directInputStateMemory.enumerateMains(); mainsEnum.hasMoreElements();)
          {
                  Mains mains = (Mains)mainsEnum.nextElement();
                  dos.writeShort(mains.getMn_leg().getValue());
                  writeDeskInpType(dos, mains.getInputport());
           }

       for(Enumeration groupsEnum = directInputStateMemory.enumerateGroups(); groupsEnum.hasMoreElements();)
          {
                  Groups groups = (Groups)groupsEnum.nextElement();
                  dos.writeShort(groups.getGp_leg().getValue());
                  writeDeskInpType(dos, groups.getInputport());
           }

     for(Enumeration auxesEnum = directInputStateMemory.enumerateAuxes(); auxesEnum.hasMoreElements();)
          {
                  Auxes auxes = (Auxes)auxesEnum.nextElement();
                  dos.writeShort(auxes.getADIM_Aux().getValue());
                  writeDeskInpType(dos, auxes.getInputport());
           }

            // mixminus direct input
            Mixminus mixminus = directInputStateMemory.getMixminus();
                  // The result of getMixminus is dereferenced directly, so it must be present.
                  // Exactly one port is written here, regardless of list sizes.
                  writeDeskInpType(dos, mixminus.getInputport());

    // AFL entries are written before PFL entries. Both lists use the same leg-plus-port layout
    // with no count, so the AFL length fixes where PFL starts.
    for(Enumeration aflEnum = directInputStateMemory.enumerateAfl(); aflEnum.hasMoreElements();)
             {
                     Apfl_direct_input_memory_type apfl =(Apfl_direct_input_memory_type)aflEnum.nextElement();
                     dos.writeShort(apfl.getApfl_leg());
                     writeDeskInpType(dos, apfl.getInputport());
              }

    for(Enumeration pflEnum = directInputStateMemory.enumeratePfl(); pflEnum.hasMoreElements();)
             {
                     Apfl_direct_input_memory_type apfl = (Apfl_direct_input_memory_type)pflEnum.nextElement();
                     dos.writeShort(apfl.getApfl_leg());
                     writeDeskInpType(dos, apfl.getInputport());
              }

       AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }
// end dir i/p _stateMemory

    void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos, OutputAllocationBlockStateMem outputAllocationBlockStateMem) throws IOException
    {
        // Each block is written by writeOutputAllocBlockType; padding is applied once for the
        // whole section.
        int size = dos.size();

        for(Enumeration outAllocEnum = outputAllocationBlockStateMem.enumerateOutput_alloc_block(); outAllocEnum.hasMoreElements();)
        {
        	Output_alloc_block outAllocStateMemory = (Output_alloc_block)outAllocEnum.nextElement();
           writeOutputAllocBlockType(dos, outAllocStateMemory);
        }

        AdaPaddingHelper.padMemory(dos.size() - size, dos);
     }

    /**
     * Nine shorts in fixed order: on, 1k, vocident, lonly, pink, frequency display control,
     * frequency display, and the two level displays.
     */
    @Override
    void writeOscillatorStateMemory(WelveviaDataOutput dos, Oscillator_state_memory oscillatorStateMemory) throws IOException
    {
        int size = dos.size();

            dos.writeShort(oscillatorStateMemory.getOsc_on());
            dos.writeShort(oscillatorStateMemory.getOsc_1k());
            dos.writeShort(oscillatorStateMemory.getOsc_vocident());
            dos.writeShort(oscillatorStateMemory.getOsc_lonly());
            dos.writeShort(oscillatorStateMemory.getOsc_pink());
            dos.writeShort(oscillatorStateMemory.getFreq_display_control());
            dos.writeShort(oscillatorStateMemory.getFreq_display());
            dos.writeShort(oscillatorStateMemory.getLevel_display_cBFS());
            dos.writeShort(oscillatorStateMemory.getLevel_display_cBu());

        AdaPaddingHelper.padMemory(dos.size() - size, dos);

    }

    /**
     * For each pool: its delay records (path, index and usage as shorts), then the pool's
     * resources-used value after them. After all pools come the delay selectors, one short each.
     * Example: two pools with 3 and 1 records write 3×3+1 then 1×3+1 shorts, followed by the
     * selectors.
     */
    void writeDelayPoolStateMemory(WelveviaDataOutput dos, Delay_pool_memory delayPoolMemory) throws IOException
    {
        int size = dos.size();

        for(Enumeration poolEnum = delayPoolMemory.enumeratePool(); poolEnum.hasMoreElements();)
             {
            	 Pool pool = (Pool)poolEnum.nextElement();
                 for(Enumeration delayEnum = pool.enumerateDelay_memory(); delayEnum.hasMoreElements();)
                      {
                      	 Delay_memory delayMem = (Delay_memory)delayEnum.nextElement();
                         dos.writeShort(delayMem.getDelay_path());
                         dos.writeShort(delayMem.getDelay_index());
                         dos.writeShort(delayMem.getDelay_usage());
                      }
                  // Resources-used trails the pool's records rather than leading them, so its
                  // position depends on that pool's record count.
                  dos.writeShort(pool.getResources_used().getValue());
             }

        // The for-each loop needs getDelaySel to return a non-null array; each int is written with
        // writeShort.
        for(int delaySel : delayPoolMemory.getDelaySel())
                   {
                         dos.writeShort(delaySel);
                   }

            AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    // end delay_pool stateMemory

    void writeOplockblkStateMemory(WelveviaDataOutput dos, OutputLockBlockStateMem outputLockBlockStateMem) throws IOException
    {
           // Each OPLOCKBLK entry is written through writeOutputAllocBlockType, the same routine
           // used for the output allocation block section.
           int size = dos.size();

           for(Enumeration oplockEnum = outputLockBlockStateMem.enumerateOPLOCKBLK(); oplockEnum.hasMoreElements();)
           {
        	   OPLOCKBLK OplockblkStateMemory = (OPLOCKBLK)oplockEnum.nextElement();
              writeOutputAllocBlockType(dos, OplockblkStateMemory);
           }

           AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Cards are written in array order. For each card, all inputs (four shorts each: index, net
     * node, net source, connected) come first, then all outputs (three shorts each: index, buss
     * ID, connected). A zero-length array writes nothing before the padding.
     */
    void writeWabMemory(WelveviaDataOutput dos, WABStateMem wabStateMem) throws IOException
    {
        int size = dos.size();

        Wab wabCard[] = wabStateMem.getWab();

        for(int card = 0 ; card < wabCard.length;card++)
           {
        	   Wab wab = wabCard[card];

               for(Enumeration inputEnum = wab.enumerateInput(); inputEnum.hasMoreElements();)
                  {
            	      Input input = (Input)inputEnum.nextElement();
                      dos.writeShort(input.getWabIndex().getValue());
                      dos.writeShort(input.getNetNode().getValue());
                      dos.writeShort(input.getNetSourceNum().getValue());
                      dos.writeShort(input.getConnected().getValue());
                  }

                for(Enumeration outputEnum = wab.enumerateOutput(); outputEnum.hasMoreElements();)
                  {
                	  Output output = (Output)outputEnum.nextElement();
                      dos.writeShort(output.getWabIndex().getValue());
                      dos.writeShort(output.getBussID().getValue());
                      dos.writeShort(output.getConnected().getValue());
                  }
           }

        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }


    /**
     * Per connection: node, destination, output and buss ID unwrapped via getValue into shorts,
     * then type and direct output as single bytes.
     */
    void writeOPConnMemory(WelveviaDataOutput dos, OPConn opconn) throws IOException
    {
        int size = dos.size();

        for(Enumeration connEnum = opconn.enumerateConn(); connEnum.hasMoreElements();)
           {
        	   Conn conn = (Conn)connEnum.nextElement();
               dos.writeShort(conn.getNode().getValue());
               dos.writeShort(conn.getDest().getValue());
               dos.writeShort(conn.getOutput().getValue());
               dos.writeShort(conn.getBussID().getValue());
               dos.writeByte     (conn.getType());
               dos.writeByte     (conn.getDirOp());
           }

        AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Mode and the load-or-save flag as single bytes, then each path entry with writeInt. Example:
     * three paths give two bytes plus three ints before padding.
     */
    void writePartialMemorySettings(WelveviaDataOutput dos, PartialMemorySettings partialMemorySettings) throws IOException
    {
         int size = dos.size();

         dos.writeByte(partialMemorySettings.getMode());
         dos.writeByte(partialMemorySettings.getLoadOrSaveOk());

         int[] paths = partialMemorySettings.getPathPartialMems();
         for(int i=0; i < paths.length; i++)
         {
             int path = paths[i];
             dos.writeInt(path);
         }

         AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Entries are written in array order, four shorts each: autofader, path, then fade-in and
     * fade-out times unwrapped via getValue.
     */
    @Override
    void writeAutoFaderMemory(WelveviaDataOutput dos, AutoFadeStateMem autoFadeStateMem) throws IOException
    {
    	int size = dos.size();

    	AutoFaderStateMemory AutoFaderStateMemoryArray[] = autoFadeStateMem.getAutoFaderStateMemory();

            for(int i=0;i<AutoFaderStateMemoryArray.length;i++)
            {
            	AutoFaderStateMemory autofader = AutoFaderStateMemoryArray[i];

            	dos.writeShort(autofader.getAutofader());
                dos.writeShort(autofader.getPath());
                dos.writeShort(autofader.getFadeInTimemS().getValue());
                dos.writeShort(autofader.getFadeOutTimemS().getValue());
            }

            AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }

    /**
     * Each surround assignment value is written as one short in array order; an empty array writes
     * nothing before the padding.
     */
    void writeSurroundMemory(WelveviaDataOutput dos, SurroundAssignmentStateMem surrMem) throws IOException
    {
    	int size = dos.size();
    	int[] values = surrMem.getSurroundAssignmentStateMemory();
    	for(int index = 0; index < values.length; index++)
    	{
    		dos.writeShort(values[index]);
    	}
    	AdaPaddingHelper.padMemory(dos.size() - size, dos);
    }



}
