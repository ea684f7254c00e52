/*
 * Tells the Castor XML framework how a NetListType object maps to and from an element named
 * NetListType. That element is a sequence of required Node and PortID children of type WORD,
 * required int Association and Type children, and up to six optional int PortLabel children. The
 * constructor builds one field descriptor per child in that order, each with an anonymous handler
 * bridging Castor's untyped calls to NetListType's accessors and a validator setting occurrence
 * bounds. The WORD handlers supply a fresh WORD for Castor to fill, the int handlers box and unbox
 * values, and the PortLabel handler appends one value per element read.
 */
package com.welvevia.babbage.readers.opt.version205;

/**
 * Class NetListTypeDescriptor.
 */
public class NetListTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned here, so getNameSpaceURI returns null and no namespace URI is used.
     */
    private java.lang.String nsURI;

    /**
     * Set in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Left null, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NetListTypeDescriptor() {
        super();
        // The compositor is set to sequence right after this, so the registration order below,
        // Node, PortID, Association, Type, PortLabel, is the required element order.
        xmlName = "NetListType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for every field; each handler and validator is attached to its descriptor before
        // these locals are reassigned for the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- initialize element descriptors
        
        //-- _node
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_node", "Node", org.exolab.castor.xml.NodeType.Element);
        // Handler for the Node child; getValue passes the WORD through without a has check, so it
        // returns whatever getNode holds, null included.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                return target.getNode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                    // Casts to WORD; any other type raises ClassCastException, which the catch
                    // below turns into IllegalStateException carrying the original exception's
                    // text.
                    target.setNode( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new empty WORD for Castor to populate when it reads a Node element;
                // the populated object is then handed to setValue.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        // Node is mandatory, and its validator below also demands at least one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _node
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only an occurrence bound is set; no type validator is attached for the WORD value.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _portID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.welvevia.babbage.readers.WORD.class, "_portID", "PortID", org.exolab.castor.xml.NodeType.Element);
        // PortID follows Node in the sequence and is handled the same way, through getPortID and
        // setPortID.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                return target.getPortID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                    target.setPortID( (com.welvevia.babbage.readers.WORD) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each PortID read gets its own fresh WORD, separate from the one built for Node.
                return new com.welvevia.babbage.readers.WORD();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _portID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_association", "Association", org.exolab.castor.xml.NodeType.Element);
        // Association is a required int handled through hasAssociation, getAssociation and
        // setAssociation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                // Null when unset, so an unset Association is told apart from a stored 0.
                if (!target.hasAssociation()) { return null; }
                return java.lang.Integer.valueOf(target.getAssociation());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // For value Integer 2 this calls setAssociation(2); a null value has already
                    // returned without touching the field.
                    target.setAssociation( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive int has no child object to build, so no instance is supplied.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required; together with the min-occurs of 1 below, a NetListType without an Association
        // child does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _association
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set, so any int value is accepted.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_type", "Type", org.exolab.castor.xml.NodeType.Element);
        // Type is the fourth element and mirrors Association through hasType, getType and setType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                // Null when unset, the same convention as Association.
                if (!target.hasType()) { return null; }
                return java.lang.Integer.valueOf(target.getType());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    
                    // Unboxes after the null check above; a non-Integer value fails the cast and
                    // surfaces as IllegalStateException.
                    target.setType( ((java.lang.Integer) value).intValue());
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
        // Type must appear at least once for the object to validate.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _portLabelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_portLabelList", "PortLabel", org.exolab.castor.xml.NodeType.Element);
        // PortLabel is the only repeated field here: getValue hands back whatever getPortLabel
        // returns as a whole, while setValue receives one Integer per PortLabel element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                return target.getPortLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.welvevia.babbage.readers.opt.version205.NetListType target = (com.welvevia.babbage.readers.opt.version205.NetListType) object;
                    // Appends rather than replaces, so PortLabel elements holding 1, 2 and 3 lead
                    // to addPortLabel(1), addPortLabel(2) and addPortLabel(3) in that order.
                    target.addPortLabel( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No child object is built for an int entry, so no instance is supplied.
                return null;
            }
        };
        desc.setHandler(handler);
        // Optional, unlike the four fields before it, so a NetListType with no PortLabel children
        // still validates.
        desc.setRequired(false);
        // Marks the field as a collection, so Castor calls setValue once for each element rather
        // than once for the field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _portLabelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        // At most six PortLabel elements pass validation; a seventh makes the object invalid.
        fieldValidator.setMaxOccurs(6);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // Each PortLabel value must be an integer; no range bounds are set.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.opt.version205.NetListTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor, none for this type.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // NetListType is not described as extending another described class, so there is no parent
        // descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class whose instances the handlers above cast to and populate.
        return com.welvevia.babbage.readers.opt.version205.NetListType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because nsPrefix is never assigned, so no prefix is attached when marshalling.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described
     * by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, so validating a NetListType applies the
        // occurrence and integer checks registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns NetListType, the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
