/*
 * Describes Isolate_settings_type to Castor's XML layer: its element name, the order of its child
 * elements, and how each list is read, filled and checked. The constructor registers one field
 * descriptor for each of the six lists, in the order path, fader, insert, mninsert, dirinp,
 * output. That becomes the required element sequence. Each descriptor gets a handler that reads
 * the list as an array, appends parsed elements one at a time through the capped add methods, and
 * creates empty elements for Castor to fill. A field validator then requires exactly the cap's
 * number of occurrences.
 */
package com.welvevia.babbage.readers.mem.version200;

import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;

public class Isolate_settings_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      /**
       * nsPrefix, nsURI and identity are never assigned in this class, so their getters return
       * null and the type is mapped with no namespace and no identity field.
       */
      private java.lang.String nsPrefix;


      private java.lang.String nsURI;


      private java.lang.String xmlName;


      private org.exolab.castor.xml.XMLFieldDescriptor identity;


      public Isolate_settings_typeDescriptor() {
          super();
          // The XML name matches the Java class's simple name.
          xmlName = "Isolate_settings_type";

          // With a sequence compositor, the child elements must appear in the order their
          // descriptors are added below.
          setCompositorAsSequence();
          // These three locals are reused for each of the six fields in turn. Each block
          // overwrites them after the previous field is registered.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
          org.exolab.castor.xml.XMLFieldHandler handler = null;
          org.exolab.castor.xml.FieldValidator fieldValidator = null;
          //-- _path_isolatesList
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Path_isolates.class, "_path_isolatesList", "Path_isolates", org.exolab.castor.xml.NodeType.Element);
          // The handler connects Castor to the list: getValue when writing, setValue once per
          // parsed element when reading, and newInstance to create each element before it is
          // filled.
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {

              public Object getValue(Object object)
                      throws IllegalStateException {
                  Isolate_settings_type target = (Isolate_settings_type) object;
                  // Returns a copied array rather than the Vector itself, so Castor writes a
                  // snapshot of the entries.
                  return target.getPath_isolates();
              }

              public void setValue(Object object, Object value)
                      throws IllegalStateException, IllegalArgumentException {
                  try {
                      Isolate_settings_type target = (Isolate_settings_type) object;
                      // Appends instead of replacing, because Castor delivers a multivalued field
                      // one element at a time. The 489th Path_isolates makes addPath_isolates
                      // throw.
                      target.addPath_isolates((Path_isolates) value);
                  } catch (Exception ex) {
                      // Any failure, including the cap being exceeded, is rethrown as
                      // IllegalStateException. Only the original exception's toString text is
                      // kept, not the exception itself as a cause.
                      throw new IllegalStateException(ex.toString());
                  }
              }

              public Object newInstance(Object parent) {
                  // Castor fills this empty Path_isolates from the element's content and then
                  // passes it to setValue.
                  return new Path_isolates();
              }
          });

          desc.setHandler(handler);
          // Required and multivalued together mean the element may repeat and may not be absent.
          // The exact count is set by the validator below.
          desc.setRequired(true);
          desc.setMultivalued(true);
          addFieldDescriptor(desc);

          //-- validation code for: _path_isolatesList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Minimum and maximum are equal, so validation accepts exactly 488 Path_isolates
          // elements, which is the same number the add method caps at.
          fieldValidator.setMinOccurs(488);
          fieldValidator.setMaxOccurs(488);
          desc.setValidator(fieldValidator);

          //-- _fader_isolatesList
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Fader_isolates.class, "_fader_isolatesList", "Fader_isolates", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {

              public Object getValue(Object object)
                      throws IllegalStateException {
                  Isolate_settings_type target = (Isolate_settings_type) object;
                  return target.getFader_isolates();
              }

              public void setValue(Object object, Object value)
                      throws IllegalStateException, IllegalArgumentException {
                  try {
                      Isolate_settings_type target = (Isolate_settings_type) object;
                      // Same append path for Fader_isolates. A 97th element throws inside
                      // addFader_isolates and is wrapped below.
                      target.addFader_isolates((Fader_isolates) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }

              public Object newInstance(Object parent) {
                  return new Fader_isolates();
              }
          });

          desc.setHandler(handler);
          desc.setRequired(true);
          desc.setMultivalued(true);
          addFieldDescriptor(desc);

          //-- validation code for: _fader_isolatesList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Exactly 96 Fader_isolates elements are required.
          fieldValidator.setMinOccurs(96);
          fieldValidator.setMaxOccurs(96);
          desc.setValidator(fieldValidator);

          //-- _insert_isolatesList
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Insert_isolates.class, "_insert_isolatesList", "Insert_isolates", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {

              public Object getValue(Object object)
                      throws IllegalStateException {
                  Isolate_settings_type target = (Isolate_settings_type) object;
                  return target.getInsert_isolates();
              }

              public void setValue(Object object, Object value)
                      throws IllegalStateException, IllegalArgumentException {
                  try {
                      Isolate_settings_type target = (Isolate_settings_type) object;
                      target.addInsert_isolates((Insert_isolates) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }

              public Object newInstance(Object parent) {
                  return new Insert_isolates();
              }
          });

          desc.setHandler(handler);
          desc.setRequired(true);
          desc.setMultivalued(true);
          addFieldDescriptor(desc);

          //-- validation code for: _insert_isolatesList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Exactly 192 Insert_isolates elements are required.
          fieldValidator.setMinOccurs(192);
          fieldValidator.setMaxOccurs(192);
          desc.setValidator(fieldValidator);

          //-- _mninsert_isolatesList
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Mninsert_isolates.class, "_mninsert_isolatesList", "Mninsert_isolates", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {

              public Object getValue(Object object)
                      throws IllegalStateException {
                  Isolate_settings_type target = (Isolate_settings_type) object;
                  return target.getMninsert_isolates();
              }

              public void setValue(Object object, Object value)
                      throws IllegalStateException, IllegalArgumentException {
                  try {
                      Isolate_settings_type target = (Isolate_settings_type) object;
                      target.addMninsert_isolates((Mninsert_isolates) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }

              public Object newInstance(Object parent) {
                  return new Mninsert_isolates();
              }
          });

          desc.setHandler(handler);
          desc.setRequired(true);
          desc.setMultivalued(true);
          addFieldDescriptor(desc);

          //-- validation code for: _mninsert_isolatesList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Exactly 35 Mninsert_isolates elements are required.
          fieldValidator.setMinOccurs(35);
          fieldValidator.setMaxOccurs(35);
          desc.setValidator(fieldValidator);

          //-- _dirinp_isolatesList
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Dirinp_isolates.class, "_dirinp_isolatesList", "Dirinp_isolates", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {

              public Object getValue(Object object)
                      throws IllegalStateException {
                  Isolate_settings_type target = (Isolate_settings_type) object;
                  return target.getDirinp_isolates();
              }

              public void setValue(Object object, Object value)
                      throws IllegalStateException, IllegalArgumentException {
                  try {
                      Isolate_settings_type target = (Isolate_settings_type) object;
                      target.addDirinp_isolates((Dirinp_isolates) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }

              public Object newInstance(Object parent) {
                  return new Dirinp_isolates();
              }
          });

          desc.setHandler(handler);
          desc.setRequired(true);
          desc.setMultivalued(true);
          addFieldDescriptor(desc);

          //-- validation code for: _dirinp_isolatesList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Exactly 109 Dirinp_isolates elements are required, matching the add cap and the
          // replace cap in Isolate_settings_type.
          fieldValidator.setMinOccurs(109);
          fieldValidator.setMaxOccurs(109);
          desc.setValidator(fieldValidator);

          //-- _output_isolatesList
          desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Output_isolates.class, "_output_isolatesList", "Output_isolates", org.exolab.castor.xml.NodeType.Element);
          handler = (new org.exolab.castor.xml.XMLFieldHandler() {

              public Object getValue(Object object)
                      throws IllegalStateException {
                  Isolate_settings_type target = (Isolate_settings_type) object;
                  return target.getOutput_isolates();
              }

              public void setValue(Object object, Object value)
                      throws IllegalStateException, IllegalArgumentException {
                  try {
                      Isolate_settings_type target = (Isolate_settings_type) object;
                      target.addOutput_isolates((Output_isolates) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }

              public Object newInstance(Object parent) {
                  return new Output_isolates();
              }
          });

          desc.setHandler(handler);
          desc.setRequired(true);
          desc.setMultivalued(true);
          addFieldDescriptor(desc);

          //-- validation code for: _output_isolatesList
          fieldValidator = new org.exolab.castor.xml.FieldValidator();
          // Exactly 1408 Output_isolates elements are required. This is the last field registered,
          // so it closes the element sequence.
          fieldValidator.setMinOccurs(1408);
          fieldValidator.setMaxOccurs(1408);
          desc.setValidator(fieldValidator);
      }


      public org.exolab.castor.mapping.AccessMode getAccessMode() {
          // Returning null means no access mode is given for this type.
          return null;
      }


      public org.exolab.castor.mapping.ClassDescriptor getExtends() {
          // No parent class descriptor is given, since Isolate_settings_type declares no
          // superclass of its own.
          return null;
      }


      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
          return identity;
      }


      public java.lang.Class getJavaClass() {
          // Links this descriptor to the class it describes. It is the class whose validate() runs
          // these field validators.
          return com.welvevia.babbage.readers.mem.version200.Isolate_settings_type.class;
      }


      public java.lang.String getNameSpacePrefix() {
          return nsPrefix;
      }


      public java.lang.String getNameSpaceURI() {
          return nsURI;
      }


      public org.exolab.castor.xml.TypeValidator getValidator() {
          // The descriptor is its own type validator, so validating an Isolate_settings_type runs
          // the field validators registered in the constructor.
          return this;
      }


      public java.lang.String getXMLName() {
          return xmlName;
      }

  }
