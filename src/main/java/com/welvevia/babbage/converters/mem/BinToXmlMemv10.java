/*
 * Declares the version 10 converter, which inherits everything from BinToXmlMemv9 and adds
 * nothing.
 */
package com.welvevia.babbage.converters.mem;

public class BinToXmlMemv10 extends BinToXmlMemv9 {

}
