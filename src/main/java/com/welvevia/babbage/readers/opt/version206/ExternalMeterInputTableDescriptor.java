package com.welvevia.babbage.readers.opt.version206;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class ExternalMeterInputTableDescriptor.
 */
public class ExternalMeterInputTableDescriptor extends
		ExternalMeterInputTableTypeDescriptor {

	// --------------------------/
	// - Member Variables -
	// --------------------------/
	/**
	 * Field nsPrefix.
	 */
	private String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private String nsURI;

	/**
	 * Field xmlName.
	 */
	private String xmlName;

	/**
	 * Field identity.
	 */
	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ExternalMeterInputTableDescriptor() {
		super();
		// Registers a separate ExternalMeterInputTableTypeDescriptor instance as the extended
		// descriptor, without flattening; getExtends returns this instance.
		this.setExtendsWithoutFlatten(new ExternalMeterInputTableTypeDescriptor());
		// Element name used when marshaling and unmarshaling ExternalMeterInputTable; it has to
		// match the name in the XML.
		xmlName = "ExternalMeterInputTable";
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		// No access mode is specified for this class, so callers always receive null.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always defers to the superclass
		// identity.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public Class getJavaClass() {
		return com.welvevia.babbage.readers.opt.version206.ExternalMeterInputTable.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned, so this returns null.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating an ExternalMeterInputTable
		// is driven by this descriptor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
