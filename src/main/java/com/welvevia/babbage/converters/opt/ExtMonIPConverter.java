/*
 * Converts an enumeration of Ext_Mon_Inp_Allocs records into a fixed-size array of Extmonip_Allocs
 * entries. convert first builds 111 entries with every port set to UNASSIGNED. It registers each
 * entry under a panel/monitor key in extMonMap, and it must create the map before that step runs.
 * Each input record's panel and monitor number is then looked up in the map. Its left bus data
 * value decides which port or pair of ports on the matching entry receives the record's data
 * positions, after checkLeg has filtered them.
 */
package com.welvevia.babbage.converters.opt;

import com.welvevia.babbage.readers.opt.version1B0.Ext_Mon_Inp_Allocs;
import com.welvevia.babbage.readers.opt.version200.Extmonip_Allocs;

import java.util.Enumeration;
import java.util.HashMap;

public class ExtMonIPConverter {
    /**
     * Size of the output array, and also the number of monitor numbers (0 to 110) registered for
     * MON_PANEL, so a record with a monitor number of 111 or more finds no key.
     */
    private static int MAX_EXT_MON_INPUTS = 111;
    private static final int MON_PANEL = 14;
    /**
     * Maps KeyHolder(panel, monitor) to the Integer index of its entry in the output array; it is
     * replaced with a new map at each convert call.
     */
    private HashMap extMonMap;
    /**
     * Port value given to every slot that no record fills, and also the replacement for the 0x7fff
     * value in checkLeg.
     */
    private static final int UNASSIGNED = 864;

    /***
     * Converters read Enumerations of structures read off disk and convert them to the latest version.
     */
    public Extmonip_Allocs[] convert(Enumeration extMonEnum) {
        // Must exist before initExtMonIpArray runs, because that method fills it.
        extMonMap = new HashMap();

        Extmonip_Allocs[] extMonIpAllocsArray = new Extmonip_Allocs[MAX_EXT_MON_INPUTS];
        initExtMonIpArray(extMonIpAllocsArray);
        while (extMonEnum.hasMoreElements()) {
            Ext_Mon_Inp_Allocs extMonInpAllocs = (Ext_Mon_Inp_Allocs) extMonEnum.nextElement();

            int panelId = extMonInpAllocs.getPanel_ID();
            int buttonId = extMonInpAllocs.getMonitor_Number();
            KeyHolder key = new KeyHolder(panelId, buttonId);
            // For example, panel 14 with monitor 3 finds index 3, while panel 14 with monitor 111,
            // or panel 2 with monitor 3, finds nothing.
            if (extMonMap.containsKey(key)) {
                int index = ((Integer) extMonMap.get(key)).intValue();
                Extmonip_Allocs extMonIpAllocs = extMonIpAllocsArray[index];

                int leftBussData = extMonInpAllocs.getLeft_Buss_Data();
                // A value outside 0, 2, 4, 6 and 8 leaves the entry unchanged; for 8 only the left
                // position is used. A later record with the same key overwrites the ports an
                // earlier one set.
                switch (leftBussData) {
                    case 0:

                        extMonIpAllocs.setLeftport(checkLeg(extMonInpAllocs.getLeft_IP_Data_Pos()));
                        extMonIpAllocs.setRightport(checkLeg(extMonInpAllocs.getRight_IP_Data_Pos()));
                        break;
                    case 8:
                        extMonIpAllocs.setMonoport(checkLeg(extMonInpAllocs.getLeft_IP_Data_Pos()));
                        break;
                    case 4:
                        extMonIpAllocs.setLeft_Surroundport(checkLeg(extMonInpAllocs.getLeft_IP_Data_Pos()));
                        extMonIpAllocs.setRight_Surroundport(checkLeg(extMonInpAllocs.getRight_IP_Data_Pos()));
                        break;
                    case 2:
                        extMonIpAllocs.setCenterport(checkLeg(extMonInpAllocs.getLeft_IP_Data_Pos()));
                        extMonIpAllocs.setLfeport(checkLeg(extMonInpAllocs.getRight_IP_Data_Pos()));
                        break;
                    case 6:
                        extMonIpAllocs.setSt_Leftport(checkLeg(extMonInpAllocs.getLeft_IP_Data_Pos()));
                        extMonIpAllocs.setSt_Rightport(checkLeg(extMonInpAllocs.getRight_IP_Data_Pos()));
                        break;
                }
            } else {
                // Only panel 14 with monitor 0 to 110 is mapped; a record outside that
                // range is skipped and the scan goes on.
                continue;
            }
        }
        return extMonIpAllocsArray;
    }


    /**
     * Returns the position unchanged unless it is 0x7fff. For example, 12 stays 12, while 0x7fff
     * (32767) becomes UNASSIGNED (864).
     */
    private static int checkLeg(int association) {
        if (association == 0x7fff) {
            association = UNASSIGNED;
        }

        return association;
    }

    /**
     * Stores key (14, i) mapped to i for each slot, so the array index equals the monitor number
     * that convert looks up.
     */
    private void initExtMonIpArray(Extmonip_Allocs[] extMonIpAllocsArray) {
        for (int i = 0; i < MAX_EXT_MON_INPUTS; i++) {
            Extmonip_Allocs extmonip = getEmpty();
            KeyHolder key = new KeyHolder(MON_PANEL, i);
            extMonMap.put(key, new Integer(i));
            extMonIpAllocsArray[i] = extmonip;
        }
    }


    /**
     * Each call builds a new object, so no two slots share an entry, and all nine ports start as
     * UNASSIGNED so that ports no record touches keep that value.
     */
    private static Extmonip_Allocs getEmpty() {
        Extmonip_Allocs extmonip = new Extmonip_Allocs();
        
        extmonip.setLeftport(UNASSIGNED);
        extmonip.setRightport(UNASSIGNED);
        extmonip.setCenterport(UNASSIGNED);
        extmonip.setLfeport(UNASSIGNED);
        extmonip.setLeft_Surroundport(UNASSIGNED);
        extmonip.setRight_Surroundport(UNASSIGNED);
        extmonip.setSt_Leftport(UNASSIGNED);
        extmonip.setSt_Rightport(UNASSIGNED);
        extmonip.setMonoport(UNASSIGNED);
        return extmonip;
    }

    //******************************************************
    // Utility Classes
    //

    private static class KeyHolder {
        private int panelId;
        private int buttonId;

        public KeyHolder(int panelId, int buttonId) {
            this.panelId = panelId;
            this.buttonId = buttonId;
        }

        /**
         * Keys built fresh in convert match those stored by initExtMonIpArray only because
         * equality compares both ids; hashCode must stay consistent with this.
         */
        public boolean equals(Object obj) {
            boolean reply = true;
            if (!(obj instanceof KeyHolder)) {
                reply = false;
            } else {
                KeyHolder other = (KeyHolder) obj;
                if ((this.panelId != other.panelId) || (this.buttonId != other.buttonId)) {
                    reply = false;
                }
            }
            return reply;
        }

        /**
         * For panel 14 and button 3: 37*17+14 = 643, then 643*37+3 = 23794.
         */
        public int hashCode() {
            int result = 17;

            result = 37 * result + panelId;
            result = 37 * result + buttonId;
            return result;
        }

        public String toString() {
            return "KeyHolder" + " - panelId: " + panelId + " buttonId: " + buttonId;
        }
    }
}
