/*
 * Turns an in-memory version-19 State_Memory tree into a compressed binary memory file. toBinary
 * writes a four-byte ID block and then 35 sections, always in the same order, into an in-memory
 * body. Before each section it records that section's absolute offset in the core header's
 * directory. The core header is then prepended and a checksum is taken over both. The result is
 * compressed and written after the outer header. The section writers share a pattern: note the
 * stream size, emit fixed-width fields per element, then pass the section's own byte count to
 * AdaPaddingHelper.padMemory.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.AdaLabelHelper;
import com.welvevia.babbage.AdaPaddingHelper;
import com.welvevia.babbage.readers.mem.version16.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version16.Auxes;
import com.welvevia.babbage.readers.mem.version16.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version16.Channel_insert_type;
import com.welvevia.babbage.readers.mem.version16.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_assignment;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version16.Groups;
import com.welvevia.babbage.readers.mem.version16.Input_state_memory;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Jstk_lock;
import com.welvevia.babbage.readers.mem.version16.Mains;
import com.welvevia.babbage.readers.mem.version16.Mixminus;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;
import com.welvevia.babbage.readers.mem.version16.Routing_state_memory;
import com.welvevia.babbage.readers.mem.version17.Delay;
import com.welvevia.babbage.readers.mem.version17.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version18.BussAllocationStateMem;
import com.welvevia.babbage.readers.mem.version18.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version18.Device;
import com.welvevia.babbage.readers.mem.version18.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version18.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version18.Niplut;
import com.welvevia.babbage.readers.mem.version19.AuxiliarySendStateMem;
import com.welvevia.babbage.readers.mem.version19.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version19.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version19.DynamicsStateMem;
import com.welvevia.babbage.readers.mem.version19.EqStateMem;
import com.welvevia.babbage.readers.mem.version19.FaderAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.InputStateMem;
import com.welvevia.babbage.readers.mem.version19.Isolate_settings;
import com.welvevia.babbage.readers.mem.version19.OutputStateMem;
import com.welvevia.babbage.readers.mem.version19.Output_state_memory;
import com.welvevia.babbage.readers.mem.version19.PartialMemorySettings;
import com.welvevia.babbage.readers.mem.version19.PathAssignmentStateMem;
import com.welvevia.babbage.readers.mem.version19.Path_assignment;
import com.welvevia.babbage.readers.mem.version19.RoutingStateMem;
import com.welvevia.babbage.readers.mem.version19.State_Memory;
import com.welvevia.babbage.readers.mem.version19.SurroundAssignmentStateMem;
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
import java.io.IOException;
import java.util.Enumeration;

public class XmlToBinv19 extends XmlToBinv18 {

    /**
     * Source of every section that toBinary writes, so toBinary needs it set. The two-argument
     * constructor leaves it null; only the three-argument constructor assigns it.
     */
    private State_Memory stateMemory;

    /** Size of the core memory header, added to every section offset. */
    private static final int MEM_V19_HEADER_SIZE = 508;

    /**
     * Constructor
     * @param coreHeader memory header write
     * @param header header block write
     */
    public XmlToBinv19(CoreMemoryHeader coreHeader, MemoryHeader header) {
        // Leaves stateMemory unset, so an instance built here cannot run toBinary until something
        // else supplies the state.
        super(coreHeader, header);
    }

    /**
     * @param stateMemory Entire memory
     * @param coreHeader memory header write
     * @param header header block write
     */
    public XmlToBinv19(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {
        // The headers go to the parent, which keeps them as coreHeader and header; this class
        // keeps only the state tree.
        super(coreHeader, header);
        this.stateMemory = stateMemory;
    }


    /**
     * Builds the whole file in a fixed order: stamp the versions, reset the directory, write the
     * body, set the data size, serialise the core header, checksum, compress, then write the outer
     * header and payload.
     */
    @Override
    public void toBinary(File newMemory) throws IOException {

        // Both headers are stamped as version 19 before any offsets are added, so the directory is
        // rebuilt under the new version.
        coreHeader.setToCurrentVersion(19);
        header.setToCurrentVersion(19, "2.6");

        // Clears offsets left by an earlier call, so calling toBinary twice on one instance does
        // not carry over stale directory entries.
        coreHeader.resetOffset();
        // The 35 here must equal the number of setDataOffset calls below; pos ends at 35 after the
        // last section.
        coreHeader.resetNumTypes(35);
        // Stored as a fixed 192 whatever the state tree holds.
        coreHeader.setSavedNumberOfPaths(192);
        

        // The body is buffered in memory because its final length and checksum must be known
        // before either header can be written.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);

		//for initial ID block
		dos.writeByte(0x0);
		// These four zero bytes come before every section, so the first section's offset is 508 +
		// 4 = 512, not 508.
		dos.writeByte(0x0);
		dos.writeByte(0x0);
		dos.writeByte(0x0);
				

        //index of the section in the sections directory
        int pos = 0;

    	// Each offset is captured before its section is written, so it points at that section's
    	// first byte. pos is the section's directory slot, so swapping two blocks here would swap
    	// their directory entries as well.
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
    	// The auxiliary and track output sections take their state from stateMemory getters and
    	// are written by methods not defined in this class.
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
    	// The port, mixminus, talkback, oscillator, WAB, OPConn and auto-fade sections all go
    	// through writers defined outside this class, each given its own part of stateMemory.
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
    	// Unlike its neighbours, this section is written without any part of stateMemory being
    	// passed in.
    	writeMonitorStateMemory(dos);
    	pos++;

    	setDataOffset(pos, dos);
    	writeTalkBackStateMemory(dos, stateMemory.getTalkback_state_memory());
    	pos++;

    	setDataOffset(pos, dos);
    	writeDirectOutputAllocationStateMemory(dos, stateMemory.getDirectOutputAllocationStateMem());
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
    	// Slot 22 (zero-based); the writer for this section is defined below and emits the mains,
    	// groups, auxes and mixminus ports.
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
    	// Uses the override below, which appends the resources-used count after the delay entries.
    	writeDelayResourceStateMemory(dos, stateMemory.getDelay_resource_memory());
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
    	// Uses the override below, which writes the niplut checksum before the device records.
    	writeNiplutMemory(dos, stateMemory.getNiplut());
    	pos++;

    	setDataOffset(pos, dos);
    	writeOPConnMemory(dos, stateMemory.getOPConn());
    	pos++;

    	setDataOffset(pos, dos);
    	// Slot 32 (zero-based); partial-memory settings are written by the version-19 writer
    	// below.
    	writePartialMemorySettings(dos, stateMemory.getPartialMemorySettings());
    	pos++;

    	setDataOffset(pos, dos);
    	writeAutoFaderMemory(dos, stateMemory.getAutoFadeStateMem());
    	pos++;

    	setDataOffset(pos, dos);
    	writeSurroundMemory(dos, stateMemory.getSurroundAssignmentStateMem());
    	// After this increment pos is 35, matching the section count passed to resetNumTypes.
    	pos++;
    
        // Uses the same base as the offsets, so the size counts the 508-byte core header plus the
        // body. For example, a 10,000-byte body gives 10,508.
        coreHeader.setDataSize(MEM_V19_HEADER_SIZE + dos.size());

        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        DataOutputStream fullDos = new DataOutputStream(fullBin);

        // The core header is serialised only now, after every addOffset and setDataSize call.
        // Serialising it earlier would capture an empty directory and a wrong size.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();
        // The core header bytes come first, so each recorded offset (508 + body position) points
        // at the right place in this combined image.
        memDos.writeTo(fullDos);
        bin.writeTo(fullDos);
        // Calculate Checksum
        CheckSumHelper checksumHelper = new CheckSumHelper();
        // The checksum covers the uncompressed core header plus body. It must be set on the outer
        // header before writeMemoryHeader below serialises that header.
        long checksum = checksumHelper.getCheckSum(fullBin.toByteArray());
        header.setCheckSum(checksum);
        // Compress Data and add header
        byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);
        File compressedMem = new File(newMemory.getPath());
        // FileOutputStream truncates any existing file at this path, so an earlier memory file
        // there is overwritten.
        FileOutputStream fos = new FileOutputStream(compressedMem);
        WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
        try {
            // The outer header stays uncompressed ahead of the compressed payload, so it can be
            // read without decompressing first.
            header.writeMemoryHeader(memdos);
            memdos.write(compressed);
        } finally {
            // Both streams are closed even if either header or payload write throws an
            // IOException.
            fos.close();
            memdos.close();
        }


    }

    /**
     * Records the absolute position the next byte will have in the uncompressed image: header size
     * plus bytes written so far. For example, if dos.size() is 1,204, slot pos gets 508 + 1,204 =
     * 1,712.
     */
    private void setDataOffset(int pos, WelveviaDataOutput dos){
	      coreHeader.addOffset(pos, MEM_V19_HEADER_SIZE + dos.size());
    }



    /**
     * Each EQ entry is a short alternate value followed by the main and then the alternate EQ
     * settings block. An empty enumeration writes nothing, and padMemory is then given 0.
     */
    void writeEQStateMemory(WelveviaDataOutput dos, EqStateMem eqStateMem) throws IOException {
        //equalizer
          int size = dos.size();
          for(Enumeration eqEnum = eqStateMem.enumerateEq_state_memory(); eqEnum.hasMoreElements();){
              Eq_state_memory eqStateMemory = (Eq_state_memory) eqEnum.nextElement();
              dos.writeShort(eqStateMemory.getAlternate());
              writeEqSettings(dos, eqStateMemory.getEq_settings());
              writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());
          }
          // Passes this section's own length, not the stream total, so padding depends only on
          // what this section produced.
          AdaPaddingHelper.padMemory((dos.size() - size),dos );
      }

    /**
     * Each entry starts with 20 bytes of fixed fields (2+1+1+1+1+2+1+1+1+1+2+2+2+2), followed by
     * the key input written through writeDeskInputType, not writeDeskInpType.
     */
    void writeDynamicsStateMemory(WelveviaDataOutput dos, DynamicsStateMem dynStateMem) throws IOException {
        //dynamics
          int size = dos.size();
          for(Enumeration dynEnum = dynStateMem.enumerateDynamics_state_memory(); dynEnum.hasMoreElements();){
              Dynamics_state_memory dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();
              dos.writeShort(dynamicsStateMemory.getControl());
              dos.writeByte(dynamicsStateMemory.getSource());
              dos.writeByte(dynamicsStateMemory.getKey());
              dos.writeByte(dynamicsStateMemory.getLink());
              dos.writeByte(dynamicsStateMemory.getListen());
              dos.writeShort(dynamicsStateMemory.getComp_threshold());
              dos.writeByte(dynamicsStateMemory.getComp_attack());
              dos.writeByte(dynamicsStateMemory.getComp_recovery());
              dos.writeByte(dynamicsStateMemory.getComp_ratio());
              dos.writeByte(dynamicsStateMemory.getExp_recovery());
              dos.writeShort(dynamicsStateMemory.getExp_threshold());
              dos.writeShort(dynamicsStateMemory.getExp_gate_delay());
              dos.writeShort(dynamicsStateMemory.getExp_depth());
              dos.writeShort(dynamicsStateMemory.getGain());
              writeDeskInputType(dos, dynamicsStateMemory.getKey_input());

          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );
      }

    /**
     * Each entry is four shorts and two bytes, 10 bytes in all. The wrapped numbers are unwrapped
     * with getValue before writing.
     */
    @Override
    void writeBussAllocationStateMemory(WelveviaDataOutput dos, BussAllocationStateMem bussAllocStateMem) throws IOException {
          //bussesAllocationStateMemory
          int size = dos.size();
          for(Enumeration bussEnum = bussAllocStateMem.enumerateBuss_allocation_state(); bussEnum.hasMoreElements();){
              Buss_allocation_state bussAlloc = (Buss_allocation_state) bussEnum.nextElement();
              dos.writeShort(bussAlloc.getOutput_source_number().getValue());
              dos.writeShort(bussAlloc.getBuss().getValue());//buss number              
              dos.writeShort(bussAlloc.getIpNode().getValue());//input node
              dos.writeShort(bussAlloc.getIpNetSource().getValue());//input netsource
              dos.writeByte(bussAlloc.getIpType());//input type
              dos.writeByte(bussAlloc.getIpAssoc());
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * The 8-byte checksum is written once before the device list. Each device is 2 + 4 + 4 + 2 =
     * 12 bytes, so three devices give 8 + 36 = 44 bytes before padding.
     */
    @Override
    void writeNiplutMemory(WelveviaDataOutput dos, Niplut niplut) throws IOException {
        //niplut
          int size = dos.size();
          dos.writeLong(niplut.getChecksum());

          for(Enumeration deviceEnum = niplut.enumerateDevice(); deviceEnum.hasMoreElements();){
              Device device = (Device) deviceEnum.nextElement();
              dos.writeShort(device.getNode().getValue());
              dos.writeInt(device.getIp1());
              dos.writeInt(device.getIp2());
              dos.writeShort(device.getSlot().getValue());

          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * A single record, not a list. It has 8 bytes of scalar fields, then the memory and fader
     * keypad blocks, then the copy, surround and aux option bytes, then the joystick locks.
     */
    void writeDeskStateMemory(WelveviaDataOutput dos, Desk_state_memory deskStateMemory) throws IOException {
          //deskStateMemory
          int size = dos.size();
          dos.writeByte(deskStateMemory.getInterrogate());
          dos.writeByte(deskStateMemory.getTrack_sel());
          dos.writeShort(deskStateMemory.getCurrent_aux_display());
          dos.writeByte(deskStateMemory.getCurrent_assigned_track());
          dos.writeByte(deskStateMemory.getVCA_interrogate_state());
          dos.writeByte(deskStateMemory.getVCA_current_group());
          dos.writeByte(deskStateMemory.getKeypad_mode());
          //keypadmemory
          writeKeypadDataType(dos, deskStateMemory.getMemory_keypad());
          writeKeypadDataType(dos, deskStateMemory.getFader_keypad());
          dos.writeShort(deskStateMemory.getCopy_sel());
          dos.writeByte(deskStateMemory.getCopy_to());
          dos.writeByte(deskStateMemory.getCopy_type());
          dos.writeByte(deskStateMemory.getWild_sel());
          dos.writeByte(deskStateMemory.getWild_controls());
          dos.writeByte(deskStateMemory.getFader_bar());
          dos.writeByte(deskStateMemory.getMain_1_surround());
          dos.writeByte(deskStateMemory.getMain_2_surround());
          dos.writeByte(deskStateMemory.getMain_3_surround());
          dos.writeByte(deskStateMemory.getMain_4_surround());
          dos.writeByte(deskStateMemory.getGroup_1_Surround());
          dos.writeByte(deskStateMemory.getGroup_2_Surround());
          dos.writeByte(deskStateMemory.getGroup_3_Surround());
          dos.writeByte(deskStateMemory.getGroup_4_Surround());
          dos.writeByte(deskStateMemory.getGroup_5_Surround());
          dos.writeByte(deskStateMemory.getGroup_6_Surround());
          dos.writeByte(deskStateMemory.getGroup_7_Surround());
          dos.writeByte(deskStateMemory.getGroup_8_Surround());
          dos.writeByte(deskStateMemory.getAux_1_option());
          dos.writeByte(deskStateMemory.getAux_2_option());
          dos.writeByte(deskStateMemory.getAux_3_option());
          dos.writeByte(deskStateMemory.getAux_4_option());
          dos.writeByte(deskStateMemory.getAux_5_option());
          dos.writeByte(deskStateMemory.getAux_6_option());
          dos.writeByte(deskStateMemory.getAux_7_option());
          dos.writeByte(deskStateMemory.getAux_8_option());
          dos.writeByte(deskStateMemory.getAux_9_option());
          dos.writeByte(deskStateMemory.getAux_10_option());
          dos.writeByte(deskStateMemory.getClear());
          dos.writeShort(deskStateMemory.getTxReh_state());
          dos.writeByte(deskStateMemory.getAssignable_locked_fader_number());
          dos.writeByte(deskStateMemory.getAssignable_locked_AorB());
          dos.writeByte(deskStateMemory.getMaster());
          dos.writeByte(deskStateMemory.getChannel_button_mode());
          dos.writeByte(deskStateMemory.getReverse_fader_mode());
          dos.writeByte(deskStateMemory.getFader_cut_mode());
          // No count comes before the joystick lock entries (4 bytes each), so the six trailing
          // bytes shift by 4 for each extra entry, and the reading side must already know the
          // count.
          for(Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock(); jstkEnum.hasMoreElements();){
              Jstk_lock jstkLock = (Jstk_lock) jstkEnum.nextElement();
              dos.writeShort(jstkLock.getLocked());
              dos.writeShort(jstkLock.getLocked_path());
          }
          dos.writeByte(deskStateMemory.getFaderMeteringLeds());
          dos.writeByte(deskStateMemory.getPreviewMode());
          dos.writeByte(deskStateMemory.getVCAInterrogateMode());
          dos.writeByte(deskStateMemory.getVCAEditEnabled());
          dos.writeByte(deskStateMemory.getLink_input_gains_mode());
          dos.writeByte(deskStateMemory.getDelay_display_unit());
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * Each delay entry is 2 + 1 + 1 + 1 + 1 = 6 bytes. The resources-used count follows all the
     * entries, so with four delays it sits at byte 24 of the section.
     */
    @Override
    void writeDelayResourceStateMemory(WelveviaDataOutput dos, Delay_resource_memory delayResourceStateMemory) throws IOException {
          //delayResourceStateMemory
          int size = dos.size();
          for(Enumeration delayEnum = delayResourceStateMemory.enumerateDelay(); delayEnum.hasMoreElements();){
              Delay delay = (Delay) delayEnum.nextElement();
              dos.writeShort(delay.getDelay_mS().getValue());
              dos.writeByte(delay.getDelay_index());
              dos.writeByte(delay.getDelay_path());
              dos.writeByte(delay.getDelay_leg());
              dos.writeByte(delay.getDelay_in());
          }
          dos.writeShort(delayResourceStateMemory.getResources_used().getValue());
          AdaPaddingHelper.padMemory((dos.size() - size),dos );
      }


    /**
     * Only the section framing and padding live here; each element is handed to the per-element
     * writeInputStateMemory overload.
     */
    void writeInputStateMemory(WelveviaDataOutput dos, InputStateMem inputStateMem) throws IOException {
          //inputStateMemory
          int size = dos.size();
         for(Enumeration inpEnum = inputStateMem.enumerateInput_state_memory(); inpEnum.hasMoreElements();){
              writeInputStateMemory(dos, (Input_state_memory) inpEnum.nextElement());
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * Three shorts come first (stereo, channel gain, balance), then the label, then the input
     * port. The label uses the arguments 8, 8, while the insert label below uses 6, 8.
     */
    @Override
    void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException{
        //Generic_channel_input_type
        dos.writeShort(inp.getStereo());
        dos.writeShort(inp.getCh_gain());
        dos.writeShort(inp.getBalance());
        AdaLabelHelper.writeNullTerminatedLabel(inp.getLabel(), 8,8, dos);
        writeDeskInputType(dos, inp.getInput_port());
    }


    /**
     * Each entry's field order is the binary layout. The joystick control is reduced to its flags
     * value, followed by the primary master level and the surround level shorts.
     */
    void writeOutputStateMemory(WelveviaDataOutput dos, OutputStateMem outputStateMem	) throws IOException {
          int size = dos.size();
          for(Enumeration outEnum = outputStateMem.enumerateOutput_state_memory(); outEnum.hasMoreElements();){
              Output_state_memory outputStateMemory = (Output_state_memory) outEnum.nextElement();
              dos.writeShort(outputStateMemory.getSource());
              writeChannelInsertType(dos, outputStateMemory.getChannel_insert());
              dos.writeByte(outputStateMemory.getInsert_source());
              dos.writeByte(outputStateMemory.getLeft_direct_number());
              dos.writeByte(outputStateMemory.getRight_direct_number());
              dos.writeByte(outputStateMemory.getDirect_source());
              dos.writeShort(outputStateMemory.getDirect());
              dos.writeShort(outputStateMemory.getSurround());
              dos.writeShort(outputStateMemory.getFader_position());
              dos.writeShort(outputStateMemory.getFader_level());
              dos.writeByte(outputStateMemory.getWidth());
              dos.writeByte(outputStateMemory.getDivergence());
              dos.writeShort(outputStateMemory.getDirect_level());
              dos.writeShort(outputStateMemory.getFront_pan());
              dos.writeShort(outputStateMemory.getLfe_level());
              dos.writeShort(outputStateMemory.getRear_pan());
              dos.writeShort(outputStateMemory.getFront_back_pan());
              dos.writeShort(outputStateMemory.getRear_level());
              dos.writeShort(outputStateMemory.getMotor_position());
              dos.writeShort(outputStateMemory.getMaster_level());
              dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());          //jstick ctl flags
              dos.writeShort(outputStateMemory.getPrimaryMasterLevel());                  //prim mstr level
              dos.writeShort(outputStateMemory.getSurround_level());                 	  //srnd level

          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * Two single-byte fields come before the label, which is written with the arguments 6 and 8.
     */
    @Override
    void writeChannelInsertType(WelveviaDataOutput dos, Channel_insert_type channelInsertType) throws IOException {
            //Channel_insert_type
            dos.writeByte(channelInsertType.getInsert_number());
            dos.writeByte(channelInsertType.getAssociations());

            AdaLabelHelper.writeNullTerminatedLabel(channelInsertType.getInsert_label(), 6, 8, dos);
    }

    /**
     * Same framing as the other list sections; each element goes to the per-element
     * writeRoutingStateMemory overload.
     */
    void writeRoutingStateMemory(WelveviaDataOutput dos, RoutingStateMem routingStateMem) throws IOException {
          //routing_state_memory
          int size = dos.size();
          for(Enumeration routEnum = routingStateMem.enumerateRouting_state_memory(); routEnum.hasMoreElements();){
              Routing_state_memory routingStateMemory = (Routing_state_memory) routEnum.nextElement();
              writeRoutingStateMemory(dos, routingStateMemory);
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }


    /**
     * Nested lists: each send state writes a display short, then every ASSM_Aux entry as 4 bytes
     * and 3 shorts (10 bytes). A state with 10 auxes therefore takes 2 + 100 = 102 bytes.
     */
    void writeAuxiliarySendStateMemory(WelveviaDataOutput dos, AuxiliarySendStateMem auxiliarySendStateMem) throws IOException {
          //auxiliary_send_state_memory
          int size = dos.size();
          for(Enumeration auxSendEnum = auxiliarySendStateMem.enumerateAuxiliary_send_state_memory(); auxSendEnum.hasMoreElements();){
              Auxiliary_send_state_memory auxSendStateMemory = (Auxiliary_send_state_memory) auxSendEnum.nextElement();
              dos.writeShort(auxSendStateMemory.getDisplay());
              for(Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux(); assmEnum.hasMoreElements();){
                  ASSM_Aux assmAux = (ASSM_Aux) assmEnum.nextElement();
                  dos.writeByte(assmAux.getControl1());
                  dos.writeByte(assmAux.getControl2());
                  dos.writeByte(assmAux.getSource1());
                  dos.writeByte(assmAux.getSource2());
                  dos.writeShort(assmAux.getLevel1());
                  dos.writeShort(assmAux.getLevel2());
                  dos.writeShort(assmAux.getPan());
              }
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * Each entry is 1+1+2+2+2+1+1 = 10 bytes. The dummy byte is written as supplied so the record
     * keeps its full width.
     */
    void writePathAssignment(WelveviaDataOutput dos, PathAssignmentStateMem pathAssStateMem) throws IOException {
          //PathAssignmentStateMem
          int size = dos.size();
          for(Enumeration pathAssignEnum = pathAssStateMem.enumeratePath_assignment(); pathAssignEnum.hasMoreElements();){
            
              Path_assignment pathAssignment = (Path_assignment) pathAssignEnum.nextElement();
              dos.writeByte(pathAssignment.getParent_index());
              dos.writeByte(pathAssignment.getSurround());               
              dos.writeShort(pathAssignment.getPath_type());
              dos.writeShort(pathAssignment.getMeter());
              dos.writeShort(pathAssignment.getFader_number());
              dos.writeByte(pathAssignment.getUsage());
              dos.writeByte(pathAssignment.getDummy());
              
              
            
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * Six isolate lists are written back to back with no counts or separators. Per entry they take
     * 8, 4, 2, 2, 2 and 4 bytes in that order, so each list's length must match what the reading
     * side expects.
     */
    void writeIsolateSettingsStateMemory(WelveviaDataOutput dos, Isolate_settings isolateStateMemory) throws IOException {
          //isolate_settings
          int size = dos.size();
          for(Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates(); pathEnum.hasMoreElements();){
              Path_isolates pathIsolates = (Path_isolates) pathEnum.nextElement();
              dos.writeByte(pathIsolates.getPath());
              dos.writeByte(pathIsolates.getIsolated());
              dos.writeByte(pathIsolates.getFader_A());
              dos.writeByte(pathIsolates.getFader_B());
              dos.writeInt(pathIsolates.getFunctions());

          }
          for(Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates(); faderEnum.hasMoreElements();){
              Fader_isolates faderIsolates = (Fader_isolates) faderEnum.nextElement();
              dos.writeShort(faderIsolates.getIsolated_fader().getValue()); 
              dos.writeByte(faderIsolates.getPathA());
              dos.writeByte(faderIsolates.getPathB());
          }
          for(Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates(); insertEnum.hasMoreElements();){
              Insert_isolates insertIsolates = (Insert_isolates) insertEnum.nextElement();
              dos.writeByte(insertIsolates.getInsert_number());
              dos.writeByte(insertIsolates.getIsolated());
          }
          for(Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates(); mnInsertEnum.hasMoreElements();){
              Mninsert_isolates mninsertIsolates = (Mninsert_isolates) mnInsertEnum.nextElement();
              dos.writeByte(mninsertIsolates.getMn_ins_leg());
              dos.writeByte(mninsertIsolates.getIsolated());
          }
          for(Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates(); dirinpEnum.hasMoreElements();){
              Dirinp_isolates dirinpIsolates = (Dirinp_isolates) dirinpEnum.nextElement();
              dos.writeByte(dirinpIsolates.getDir_input());
              dos.writeByte(dirinpIsolates.getIsolated());
          }
          for(Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates(); outputEnum.hasMoreElements();){
              Output_isolates outputIsolates = (Output_isolates) outputEnum.nextElement();
              dos.writeShort(outputIsolates.getOutput().getValue());
              dos.writeShort(outputIsolates.getIsolated().getValue());
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

    /**
     * Mains, groups and auxes each write a leg or aux short followed by a 12-byte port. The
     * mixminus then adds one port with no leg number.
     */
    void writeDirectInputsStateMemory(WelveviaDataOutput dos, Direct_inputs_memory directInputStateMemory) throws IOException {
          //direct inputs
          int size = dos.size();
          for(Enumeration mainsEnum = directInputStateMemory.enumerateMains(); mainsEnum.hasMoreElements();){
              Mains mains = (Mains) mainsEnum.nextElement();
              dos.writeShort(mains.getMn_leg().getValue());
              writeDeskInpType(dos, mains.getInputport());

          }
          for(Enumeration groupsEnum = directInputStateMemory.enumerateGroups(); groupsEnum.hasMoreElements();){
              Groups groups = (Groups) groupsEnum.nextElement();
              dos.writeShort(groups.getGp_leg().getValue());
              writeDeskInpType(dos, groups.getInputport());
          }
          for(Enumeration auxesEnum = directInputStateMemory.enumerateAuxes(); auxesEnum.hasMoreElements();){
              Auxes auxes = (Auxes) auxesEnum.nextElement();
              dos.writeShort(auxes.getADIM_Aux().getValue());
              writeDeskInpType(dos, auxes.getInputport());
          }
          // Unlike the lists above, the mixminus is a single object, and its port is written
          // directly.
          Mixminus mixminus = directInputStateMemory.getMixminus();
          writeDeskInpType(dos, mixminus.getInputport());
          AdaPaddingHelper.padMemory((dos.size() - size),dos );
      }

    /**
     * Every port is 2+2+1+1+1+1+2+2 = 12 bytes. The node and net source shorts come after the type
     * byte.
     */
    @Override
    void writeDeskInpType(WelveviaDataOutput dos, Desk_inp_type port) throws IOException {
          //desk_port_type
          dos.writeShort(port.getSource_number().getValue());
          dos.writeShort(port.getDesk_port_gain());
          dos.writeByte(port.getDesk_port_stereo());
          dos.writeByte(port.getDesk_port_sample_rate_converter());
          dos.writeByte(port.getAssociation());
          dos.writeByte(port.getType());

          dos.writeShort(port.getNode().getValue());
          dos.writeShort(port.getNetSource().getValue());
      }

    /**
     * Same framing as the other list sections; each element goes to the per-element
     * writeFaderAssignment overload.
     */
    void writeFaderAssignment(WelveviaDataOutput dos, FaderAssignmentStateMem faderAssStateMem) throws IOException {
          //fader assignments
          int size = dos.size();
          for(Enumeration faderEnum = faderAssStateMem.enumerateFader_assignment(); faderEnum.hasMoreElements();){
              Fader_assignment fader_assignment = (Fader_assignment) faderEnum.nextElement();
			  writeFaderAssignment(dos, fader_assignment);
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

      /**
       * Two single bytes come first, then every element of the path array as a 4-byte int, so 10
       * paths give 2 + 40 = 42 bytes. An empty array leaves just the 2 bytes.
       */
      void writePartialMemorySettings(WelveviaDataOutput dos, PartialMemorySettings partialMemorySettings) throws IOException {
          int size = dos.size();
          dos.writeByte(partialMemorySettings.getMode());
          dos.writeByte(partialMemorySettings.getLoadOrSaveOk());

          int[] paths = partialMemorySettings.getPathPartialMems();
          for (int i = 0; i < paths.length; i++) {
            dos.writeInt(paths[i]);
          }

          AdaPaddingHelper.padMemory((dos.size() - size),dos );



      }


      /**
       * Every element of the int array goes through writeByte, so the section's length before
       * padding equals the array length.
       */
      void writeSurroundMemory(WelveviaDataOutput dos, SurroundAssignmentStateMem surrMem) throws IOException {
          //writeSurroundMemory
          int size = dos.size();
          int[] values = surrMem.getSurroundAssignmentStateMemory();
          for (int index = 0; index < values.length; index++) {
              dos.writeByte(values[index]);
          }
          AdaPaddingHelper.padMemory((dos.size() - size),dos );

      }

}
