/*
 * Rewrites a table of 64 fixed-size records from one layout version to the next. Each convert
 * method wraps its input in a ByteArrayInputStream and decodes each record's shorts into the
 * shared scratch fields. It then adjusts or fills those values and appends the re-encoded record
 * to outStr, whose bytes it returns. Records are 4 bytes (port, buss) before 1.8, 6 bytes (adding
 * direct output) in 1.8, and 10 bytes (adding port1 and port2) from 1.9 on. convert18to19 also
 * reads a separate buss allocation table to resolve the two ports.
 */
package com.welvevia.babbage.converters.mem.fev1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class DirectOutputAllocation extends MemoryConverter{

    ByteArrayInputStream inStr;
    ByteArrayInputStream bussAlloc;
    /**
     * Created once per instance and never reset, so a second conversion on the same instance
     * appends after the first one's bytes, and each returned array holds everything written so
     * far.
     */
    ByteArrayOutputStream outStr = new ByteArrayOutputStream();
    /**
     * Buss value meaning no buss from 1.10 on; convert19to110 and convert112to113 write it.
     */
    static final short NO_BUSS = 2000;
    /**
     * No-buss marker before 1.10, and also the offset subtracted from port values above it in
     * convert17to18 and wdrFix.
     */
    static final short OLD_NO_BUSS = 1024;
    /**
     * Port value written when no output source is assigned, and the exclusive upper bound of the
     * source search in convert18to19.
     */
    static final short MAX_OUTPUT_SOURCES = 864;
    /**
     * Row count of the buss allocation table; at 4 bytes per row, convert18to19 reads 3456 bytes
     * of buss_allocation.
     */
    static final short NUM_BUSS_STATE_BLOCKS = 864;
    /**
     * Per-record scratch values, overwritten for every record each method processes.
     */
    short outputPort;
    short buss;
    short directOutput;
    short port1;
    short port2;

    public byte[] convert112to113(byte[] version112){
        try{

            inStr = new ByteArrayInputStream(version112);
            byte[] inputData = new byte[10];
            byte[] outputData = new byte[10];

            // Records 0-63 (640 bytes) are copied unchanged.
            for(int i = 0; i < 64; i++){
                inStr.read(inputData);
                outStr.write(inputData);
            }
            // Appends records 64-139, so the output is 140 records, or 1400 bytes.
            for(int i = 64; i < 140; i++){
                    outputPort = 0;
                    // 864 for both ports means no port is assigned.
                    buss = NO_BUSS;
                    // Each new record's direct-output field is its own index.
                    directOutput = (short)i;
                    port1 = MAX_OUTPUT_SOURCES;
                    port2 = MAX_OUTPUT_SOURCES;
                    outputData[0] = Conversion.shortToByte1(outputPort);
                    outputData[1] = Conversion.shortToByte2(outputPort);
                    outputData[2] = Conversion.shortToByte1(buss);
                    outputData[3] = Conversion.shortToByte2(buss);
                    outputData[4] = Conversion.shortToByte1(directOutput);
                    outputData[5] = Conversion.shortToByte2(directOutput);
                    outputData[6] = Conversion.shortToByte1(port1);
                    outputData[7] = Conversion.shortToByte2(port1);
                    outputData[8] = Conversion.shortToByte1(port2);
                    outputData[9] = Conversion.shortToByte2(port2);
                    outStr.write(outputData);
            }
        }catch(Exception e){
            logger.error("converting 1.12 to 1.13", e);
        }
        // On failure the error is logged and the bytes written so far are returned instead of an
        // exception; every method here works this way.
        return outStr.toByteArray();
    }

    public byte[] convert19to110(byte[] version19){
        try{
            inStr = new ByteArrayInputStream(version19);
            byte[] inputData = new byte[10];
            byte[] outputData = new byte[10];

            // Reads and rewrites the same 64 ten-byte records; only the buss field can change.
            for(int i = 0; i < 64; i++){
                inStr.read(inputData);
                outputPort = Conversion.bytesToShort(inputData[0], inputData[1]);
                buss = Conversion.bytesToShort(inputData[2], inputData[3]);
                directOutput = Conversion.bytesToShort(inputData[4], inputData[5]);
                port1 = Conversion.bytesToShort(inputData[6], inputData[7]);
                port2 = Conversion.bytesToShort(inputData[8], inputData[9]);

                // The old marker 1024 becomes 2000, and any other buss is written back unchanged.
                if(buss == OLD_NO_BUSS){
                    buss = NO_BUSS;
                }

                outputData[0] = Conversion.shortToByte1(outputPort);
                outputData[1] = Conversion.shortToByte2(outputPort);
                outputData[2] = Conversion.shortToByte1(buss);
                outputData[3] = Conversion.shortToByte2(buss);
                outputData[4] = Conversion.shortToByte1(directOutput);
                outputData[5] = Conversion.shortToByte2(directOutput);
                outputData[6] = Conversion.shortToByte1(port1);
                outputData[7] = Conversion.shortToByte2(port1);
                outputData[8] = Conversion.shortToByte1(port2);
                outputData[9] = Conversion.shortToByte2(port2);
                outStr.write(outputData);
            }
        }catch(Exception e){
            logger.error("converting 1.9 to 1.10", e);
        }
        return outStr.toByteArray();
    }

    public byte[] convert17to18(byte[] version17){
        try{
            inStr = new ByteArrayInputStream(version17);
            byte[] oldData = new byte[4];
            byte[] dir_op = new byte[2];
            byte[] outputData = new byte[6];
            // Turns 64 four-byte records (256 bytes) into 64 six-byte records (384 bytes).
            for(int i = 0; i < 64; i++){
                dir_op[0] = Conversion.shortToByte1((short)i);
                dir_op[1] = Conversion.shortToByte2((short)i);
                inStr.read(oldData);
                outputPort = Conversion.bytesToShort(oldData[0], oldData[1]);
                buss = Conversion.bytesToShort(oldData[2], oldData[3]);
                // Port 1024 marks an unrouted record: port becomes 0 and buss is forced to 1024.
                if(outputPort == OLD_NO_BUSS){
                    outputPort = 0;
                    buss = OLD_NO_BUSS;
                }
                else{
                    // Values above 1024 lose the offset (1026 becomes 2), values below 864 become
                    // 1, and 864 to 1023 become 0.
                    if(outputPort > OLD_NO_BUSS){
                        outputPort = (short)(outputPort - OLD_NO_BUSS);
                    }
                    else if(outputPort < MAX_OUTPUT_SOURCES){
                        outputPort = 1;
                    }
                    else{
                        outputPort = 0;
                    }
                }
                //write out the port source
                outputData[0] = Conversion.shortToByte1(outputPort);
                outputData[1] = Conversion.shortToByte2(outputPort);
                //write out the buss
                outputData[2] = Conversion.shortToByte1(buss);
                outputData[3] = Conversion.shortToByte2(buss);
                //write out the new direct output
                outputData[4] = Conversion.shortToByte1((short)dir_op[0]);
                outputData[5] = Conversion.shortToByte2((short)dir_op[1]);
                outStr.write(outputData);
            }
        } catch(Exception e) {
            logger.error("converting 1.7 to 1.8", e);
        }
        return outStr.toByteArray();
    }

    public byte[] convert18to19(byte[] version18, byte[] buss_allocation){
        try{
            // One row per allocation block, holding the output source number in column 0 and the
            // buss in column 1.
            short[][] buss_alloc_state = new short[NUM_BUSS_STATE_BLOCKS][2];
            //extract buss allocation state from the buss allocation byte array
            int x = 0;
            // buss_allocation must hold at least 3456 bytes; a shorter array throws
            // ArrayIndexOutOfBoundsException, which is caught and logged before any record is
            // written.
            for(int i = 0; i < NUM_BUSS_STATE_BLOCKS; i++){
                short OutputSourceNumber = Conversion.bytesToShort(buss_allocation[x],buss_allocation[x+1]);
                short buss_alloc_Buss = Conversion.bytesToShort(buss_allocation[x+2],buss_allocation[x+3]);
                x+=4;
                buss_alloc_state[i][0] = OutputSourceNumber;
                buss_alloc_state[i][1] = buss_alloc_Buss;
            }
            inStr = new ByteArrayInputStream(version18);
            byte[] oldData = new byte[6];
            byte[] outputData = new byte[10];
            // Turns 64 six-byte records into ten-byte records by adding port1 and port2.
            for(int i = 0; i < 64; i++){
                inStr.read(oldData);
                outputPort = Conversion.bytesToShort(oldData[0], oldData[1]);
                buss = Conversion.bytesToShort(oldData[2], oldData[3]);
                directOutput = Conversion.bytesToShort(oldData[4], oldData[5]);
                port1 = MAX_OUTPUT_SOURCES;
                port2 = MAX_OUTPUT_SOURCES;
                // With the old no-buss marker no search runs, and both ports stay 864.
                if(buss == OLD_NO_BUSS){
                    port1 = MAX_OUTPUT_SOURCES;
                    port2 = MAX_OUTPUT_SOURCES;
                }
                else{
                    short instance = 0;
                    short found = 0;
                    short source = 0;
                    // instance is how many sources to find: 2 for port 2 or more, 1 for port 1,
                    // and 0 otherwise, in which case the loop does not run.
                    if(outputPort >= 2){
                        instance = 2;
                    } else if(outputPort == 1){
                        instance = 1;
                    }
                    // Scans rows 0-863 for rows whose buss column equals this record's buss,
                    // storing the row index (not column 0) in port1 and then port2 until instance
                    // matches are found; for example, port 2 and buss 5 with rows 10 and 40
                    // holding buss 5 give port1 10 and port2 40, and if only row 10 matches, port2
                    // stays 864.
                    while((instance != found) && (source != MAX_OUTPUT_SOURCES)){
                        if(buss == buss_alloc_state[source][1]){
                            if(found == 0){
                                port1 = source;
                            }else if(found == 1){
                                port2 = source;
                            }
                            found++;
                        }
                        source++;
                    }
                }
                outputData[0] = Conversion.shortToByte1(outputPort);
                outputData[1] = Conversion.shortToByte2(outputPort);
                outputData[2] = Conversion.shortToByte1(buss);
                outputData[3] = Conversion.shortToByte2(buss);
                outputData[4] = Conversion.shortToByte1(directOutput);
                outputData[5] = Conversion.shortToByte2(directOutput);
                outputData[6] = Conversion.shortToByte1(port1);
                outputData[7] = Conversion.shortToByte2(port1);
                outputData[8] = Conversion.shortToByte1(port2);
                outputData[9] = Conversion.shortToByte2(port2);
                outStr.write(outputData);
            }

        }catch(Exception e1){
            logger.error("converting 1.8 to 1.9", e1);
        }
        return outStr.toByteArray();
    }

    /**
     * Re-applies the 1.7-to-1.8 port mapping to 64 six-byte records and keeps the direct-output
     * field; a port of 2 becomes 1 because it is below 864, and 1026 becomes 2.
     */
    public byte[] wdrFix(byte[] version17){
        try{
            inStr = new ByteArrayInputStream(version17);
            byte[] outputData = new byte[6];
            for(int i = 0; i < 64; i++){
                // outputData doubles as the read buffer, so each record is decoded and re-encoded
                // in the same array.
                inStr.read(outputData);
                outputPort = Conversion.bytesToShort(outputData[0], outputData[1]);
                buss = Conversion.bytesToShort(outputData[2], outputData[3]);
                directOutput = Conversion.bytesToShort(outputData[4], outputData[5]);
                if(outputPort == OLD_NO_BUSS){
                    outputPort = 0;
                    buss = OLD_NO_BUSS;
                }
                else {
                    if(outputPort > OLD_NO_BUSS){
                        outputPort = (short)(outputPort - OLD_NO_BUSS);
                    }
                    else if(outputPort < MAX_OUTPUT_SOURCES){
                        outputPort = 1;
                    }
                    else{
                        outputPort = 0;
                    }
                }
                //write out the port source
                outputData[0] = Conversion.shortToByte1(outputPort);
                outputData[1] = Conversion.shortToByte2(outputPort);
                //write out the buss
                outputData[2] = Conversion.shortToByte1(buss);
                outputData[3] = Conversion.shortToByte2(buss);
                //write out the new direct output
                outputData[4] = Conversion.shortToByte1(directOutput);
                outputData[5] = Conversion.shortToByte2(directOutput);
                outStr.write(outputData);

            }
        }catch(Exception e){
            logger.error("wdrfix", e);
        }
        return outStr.toByteArray();
    }
}
