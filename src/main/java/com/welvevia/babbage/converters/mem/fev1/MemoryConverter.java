/*
 * Gives every converter subclass one shared logger, keyed to this base class.
 */
package com.welvevia.babbage.converters.mem.fev1;

import org.apache.log4j.Logger;

public abstract class MemoryConverter {
     static final Logger logger = Logger.getLogger(MemoryConverter.class);
}
