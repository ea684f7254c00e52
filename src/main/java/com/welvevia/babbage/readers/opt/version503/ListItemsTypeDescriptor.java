/*
 * Tells Castor how a ListItemsType object maps to XML and back: six child elements (Node, Port_ID,
 * Association, Type, Port_Label, Mic_Buss), read and written in that fixed order. The constructor
 * builds everything once. For each field it registers a descriptor, an anonymous handler that
 * moves the value between Castor and the object's has/get/set methods, and a FieldValidator
 * requiring the element. Five fields are primitive ints that the handlers box and unbox.
 * Port_Label is a String. The getters at the end report the mapped class, the XML name and an
 * unset namespace, and return the descriptor itself for type validation.
 */
package com.welvevia.babbage.readers.opt.version503;

/**
 * Castor descriptor for ListItemsType. It maps the type's fields, in order, onto XML elements.
 */
public class ListItemsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned in this class, so both stay null and
     * getNameSpacePrefix and getNameSpaceURI report no namespace for this type.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Returned by getIdentity but never assigned by the constructor, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * The order of the addFieldDescriptor calls below is the element order. A new field has to be
     * added at the point where its element belongs; for example, adding it after Mic_Buss makes it
     * the seventh element.
     */
    public ListItemsTypeDescriptor() {
        super();
        xmlName = "ListItemsType";
        // With a sequence compositor the elements are expected in the order they are added below.
        setCompositorAsSequence();
        // The three locals are reassigned for every field, and each block creates its own
        // descriptor, handler and validator, so nothing carries from one field to the next. Each
        // validator is attached to its desc after that desc has already been added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // The Java field is a primitive int (Integer.TYPE), so this handler boxes on read and
        // unboxes on write; Castor only ever handles Integer objects for Node.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListItemsType target = (ListItemsType) object;
                // An int cannot be null, so hasNode separates an unset field from a real 0.
                // Returning null for the unset case makes Castor treat Node as absent instead of
                // writing 0. Because Node is required, an object never given setNode fails
                // validation on marshal rather than producing a Node element holding 0.
                if (!target.hasNode()) {
                    return null;
                }
                return new java.lang.Integer(target.getNode());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListItemsType target = (ListItemsType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    // The cast expects an Integer. Any other value type throws ClassCastException,
                    // which the catch below turns into an IllegalStateException.
                    target.setNode(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is kept, as the message of the new IllegalStateException,
                    // so every failure inside setValue reaches Castor as that one exception type.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Node is a simple int with no child object to build, so null is returned and
                // Castor converts the element text itself before calling setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required here plus minOccurs 1 below make a missing Node element a validation error, and
        // setMultivalued(false) keeps it to a single value.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this IntegerValidator, so it checks only that the value is an
            // integer, not its range.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _port_ID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_port_ID", "Port_ID", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListItemsType target = (ListItemsType) object;
                // Port_ID follows the same rule as Node: until setPort_ID has been called the
                // getter reports null, so no 0 is written for it.
                if (!target.hasPort_ID()) {
                    return null;
                }
                return new java.lang.Integer(target.getPort_ID());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListItemsType target = (ListItemsType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setPort_ID(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _port_ID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListItemsType target = (ListItemsType) object;
                // Without this has-flag check, a freshly constructed object would marshal
                // Association as 0 instead of failing the required check.
                if (!target.hasAssociation()) {
                    return null;
                }
                return new java.lang.Integer(target.getAssociation());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListItemsType target = (ListItemsType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setAssociation(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _association
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListItemsType target = (ListItemsType) object;
                // Type is the fourth element of the sequence, between Association and Port_Label,
                // and an unset Type likewise reads as null.
                if (!target.hasType()) {
                    return null;
                }
                return new java.lang.Integer(target.getType());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListItemsType target = (ListItemsType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setType(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _port_Label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_port_Label", "Port_Label", org.exolab.castor.xml.NodeType.Element);
        // Marking the String field immutable makes Castor set a whole new value through setValue
        // rather than trying to change the existing object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListItemsType target = (ListItemsType) object;
                // A String field can itself be null, so no has-flag is needed. A label never set
                // comes back null, the element counts as absent, and the required check then
                // rejects the object.
                return target.getPort_Label();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListItemsType target = (ListItemsType) object;
                    // Unlike the int handlers, null is not skipped here. It is passed to
                    // setPort_Label, so a null value clears a label that was set earlier.
                    target.setPort_Label((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _port_Label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No length or pattern limits are set on this StringValidator, so any text passes the
            // type check.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Labels keep their padding, so whitespace is preserved as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _mic_Buss
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mic_Buss", "Mic_Buss", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ListItemsType target = (ListItemsType) object;
                // Mic_Buss is the last element of the sequence and follows the same rule as the
                // other int fields: null when unset, boxed Integer otherwise.
                if (!target.hasMic_Buss()) {
                    return null;
                }
                return new java.lang.Integer(target.getMic_Buss());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListItemsType target = (ListItemsType) object;
                    // A null value leaves the field and its has-flag as they were.
                    if (value == null) {
                        return;
                    }
                    target.setMic_Buss(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mic_Buss
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getExtends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No supertype, so every field of the type is declared here.
        return null;
    }

    /**
     * Method getIdentity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never set by the constructor, so this returns null and no field is
        // marked as the object's identity.
        return identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass() {
        // Every handler above casts its target to ListItemsType, so the class named here must
        // match those casts.
        return com.welvevia.babbage.readers.opt.version503.ListItemsType.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null, because nsPrefix is never assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI() {
        // Null, because nsURI is never assigned, so the type carries no namespace.
        return nsURI;
    }

    /**
     * Method getValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     */
    public java.lang.String getXMLName() {
        // Returns "ListItemsType", fixed in the constructor; changing it there changes the name
        // Castor uses for this type.
        return xmlName;
    }
}
