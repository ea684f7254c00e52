/*
 * Maps the Java class Desk_state_memory_type to and from the XML element Desk_state_memory_type
 * for the Castor XML framework. The constructor builds 44 child-element field descriptors in a
 * fixed order and declares them a sequence, so document order must follow the order of the blocks
 * below. Each descriptor gets an anonymous handler. The handler reads through the target's has/get
 * accessors, writes through its set or add accessors, and supplies new child objects where one is
 * needed. Each descriptor also gets a FieldValidator requiring at least one occurrence. Forty-one
 * fields are ints, two are single nested objects (Memory_keypad, Fader_keypad), and one,
 * Jstk_lock, repeats one to two times. The overridden getters at the end report the described
 * class, XML name and the null namespace, identity, access-mode and extends values.
 */
package com.welvevia.babbage.readers.mem.version16;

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
import org.exolab.castor.xml.validators.IntegerValidator;

/**
 * Overrides the metadata getters of XMLClassDescriptorImpl, so what those overrides return wins
 * over anything the base class would report. The field descriptors themselves are registered
 * through the inherited addFieldDescriptor during construction.
 */
public class Desk_state_memory_typeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Returned by getIdentity. This class never assigns it, so it stays null and the described
     * type reports no identity field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Returned by getNameSpaceURI. The constructor leaves it at its default null, so no namespace
     * URI is supplied for the element from here.
     */
    private String nsURI;

    /**
     * Returned by getNameSpacePrefix. Like nsURI, it is never assigned in this class and so stays
     * null.
     */
    private String nsPrefix;

    /**
     * Element name handed out by getXMLName. It is set once in the constructor, and no other code
     * in this class changes it.
     */
    private String xmlName;

    /**
     * Builds the entire mapping eagerly. Constructing one descriptor allocates 44 field
     * descriptors, 44 anonymous handler objects, 44 FieldValidators and 41 IntegerValidators, one
     * for each int field.
     */
    public Desk_state_memory_typeDescriptor() {
        // The base-class constructor must finish before the inherited setCompositorAsSequence and
        // addFieldDescriptor are called below. Java enforces this by requiring the super() call
        // first.
        super();
        // Document elements are matched against this exact string. XML names are case-sensitive,
        // so desk_state_memory_type would not match.
        xmlName = "Desk_state_memory_type";
        // Makes the child elements an ordered sequence. The order of the addFieldDescriptor calls
        // below is therefore the required element order, from Interrogate first to
        // Link_input_gains_mode last. Moving a block changes which documents are accepted.
        setCompositorAsSequence();
        // Shared scratch variables. Every one of the 44 blocks below reassigns all three, so a
        // block has to finish all its work on desc before the next block overwrites it.
        XMLFieldDescriptorImpl desc= null;
        XMLFieldHandler handler= null;
        FieldValidator fieldValidator= null;

        // First element of the sequence. It binds the child element Interrogate to the int field
        // _interrogate. NodeType.Element makes the value a nested element rather than an attribute
        // or text content.
        desc= new XMLFieldDescriptorImpl(int.class, "_interrogate", "Interrogate", NodeType.Element); //$NON-NLS-1$ //-- interrogate
        // A separate anonymous handler is declared for each field because each one calls a
        // different accessor trio on Desk_state_memory_type. Only the accessor names differ from
        // block to block.
        handler= (new XMLFieldHandler() {
            // Called when marshalling. target is cast to Desk_state_memory_type, so passing any
            // other object ends in a ClassCastException, because this method has no try block.
            public Object getValue(Object target) throws IllegalStateException {
            Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
            // A primitive int cannot express absence, so the has-accessor is checked first. When
            // hasInterrogate() reports false, null is returned instead of boxing whatever
            // getInterrogate() happens to hold.
            if (!toReturn.hasInterrogate()) {
                        return null;
            }
            // Boxes the int to fit the Object return type. For example, with hasInterrogate() true
            // and getInterrogate() 3, the result is Integer 3.
            return (new Integer(toReturn.getInterrogate()));
            } //-- getValue(Object) 
            // Called when unmarshalling. objValue is the Desk_state_memory_type being filled and
            // objValue2 is the value already converted from text. Both casts sit inside the try,
            // so a wrong type leaves as IllegalStateException.
            public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
            try {
            Desk_state_memory_type target= (Desk_state_memory_type) objValue;
            Integer value= (Integer) objValue2;
            // A null value returns before any setter is called. The target is left untouched, and
            // value.intValue() is never reached, because it would throw NullPointerException on
            // null.
            if (value == null) {
                        return;
            }
            // Unboxes and stores. For example, Integer 7 becomes setInterrogate(7).
            target.setInterrogate(value.intValue());
            } catch (java.lang.Exception ex) {
            // The message is ex.toString(), so it carries the original exception's class name and
            // message text. For example, a String passed as objValue2 yields a message starting
            // with java.lang.ClassCastException.
            throw new IllegalStateException(ex.toString());
            }
            } //-- setValue(Object, Object) 
            // Returns null because an int needs no object created before it is set. Only the
            // Memory_keypad, Fader_keypad and Jstk_lock handlers construct instances.
            public Object newInstance(Object parent) {
                        return null;
            } //-- newInstance(Object) 
               } );
        // The handler is the only path between the descriptor and the target's accessors. A
        // descriptor without it could not read or write the field.
        desc.setHandler(handler);
        // Marks the element as mandatory. Together with minOccurs 1 below, a
        // Desk_state_memory_type that has no Interrogate child fails validation.
        desc.setRequired(true);
        // Single-valued: the handler stores one int through setInterrogate, not a collection.
        desc.setMultivalued(false);
        // Registers the descriptor. Its position among the addFieldDescriptor calls fixes its
        // place in the sequence declared by setCompositorAsSequence.
        addFieldDescriptor(desc);

                // Each field gets its own FieldValidator instance. Sharing one would let a later
                // setMaxOccurs or setValidator call silently change earlier fields as well.
                fieldValidator= new FieldValidator();
                // At least one occurrence is required. No maxOccurs is set here, unlike the
                // Jstk_lock block, which caps its count at 2.
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    // The IntegerValidator has no setMin or setMax calls, so no numeric range is
                    // imposed on this field here.
                    fieldValidator.setValidator(typeValidator2);
                }
                // Attaches the validator to desc, the object just registered. desc must not be
                // reassigned before this line, or the validator would land on the next field
                // instead.
                desc.setValidator(fieldValidator);

                // Second in the sequence, directly after Interrogate and before
                // Current_aux_display. It follows the same int pattern, with its own has/get/set
                // trio on the target.
                desc= new XMLFieldDescriptorImpl(int.class, "_track_sel", "Track_sel", NodeType.Element); //$NON-NLS-1$ //-- track_sel
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // hasTrack_sel() gates the read. When it reports false, no Track_sel value is
                    // produced, even though getTrack_sel() would still return some int.
                    if (!toReturn.hasTrack_sel()) {
                        return null;
                    }
                    return (new Integer(toReturn.getTrack_sel()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           // Without this guard, value.intValue() on null would throw
                           // NullPointerException inside the try, and it would surface as
                           // IllegalStateException instead of being ignored.
                           if (value == null) {
                        return;
                           }
                           target.setTrack_sel(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // Wraps any failure of the cast or the setTrack_sel call, so the
                          // unmarshaller only ever sees IllegalStateException from this setter.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required with minOccurs 1, as in the first block. A document lacking Track_sel
                // between Interrogate and Current_aux_display is rejected by validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                // Same ordering rule as before: the validator goes onto desc while desc still
                // refers to the Track_sel descriptor.
                desc.setValidator(fieldValidator);

                // Third element. Documents must spell the XML name Current_aux_display with the
                // capital C. The Java field name _current_aux_display is only the descriptor's
                // internal label, since the handler uses accessor methods.
                desc= new XMLFieldDescriptorImpl(int.class, "_current_aux_display", "Current_aux_display", NodeType.Element); //$NON-NLS-1$ //-- current_aux_display
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    if (!toReturn.hasCurrent_aux_display()) {
                        return null;
                    }
                    // For example, with hasCurrent_aux_display() true and getCurrent_aux_display()
                    // 12, the result is Integer 12. With has false, the result is null regardless
                    // of the stored int.
                    return (new Integer(toReturn.getCurrent_aux_display()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Reached only when objValue2 is a non-null Integer. Any other object
                           // fails the cast one line earlier.
                           target.setCurrent_aux_display(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // A String "12" passed where an Integer is expected fails the cast above
                          // and arrives here as IllegalStateException, not ClassCastException.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory like its neighbours. All 41 int fields in this class are required,
                // single-valued and need at least one occurrence.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Fourth element, placed after Current_aux_display and before
                // VCA_interrogate_state in the required order.
                desc= new XMLFieldDescriptorImpl(int.class, "_current_assigned_track", "Current_assigned_track", NodeType.Element); //$NON-NLS-1$ //-- current_assigned_track
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // A has-check returning false yields null, and so does a target for which the
                    // has-flag reports false. The int getter is not consulted in that case.
                    if (!toReturn.hasCurrent_assigned_track()) {
                        return null;
                    }
                    return (new Integer(toReturn.getCurrent_assigned_track()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           // The null guard keeps a missing value from touching
                           // setCurrent_assigned_track. Whatever the target held stays in place.
                           if (value == null) {
                        return;
                           }
                           target.setCurrent_assigned_track(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   // No instance is needed for an int field, so the unmarshaller receives null
                   // from this factory method.
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                // A separate validator instance again. With minOccurs 1, zero occurrences of
                // Current_assigned_track make the parent invalid.
                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Fifth element. The XML name is VCA_interrogate_state, while the end-of-line
                // marker spells it in lower case. The string argument, not the marker, is what is
                // matched.
                desc= new XMLFieldDescriptorImpl(int.class, "_VCA_interrogate_state", "VCA_interrogate_state", NodeType.Element); //$NON-NLS-1$ //-- vca_interrogate_state
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Presence comes from hasVCA_interrogate_state(). For example, has true with
                    // an int of 0 returns Integer 0, so zero is written as a real value rather
                    // than treated as absent.
                    if (!toReturn.hasVCA_interrogate_state()) {
                        return null;
                    }
                    return (new Integer(toReturn.getVCA_interrogate_state()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes the Integer and stores it. For example, Integer 2 becomes
                           // setVCA_interrogate_state(2).
                           target.setVCA_interrogate_state(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required, so a missing VCA_interrogate_state is a validation failure, not a
                // default of 0.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Sixth element in the sequence, directly after VCA_interrogate_state.
                desc= new XMLFieldDescriptorImpl(int.class, "_VCA_current_group", "VCA_current_group", NodeType.Element); //$NON-NLS-1$ //-- vca_current_group
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasVCA_current_group() is false, so an unset group is not
                    // mistaken for the int the getter would report.
                    if (!toReturn.hasVCA_current_group()) {
                        return null;
                    }
                    return (new Integer(toReturn.getVCA_current_group()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           // Leaves the target untouched for a null value. This path is reached
                           // only if the caller passes null explicitly.
                           if (value == null) {
                        return;
                           }
                           target.setVCA_current_group(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // ex.toString() keeps the failing exception's type visible in the
                          // message, for example a ClassCastException naming the class that was
                          // passed in.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    // Integer type checking only. No bounds are configured, so a negative int
                    // passes this validator as readily as a positive one.
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Seventh element, the last int field before the two nested keypad objects.
                desc= new XMLFieldDescriptorImpl(int.class, "_keypad_mode", "Keypad_mode", NodeType.Element); //$NON-NLS-1$ //-- keypad_mode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-accessor decides presence. Only when hasKeypad_mode() is true is the
                    // int boxed and returned.
                    if (!toReturn.hasKeypad_mode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getKeypad_mode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 5 results in setKeypad_mode(5). A null never
                           // gets this far because of the guard above.
                           target.setKeypad_mode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory with minOccurs 1. Keypad_mode must appear after VCA_current_group and
                // before Memory_keypad.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Eighth element and the first complex child. Its type is the Memory_keypad class,
                // so the unmarshaller treats the element as a nested object rather than an int.
                desc= new XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Memory_keypad.class, "_memory_keypad", "Memory_keypad", NodeType.Element); //$NON-NLS-1$ //-- memory_keypad
                handler= (new XMLFieldHandler() {
                    // There is no has-check here, because an object reference can itself be null.
                    // A null from getMemory_keypad() is returned as is and means there is no
                    // value.
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    Memory_keypad toUseMemory_keypad= toReturn.getMemory_keypad();
                    return ((Object) toUseMemory_keypad);
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           // There is no null guard here, unlike the int blocks. Whatever arrives,
                           // null included, is cast and handed to setMemory_keypad.
                           Memory_keypad value= (Memory_keypad) objValue2;
                           target.setMemory_keypad(value);
                      } catch (java.lang.Exception ex) {
                          // A non-Memory_keypad value fails the cast and is rethrown as
                          // IllegalStateException, the same wrapping the int handlers use.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     // Supplies a fresh Memory_keypad for the unmarshaller to fill from the nested
                     // element. This is one of the three handlers whose newInstance returns an
                     // object.
                     return new com.welvevia.babbage.readers.mem.version16.Memory_keypad();
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required, so a Desk_state_memory_type without a Memory_keypad child does not
                // validate.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                // Only a FieldValidator with minOccurs 1 is attached. No IntegerValidator is used
                // because the value is an object, not an int.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);

                // Ninth element and the second nested object, following Memory_keypad immediately
                // and preceding Copy_sel.
                desc= new XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Fader_keypad.class, "_fader_keypad", "Fader_keypad", NodeType.Element); //$NON-NLS-1$ //-- fader_keypad
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    // The reference from getFader_keypad() is returned directly. null stands for
                    // "not set" without any separate flag.
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    Fader_keypad toUseFader_keypad= toReturn.getFader_keypad();
                    return ((Object) toUseFader_keypad);
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Fader_keypad value= (Fader_keypad) objValue2;
                           // Stores the cast value as is through setFader_keypad. A null objValue2
                           // casts without error and is passed on unchanged.
                           target.setFader_keypad(value);
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     // Creates the Fader_keypad that the nested element's content is read into.
                     return new com.welvevia.babbage.readers.mem.version16.Fader_keypad();
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                // Single-valued: exactly one Fader_keypad reference is held on the target.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                // minOccurs 1 with no type validator, matching the Memory_keypad block.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);

                // Tenth element. It begins a run of three Copy_* ints, Copy_sel, Copy_to and
                // Copy_type, which must appear in that order.
                desc= new XMLFieldDescriptorImpl(int.class, "_copy_sel", "Copy_sel", NodeType.Element); //$NON-NLS-1$ //-- copy_sel
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // hasCopy_sel() false gives null. For example, a target whose flag is off
                    // produces no Copy_sel value, even if the field holds 9.
                    if (!toReturn.hasCopy_sel()) {
                        return null;
                    }
                    return (new Integer(toReturn.getCopy_sel()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes and stores. For example, Integer 1 becomes setCopy_sel(1).
                           target.setCopy_sel(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory, as are the two Copy_* elements that follow.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Eleventh element, between Copy_sel and Copy_type.
                desc= new XMLFieldDescriptorImpl(int.class, "_copy_to", "Copy_to", NodeType.Element); //$NON-NLS-1$ //-- copy_to
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // As with every int field here, presence comes from the has-accessor, not from
                    // comparing the int against a sentinel such as 0 or -1.
                    if (!toReturn.hasCopy_to()) {
                        return null;
                    }
                    return (new Integer(toReturn.getCopy_to()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           // A null value is skipped silently rather than reported, so the method
                           // returns normally.
                           if (value == null) {
                        return;
                           }
                           target.setCopy_to(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // The only exception type leaving this setter is IllegalStateException,
                          // whether the cause was the cast or setCopy_to itself.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twelfth element, the last of the Copy_* group and directly before Wild_sel.
                desc= new XMLFieldDescriptorImpl(int.class, "_copy_type", "Copy_type", NodeType.Element); //$NON-NLS-1$ //-- copy_type
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    if (!toReturn.hasCopy_type()) {
                        return null;
                    }
                    // For example, with hasCopy_type() true and getCopy_type() 4, the result is
                    // Integer 4.
                    return (new Integer(toReturn.getCopy_type()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Writes the unboxed int through setCopy_type. Integer 0 becomes
                           // setCopy_type(0), which is a stored value, not a reset.
                           target.setCopy_type(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    // The IntegerValidator has no range set, so Integer.MIN_VALUE and
                    // Integer.MAX_VALUE are both accepted here.
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirteenth element. It opens the Wild_sel, Wild_controls pair, which must stay
                // adjacent in this order.
                desc= new XMLFieldDescriptorImpl(int.class, "_wild_sel", "Wild_sel", NodeType.Element); //$NON-NLS-1$ //-- wild_sel
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasWild_sel() is false, so an unflagged value is never
                    // reported.
                    if (!toReturn.hasWild_sel()) {
                        return null;
                    }
                    return (new Integer(toReturn.getWild_sel()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 11 becomes setWild_sel(11).
                           target.setWild_sel(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required with minOccurs 1. Omitting Wild_sel makes the whole
                // Desk_state_memory_type invalid.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Fourteenth element, after Wild_sel and before Fader_bar.
                desc= new XMLFieldDescriptorImpl(int.class, "_wild_controls", "Wild_controls", NodeType.Element); //$NON-NLS-1$ //-- wild_controls
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-check keeps an unset Wild_controls from being reported as its int
                    // value.
                    if (!toReturn.hasWild_controls()) {
                        return null;
                    }
                    return (new Integer(toReturn.getWild_controls()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Reached only with a non-null Integer. Integer 6, for example, leads
                           // to setWild_controls(6).
                           target.setWild_controls(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory like every int field in this descriptor.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Fifteenth element, the last before the four Main_n_surround elements.
                desc= new XMLFieldDescriptorImpl(int.class, "_fader_bar", "Fader_bar", NodeType.Element); //$NON-NLS-1$ //-- fader_bar
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // hasFader_bar() false means null is returned and getFader_bar() is never
                    // called.
                    if (!toReturn.hasFader_bar()) {
                        return null;
                    }
                    return (new Integer(toReturn.getFader_bar()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed value. For example, Integer 100 becomes
                           // setFader_bar(100).
                           target.setFader_bar(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                // The validator is set on the Fader_bar descriptor before desc moves on to
                // Main_1_surround.
                desc.setValidator(fieldValidator);

                // Sixteenth element. The Main_1 to Main_4 surround elements occupy positions 16 to
                // 19 in ascending numeric order.
                desc= new XMLFieldDescriptorImpl(int.class, "_main_1_surround", "Main_1_surround", NodeType.Element); //$NON-NLS-1$ //-- main_1_surround
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-check returns null when the flag is off, so only explicitly flagged
                    // values are produced.
                    if (!toReturn.hasMain_1_surround()) {
                        return null;
                    }
                    return (new Integer(toReturn.getMain_1_surround()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 2 becomes setMain_1_surround(2).
                           target.setMain_1_surround(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required, so each of the four surround elements must be present.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Seventeenth element, following Main_1_surround.
                desc= new XMLFieldDescriptorImpl(int.class, "_main_2_surround", "Main_2_surround", NodeType.Element); //$NON-NLS-1$ //-- main_2_surround
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // For example, with hasMain_2_surround() true and getMain_2_surround() 1, the
                    // result is Integer 1. With the flag false, the result is null.
                    if (!toReturn.hasMain_2_surround()) {
                        return null;
                    }
                    return (new Integer(toReturn.getMain_2_surround()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // The unboxed int goes to setMain_2_surround. A null Integer never
                           // reaches this line.
                           target.setMain_2_surround(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Eighteenth element, following Main_2_surround.
                desc= new XMLFieldDescriptorImpl(int.class, "_main_3_surround", "Main_3_surround", NodeType.Element); //$NON-NLS-1$ //-- main_3_surround
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-check comes first; the int getter is consulted only when it passes.
                    if (!toReturn.hasMain_3_surround()) {
                        return null;
                    }
                    return (new Integer(toReturn.getMain_3_surround()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           target.setMain_3_surround(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // Wraps a failed cast or setter call as IllegalStateException with the
                          // original exception's toString() text.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Nineteenth element and the last of the surround group. It is followed by
                // Group_stereo.
                desc= new XMLFieldDescriptorImpl(int.class, "_main_4_surround", "Main_4_surround", NodeType.Element); //$NON-NLS-1$ //-- main_4_surround
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasMain_4_surround() is false, so an unset surround value
                    // is not emitted.
                    if (!toReturn.hasMain_4_surround()) {
                        return null;
                    }
                    return (new Integer(toReturn.getMain_4_surround()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 3 becomes setMain_4_surround(3).
                           target.setMain_4_surround(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory with minOccurs 1. A document listing only three surround elements
                // fails validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twentieth element, between Main_4_surround and Aux_1_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_group_stereo", "Group_stereo", NodeType.Element); //$NON-NLS-1$ //-- group_stereo
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Uses hasGroup_stereo() to separate "not set" from any stored int, including
                    // 0.
                    if (!toReturn.hasGroup_stereo()) {
                        return null;
                    }
                    return (new Integer(toReturn.getGroup_stereo()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed int. For example, Integer 0 becomes
                           // setGroup_stereo(0).
                           target.setGroup_stereo(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required like its neighbours.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-first element. It starts the ten Aux_n_option elements at positions 21 to
                // 30, in numeric order 1 to 10.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_1_option", "Aux_1_option", NodeType.Element); //$NON-NLS-1$ //-- aux_1_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // A false hasAux_1_option() gives null, so no Aux_1_option value is produced.
                    if (!toReturn.hasAux_1_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_1_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 2 leads to setAux_1_option(2).
                           target.setAux_1_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // All ten Aux_n_option elements are required, so a document with nine of them
                // fails validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-second element, after Aux_1_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_2_option", "Aux_2_option", NodeType.Element); //$NON-NLS-1$ //-- aux_2_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-flag decides presence; the int returned by getAux_2_option() matters
                    // only when the flag is set.
                    if (!toReturn.hasAux_2_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_2_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes and stores. A null value has already returned two lines
                           // earlier.
                           target.setAux_2_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-third element, after Aux_2_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_3_option", "Aux_3_option", NodeType.Element); //$NON-NLS-1$ //-- aux_3_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Null is returned for an unflagged Aux_3_option.
                    if (!toReturn.hasAux_3_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_3_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           target.setAux_3_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // Any exception from the cast or from setAux_3_option leaves as
                          // IllegalStateException.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-fourth element, after Aux_3_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_4_option", "Aux_4_option", NodeType.Element); //$NON-NLS-1$ //-- aux_4_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    if (!toReturn.hasAux_4_option()) {
                        return null;
                    }
                    // For example, with hasAux_4_option() true and a stored 1, the result is
                    // Integer 1.
                    return (new Integer(toReturn.getAux_4_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Writes the unboxed int through setAux_4_option.
                           target.setAux_4_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-fifth element, after Aux_4_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_5_option", "Aux_5_option", NodeType.Element); //$NON-NLS-1$ //-- aux_5_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-check returns null before the getter is called when the flag is off.
                    if (!toReturn.hasAux_5_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_5_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 8 becomes setAux_5_option(8).
                           target.setAux_5_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-sixth element, after Aux_5_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_6_option", "Aux_6_option", NodeType.Element); //$NON-NLS-1$ //-- aux_6_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // An unflagged Aux_6_option is reported as null.
                    if (!toReturn.hasAux_6_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_6_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed value through setAux_6_option.
                           target.setAux_6_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-seventh element, after Aux_6_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_7_option", "Aux_7_option", NodeType.Element); //$NON-NLS-1$ //-- aux_7_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-flag guards the read in the same way as the other Aux_n blocks.
                    if (!toReturn.hasAux_7_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_7_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 4 results in setAux_7_option(4).
                           target.setAux_7_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-eighth element, after Aux_7_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_8_option", "Aux_8_option", NodeType.Element); //$NON-NLS-1$ //-- aux_8_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasAux_8_option() is false.
                    if (!toReturn.hasAux_8_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_8_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           target.setAux_8_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          // Wraps the failure. For example, a Long in place of an Integer fails
                          // the cast and arrives as IllegalStateException.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Twenty-ninth element, after Aux_8_option.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_9_option", "Aux_9_option", NodeType.Element); //$NON-NLS-1$ //-- aux_9_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Flag off means null; flag on means the boxed value of getAux_9_option().
                    if (!toReturn.hasAux_9_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_9_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes and stores through setAux_9_option.
                           target.setAux_9_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirtieth element. Aux_10_option comes after Aux_9_option here, not after
                // Aux_1_option as a plain text sort of the names would place it.
                desc= new XMLFieldDescriptorImpl(int.class, "_aux_10_option", "Aux_10_option", NodeType.Element); //$NON-NLS-1$ //-- aux_10_option
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // With hasAux_10_option() true and a stored 10, the result is Integer 10. With
                    // the flag false, the result is null.
                    if (!toReturn.hasAux_10_option()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAux_10_option()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed value. Aux_10_option ends the Aux group; Clear
                           // follows.
                           target.setAux_10_option(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required, completing the ten mandatory Aux_n_option elements.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-first element, between Aux_10_option and TxReh_state.
                desc= new XMLFieldDescriptorImpl(int.class, "_clear", "Clear", NodeType.Element); //$NON-NLS-1$ //-- clear
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // hasClear() false gives null.
                    if (!toReturn.hasClear()) {
                        return null;
                    }
                    return (new Integer(toReturn.getClear()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 1 becomes setClear(1). Storing a value through
                           // setClear is all this handler does.
                           target.setClear(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory with minOccurs 1.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-second element. The XML name TxReh_state must match exactly, including
                // the mixed capitals.
                desc= new XMLFieldDescriptorImpl(int.class, "_txReh_state", "TxReh_state", NodeType.Element); //$NON-NLS-1$ //-- txreh_state
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-check decides whether a TxReh_state value exists at all.
                    if (!toReturn.hasTxReh_state()) {
                        return null;
                    }
                    return (new Integer(toReturn.getTxReh_state()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes and stores. For example, Integer 0 becomes setTxReh_state(0).
                           target.setTxReh_state(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-third element. It opens the Assignable_locked pair, fader number first
                // and then AorB.
                desc= new XMLFieldDescriptorImpl(int.class, "_assignable_locked_fader_number", "Assignable_locked_fader_number", NodeType.Element); //$NON-NLS-1$ //-- assignable_locked_fader_number
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Null is returned when hasAssignable_locked_fader_number() is false, so an
                    // unset number is not reported as its stored int.
                    if (!toReturn.hasAssignable_locked_fader_number()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAssignable_locked_fader_number()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 24 becomes
                           // setAssignable_locked_fader_number(24). No range check happens in the
                           // handler or in the unbounded IntegerValidator.
                           target.setAssignable_locked_fader_number(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required, like the AorB element that follows it.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-fourth element, after Assignable_locked_fader_number and before Master.
                // The field is an int, despite the AorB in its name.
                desc= new XMLFieldDescriptorImpl(int.class, "_assignable_locked_AorB", "Assignable_locked_AorB", NodeType.Element); //$NON-NLS-1$ //-- assignable_locked_AorB
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasAssignable_locked_AorB() is false.
                    if (!toReturn.hasAssignable_locked_AorB()) {
                        return null;
                    }
                    return (new Integer(toReturn.getAssignable_locked_AorB()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed int exactly as given. This handler does not
                           // restrict it to any pair of values.
                           target.setAssignable_locked_AorB(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-fifth element, between Assignable_locked_AorB and Channel_button_mode.
                desc= new XMLFieldDescriptorImpl(int.class, "_master", "Master", NodeType.Element); //$NON-NLS-1$ //-- master
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-accessor gates presence, as in every int block.
                    if (!toReturn.hasMaster()) {
                        return null;
                    }
                    return (new Integer(toReturn.getMaster()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 1 becomes setMaster(1).
                           target.setMaster(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Mandatory with minOccurs 1.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-sixth element. It begins the three *_mode elements Channel_button_mode,
                // Reverse_fader_mode and Fader_cut_mode, in that order.
                desc= new XMLFieldDescriptorImpl(int.class, "_channel_button_mode", "Channel_button_mode", NodeType.Element); //$NON-NLS-1$ //-- channel_button_mode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // A false flag yields null rather than the stored int.
                    if (!toReturn.hasChannel_button_mode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getChannel_button_mode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed value through setChannel_button_mode.
                           target.setChannel_button_mode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-seventh element, between Channel_button_mode and Fader_cut_mode.
                desc= new XMLFieldDescriptorImpl(int.class, "_reverse_fader_mode", "Reverse_fader_mode", NodeType.Element); //$NON-NLS-1$ //-- reverse_fader_mode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Null is returned for an unflagged Reverse_fader_mode.
                    if (!toReturn.hasReverse_fader_mode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getReverse_fader_mode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 2 becomes setReverse_fader_mode(2).
                           target.setReverse_fader_mode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-eighth element and the last int before the repeating Jstk_lock element.
                desc= new XMLFieldDescriptorImpl(int.class, "_fader_cut_mode", "Fader_cut_mode", NodeType.Element); //$NON-NLS-1$ //-- fader_cut_mode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-check is applied before the getter, as elsewhere.
                    if (!toReturn.hasFader_cut_mode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getFader_cut_mode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes and stores. A ClassCastException or any exception thrown by
                           // the setter is rewrapped below.
                           target.setFader_cut_mode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Thirty-ninth element and the only repeating one. The descriptor's field name is
                // _jstk_lockList, but documents contain individual Jstk_lock elements.
                desc= new XMLFieldDescriptorImpl(com.welvevia.babbage.readers.mem.version16.Jstk_lock.class, "_jstk_lockList", "Jstk_lock", NodeType.Element); //$NON-NLS-1$ //-- jstk_lock
                handler= (new XMLFieldHandler() {
                    // Returns whatever getJstk_lock() yields as a whole, rather than a single
                    // item. Marshalling then writes one Jstk_lock element per contained entry.
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    return toReturn.getJstk_lock();
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Jstk_lock value= (Jstk_lock) objValue2;
                           // Appends rather than replaces. Each Jstk_lock element read triggers
                           // one addJstk_lock call, so two elements in a document mean two calls.
                           target.addJstk_lock(value);
                      } catch (java.lang.Exception ex) {
                          // A failing cast or a failure inside addJstk_lock surfaces here as
                          // IllegalStateException.
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     // Creates a fresh Jstk_lock for each occurrence, so every element is read
                     // into its own object before being added.
                     return new com.welvevia.babbage.readers.mem.version16.Jstk_lock();
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                // Multivalued is true, which is what makes the framework treat repeated Jstk_lock
                // elements as one list field instead of a single value.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                // At least one Jstk_lock must be present.
                fieldValidator.setMinOccurs(1);
                // At most two are allowed. For example, one or two Jstk_lock elements validate,
                // while three exceed maxOccurs and fail.
                fieldValidator.setMaxOccurs(2);
                desc.setValidator(fieldValidator);

                // Fortieth element. Unlike the earlier elements, its XML name starts with a
                // lower-case letter, and because matching is case-sensitive, FaderMeteringLeds
                // would not bind.
                desc= new XMLFieldDescriptorImpl(int.class, "_faderMeteringLeds", "faderMeteringLeds", NodeType.Element); //$NON-NLS-1$ //-- faderMeteringLeds
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasFaderMeteringLeds() is false.
                    if (!toReturn.hasFaderMeteringLeds()) {
                        return null;
                    }
                    return (new Integer(toReturn.getFaderMeteringLeds()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 3 becomes setFaderMeteringLeds(3).
                           target.setFaderMeteringLeds(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                // Required, although it follows the repeating Jstk_lock element.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Forty-first element. It also has a lower-case XML name, previewMode, which must
                // appear exactly so.
                desc= new XMLFieldDescriptorImpl(int.class, "_previewMode", "previewMode", NodeType.Element); //$NON-NLS-1$ //-- previewMode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // The has-flag separates an unset previewMode from a stored int.
                    if (!toReturn.hasPreviewMode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getPreviewMode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Unboxes and stores through setPreviewMode.
                           target.setPreviewMode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Forty-second element. Its XML name is VCAInterrogateMode, with no underscores,
                // distinct from the VCA_interrogate_state element fifth in the sequence.
                desc= new XMLFieldDescriptorImpl(int.class, "_VCAInterrogateMode", "VCAInterrogateMode", NodeType.Element); //$NON-NLS-1$ //-- vcainterrogatemode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Null is returned when hasVCAInterrogateMode() is false.
                    if (!toReturn.hasVCAInterrogateMode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getVCAInterrogateMode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 1 becomes setVCAInterrogateMode(1).
                           target.setVCAInterrogateMode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Forty-third element, directly before the final Link_input_gains_mode.
                desc= new XMLFieldDescriptorImpl(int.class, "_VCAEditEnabled", "VCAEditEnabled", NodeType.Element); //$NON-NLS-1$ //-- vcaeditenabled
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Presence comes from hasVCAEditEnabled(). This handler treats the value as an
                    // ordinary int, not a boolean.
                    if (!toReturn.hasVCAEditEnabled()) {
                        return null;
                    }
                    return (new Integer(toReturn.getVCAEditEnabled()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // Stores the unboxed int. For example, Integer 0 becomes
                           // setVCAEditEnabled(0).
                           target.setVCAEditEnabled(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                desc.setValidator(fieldValidator);

                // Forty-fourth and final element, so it must be the last child of
                // Desk_state_memory_type.
                desc= new XMLFieldDescriptorImpl(int.class, "_link_input_gains_mode", "Link_input_gains_mode", NodeType.Element); //$NON-NLS-1$ //-- link_input_gains_mode
                handler= (new XMLFieldHandler() {
                    public Object getValue(Object target) throws IllegalStateException {
                    Desk_state_memory_type toReturn= (Desk_state_memory_type) target;
                    // Returns null when hasLink_input_gains_mode() is false.
                    if (!toReturn.hasLink_input_gains_mode()) {
                        return null;
                    }
                    return (new Integer(toReturn.getLink_input_gains_mode()));
                    } //-- getValue(Object) 
                   public void setValue(Object objValue, Object objValue2) throws IllegalStateException, IllegalArgumentException {
                       try {
                           Desk_state_memory_type target= (Desk_state_memory_type) objValue;
                           Integer value= (Integer) objValue2;
                           if (value == null) {
                        return;
                           }
                           // For example, Integer 2 becomes setLink_input_gains_mode(2).
                           target.setLink_input_gains_mode(value.intValue());
                      } catch (java.lang.Exception ex) {
                          throw new IllegalStateException(ex.toString());
                      }
                   } //-- setValue(Object, Object) 
                   public Object newInstance(Object parent) {
                     return null;
                   } //-- newInstance(Object) 
                 } );
                desc.setHandler(handler);
                desc.setRequired(true);
                desc.setMultivalued(false);
                // The last registration. Any element added after this would have to follow
                // Link_input_gains_mode in documents.
                addFieldDescriptor(desc);

                fieldValidator= new FieldValidator();
                fieldValidator.setMinOccurs(1);
                { 
                    //-- local scope
                    IntegerValidator typeValidator2= new IntegerValidator();
                    fieldValidator.setValidator(typeValidator2);
                }
                // Completes the last block. After this, the constructor has attached a validator
                // to every one of the 44 descriptors.
                desc.setValidator(fieldValidator);

    } //-- com.welvevia.babbage.readers.mem.version16.Desk_state_memory_typeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends element defined in the XML Schema
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, meaning this descriptor names no other class descriptor as its base. Only
        // the 44 fields registered in the constructor describe the element.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Hands back the identity field, which this class never assigns, so callers receive null,
        // which the doc comment treats as "no identity".
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties the descriptor to Desk_state_memory_type. This is the class the handlers cast their
        // target to, so the two must stay in step.
        return com.welvevia.babbage.readers.mem.version16.Desk_state_memory_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the prefix field, which is null because nothing in this class sets it.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns nsURI, null here, so the element carries no namespace from this descriptor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the TypeValidator for Desk_state_memory_type. Its
        // validation relies on the field descriptors and FieldValidators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Reports the name assigned in the constructor, Desk_state_memory_type.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
