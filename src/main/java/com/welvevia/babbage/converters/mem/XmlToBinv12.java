/*
 * Serializes a version 12 State_Memory object tree into the console's binary memory layout and
 * writes it to a file. toBinary drives the process. It resets both headers, then writes 33 blocks
 * in a fixed order into one in-memory stream, recording each block's start offset in the core
 * header just before that block is written. Each write method walks one part of the tree and emits
 * its fields as shorts, bytes or ints in a fixed order. The core header bytes and the block bytes
 * are then joined and checksummed, the checksum is stored in the outer header, and the joined
 * bytes are compressed and written to the file after that uncompressed outer header.
 */
package com.welvevia.babbage.converters.mem;

import com.welvevia.babbage.readers.WORD;
import com.welvevia.babbage.readers.mem.version11.Desk_state_memory;
import com.welvevia.babbage.readers.mem.version12.Auxes;
import com.welvevia.babbage.readers.mem.version12.Conn;
import com.welvevia.babbage.readers.mem.version12.Desk_inp_type;
import com.welvevia.babbage.readers.mem.version12.Desk_input_type;
import com.welvevia.babbage.readers.mem.version12.Device;
import com.welvevia.babbage.readers.mem.version12.Direct_inputs_memory;
import com.welvevia.babbage.readers.mem.version12.Dynamics_state_memory;
import com.welvevia.babbage.readers.mem.version12.Generic_channel_input_type;
import com.welvevia.babbage.readers.mem.version12.Generic_tb_type;
import com.welvevia.babbage.readers.mem.version12.Groups;
import com.welvevia.babbage.readers.mem.version12.Input;
import com.welvevia.babbage.readers.mem.version12.Input_state_memory;
import com.welvevia.babbage.readers.mem.version12.Insert_memory;
import com.welvevia.babbage.readers.mem.version12.Joystick_memory;
import com.welvevia.babbage.readers.mem.version12.Main_Mon_insert_memory;
import com.welvevia.babbage.readers.mem.version12.Mains;
import com.welvevia.babbage.readers.mem.version12.Mixminus;
import com.welvevia.babbage.readers.mem.version12.Niplut;
import com.welvevia.babbage.readers.mem.version12.OPConn;
import com.welvevia.babbage.readers.mem.version12.Output;
import com.welvevia.babbage.readers.mem.version12.State_Memory;
import com.welvevia.babbage.readers.mem.version12.Talkback_state_memory;
import com.welvevia.babbage.readers.mem.version12.Tb_input_ports;
import com.welvevia.babbage.readers.mem.version12.Wab;
import com.welvevia.babbage.readers.mem.version9.AOSM_Aux;
import com.welvevia.babbage.readers.mem.version9.ASSM_Aux;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory;
import com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory;
import com.welvevia.babbage.readers.mem.version9.Buss_allocation_state;
import com.welvevia.babbage.readers.mem.version9.Delay;
import com.welvevia.babbage.readers.mem.version9.Delay_resource_memory;
import com.welvevia.babbage.readers.mem.version9.Direct_output_allocation;
import com.welvevia.babbage.readers.mem.version9.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version9.Eq_state_memory;
import com.welvevia.babbage.readers.mem.version9.Fader_assignment;
import com.welvevia.babbage.readers.mem.version9.Fader_isolates;
import com.welvevia.babbage.readers.mem.version9.Generic_eq_memory;
import com.welvevia.babbage.readers.mem.version9.Generic_monitor_decoders_type;
import com.welvevia.babbage.readers.mem.version9.Insert_isolates;
import com.welvevia.babbage.readers.mem.version9.Isolate_settings;
import com.welvevia.babbage.readers.mem.version9.Jstk_lock;
import com.welvevia.babbage.readers.mem.version9.Keypad_data_struct_type;
import com.welvevia.babbage.readers.mem.version9.Master_fader_control;
import com.welvevia.babbage.readers.mem.version9.Mic_live_memory;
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
import java.io.IOException;
import java.util.Enumeration;

/**
 * Converts the State_Memory XML into binary format in the specified file
 * Defines the binary writting methods for all version 12 data structures
 */

public class XmlToBinv12
{

	/**
	 * Source tree that every write method reads from; it is only read here, never changed.
	 */
	protected State_Memory stateMemory;
    /**
     * Header that goes at the front of the uncompressed payload; toBinary fills in its version,
     * per-block offsets and data size, so each call to toBinary changes the object passed to the
     * constructor.
     */
    private CoreMemoryHeader coreHeader;
    /**
     * Outer header written uncompressed at the start of the file; toBinary sets its version and
     * the checksum of the uncompressed payload on it.
     */
    private MemoryHeader header;

	/**
	 * Added to every stream position to make offsets and the data size count the core header as
	 * well as the block bytes. For example, the four leading zero bytes put block 0 at 484 + 4 =
	 * 488.
	 */
	private static final int MEM_V12_HEADER_SIZE = 484;

    /**
     * Stores the three references without copying or checking them; a null argument only fails
     * later, when toBinary or a write method uses it.
     */
    public XmlToBinv12(State_Memory stateMemory, CoreMemoryHeader coreHeader, MemoryHeader header) {

		this.stateMemory = stateMemory;
        this.coreHeader = coreHeader;
        this.header = header;
    }

	/**
	 * Converts the state memory into binary, compresses it and writes
	 * it to the specified file
	 * @param newMemory specified file to write to
	 * @throws IOException
	 */
	public void toBinary(File newMemory) throws IOException {

        // Both headers are stamped as version 12 before anything else, so a header passed in from
        // an older memory is written out as version 12.
        coreHeader.setToCurrentVersion(12);
        header.setToCurrentVersion(12, "1.17.0.5");
        // Offsets and the type count are cleared before any block is written, so the 33 addOffset
        // calls below start from an empty table rather than adding to entries from an earlier
        // call.
        coreHeader.resetOffset();
        // Must match the number of setDataOffset calls below, indices 0 to 32; adding or removing
        // a block means changing both.
        coreHeader.resetNumTypes(33);

        // Blocks go into this in-memory buffer first, because the data size and checksum have to
        // be known before the headers can be written.
        ByteArrayOutputStream bin = new ByteArrayOutputStream();
        WelveviaDataOutput dos = new WelveviaDataOutputStream(bin);
		dos.writeByte(0); // four zero bytes ahead of the first block
		dos.writeByte(0);
        dos.writeByte(0);
        dos.writeByte(0);

		// write out each of the state memory blocks

		setDataOffset(0, dos);
		// Every block follows the same pattern: setDataOffset records 484 plus the stream size at
		// that moment, and then the block is written. The recorded offset is therefore the block's
		// start, and moving or reordering calls shifts every later offset.
		writeEQStateMemory(dos);

		// Block 1 starts right after all EQ records. That position depends only on how many
		// Eq_state_memory entries were written, because no counts are stored in the stream.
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
		
		// These bytes are written after the talkback block and before offset 16 is recorded, so
		// block 16's offset points past them and they count toward block 15's span.
		dos.writeByte(0); // two bytes of padding
		dos.writeByte(0);
		
		// Block 16 reads an array rather than an enumeration; see writeMicLiveStateMemory.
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
		
		setDataOffset(30, dos);
		writeWabMemory(dos);
		
		setDataOffset(31, dos);
		writeNiplutMemory(dos);
		
		// Last block. Nothing is written after it, so the stream size after this call is the full
		// body length that is used for the data size.
		setDataOffset(32, dos);
		writeOPConnMemory(dos);
		
        // The data size counts the header allowance plus all block bytes. For example, a body of
        // 10,000 bytes gives 10,484. This must be set before writeMemoryHeader is called next, or
        // the serialized core header would carry the old size.
        coreHeader.setDataSize(MEM_V12_HEADER_SIZE + dos.size());

		// Calculate the check sum
        ByteArrayOutputStream fullBin = new ByteArrayOutputStream();
        // A plain DataOutputStream is enough here, because it only copies already-encoded byte
        // arrays.
        DataOutputStream fullDos = new DataOutputStream(fullBin);

        // Produces the core header bytes, which now include the offsets and data size set above.
        ByteArrayOutputStream memDos = coreHeader.writeMemoryHeader();

        memDos.writeTo(fullDos);


        // The block bytes follow the core header directly, so fullBin holds the exact uncompressed
        // payload that is checksummed and compressed.
        bin.writeTo(fullDos);


	    CheckSumHelper checksumHelper = new CheckSumHelper();

	    // The checksum covers the core header and body before compression, not the compressed
	    // bytes that end up in the file.
	    long checksum = checksumHelper.getCheckSum( fullBin.toByteArray());

	    // This has to happen before header.writeMemoryHeader below, because that call serializes
	    // the checksum into the file.
	    header.setCheckSum(checksum);

	    // fullBin.toByteArray() is called a second time, giving the same bytes as those just
	    // checksummed, since nothing is written to fullBin in between.
	    byte[] compressed = WelveviaDLL.compress(fullBin.toByteArray(), false);


	    // Opens the same path as newMemory; a FileOutputStream opened this way replaces any
	    // existing content of that file.
	    File compressedMem = new File(newMemory.getPath() );
	    FileOutputStream fos = new FileOutputStream(compressedMem);
	    try {
            WelveviaDataOutput memdos = new WelveviaDataOutputStream(fos);
            // The outer header is written uncompressed in front of the compressed payload, so its
            // checksum and version can be read without decompressing.
            header.writeMemoryHeader( memdos );
	        // The compressed payload ends the file; nothing is written after it.
	        memdos.write(compressed);
            fos.close();
            memdos.close();
	    } finally {
	        // The finally block closes the file stream even if writing the header or payload
	        // throws.
	        fos.close();
	    }

	}


	/**
	 * Block 0. Writes one record per Eq_state_memory entry. Each record is one short for the
	 * alternate flag followed by two 27-short EQ settings groups, so 55 shorts per entry.
	 */
	void writeEQStateMemory(WelveviaDataOutput dos) throws IOException {
		Eq_state_memory eqStateMemory;
		for (Enumeration eqEnum = stateMemory.enumerateEq_state_memory(); eqEnum.hasMoreElements();) {
			eqStateMemory = (Eq_state_memory) eqEnum.nextElement();

			dos.writeShort(eqStateMemory.getAlternate());
			// The main settings come before the alternate settings; swapping these two calls would
			// swap the two sets in the binary.
			writeEqSettings(dos, eqStateMemory.getEq_settings());
			writeEqSettings(dos, eqStateMemory.getAlt_eq_settings());
		}
	}


	/**
	 * Block 1. Writes one record per input. Each record has four shorts (source, tone and the two
	 * node numbers) followed by two full channel input groups.
	 */
	void writeInputStateMemory(WelveviaDataOutput dos) throws IOException {
		Input_state_memory inputStateMemory;

		for (Enumeration inpEnum = stateMemory.enumerateInput_state_memory(); inpEnum.hasMoreElements();) {
			inputStateMemory = (Input_state_memory) inpEnum.nextElement();

			dos.writeShort(inputStateMemory.getSource());
			dos.writeShort(inputStateMemory.getTone());
			dos.writeShort(inputStateMemory.getInput1Node());
			dos.writeShort(inputStateMemory.getInput2Node());

			// inp1 is written before inp2; each group's length depends on the length of its two
			// label arrays.
			writeGenericChannelInputType(dos, inputStateMemory.getInp1());
			writeGenericChannelInputType(dos, inputStateMemory.getInp2());
		}
	}


	/**
	 * Block 2. Writes one record per output. The insert number, associations and label come from
	 * the nested channel insert, and the joystick flags are the last field of each record.
	 */
	void writeOutputStateMemory(WelveviaDataOutput dos) throws IOException {
		Output_state_memory outputStateMemory;
		int[] label;
		for (Enumeration outEnum = stateMemory.enumerateOutput_state_memory(); outEnum.hasMoreElements();) {
			outputStateMemory = (Output_state_memory) outEnum.nextElement();

			dos.writeShort(outputStateMemory.getSource());
			// getInsert_number returns a wrapper, so getValue supplies the short; the same pattern
			// is used wherever a field is written with getValue.
			dos.writeShort(outputStateMemory.getChannel_insert().getInsert_number().getValue());
			dos.writeShort(outputStateMemory.getChannel_insert().getAssociations());

			// The label is written one byte per element with no length prefix, so the record
			// length changes with the array length.
			label = outputStateMemory.getChannel_insert().getInsert_label();
			for(int i = 0; i< label.length; i++) {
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
			// The joystick control flags close the record; a null joystick control would throw
			// here, after the earlier fields of this record have already been written.
			dos.writeShort(outputStateMemory.getJstk_cntrl().getFlags().getValue());

		}
	}

	/**
	 * Block 3. Writes ten routing shorts per entry, including the spare field, which keeps its
	 * place in the layout.
	 */
	void writeRoutingStateMemory(WelveviaDataOutput dos) throws IOException {
		Routing_state_memory routingStateMemory;
		for (Enumeration routEnum = stateMemory.enumerateRouting_state_memory(); routEnum.hasMoreElements();) {
			routingStateMemory = (Routing_state_memory) routEnum.nextElement();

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
	 * Block 6. Unlike most blocks, this starts with a single int display field for the whole
	 * block, followed by three shorts for each aux.
	 */
	void writeAuxiliaryOutputStateMemory(WelveviaDataOutput dos) throws IOException {
		Auxiliary_output_state_memory auxOutputStateMemory = stateMemory.getAuxiliary_output_state_memory();
		AOSM_Aux aosmAux;
			
		// Written with writeInt, not writeShort, so this field is wider than the other fields in
		// this block.
		dos.writeInt(auxOutputStateMemory.getDisplay());

		// One record of three shorts per AOSM_Aux, with no count written before them.
		for (Enumeration aosmEnum = auxOutputStateMemory.enumerateAOSM_Aux(); aosmEnum.hasMoreElements();) {
			aosmAux = (AOSM_Aux) aosmEnum.nextElement();

			dos.writeShort(aosmAux.getControl());
			dos.writeShort(aosmAux.getAuxoplevel());
			dos.writeShort(aosmAux.getAuxdiriplevel());
		}
	}

	/**
	 * Block 5. Each send state record has two header shorts followed by a nested list of aux
	 * records, so the block's size depends on both list levels.
	 */
	void writeAuxiliarySendStateMemory(WelveviaDataOutput dos) throws IOException {
		Auxiliary_send_state_memory auxSendStateMemory;
		ASSM_Aux assmAux;

		for (Enumeration auxSendEnum = stateMemory.enumerateAuxiliary_send_state_memory();
		         auxSendEnum.hasMoreElements();) {
			auxSendStateMemory = (Auxiliary_send_state_memory) auxSendEnum.nextElement();

			// The dummy field is still written, keeping the aux records after it at their expected
			// position.
			dos.writeShort(auxSendStateMemory.getDisplay());
			dos.writeShort(auxSendStateMemory.getDummy());

			// Each ASSM_Aux record is four bytes (control and source pairs) followed by three
			// shorts (two levels and pan).
			for (Enumeration assmEnum = auxSendStateMemory.enumerateASSM_Aux(); assmEnum.hasMoreElements();) {
				assmAux = (ASSM_Aux) assmEnum.nextElement();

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
	 * Block 7. Track levels come first as a variable-length list of shorts, then four fixed shorts
	 * for the whole track output memory.
	 */
	void writeTrackOutputStateMemory(WelveviaDataOutput dos) throws IOException {
		Track_output_state_memory trackOutputStateMemory = stateMemory.getTrack_output_state_memory();

		for (Enumeration trackLevelEnum = trackOutputStateMemory.enumerateTrack_level();
		         trackLevelEnum.hasMoreElements();) {
			// Each element is unboxed from Integer, so a null element would throw
			// NullPointerException.
			dos.writeShort((Integer) trackLevelEnum.nextElement());
		}

		// The four fixed fields follow the last track level directly, so their position depends on
		// how many track levels there are.
		dos.writeShort(trackOutputStateMemory.getMaster_level());
		dos.writeShort(trackOutputStateMemory.getCurrent_trk_display());
		dos.writeShort(trackOutputStateMemory.getTone_to_track());
		dos.writeShort(trackOutputStateMemory.getOmni_tone());
	}

	/**
	 * Block 8. Writes one record per path assignment: five shorts, six bytes for the VCA,
	 * interrogate, preview and audio option fields, and three pad shorts.
	 */
	void writePathAssignment(WelveviaDataOutput dos) throws IOException {
		Path_assignment pathAssignment;
		for (Enumeration pathAssignEnum = stateMemory.enumeratePath_assignment();
		         pathAssignEnum.hasMoreElements();) {
			pathAssignment = (Path_assignment) pathAssignEnum.nextElement();

			dos.writeShort(pathAssignment.getPath_number());
			dos.writeShort(pathAssignment.getStereo());
			dos.writeShort(pathAssignment.getPath_type());
			dos.writeShort(pathAssignment.getMeter());
			dos.writeShort(pathAssignment.getFader_number());
			// The field width changes here from shorts to single bytes and goes back to shorts at
			// pad1.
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
	 * Block 9. Writes one record per fader. Each record has eight shorts, a variable list of wild
	 * WORDs, then two groups, one each for sides A and B, of four bytes and one short.
	 */
	void writeFaderAssignment(WelveviaDataOutput dos) throws IOException {
		Fader_assignment faderAssignment;
		for (Enumeration faderEnum = stateMemory.enumerateFader_assignment(); faderEnum.hasMoreElements();) {
			faderAssignment = (Fader_assignment) faderEnum.nextElement();

			dos.writeShort(faderAssignment.getFader_number());
			dos.writeShort(faderAssignment.getAssigned());
			dos.writeShort(faderAssignment.getPathA());
			dos.writeShort(faderAssignment.getPathB());
			dos.writeShort(faderAssignment.getAorB());
			dos.writeShort(faderAssignment.getInterrogate_hit_A());
			dos.writeShort(faderAssignment.getInterrogate_hit_B());
			// Wild display is a wrapped value and is written through getValue, like the wild list
			// that follows.
			dos.writeShort(faderAssignment.getWild_display().getValue());

			// Each wild is cast to WORD; an element of any other type would throw
			// ClassCastException partway through the record.
			for (Enumeration wildsEnum = faderAssignment.getWilds().enumerateWild();
			         wildsEnum.hasMoreElements();) {
				dos.writeShort(((WORD) wildsEnum.nextElement()).getValue());
			}

			// Side A's master/slave group comes before side B's, each as four bytes and a master
			// level short.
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
	 * Block 10. Writes five shorts per port: gain, stereo, sample-rate converter, port number and
	 * mic buss.
	 */
	void writePortStateMemory(WelveviaDataOutput dos) throws IOException {
		Port_state_memory portStateMemory;

		for (Enumeration portEnum = stateMemory.enumeratePort_state_memory(); portEnum.hasMoreElements();) {
			portStateMemory = (Port_state_memory) portEnum.nextElement();

			dos.writeShort(portStateMemory.getPort_gain());
			dos.writeShort(portStateMemory.getPort_stereo());
			dos.writeShort(portStateMemory.getPort_sample_rate_converter());
			dos.writeShort(portStateMemory.getPort_number());
			dos.writeShort(portStateMemory.getMic_buss());
		}
	}

	/**
	 * Block 11. Writes two shorts per buss allocation: the output source number and the buss, both
	 * read through getValue.
	 */
	void writeBussAllocationStateMemory(WelveviaDataOutput dos) throws IOException {
		Buss_allocation_state bussAlloc;
		for (Enumeration bussEnum = stateMemory.enumerateBuss_allocation_state(); bussEnum.hasMoreElements();) {
			bussAlloc = (Buss_allocation_state) bussEnum.nextElement();

			dos.writeShort(bussAlloc.getOutput_source_number().getValue());
			dos.writeShort(bussAlloc.getBuss().getValue());
		}
	}

	/**
	 * Block 12. This is a single fixed record of two shorts, not a list.
	 */
	void writeMixminusStateMemory(WelveviaDataOutput dos) throws IOException {
		Mixminus_state_memory mixminusStateMemory = stateMemory.getMixminus_state_memory();

		dos.writeShort(mixminusStateMemory.getMixminus_on());
		dos.writeShort(mixminusStateMemory.getMixminus_Level());
	}

	/**
	 * Block 13. This is a single record. It is read from a version 11 type, while most blocks use
	 * version 12 or version 9 types.
	 */
	void writeDeskStateMemory(WelveviaDataOutput dos) throws IOException {
		Desk_state_memory deskStateMemory = stateMemory.getDesk_state_memory();
		Jstk_lock jstkLock;

		dos.writeShort(deskStateMemory.getInterrogate());
		dos.writeShort(deskStateMemory.getTrack_sel());
		dos.writeShort(deskStateMemory.getCurrent_assigned_fader());
		dos.writeShort(deskStateMemory.getCurrent_assigned_track());
		dos.writeShort(deskStateMemory.getCurrent_aux_display());
		dos.writeShort(deskStateMemory.getVCA_interrogate_state());
		dos.writeShort(deskStateMemory.getVCA_current_group());
		dos.writeShort(deskStateMemory.getCopy_to());
		dos.writeShort(deskStateMemory.getKeypad_mode());
		// The memory keypad is written before the fader keypad, each as two shorts.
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

		// The joystick lock list sits in the middle of the record, so every field after it moves
		// with the number of locks.
		for (Enumeration jstkEnum = deskStateMemory.enumerateJstk_lock(); jstkEnum.hasMoreElements();) {
			jstkLock = (Jstk_lock) jstkEnum.nextElement();
			dos.writeShort(jstkLock.getLocked());
			dos.writeShort(jstkLock.getLocked_path());
		}

		// The metering and preview fields come after the lock list.
		dos.writeShort(deskStateMemory.getFaderMeteringLeds() );
		dos.writeShort(deskStateMemory.getPreviewMode() );
		// Two zero bytes close this block after its last field; they are written here rather than
		// in toBinary, so they fall inside block 13's span.
		dos.writeByte(0);
		dos.writeByte(0);
	}


	/**
	 * Shared by both keypad fields of the desk block: selection, then state.
	 */
	void writeKeypadDataType(WelveviaDataOutput dos, Keypad_data_struct_type keypadData) throws IOException {
		dos.writeShort(keypadData.getSelection());
		dos.writeShort(keypadData.getState());
	}


	/**
	 * Block 14. This is a single record: fourteen shorts, three decoder option groups, twenty more
	 * shorts, two label byte lists and a final dummy short.
	 */
	void writeMonitorStateMemory(WelveviaDataOutput dos) throws IOException {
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

		// The options are written in the order 1, 2, 3, as three shorts each.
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

		// LabelA and LabelB are written one byte per element with no length, so the final dummy
		// short's position depends on both list lengths.
		for (Enumeration aEnum = monitorStateMemory.enumerateLabelA(); aEnum.hasMoreElements();) {
			dos.writeByte((Integer) aEnum.nextElement());
		}

		for (Enumeration bEnum = monitorStateMemory.enumerateLabelB(); bEnum.hasMoreElements();) {
			dos.writeByte( (Integer) bEnum.nextElement() );
		}

		// This dummy field is written last and closes the monitor block.
		dos.writeShort(monitorStateMemory.getMon_Dummy());
	}


	/**
	 * Writes three shorts for one decoder option: prologic, compression and output mode.
	 */
	void writeGenericMonitorDecodersType(WelveviaDataOutput dos, Generic_monitor_decoders_type monDecoder) throws IOException {
		dos.writeShort(monDecoder.getMon_decoder_prologic());
		dos.writeShort(monDecoder.getMon_decoder_compression());
		dos.writeShort(monDecoder.getMon_decoder_out_mode());
	}


	/**
	 * Block 16. Reads a plain array instead of an enumeration and writes two shorts per element.
	 * An empty array writes nothing, and block 17 then starts at the same offset.
	 */
	void writeMicLiveStateMemory(WelveviaDataOutput dos) throws IOException {
		Mic_live_memory[] micLiveStateMemory = stateMemory.getMic_live_memory();
		// Array order decides the record order in the binary.
		for(int i=0; i<micLiveStateMemory.length ; i++ ) {
			dos.writeShort(micLiveStateMemory[i].getSet_of_ports());
			dos.writeShort(micLiveStateMemory[i].getFirst_port_of_set());
		}
	}


	/**
	 * Block 17. Writes five wrapped shorts per direct output allocation: output port, buss, direct
	 * output and the two ports.
	 */
	void writeDirectOutputAllocationStateMemory(WelveviaDataOutput dos) throws IOException {
		Direct_output_allocation dirOutStateMemory;

		for (Enumeration dirOutEnum = stateMemory.enumerateDirect_output_allocation();
		         dirOutEnum.hasMoreElements();) {
			dirOutStateMemory = (Direct_output_allocation) dirOutEnum.nextElement();

			dos.writeShort(dirOutStateMemory.getOutput_port().getValue());
			dos.writeShort(dirOutStateMemory.getBuss().getValue());
			dos.writeShort(dirOutStateMemory.getDir_op().getValue());
			dos.writeShort(dirOutStateMemory.getPort1().getValue());
			dos.writeShort(dirOutStateMemory.getPort2().getValue());
		}
	}


	/**
	 * Block 20. Writes the memory number for each stack entry, followed by its scene description,
	 * one byte per element.
	 */
	void writeStackEntryStateMemory(WelveviaDataOutput dos) throws IOException {
		Stack_entry stackEntryStateMemory;

		for (Enumeration stackEnum = stateMemory.enumerateStack_entry(); stackEnum.hasMoreElements();) {
			stackEntryStateMemory = (Stack_entry) stackEnum.nextElement();

			// The scene description list has no length written before it, so each entry's size
			// depends on its own description length.
			dos.writeShort(stackEntryStateMemory.getMem_number().getValue());

			// Each element is unboxed from Integer and written with writeByte.
			for (Enumeration sceneEnum = stackEntryStateMemory.enumerateScene_desc();
			         sceneEnum.hasMoreElements();) {
				dos.writeByte( (Integer) sceneEnum.nextElement() );
			}
		}
	}


	/**
	 * Block 21. Writes seven shorts per master fader: sources A, B and the selected source, then
	 * the position and level fields.
	 */
	void writeMasterFaderControlStateMemory(WelveviaDataOutput dos) throws IOException {
		Master_fader_control faderStateMemory;

		for (Enumeration mFaderEnum = stateMemory.enumerateMaster_fader_control();
		         mFaderEnum.hasMoreElements();) {
			faderStateMemory = (Master_fader_control) mFaderEnum.nextElement();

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
	 * Block 22. This is a single isolate settings object written as six lists in a fixed order:
	 * paths, faders, inserts, main inserts, direct inputs and outputs, with no separators or
	 * counts between them.
	 */
	void writeIsolateSettingsStateMemory(WelveviaDataOutput dos) throws IOException {
		Isolate_settings isolateStateMemory = stateMemory.getIsolate_settings();
		Path_isolates pathIsolates;
		Fader_isolates faderIsolates;
		Insert_isolates insertIsolates;
		Mninsert_isolates mninsertIsolates;
		Dirinp_isolates dirinpIsolates;
		Output_isolates outputIsolates;

		// Path isolate records are four wrapped shorts and an int of function bits.
		for (Enumeration pathEnum = isolateStateMemory.enumeratePath_isolates(); pathEnum.hasMoreElements();) {
			pathIsolates = (Path_isolates) pathEnum.nextElement();

			dos.writeShort(pathIsolates.getPath().getValue());
			dos.writeShort(pathIsolates.getIsolated().getValue());
			dos.writeShort(pathIsolates.getFader_A().getValue());
			dos.writeShort(pathIsolates.getFader_B().getValue());
			// This field uses writeInt, so path records are wider than the other isolate records.
			dos.writeInt(pathIsolates.getFunctions());
		}

		// Fader isolates: three shorts per fader. The remaining four lists use two shorts per
		// entry: an identifier and the isolated flag.
		for (Enumeration faderEnum = isolateStateMemory.enumerateFader_isolates(); faderEnum.hasMoreElements();) {
			faderIsolates = (Fader_isolates) faderEnum.nextElement();

			dos.writeShort(faderIsolates.getIsolated_fader().getValue());
			dos.writeShort(faderIsolates.getPathA().getValue());
			dos.writeShort(faderIsolates.getPathB().getValue());
		}

		for (Enumeration insertEnum = isolateStateMemory.enumerateInsert_isolates();
		         insertEnum.hasMoreElements();) {
			insertIsolates = (Insert_isolates) insertEnum.nextElement();

			dos.writeShort(insertIsolates.getInsert_number().getValue());
			dos.writeShort(insertIsolates.getIsolated().getValue());
		}

		for (Enumeration mnInsertEnum = isolateStateMemory.enumerateMninsert_isolates();
		         mnInsertEnum.hasMoreElements();) {
			mninsertIsolates = (Mninsert_isolates) mnInsertEnum.nextElement();

			dos.writeShort(mninsertIsolates.getMn_ins_leg().getValue());
			dos.writeShort(mninsertIsolates.getIsolated().getValue());
		}

		for (Enumeration dirinpEnum = isolateStateMemory.enumerateDirinp_isolates();
		         dirinpEnum.hasMoreElements();) {
			dirinpIsolates = (Dirinp_isolates) dirinpEnum.nextElement();

			dos.writeShort(dirinpIsolates.getDir_input().getValue());
			dos.writeShort(dirinpIsolates.getIsolated().getValue());
		}

		for (Enumeration outputEnum = isolateStateMemory.enumerateOutput_isolates();
		         outputEnum.hasMoreElements();) {
			outputIsolates = (Output_isolates) outputEnum.nextElement();

			dos.writeShort(outputIsolates.getOutput().getValue());
			dos.writeShort(outputIsolates.getIsolated().getValue());
		}
	}


	/**
	 * Block 24. Writes two shorts per router crosspoint: output number, then input number.
	 */
	void writeRouterMatrixStateMemory(WelveviaDataOutput dos) throws IOException {
		Router_matrix routerMStateMemory;
		for (Enumeration matrixEnum = stateMemory.enumerateRouter_matrix(); matrixEnum.hasMoreElements();) {
			routerMStateMemory = (Router_matrix) matrixEnum.nextElement();
			dos.writeShort(routerMStateMemory.getRouter_output_num());
			dos.writeShort(routerMStateMemory.getRouter_input_num());

		}
	}


	/**
	 * Block 25. Each block is passed to the shared writeOutputAllocBlockType; the same helper is
	 * used for block 28.
	 */
	void writeOutputAllocationBlockStateMemory(WelveviaDataOutput dos) throws IOException {
		Output_alloc_block outAllocStateMemory;

		for (Enumeration outAllocEnum = stateMemory.enumerateOutput_alloc_block();
		         outAllocEnum.hasMoreElements();) {
			outAllocStateMemory = (Output_alloc_block) outAllocEnum.nextElement();

			writeOutputAllocBlockType(dos, outAllocStateMemory);
		}
	}


	/**
	 * Writes two shorts: the first output source number and the number of outputs. It accepts both
	 * Output_alloc_block and OPLOCKBLK values, because both are passed to it as
	 * Output_alloc_block_type.
	 */
	void writeOutputAllocBlockType(WelveviaDataOutput dos, Output_alloc_block_type block) throws IOException {
			dos.writeShort(block.getFirst_output_source_number().getValue());
			dos.writeShort(block.getOutputs().getValue());
	}


	/**
	 * Block 26. This is a single record of nine oscillator shorts, closed by two zero bytes.
	 */
	void writeOscillatorStateMemory(WelveviaDataOutput dos) throws IOException {
		Oscillator_state_memory oscillatorStateMemory = stateMemory.getOscillator_state_memory();
		dos.writeShort(oscillatorStateMemory.getOsc_on());
		dos.writeShort(oscillatorStateMemory.getOsc_1k());
		dos.writeShort(oscillatorStateMemory.getOsc_vocident());
		dos.writeShort(oscillatorStateMemory.getOsc_lonly());
		dos.writeShort(oscillatorStateMemory.getOsc_pink());
		dos.writeShort(oscillatorStateMemory.getFreq_display());
		dos.writeShort(oscillatorStateMemory.getFreq_display_control());
		dos.writeShort(oscillatorStateMemory.getLevel_display_cBFS());
		dos.writeShort(oscillatorStateMemory.getLevel_display_cBu());
		// These zero bytes belong to block 26 because they are written before toBinary records
		// offset 27.
		dos.writeByte(0);
		dos.writeByte(0);

	}


	/**
	 * Block 27. Writes the delay list, then the path delay list, then a resources-used short and
	 * two zero bytes.
	 */
	void writeDelayResourceStateMemory(WelveviaDataOutput dos) throws IOException {
		Delay delay;
		Path_delay pathDelay;
		Delay_resource_memory delayResourceStateMemory = stateMemory.getDelay_resource_memory();

		// Each delay is five wrapped shorts: index, time, path, leg and in flag.
		for (Enumeration delayEnum = delayResourceStateMemory.enumerateDelay();
		         delayEnum.hasMoreElements();) {
			delay = (Delay) delayEnum.nextElement();

			dos.writeShort(delay.getDelay_index().getValue());
			dos.writeShort(delay.getDelay_mS().getValue());
			dos.writeShort(delay.getDelay_path().getValue());
			dos.writeShort(delay.getDelay_leg().getValue());
			dos.writeShort(delay.getDelay_in().getValue());
		}

		// Each path delay is four wrapped shorts: time, left, right and in flag.
		for (Enumeration pathDelayEnum = delayResourceStateMemory.enumeratePath_delay();
		         pathDelayEnum.hasMoreElements();) {
			pathDelay = (Path_delay) pathDelayEnum.nextElement();

			dos.writeShort(pathDelay.getDelay_mS().getValue());
			dos.writeShort(pathDelay.getDelay_left().getValue());
			dos.writeShort(pathDelay.getDelay_right().getValue());
			dos.writeShort(pathDelay.getDelay_in().getValue());
		}

		// Resources used follows both lists, so its position depends on their lengths.
		dos.writeShort(delayResourceStateMemory.getResources_used().getValue());
		dos.writeByte(0);
		dos.writeByte(0);

	}


	/**
	 * Block 28. Each OPLOCKBLK uses the same two-short layout as the output allocation blocks.
	 */
	void writeOplockblkStateMemory(WelveviaDataOutput dos) throws IOException {
		OPLOCKBLK OplockblkStateMemory;

		for (Enumeration oplockEnum = stateMemory.enumerateOPLOCKBLK(); oplockEnum.hasMoreElements();) {
			OplockblkStateMemory = (OPLOCKBLK) oplockEnum.nextElement();
			writeOutputAllocBlockType(dos, OplockblkStateMemory);
		}
	}


	/**
	 * Block 4. Writes eighteen dynamics shorts per entry, then the key input port: seven shorts,
	 * the port label bytes, and the left and right net source shorts.
	 */
	void writeDynamicsStateMemory(WelveviaDataOutput dos) throws IOException {
		Dynamics_state_memory dynamicsStateMemory;
		int[] portLabel;

		for (Enumeration dynEnum = stateMemory.enumerateDynamics_state_memory();
		         dynEnum.hasMoreElements();) {
			dynamicsStateMemory = (Dynamics_state_memory) dynEnum.nextElement();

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

			// The key input fields follow the same order as the input port section of
			// writeGenericChannelInputType, but are written out here.
			dos.writeShort(dynamicsStateMemory.getKey_input().getLeft_source_number().getValue());
			dos.writeShort(dynamicsStateMemory.getKey_input().getRight_source_number().getValue());
			dos.writeShort(dynamicsStateMemory.getKey_input().getAssociations());
			dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_gain());
			dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_stereo());
			dos.writeShort(dynamicsStateMemory.getKey_input().getDesk_port_sample_rate_converter());
			dos.writeShort(dynamicsStateMemory.getKey_input().getType().getValue());

			// The port label bytes sit between the type and the net sources, so the label length
			// moves the two net source fields.
			portLabel = dynamicsStateMemory.getKey_input().getPort_label();

			for(int z =0; z< portLabel.length;z++) {
				dos.writeByte(portLabel[z]);
			}

			dos.writeShort(dynamicsStateMemory.getKey_input().getLeftNetSource().getValue());
			dos.writeShort(dynamicsStateMemory.getKey_input().getRightNetSource().getValue());
		}
	}


	/**
	 * Block 15. Writes the talkback input port list, then four talkback groups, then seven
	 * talkback shorts.
	 */
	void writeTalkBackStateMemory(WelveviaDataOutput dos) throws IOException {
		Talkback_state_memory tbStateMemory = stateMemory.getTalkback_state_memory();
		Tb_input_ports tbInputPort;

		// Each input port is eight shorts, ending with the node, type and net source wrapped
		// values.
		for (Enumeration tbPortEnum = tbStateMemory.enumerateTb_input_ports();
		         tbPortEnum.hasMoreElements();) {
			tbInputPort = (Tb_input_ports) tbPortEnum.nextElement();

			dos.writeShort(tbInputPort.getLeft_source_number().getValue());
			dos.writeShort(tbInputPort.getAssociation());
			dos.writeShort(tbInputPort.getAnalog_gain());
			dos.writeShort(tbInputPort.getStereo());
			dos.writeShort(tbInputPort.getSample_rate_converter());
			dos.writeShort(tbInputPort.getNode().getValue());
			dos.writeShort(tbInputPort.getType().getValue());
			dos.writeShort(tbInputPort.getNetSource().getValue());

		}


		// The groups are written in the order preselect 1, preselect 2, normal and current, as six
		// shorts each.
		writeGenericTbType(dos, tbStateMemory.getTb_presel_1());
		writeGenericTbType(dos, tbStateMemory.getTb_presel_2());
		writeGenericTbType(dos, tbStateMemory.getTb_normal());
		writeGenericTbType(dos, tbStateMemory.getTb_current());

		// The fixed talkback fields follow the four groups; tb gain is the last field before the
		// padding that toBinary adds.
		dos.writeShort(tbStateMemory.getTalkback());
		dos.writeShort(tbStateMemory.getTalkback_to_track());
		dos.writeShort(tbStateMemory.getTalkback_1());
		dos.writeShort(tbStateMemory.getTalkback_2());
		dos.writeShort(tbStateMemory.getTalkback_3());
		dos.writeShort(tbStateMemory.getTalkback_4());
		dos.writeShort(tbStateMemory.getTb_Gain());

	}


	/**
	 * Block 18. Writes the insert number, then the return port as the eight-short writeDeskInpType
	 * layout.
	 */
	void writeInsertStateMemory(WelveviaDataOutput dos) throws IOException {
		Insert_memory insertStateMemory;

		for (Enumeration insertEnum = stateMemory.enumerateInsert_memory(); insertEnum.hasMoreElements();) {
			insertStateMemory = (Insert_memory) insertEnum.nextElement();

			dos.writeShort(insertStateMemory.getInsert_number().getValue());
			// The insert return uses the Desk_inp_type layout, with one source number and a node,
			// not the left/right layout of Desk_input_type.
			writeDeskInpType(dos, insertStateMemory.getInsert_return());
		}
	}


	/**
	 * Block 19. Same as block 18, but with an insert leg short between the insert number and the
	 * return port.
	 */
	void writeMainMonInsertStateMemory(WelveviaDataOutput dos) throws IOException {
		Main_Mon_insert_memory mainMonStateMemory;

		for (Enumeration mainEnum = stateMemory.enumerateMain_Mon_insert_memory();
		         mainEnum.hasMoreElements();) {
			mainMonStateMemory = (Main_Mon_insert_memory) mainEnum.nextElement();

			dos.writeShort(mainMonStateMemory.getInsert_number().getValue());
			dos.writeShort(mainMonStateMemory.getInsert_leg().getValue());
			writeDeskInpType(dos, mainMonStateMemory.getIns_ret());
		}
	}


	/**
	 * Block 23. Writes the mains, groups and auxes lists, each entry being one leg or aux short
	 * plus a port, then a single mix-minus port with no leading short.
	 */
	void writeDirectInputsStateMemory(WelveviaDataOutput dos) throws IOException {
		Direct_inputs_memory directInputStateMemory = stateMemory.getDirect_inputs_memory();
		Mains mains;
		Groups groups;
		Auxes auxes;

		// The order mains, groups, auxes, mix-minus is fixed; any reordering changes where each
		// list begins.
		for (Enumeration mainsEnum = directInputStateMemory.enumerateMains(); mainsEnum.hasMoreElements();) {
			mains = (Mains) mainsEnum.nextElement();
			dos.writeShort(mains.getMn_leg().getValue());
			writeDeskInpType(dos, mains.getInputport());
		}

		for (Enumeration groupsEnum = directInputStateMemory.enumerateGroups(); groupsEnum.hasMoreElements();) {
			groups = (Groups) groupsEnum.nextElement();
			dos.writeShort(groups.getGp_leg().getValue());
			writeDeskInpType(dos, groups.getInputport());
		}

		for (Enumeration auxesEnum = directInputStateMemory.enumerateAuxes();
		         auxesEnum.hasMoreElements();) {
			auxes = (Auxes) auxesEnum.nextElement();
			dos.writeShort(auxes.getADIM_Aux().getValue());
			writeDeskInpType(dos, auxes.getInputport());
		}

		// Mix-minus is a single object, so exactly one port record ends this block.
		Mixminus mixminus = directInputStateMemory.getMixminus();
		writeDeskInpType(dos, mixminus.getInputport());
	}


	/**
	 * Block 29. Each joystick record is four wrapped shorts (ID, flags, fader number and layer)
	 * followed by eight position bytes.
	 */
	void writeJoystickStateMemory(WelveviaDataOutput dos) throws IOException {
		Joystick_memory joystickStateMemory;

		for (Enumeration joystickEnum = stateMemory.enumerateJoystick_memory();
		         joystickEnum.hasMoreElements();) {
			joystickStateMemory = (Joystick_memory) joystickEnum.nextElement();

			dos.writeShort(joystickStateMemory.getID().getValue());
			dos.writeShort(joystickStateMemory.getFlags().getValue());
			dos.writeShort(joystickStateMemory.getFader_number().getValue());
			dos.writeShort(joystickStateMemory.getFader_layer().getValue());
			// The left-right positions (joystick, pan, audio, motor) come first, then the same
			// four for front-back.
			dos.writeByte(joystickStateMemory.getLR_joystick_position());
			dos.writeByte(joystickStateMemory.getLR_pan_position());
			dos.writeByte(joystickStateMemory.getLR_audio_position());
			dos.writeByte(joystickStateMemory.getLR_motor_position());
			dos.writeByte(joystickStateMemory.getFB_joystick_position());
			dos.writeByte(joystickStateMemory.getFB_pan_position());
			dos.writeByte(joystickStateMemory.getFB_audio_position());
			dos.writeByte(joystickStateMemory.getFB_motor_position());
		}
	}
	
	/**
	 * Block 30. Writes each WAB card in array order: its inputs as four shorts each, then its
	 * outputs as three shorts each.
	 */
	void writeWabMemory(WelveviaDataOutput dos) throws IOException {
		Wab[] wabCard = stateMemory.getWab();
		// No card count or per-card list length is written; the cards' records run directly into
		// each other.
		for (int card =0; card<wabCard.length; card++) {
			Wab wab = wabCard[card];
			
			// Each input record is the WAB index, net node, net source number and connected flag.
			for (Enumeration inputEnum = wab.enumerateInput(); inputEnum.hasMoreElements();)
			 {
				Input input = (Input) inputEnum.nextElement();
				dos.writeShort(input.getWabIndex().getValue());
				dos.writeShort(input.getNetNode().getValue());
				dos.writeShort(input.getNetSourceNum().getValue());
				dos.writeShort(input.getConnected().getValue());
			}
			// Output records leave out the net fields and carry the buss ID instead: index, buss
			// and connected.
			for (Enumeration outputEnum = wab.enumerateOutput(); outputEnum.hasMoreElements();)
			 {
				Output output = (Output) outputEnum.nextElement();
				dos.writeShort(output.getWabIndex().getValue());
				dos.writeShort(output.getBussID().getValue());
				dos.writeShort(output.getConnected().getValue());
			}
		}
	}
	
	/**
	 * Block 31. Writes the label bytes, then one short node and one int address per device.
	 */
	void writeNiplutMemory(WelveviaDataOutput dos) throws IOException {
		Niplut niplut = stateMemory.getNiplut();
		// The label has no length prefix, so the device list starts right after its last byte.
		int[] label = niplut.getLabel();
		for(int i = 0; i< label.length; i++) {
			dos.writeByte(label[i]);
		}
		
		for (Enumeration deviceEnum = niplut.enumerateDevice(); deviceEnum.hasMoreElements();)
		 {
		
			Device device = (Device) deviceEnum.nextElement();
			dos.writeShort(device.getNode().getValue());
			// The address is written with writeInt, so each device record is a short followed by
			// an int.
			dos.writeInt(device.getIp());
		}
	}
	
	/**
	 * Block 32. This is the final block: six wrapped shorts per connection (node, destination,
	 * type, output, buss ID and direct output).
	 */
	void writeOPConnMemory(WelveviaDataOutput dos) throws IOException {
		OPConn opconn = stateMemory.getOPConn();
		for (Enumeration connEnum = opconn.enumerateConn(); connEnum.hasMoreElements();)
		 {
			Conn conn = (Conn) connEnum.nextElement();
			dos.writeShort(conn.getNode().getValue());
			dos.writeShort(conn.getDest().getValue());
			dos.writeShort(conn.getType().getValue());
			dos.writeShort(conn.getOutput().getValue());
			dos.writeShort(conn.getBussID().getValue());
			dos.writeShort(conn.getDirOp().getValue());
		}
	}

	/**
	 * Write out the Generic Channel Input Type fields - helper method
	 *
	 * @param dos Output Stream
	 * @param inp channel input to write
	 */
	private void writeGenericChannelInputType(WelveviaDataOutput dos, Generic_channel_input_type inp) throws IOException {

		// Stereo, gain and balance come before the channel label bytes.
		dos.writeShort(inp.getStereo());
		dos.writeShort(inp.getCh_gain());
		dos.writeShort(inp.getBalance());

		// The channel label is written byte by byte with no length, so the input port fields after
		// it move with the label's length.
		int[] label = inp.getLabel();
		for (int i = 0; i < label.length; i++) {
			dos.writeByte(label[i]);
		}

		// The input port part has the same layout as the dynamics key input: seven shorts, label
		// bytes, then two net source shorts.
		dos.writeShort(inp.getInput_port().getLeft_source_number().getValue());
		dos.writeShort(inp.getInput_port().getRight_source_number().getValue());
		dos.writeShort(inp.getInput_port().getAssociations());
		dos.writeShort(inp.getInput_port().getDesk_port_gain());
		dos.writeShort(inp.getInput_port().getDesk_port_stereo());
		dos.writeShort(inp.getInput_port().getDesk_port_sample_rate_converter());
		dos.writeShort(inp.getInput_port().getType().getValue());

		int[] portLabel = inp.getInput_port().getPort_label();

		for (int z = 0; z < portLabel.length; z++) {
			dos.writeByte(portLabel[z]);
		}

		dos.writeShort(inp.getInput_port().getLeftNetSource().getValue());
		dos.writeShort(inp.getInput_port().getRightNetSource().getValue());
	}


	/**
	 * Write out the Generic Talkback Type fields - helper method
	 *
	 * @param dos       Output Stream
	 * @param genTbType talkback settings to write
	 */
	void writeGenericTbType(WelveviaDataOutput dos, Generic_tb_type genTbType) throws IOException {
		// The six talkback destination shorts have the same order in all four groups that
		// writeTalkBackStateMemory writes.
		dos.writeShort(genTbType.getTb_groups());
		dos.writeShort(genTbType.getTb_auxs_1());
		dos.writeShort(genTbType.getTb_auxs_17());
		dos.writeShort(genTbType.getTb_mains());
		dos.writeShort(genTbType.getTb_exts());
		dos.writeShort(genTbType.getTb_tks_std());
	}




	/**
	 * Writes out the Desk Input Type to the binary output
	 *
	 * @param dos   Output Stream
	 * @param input desk input to write
	 */
	void writeDeskInputType(WelveviaDataOutput dos, Desk_input_type input) throws IOException {
		// Writes seven shorts, the port label bytes and two net source shorts; this is the same
		// field order as the input port sections written in the dynamics and channel input
		// methods.
		dos.writeShort(input.getLeft_source_number().getValue());
		dos.writeShort(input.getRight_source_number().getValue());
		dos.writeShort(input.getAssociations());
		dos.writeShort(input.getDesk_port_gain());
		dos.writeShort(input.getDesk_port_stereo());
		dos.writeShort(input.getDesk_port_sample_rate_converter());
		dos.writeShort(input.getType().getValue());
		int[] portLabel = input.getPort_label();

		for (int z = 0; z < portLabel.length; z++) {
			dos.writeByte(portLabel[z]);
		}
		dos.writeShort(input.getLeftNetSource().getValue());
		dos.writeShort(input.getRightNetSource().getValue());
	}



	/**
	 * Shared by the insert, main/monitor insert and direct input blocks. Always eight wrapped or
	 * plain shorts, with no label, so every record written through it has a fixed size.
	 */
	void writeDeskInpType(WelveviaDataOutput dos, Desk_inp_type port) throws IOException {
		dos.writeShort(port.getSource_number().getValue());
		dos.writeShort(port.getDesk_port_gain());
		dos.writeShort(port.getDesk_port_stereo());
		dos.writeShort(port.getDesk_port_sample_rate_converter());
		dos.writeShort(port.getAssociation());
		dos.writeShort(port.getType().getValue());
		dos.writeShort(port.getNode().getValue());
		dos.writeShort(port.getNetSource().getValue());
	}

	/**
	 * Write out the Eq Settings fields - helper method
	 *
	 * @param dos        Output Stream
	 * @param eqSettings eq settings to write
	 */
	private void writeEqSettings(WelveviaDataOutput dos, Generic_eq_memory eqSettings) throws IOException {
		// Writes 27 shorts: source, bell and notch, two frequency/display pairs for the LF and HF
		// filters, then five shorts for each of the LF, LMF, HMF and HF bands.
		dos.writeShort(eqSettings.getSource());
		dos.writeShort(eqSettings.getBell());
		dos.writeShort(eqSettings.getNotch());
		// Each filter writes its raw frequency first, then its display frequency.
		dos.writeShort(eqSettings.getLf_filter_freq().getFrequency());
		dos.writeShort(eqSettings.getLf_filter_freq().getDisplay_frequency());
		dos.writeShort(eqSettings.getHf_filter_freq().getFrequency());
		dos.writeShort(eqSettings.getHf_filter_freq().getDisplay_frequency());
		// Each band is written as level, frequency, display frequency, Q and Q control, in the
		// band order LF, LMF, HMF, HF.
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
	 * Records the start offset of block pos. It must be called before that block's bytes are
	 * written, because it reads the stream size at the moment of the call.
	 */
	private void setDataOffset(int pos, WelveviaDataOutput dos) {
        // Adds the header size to the current stream size. For example, with 4 bytes written so
        // far the offset stored is 488.
        coreHeader.addOffset(pos,MEM_V12_HEADER_SIZE +  dos.size());
	}
}
