package com.welvevia.babbage.converters;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import org.exolab.castor.xml.OutputFormat;
import org.exolab.castor.xml.Serializer;
import org.exolab.castor.xml.XercesXMLSerializerFactory;
import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributeListImpl;

/**
 * Castor's Xerces serializer for the XML dumps (named in castor.properties), except that each
 * control character XML cannot hold is written as its Unicode control picture, U+2400 plus its
 * code. Labels read with AdaLabelHelper.readLabel keep their NUL padding, which Xerces refuses to
 * write; "MIC\0\0" is written as "MIC\u2400\u2400". The data classes keep the label as read, so
 * the binary writers still write it back byte for byte.
 */
public class ControlPictureSerializerFactory extends XercesXMLSerializerFactory {

    @Override
    public Serializer getSerializer() {
        final Serializer xerces = super.getSerializer();
        return new Serializer() {
            public void setOutputCharStream(Writer out) {
                xerces.setOutputCharStream(out);
            }

            public void setOutputByteStream(OutputStream out) {
                xerces.setOutputByteStream(out);
            }

            public void setOutputFormat(OutputFormat format) {
                xerces.setOutputFormat(format);
            }

            public DocumentHandler asDocumentHandler() throws IOException {
                return new ControlPictureHandler(xerces.asDocumentHandler());
            }
        };
    }

    /**
     * @return text with each control character other than tab, line feed and carriage return
     *         replaced by U+2400 plus its code
     */
    static String toControlPictures(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] < 0x20 && chars[i] != '\t' && chars[i] != '\n' && chars[i] != '\r') {
                chars[i] = (char) (0x2400 + chars[i]);
            }
        }
        return new String(chars);
    }

    /** Passes everything on to the Xerces handler, text and attribute values mapped. */
    private static class ControlPictureHandler implements DocumentHandler {
        private final DocumentHandler out;

        ControlPictureHandler(DocumentHandler out) {
            this.out = out;
        }

        public void characters(char[] ch, int start, int length) throws SAXException {
            out.characters(toControlPictures(new String(ch, start, length)).toCharArray(), 0, length);
        }

        public void startElement(String name, AttributeList atts) throws SAXException {
            AttributeListImpl mapped = new AttributeListImpl();
            for (int i = 0; atts != null && i < atts.getLength(); i++) {
                mapped.addAttribute(atts.getName(i), atts.getType(i), toControlPictures(atts.getValue(i)));
            }
            out.startElement(name, mapped);
        }

        public void setDocumentLocator(Locator locator) {
            out.setDocumentLocator(locator);
        }

        public void startDocument() throws SAXException {
            out.startDocument();
        }

        public void endDocument() throws SAXException {
            out.endDocument();
        }

        public void endElement(String name) throws SAXException {
            out.endElement(name);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            out.ignorableWhitespace(ch, start, length);
        }

        public void processingInstruction(String target, String data) throws SAXException {
            out.processingInstruction(target, data);
        }
    }
}
