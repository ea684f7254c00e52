/*
 * Reads and edits a state memory file held as one byte array: header ints up to byte 88, then a
 * table of 12-byte POR records, one per state type, then the state data. Each record holds the
 * absolute position of its state's data. A state's size is the gap to the next record's offset, or
 * to the array end for the last state. Replacing, removing and adding states reshape the array,
 * shift the affected offsets and store the new length as the total size.
 */
package com.welvevia.babbage.converters.mem.fev1;

import org.apache.log4j.Logger;

public class StateMemoryVersion extends ByteArray {
	private static final Logger logger = Logger.getLogger(StateMemoryVersion.class);
	
	StateMemoryVersion(byte[] input) {
		super(input);
	}
	
	public int getnValidator(){
		return getInt(0);
		
	}

	public int getSavedHeaderVersion() {
		return getInt(4);
	}

	public int getSavedNumberOfPaths() {
		return getInt(8);
	}
	
	public int getSavedNumTypes() {
		return getInt(12);
	}

	public int getRecordType(){
		return getInt(16);
	}
	public int getnTotalSizeBytes() {
		return getInt(38);
	}

	public int getDataCheckSum(){
		return getInt(42);
		
	}
	
	public String getDescription()
	{
		byte[] bytes = getBytes(50,32);
		return new String(bytes);
	}
	
	public String getLabel()
	{
		byte[] bytes = getBytes(82,6);
		return new String(bytes);
	}

	
	public void setSavedHeaderVersion(int input) {
		setInt(4, input);
	}

	public void setSavedNumberOfPaths(int input) {
		setInt(8, input);
	}
	
	public void setSavedNumTypes(int input) {
		setInt(12, input);
	}

	public void setnTotalSizeBytes(int input) {
		setInt(38, input);
	}

	public byte[] extractHeader() {
		return getBytes(0, headerSize());
	}
	
	/**
	 * The header, offset table included, ends where the first state's data begins.
	 */
	public int headerSize() {
		return getOffset(0);
	}
	
	public int getOffset(int stateMemoryNumber) {
		POR offsetsByType = new POR();
		// Record n sits at 88 + n * 12; for state 2 that is byte 112, with its offset int at byte
		// 120.
		offsetsByType = new POR(getData(), 88 + stateMemoryNumber * 12, 12);
		return offsetsByType.getOffset();
	}

	public char[] getOffsetType(int stateMemoryNumber) {
		POR offsetsByType = new POR();
		offsetsByType = new POR(getData(), 88 + stateMemoryNumber * 12, 12);
		return offsetsByType.getType();
	}

	public void addOffsetRecord(POR newOffsetRecord) {
		updateOffsetTable(0, 12);
		insertBytes(88 + getSavedNumTypes() * 12, newOffsetRecord.getData());
	}

	public void updateOffset(int stateMemoryNumber, int change) {
		int currDataOffset = getInt(88 + stateMemoryNumber * 12 + 8);
		setInt(88 + stateMemoryNumber * 12 + 8, currDataOffset + change);			
	}

	public void updateOffsetTable(int start, int change) {
		if ( logger.isInfoEnabled() ) {
			logger.info("Updating offset table from position " + start + " by " + change + " bytes");
		}
		
		for (int offset = start; offset < getSavedNumTypes(); offset++) {
			updateOffset(offset, change);
		}
	}

	public byte[] extractState(int stateMemoryNumber) {
		return getBytes(getOffset(stateMemoryNumber), extractStateSize(stateMemoryNumber));
 	}

	/**
	 * alter the state memory and then call this to update it.
	 * @param stateMemoryNumber the number of the state memory that is to be replaced.
	 * @param alteredState the new version of the state
	 */
	void replaceState(int stateMemoryNumber, byte[] alteredState) {
		// Size and offset are read before the cut, while the table still describes the old layout;
		// growing a 100-byte state to 120 bytes moves every later offset up by 20.
		int currSize = extractStateSize(stateMemoryNumber);
		int dataOffset = getOffset(stateMemoryNumber);
		
		cutBytes(dataOffset, currSize);
		insertBytes(dataOffset, alteredState);					
		updateOffsetTable(stateMemoryNumber + 1, alteredState.length - currSize);
		
		setnTotalSizeBytes(length());		
	}

	/**
	 * removes a state memory from the file and basically resizes and updates
	 * @param stateMemoryNumber the statememory to remove
	 */
	void removeState(int stateMemoryNumber) {
		if ( stateMemoryNumber >= getSavedNumTypes() ) {
			logger.error("Cannot remove state memory, illegal number: " + stateMemoryNumber);
		} else {
			int stateSize = extractStateSize(stateMemoryNumber);
			int stateOffset = getOffset(stateMemoryNumber);

			// Removing the record shortens the table by 12 bytes, so every data offset drops by
			// 12, and the states after the removed one drop further by its size.
			updateOffsetTable(0, -12);
			updateOffsetTable(stateMemoryNumber+1, -stateSize);
			// Data is cut before the record because the data lies after the table: cutting the
			// data first leaves recordOffset valid, while cutting the record first would move
			// stateOffset down 12 bytes.
			cutBytes(stateOffset, stateSize);

			int recordOffset = 88 + 12 * stateMemoryNumber;
			cutBytes(recordOffset, 12);
						
			setSavedNumTypes(getSavedNumTypes() - 1);
			setnTotalSizeBytes(length());
		}
	}

	public void addState(byte[] newState, String Id) {
		int offset = getOffset(getSavedNumTypes() - 1) + extractStateSize(getSavedNumTypes() - 1);
		POR newRecord = new POR();
		
		newRecord.setType(Id.toCharArray());
		// Adding the record lengthens the table by 12 bytes, which pushes all data, this state
		// included, 12 bytes further on.
		newRecord.setOffset(offset + 12);
		insertBytes(offset, newState);
		addOffsetRecord(newRecord);
		
		// Raised only after addOffsetRecord, which uses the old count to place the new record
		// after the last one and to limit the offset shift to existing records.
		setSavedNumTypes(getSavedNumTypes() + 1);
		setnTotalSizeBytes(length());
	}
	
	public int extractStateSize(int stateMemoryNumber) {
		int stateOffset = getOffset(stateMemoryNumber);
		int nextStateOffset;
		// The last state runs to the end of the array; for example, offsets 200 and 350 give the
		// first state a size of 150.
		if (stateMemoryNumber == getSavedNumTypes() - 1){
			nextStateOffset = this.length();
		} else {
			nextStateOffset = getOffset(stateMemoryNumber + 1);
		}
		return nextStateOffset - stateOffset;
	}
}
