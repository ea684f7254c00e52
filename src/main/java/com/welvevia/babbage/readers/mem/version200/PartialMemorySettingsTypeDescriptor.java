/*
 * Tells Castor's XML binding how to map PartialMemorySettingsType to elements and back. The
 * constructor registers three element descriptors in sequence: Mode, loadOrSaveOk and
 * pathPartialMems. Each has an anonymous handler that connects the framework to the class's has,
 * get, set and add methods. Unmarshalling calls setValue once per element, and marshalling calls
 * getValue. Validators require one integer for each scalar field and exactly 488 integers for the
 * list, which matches the cap in addPathPartialMems. The remaining getters return fixed metadata
 * about the described class.
 */
package com.welvevia.babbage.readers.mem.version200;

/**
 * Castor descriptor for PartialMemorySettingsType: one element per field, in file order.
 */
public class PartialMemorySettingsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, this is never assigned, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    /**
     * Root name of the described type; it is set once in the constructor and returned by
     * getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * No field is ever marked as identity, so this stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public PartialMemorySettingsTypeDescriptor()
    {
        super();
        xmlName = "PartialMemorySettingsType";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added below: Mode, then loadOrSaveOk, then pathPartialMems.
        setCompositorAsSequence();
        // These three locals are reused for each field, and each is overwritten before its next
        // use, so no setting carries over between fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_mode", "Mode", org.exolab.castor.xml.NodeType.Element);
        // The descriptor above binds the Java field _mode, a primitive int, to an element named
        // Mode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        PartialMemorySettingsType target = (PartialMemorySettingsType) object;
                        // An unset mode yields null rather than 0, so a new object, where hasMode
                        // is false and getMode is 0, reports no value instead of a misleading 0.
                        if (!target.hasMode()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getMode());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            PartialMemorySettingsType target = (PartialMemorySettingsType) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            // setMode also sets the has-flag, so hasMode turns true after any
                            // parsed value, including 0.
                            target.setMode( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Any failure, such as a value that is not an Integer, is rethrown as
                            // IllegalStateException that keeps only the original exception's text.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // The field is a primitive int, so there is no child object to create and null
                    // is returned.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        // Required, with a minimum of one occurrence set below, so a document without Mode fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Checks that the content is an integer; no minimum or maximum is set on this
            // validator.
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _loadOrSaveOk
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_loadOrSaveOk", "loadOrSaveOk", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as Mode, applied to _loadOrSaveOk and the element loadOrSaveOk.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        PartialMemorySettingsType target = (PartialMemorySettingsType) object;
                        // Returns null until setLoadOrSaveOk has run, so a default 0 is never
                        // reported as a real value.
                        if (!target.hasLoadOrSaveOk()) {
                            return null;
                        }
                        return new java.lang.Integer(target.getLoadOrSaveOk());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            PartialMemorySettingsType target = (PartialMemorySettingsType) object;
                            // if null, ignore
                            if (value == null) {
                                return;
                            }
                            target.setLoadOrSaveOk( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            // Wraps any cast or setter failure in the same way as the Mode handler
                            // does.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _loadOrSaveOk
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _pathPartialMemsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_pathPartialMemsList", "pathPartialMems", org.exolab.castor.xml.NodeType.Element);
        // List handler: marshalling reads the whole list at once, while unmarshalling appends one
        // element per call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object )
                            throws IllegalStateException
                    {
                        PartialMemorySettingsType target = (PartialMemorySettingsType) object;
                        // Returns a fresh int[] that getPathPartialMems builds by unboxing each
                        // entry; it is empty when nothing was added, and changing it does not
                        // affect the object.
                        return target.getPathPartialMems();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value)
                            throws IllegalStateException, IllegalArgumentException
                    {
                        try
                        {
                            PartialMemorySettingsType target = (PartialMemorySettingsType) object;
                            // ignore null values for non optional primitives
                            if (value == null) {
                                return;
                            }
                            // Each pathPartialMems element appends one int in document order; on
                            // the 489th call addPathPartialMems throws IndexOutOfBoundsException,
                            // which the catch below rewraps as IllegalStateException.
                            target.addPathPartialMems( ((java.lang.Integer) value).intValue());
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued, so setValue runs once for each repeated element rather than once with a
        // whole collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _pathPartialMemsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum and maximum are both 488, so a count of 487 or 489 fails validation; a 489th
        // element already fails while unmarshalling, because of the cap in addPathPartialMems.
        fieldValidator.setMinOccurs(488);
        fieldValidator.setMaxOccurs(488);
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.welvevia.babbage.readers.mem.version200.PartialMemorySettingsTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: all three fields are declared in this descriptor, not inherited from another one.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Describes the abstract base type, so subclasses that add no fields, such as
        // PartialMemorySettings, share this mapping.
        return com.welvevia.babbage.readers.mem.version200.PartialMemorySettingsType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, because nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, so the field validators set in the constructor
        // are the ones that apply.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always PartialMemorySettingsType, as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
