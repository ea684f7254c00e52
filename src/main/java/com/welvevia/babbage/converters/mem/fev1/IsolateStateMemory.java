package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class IsolateStateMemory extends MemoryConverter{

    ByteArrayInputStream inStr;
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();
    short MAX_NUMBER_OF_PATHS = 156;
    short MAX_NUMBER_OF_FADERS = 96;
    short MAX_ASSIGNABLE_INSERTS = 128;
    short MAX_MAIN_MON_INSERT_LEGS = 35;
    short MAX_DIR_INPS = 65;
    short MAX_OUTPUT_SOURCES = 864;
    short FALSE = 0;
    short Unassigned = 255;
    /**
     * A short, so it can go straight to shortToByte1. The largest count, 864, fits.
     */
    short i = 0;

    /**
     * Output is 156 twelve-byte path records (1872 bytes), the fader block (576), then 1092 new
     * four-byte records (4368), 6816 bytes in all.
     */
    public byte[] convert110to111(byte[] version110){
        /*
         * the new isolate state memory has moved the offset for Unassigned
         * source 2 by 2 bytes, this is padding to ensure that the new stored address in the
         * source does not screw up the data.
         */
        try{
            inStr = new ByteArrayInputStream(version110);
            byte[] oldPathMemory = new byte[10];
            byte[] newPathMemory = new byte[12];
            // 6 bytes for each of the 96 faders, copied through unchanged.
            byte[] isolateFaderMemory = new byte[6 * MAX_NUMBER_OF_FADERS];
            byte[] newMemoryStructure = new byte[4];


            //read, repadd and write out path isolate memory
            for(i = 0; i < MAX_NUMBER_OF_PATHS; i++){
                // Bytes 0-7 keep their place, two zero bytes go at 8-9, and old bytes 8-9 move to
                // 10-11.
                inStr.read(oldPathMemory);
                newPathMemory[0] = oldPathMemory[0];
                newPathMemory[1] = oldPathMemory[1];
                newPathMemory[2] = oldPathMemory[2];
                newPathMemory[3] = oldPathMemory[3];
                newPathMemory[4] = oldPathMemory[4];
                newPathMemory[5] = oldPathMemory[5];
                newPathMemory[6] = oldPathMemory[6];
                newPathMemory[7] = oldPathMemory[7];
                //pad the structure here
                newPathMemory[8] = 0;
                newPathMemory[9] = 0;
                newPathMemory[10] = oldPathMemory[8];
                newPathMemory[11] = oldPathMemory[9];
                outStr.write(newPathMemory);
            }

            //read and write out the isolate faders data
            inStr.read(isolateFaderMemory);
            outStr.write(isolateFaderMemory);

            //create and write out the new assign insert isolate states
            for(i = 0; i < MAX_ASSIGNABLE_INSERTS; i++){
                // Each new record holds its index in bytes 0-1. Bytes 2-3 are never set and stay
                // zero. The index restarts at 0 for each of the four groups.
                newMemoryStructure[0] = Conversion.shortToByte1(i);
                newMemoryStructure[1] = Conversion.shortToByte2(i);
                outStr.write(newMemoryStructure);
            }

            //create and write out the new main mon insert legs states
            for(i = 0; i < MAX_MAIN_MON_INSERT_LEGS; i++){
                newMemoryStructure[0] = Conversion.shortToByte1(i);
                newMemoryStructure[1] = Conversion.shortToByte2(i);
                outStr.write(newMemoryStructure);
            }

            //create and write out the new dir inputs states
            for(i = 0; i < MAX_DIR_INPS; i++){
                newMemoryStructure[0] = Conversion.shortToByte1(i);
                newMemoryStructure[1] = Conversion.shortToByte2(i);
                outStr.write(newMemoryStructure);
            }

            //create and write out the new output source legs states
            for(i = 0; i < MAX_OUTPUT_SOURCES; i++){
                newMemoryStructure[0] = Conversion.shortToByte1(i);
                newMemoryStructure[1] = Conversion.shortToByte2(i);
                outStr.write(newMemoryStructure);
            }
        }catch(Exception e){
            logger.error("converting 1.10 to 1.11", e);
        }
        return outStr.toByteArray();
    }

    /**
     * Builds default 1.9 isolate memory from nothing: 156 ten-byte path records, then 96 six-byte
     * fader records, 2136 bytes. Returns null on failure.
     */
    public byte[] getVersion19(){
        //create isolate path memory

        byte[] Isolate_path_memory = new byte[10];
        Isolate_path_memory[0] = 0;
        Isolate_path_memory[1] = 0;
        Isolate_path_memory[2] = Conversion.shortToByte1(FALSE);
        Isolate_path_memory[3] = Conversion.shortToByte2(FALSE);
        Isolate_path_memory[4] = Conversion.shortToByte1(Unassigned);
        Isolate_path_memory[5] = Conversion.shortToByte2(Unassigned);
        Isolate_path_memory[6] = Conversion.shortToByte1(Unassigned);
        Isolate_path_memory[7] = Conversion.shortToByte2(Unassigned);
        Isolate_path_memory[8] = 0;
        Isolate_path_memory[9] = 0;

        byte[] Isolate_fader_memory = new byte[6];
        Isolate_fader_memory[0] = Conversion.shortToByte1(FALSE);
        Isolate_fader_memory[1] = Conversion.shortToByte2(FALSE);
        Isolate_fader_memory[2] = Conversion.shortToByte1(Unassigned);
        Isolate_fader_memory[3] = Conversion.shortToByte2(Unassigned);
        Isolate_fader_memory[4] = Conversion.shortToByte1(Unassigned);
        Isolate_fader_memory[5] = Conversion.shortToByte2(Unassigned);

        try{
                    //add these values to the correct size.
            for(short i = 0; i < MAX_NUMBER_OF_PATHS; i++){
                // Only the path number in bytes 0-1 changes between path records. The rest stays
                // isolate off with both sources unassigned (255).
                Isolate_path_memory[0] = Conversion.shortToByte1(i);
                Isolate_path_memory[1] = Conversion.shortToByte2(i);
                outStr.write(Isolate_path_memory);
            }
            for(short i = 0; i < MAX_NUMBER_OF_FADERS; i++){
                outStr.write(Isolate_fader_memory);
            }
            return outStr.toByteArray();
        }catch(Exception e){
            return null;
        }
    }
}
