/*
 * Describes Isolate_settings_type to Castor's XML binding. It names the element, declares the six
 * isolate lists as required, multi-valued child elements in a fixed sequence, and attaches a field
 * validator that demands an exact count for each. Each field gets an anonymous XMLFieldHandler: it
 * reads the list through the type's array getter, adds one element at a time through the matching
 * add method, and makes new element objects. The required counts equal the caps in the type's add
 * methods, so one element too many fails in setValue before validation runs.
 */
package com.welvevia.babbage.readers.mem.version19;

import com.welvevia.babbage.readers.mem.version16.Dirinp_isolates;
import com.welvevia.babbage.readers.mem.version16.Fader_isolates;
import com.welvevia.babbage.readers.mem.version16.Insert_isolates;
import com.welvevia.babbage.readers.mem.version16.Mninsert_isolates;
import com.welvevia.babbage.readers.mem.version16.Output_isolates;
import com.welvevia.babbage.readers.mem.version16.Path_isolates;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("unchecked")
public class Isolate_settings_typeDescriptor 
  extends XMLClassDescriptorImpl 
{
  /**
   * nsPrefix, nsURI and identity are never assigned, so their getters return null. xmlName is set
   * only by the initializer below.
   */
  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private XMLFieldDescriptor identity;

  {
    // An instance initializer runs after super() returns and before the rest of the constructor
    // body, so xmlName is set before any field descriptor is built.
    xmlName = "Isolate_settings_type";
  }

  public Isolate_settings_typeDescriptor()
  {
    super();
    // With a sequence compositor, the order of the addFieldDescriptor calls below is the element
    // order: Path, Fader, Insert, Mninsert, Dirinp, Output.
    setCompositorAsSequence();
    // desc, handler and fieldValidator are reused for every field. Each block reassigns all three,
    // and setValidator targets the desc just added, so moving lines between blocks would attach a
    // validator to the wrong field.
    XMLFieldDescriptorImpl desc = null;
    XMLFieldHandler handler = null;
    FieldValidator fieldValidator = null;

    desc = new XMLFieldDescriptorImpl(
        Path_isolates.class, "_path_isolatesList", "Path_isolates",
        NodeType.Element);
    handler = new XMLFieldHandler()
    {
      public Object getValue(Object object) throws IllegalStateException
      {
        Isolate_settings_type target = (Isolate_settings_type) object;
        // Returns a new array copy of the list, not the Vector itself.
        return target.getPath_isolates();
      }

      public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
      {
        // Runs once per element. Both the cast and the add sit inside the try, so a value of the
        // wrong type and a list already at 192 both become IllegalStateException. Its message is
        // the original exception's toString text, and the original is not chained as the cause.
        try {
          Isolate_settings_type target = (Isolate_settings_type) object;
          target.addPath_isolates((Path_isolates) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent)
      {
        // The parent argument is unused; every call yields a new, separate element object.
        return new Path_isolates();
      }
    };
    desc.setHandler(handler);
    // Required and multivalued together mean the element must appear and may repeat. The exact
    // number is left to the field validator set just after.
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // validation code for: _path_isolatesList
    fieldValidator = new FieldValidator();
    // Equal minimum and maximum mean exactly 192 Path_isolates elements: 191 fails validation, and
    // a 193rd is already refused by the add cap in setValue.
    fieldValidator.setMinOccurs(192);
    fieldValidator.setMaxOccurs(192);
    desc.setValidator(fieldValidator);
    // -- _fader_isolatesList

    desc = new XMLFieldDescriptorImpl(
        Fader_isolates.class, "_fader_isolatesList", "Fader_isolates",
        NodeType.Element);
    handler = new XMLFieldHandler()
    {
      public Object getValue(Object object) throws IllegalStateException
      {
        Isolate_settings_type target = (Isolate_settings_type) object;
        return target.getFader_isolates();
      }

      public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          Isolate_settings_type target = (Isolate_settings_type) object;
          target.addFader_isolates((Fader_isolates) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent)
      {
        return new Fader_isolates();
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // validation code for: _fader_isolatesList
    fieldValidator = new FieldValidator();
    // Exactly 96 Fader_isolates, matching the cap in addFader_isolates.
    fieldValidator.setMinOccurs(96);
    fieldValidator.setMaxOccurs(96);
    desc.setValidator(fieldValidator);
    // -- _insert_isolatesList

    desc = new XMLFieldDescriptorImpl(
        Insert_isolates.class, "_insert_isolatesList", "Insert_isolates",
        NodeType.Element);
    handler = new XMLFieldHandler()
    {
      public Object getValue(Object object) throws IllegalStateException
      {
        Isolate_settings_type target = (Isolate_settings_type) object;
        return target.getInsert_isolates();
      }

      public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          Isolate_settings_type target = (Isolate_settings_type) object;
          target.addInsert_isolates((Insert_isolates) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent)
      {
        return new Insert_isolates();
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // validation code for: _insert_isolatesList
    fieldValidator = new FieldValidator();
    // Exactly 128 Insert_isolates, matching the cap in addInsert_isolates.
    fieldValidator.setMinOccurs(128);
    fieldValidator.setMaxOccurs(128);
    desc.setValidator(fieldValidator);
    // -- _mninsert_isolatesList

    desc = new XMLFieldDescriptorImpl(
        Mninsert_isolates.class, "_mninsert_isolatesList", "Mninsert_isolates",
        NodeType.Element);
    handler = new XMLFieldHandler()
    {
      public Object getValue(Object object) throws IllegalStateException
      {
        Isolate_settings_type target = (Isolate_settings_type) object;
        return target.getMninsert_isolates();
      }

      public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          Isolate_settings_type target = (Isolate_settings_type) object;
          target.addMninsert_isolates((Mninsert_isolates) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent)
      {
        return new Mninsert_isolates();
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // validation code for: _mninsert_isolatesList
    fieldValidator = new FieldValidator();
    // Exactly 35 Mninsert_isolates, matching the cap in addMninsert_isolates.
    fieldValidator.setMinOccurs(35);
    fieldValidator.setMaxOccurs(35);
    desc.setValidator(fieldValidator);
    // -- _dirinp_isolatesList

    desc = new XMLFieldDescriptorImpl(
        Dirinp_isolates.class, "_dirinp_isolatesList", "Dirinp_isolates",
        NodeType.Element);
    handler = new XMLFieldHandler()
    {
      public Object getValue(Object object) throws IllegalStateException
      {
        Isolate_settings_type target = (Isolate_settings_type) object;
        return target.getDirinp_isolates();
      }

      public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          Isolate_settings_type target = (Isolate_settings_type) object;
          target.addDirinp_isolates((Dirinp_isolates) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent)
      {
        return new Dirinp_isolates();
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // validation code for: _dirinp_isolatesList
    fieldValidator = new FieldValidator();
    // Exactly 97 Dirinp_isolates, matching the cap in addDirinp_isolates.
    fieldValidator.setMinOccurs(97);
    fieldValidator.setMaxOccurs(97);
    desc.setValidator(fieldValidator);
    // -- _output_isolatesList

    desc = new XMLFieldDescriptorImpl(
        Output_isolates.class, "_output_isolatesList", "Output_isolates",
        NodeType.Element);
    handler = new XMLFieldHandler()
    {
      public Object getValue(Object object) throws IllegalStateException
      {
        Isolate_settings_type target = (Isolate_settings_type) object;
        return target.getOutput_isolates();
      }

      public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          Isolate_settings_type target = (Isolate_settings_type) object;
          target.addOutput_isolates((Output_isolates) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public Object newInstance(Object parent)
      {
        return new Output_isolates();
      }
    };
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // validation code for: _output_isolatesList
    fieldValidator = new FieldValidator();
    // Exactly 864 Output_isolates, matching the cap in addOutput_isolates.
    fieldValidator.setMinOccurs(864);
    fieldValidator.setMaxOccurs(864);
    desc.setValidator(fieldValidator);
  }

  public AccessMode getAccessMode()
  {
    return null;
  }

  public ClassDescriptor getExtends()
  {
    // No parent class descriptor is declared, so all six fields come from this descriptor alone.
    return null;
  }

  public FieldDescriptor getIdentity()
  {
    return identity;
  }

  public Class getJavaClass()
  {
    // Binds this descriptor to Isolate_settings_type. Because that class is abstract, objects
    // reaching these handlers are subclass instances, which the casts to Isolate_settings_type
    // accept.
    return com.welvevia.babbage.readers.mem.version19.Isolate_settings_type.class;
  }

  public String getNameSpacePrefix()
  {
    return nsPrefix;
  }

  public String getNameSpaceURI()
  {
    return nsURI;
  }

  public TypeValidator getValidator()
  {
    // The descriptor itself acts as the type validator, checking an object against the field
    // validators registered in the constructor.
    return this;
  }

  public String getXMLName()
  {
    return xmlName;
  }
}
