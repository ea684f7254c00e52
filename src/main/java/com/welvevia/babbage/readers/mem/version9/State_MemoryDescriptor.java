/*
 * Describes to the Castor XML framework how a State_Memory object maps to a State_Memory element,
 * so a marshaller can write one and an unmarshaller can build one. The constructor registers
 * thirty child-element descriptors in a fixed order: twenty repeating lists and ten single
 * children. Each pairs an XML element name with an anonymous handler that reads the matching
 * State_Memory getter when writing, calls its add or set method when reading, and creates a fresh
 * child object on demand. Each descriptor also carries a FieldValidator whose occurrence bounds
 * apply during validation. The accessors at the end give Castor the element name, the described
 * class, null namespace and identity values, and this descriptor as its own validator.
 */
package com.welvevia.babbage.readers.mem.version9;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class State_MemoryDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class State_MemoryDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public State_MemoryDescriptor() {
        // Initialises the inherited XMLClassDescriptorImpl state before any field descriptor is
        // added to it below.
        super();
        // This is the element name matched when reading and written when marshalling, and
        // getXMLName returns it. It must equal the element name in the document exactly, including
        // the capital S and M.
        xmlName = "State_Memory";
        // Declares the children a sequence, so the order of the addFieldDescriptor calls below is
        // the element order Castor expects. Moving a block changes the order of elements that will
        // be read and written.
        setCompositorAsSequence();
        // These three locals are reused by every child block. Each block calls setValidator after
        // addFieldDescriptor, which works because desc still refers to the registered descriptor
        // until the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
        org.exolab.castor.xml.XMLFieldHandler              handler         = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator  = null;

        //-- initialize element descriptors

        //-- _eq_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Eq_state_memory.class, "_eq_state_memoryList",
                "Eq_state_memory", org.exolab.castor.xml.NodeType.Element);

        // Bridges Castor and State_Memory for the Eq_state_memory elements. getValue feeds the
        // marshaller, setValue receives each unmarshalled element, and newInstance supplies the
        // empty object that Castor fills before passing it to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            // Returns whatever getEq_state_memory returns, and Castor walks it as the collection
            // to write because the descriptor is multivalued. The cast sits outside any try, so a
            // non-State_Memory argument throws ClassCastException directly.
            @Override
            public Object getValue( final Object object )

                throws IllegalStateException {

                // Castor passes the parent being marshalled as a plain Object, so the cast
                // recovers the State_Memory whose getter supplies the child list.
                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                return target.getEq_state_memory();

            }

            // Called once per Eq_state_memory element read. It appends through addEq_state_memory,
            // so three such elements in the XML produce three add calls in document order.
            @Override
            public void setValue( final Object object, final Object value)

                throws IllegalStateException, IllegalArgumentException {
                // Any exception from the cast or from addEq_state_memory is rethrown as
                // IllegalStateException, with the original exception's toString text as the only
                // detail kept, in its message.
                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory  target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                        target.addEq_state_memory( (com.welvevia.babbage.readers.mem.version9.Eq_state_memory) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            // The parent argument is ignored. Every call yields a new, empty Eq_state_memory for
            // Castor to populate from the element's content before setValue receives it.
            @Override
	    public Object newInstance( final Object parent ) {
                return new com.welvevia.babbage.readers.mem.version9.Eq_state_memory();
            }
        };
        // Attaches the handler before registration. Without one, the descriptor gives Castor no
        // way to read, store or create this child.
        desc.setHandler(handler);
        // Marks the element as mandatory. Together with minOccurs 1 below, a State_Memory with no
        // Eq_state_memory child fails validation.
        desc.setRequired(true);
        // Multivalued lets Castor call setValue repeatedly and treat getValue's result as a
        // collection of elements rather than a single object.
        desc.setMultivalued(true);
        // Under the sequence compositor this is the first registered child, so Eq_state_memory
        // elements are expected first inside State_Memory.
        addFieldDescriptor(desc);

        //-- validation code for: _eq_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Bounds checked on validation are 1 to 156 occurrences. For example, 156 Eq_state_memory
        // elements pass, while 0 or 157 fail.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _input_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Input_state_memory.class,
                "_input_state_memoryList", "Input_state_memory",
                org.exolab.castor.xml.NodeType.Element);

        // Same get, add and create pattern as the previous block, bound to State_Memory's
        // Input_state_memory getter and adder and the Input_state_memory element name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )

                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Supplies the Input_state_memory collection Castor iterates when writing, one
                // element per entry.
                return target.getInput_state_memory();

            }

            @Override
            public void setValue( final Object object, final Object value)

                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory  target = (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends rather than replaces, so repeated Input_state_memory elements
                    // accumulate in reading order. A failing add surfaces as IllegalStateException
                    // through the catch below.
                    target.addInput_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Input_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Each Input_state_memory element starts from a fresh object. Nothing is shared
                // between elements or taken from the parent.
                return new com.welvevia.babbage.readers.mem.version9.Input_state_memory();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Second in the sequence, so Input_state_memory elements are expected after every
        // Eq_state_memory element.
        addFieldDescriptor(desc);

        //-- validation code for: _input_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Same 1 to 156 range as Eq_state_memory. The two lists are validated separately, so their
        // lengths need not match.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _output_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Output_state_memory.class,
                "_output_state_memoryList", "Output_state_memory",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for Output_state_memory, the third list child. It reads through
        // getOutput_state_memory and writes through addOutput_state_memory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )

                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // The returned collection decides how many Output_state_memory elements are
                // written on marshalling.
                return target.getOutput_state_memory();

            }

            @Override
            public void setValue( final Object object, final Object value)

                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Adds each unmarshalled Output_state_memory in the order it appears. The cast
                    // inside the try turns a wrongly typed value into IllegalStateException.
                    target.addOutput_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Output_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance(
                    final Object parent ) {
                // Returns a new Output_state_memory, with the parent argument unused, for Castor
                // to populate.
                return new com.welvevia.babbage.readers.mem.version9.Output_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Third registered, so Output_state_memory elements follow the Input_state_memory run in
        // the expected order.
        addFieldDescriptor(desc);

        //-- validation code for: _output_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Again at most 156 occurrences. One Output_state_memory is the minimum, because the
        // element is also required.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _routing_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Routing_state_memory.class,
                "_routing_state_memoryList", "Routing_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Routing_state_memory list. It follows the same cast-then-get and
        // cast-then-add shape as the lists above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Gives Castor the Routing_state_memory collection to marshal.
                return target.getRouting_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Routing_state_memory entries are appended one per element, keeping document
                    // order.
                    target.addRouting_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Routing_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // A blank Routing_state_memory is created per element, independent of the parent
                // passed in.
                return new com.welvevia.babbage.readers.mem.version9.Routing_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Fourth in the sequence, after the Output_state_memory elements.
        addFieldDescriptor(desc);

        //-- validation code for: _routing_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Allows 1 to 156 Routing_state_memory elements, so an empty routing list fails
        // validation.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _dynamics_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory.class,
                "_dynamics_state_memoryList", "Dynamics_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Dynamics_state_memory list. Reads use getDynamics_state_memory, and
        // writes use addDynamics_state_memory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Source collection for writing Dynamics_state_memory elements.
                return target.getDynamics_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Each Dynamics_state_memory read is appended, so the in-memory list grows by
                    // one per element.
                    target.addDynamics_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Supplies an empty Dynamics_state_memory for each element about to be read.
                return new com.welvevia.babbage.readers.mem.version9.Dynamics_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Fifth registered child, so Dynamics_state_memory elements are expected after
        // Routing_state_memory.
        addFieldDescriptor(desc);

        //-- validation code for: _dynamics_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Uses the same 1 to 156 bound as the five lists before it.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _auxiliary_send_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory.class,
                "_auxiliary_send_state_memoryList",
                "Auxiliary_send_state_memory", org.exolab.castor.xml.NodeType.Element);

        // Handler for the Auxiliary_send_state_memory list, the last of the lists capped at 156
        // before the first single child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Supplies the Auxiliary_send_state_memory collection that is written out.
                return target.getAuxiliary_send_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Auxiliary_send_state_memory as it is read. Exceptions from the
                    // add call are wrapped the same way as in the other handlers.
                    target.addAuxiliary_send_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates the empty Auxiliary_send_state_memory that Castor fills for each
                // element.
                return new com.welvevia.babbage.readers.mem.version9.Auxiliary_send_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Sixth in the sequence, immediately before the single Auxiliary_output_state_memory
        // child.
        addFieldDescriptor(desc);

        //-- validation code for: _auxiliary_send_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Allows between 1 and 156 Auxiliary_send_state_memory elements.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _auxiliary_output_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory.class,
                "_auxiliary_output_state_memory",
                "Auxiliary_output_state_memory", org.exolab.castor.xml.NodeType.Element);

        // Handler for the first single-valued child, Auxiliary_output_state_memory. Its setValue
        // stores one object instead of adding to a list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the one Auxiliary_output_state_memory object, which Castor writes as a
                // single element.
                return target.getAuxiliary_output_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                    // Uses set rather than add because this child is single-valued. The
                    // unmarshalled object is handed over to be stored, not appended.
                    target.setAuxiliary_output_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Supplies the empty Auxiliary_output_state_memory that the element's content is
                // read into.
                return new com.welvevia.babbage.readers.mem.version9.Auxiliary_output_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, so Castor treats getValue's result as one object and calls setValue with
        // one object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _auxiliary_output_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a minimum is given, with no setMaxOccurs call. Together with setRequired(true),
        // omitting Auxiliary_output_state_memory fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _track_output_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Track_output_state_memory.class,
	            "_track_output_state_memory",
	            "Track_output_state_memory", org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Track_output_state_memory child. It follows the same set-based
        // pattern as the previous block.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                		(com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the one Track_output_state_memory to marshal.
                return target.getTrack_output_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                    // Stores the unmarshalled Track_output_state_memory through its setter.
                    target.setTrack_output_state_memory(
                    	(com.welvevia.babbage.readers.mem.version9.Track_output_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Track_output_state_memory for the unmarshaller to fill.
                return new com.welvevia.babbage.readers.mem.version9.Track_output_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Not multivalued: exactly one Track_output_state_memory object is read or written through
        // this handler.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _track_output_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one and no maximum set, so a missing Track_output_state_memory element fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _path_assignmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Path_assignment.class,
                "_path_assignmentList", "Path_assignment",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Path_assignment list, which resumes the add-based list pattern after the
        // two single children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Supplies the Path_assignment collection that is written out.
                return target.getPath_assignment();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Path_assignment in reading order.
                    target.addPath_assignment(
                        (com.welvevia.babbage.readers.mem.version9.Path_assignment) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates an empty Path_assignment for each element.
                return new com.welvevia.babbage.readers.mem.version9.Path_assignment();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Track_output_state_memory, so Path_assignment elements come next in the
        // sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _path_assignmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Path_assignment also allows up to 156 entries, and at least one is needed.
        fieldValidator.setMaxOccurs(156);
        desc.setValidator(fieldValidator);
        //-- _fader_assignmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Fader_assignment.class,
                "_fader_assignmentList", "Fader_assignment",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Fader_assignment list, with the same get, add and create trio.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // The Fader_assignment collection returned here is what gets marshalled.
                return target.getFader_assignment();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Each Fader_assignment read is appended to the State_Memory.
                    target.addFader_assignment(
                        (com.welvevia.babbage.readers.mem.version9.Fader_assignment) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a new, empty Fader_assignment per element.
                return new com.welvevia.babbage.readers.mem.version9.Fader_assignment();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Follows Path_assignment in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _fader_assignmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Fader_assignment has a lower cap of 100, so 100 elements pass and 101 fail, unlike the
        // 156 used by the earlier lists.
        fieldValidator.setMaxOccurs(100);
        desc.setValidator(fieldValidator);
        //-- _port_state_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Port_state_memory.class,
                "_port_state_memoryList", "Port_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Port_state_memory list, the largest list this descriptor allows.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Supplies the Port_state_memory collection for writing.
                return target.getPort_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Port_state_memory element's object in the order read.
                    target.addPort_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Port_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance(final Object parent ) {
                // Creates an empty Port_state_memory for each element.
                return new com.welvevia.babbage.readers.mem.version9.Port_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Fader_assignment, so Port_state_memory elements follow it.
        addFieldDescriptor(desc);

        //-- validation code for: _port_state_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Allows up to 864 Port_state_memory elements, and the 865th fails validation.
        fieldValidator.setMaxOccurs(864);
        desc.setValidator(fieldValidator);
        //-- _buss_allocation_stateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Buss_allocation_state.class,
                "_buss_allocation_stateList", "Buss_allocation_state",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Buss_allocation_state list, which shares the 864 ceiling with
        // Port_state_memory.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Buss_allocation_state collection to marshal.
                return target.getBuss_allocation_state();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Buss_allocation_state as it is unmarshalled.
                    target.addBuss_allocation_state(
                        (com.welvevia.babbage.readers.mem.version9.Buss_allocation_state) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
            public Object newInstance( final Object parent ) {
                // Creates a blank Buss_allocation_state for each element.
                return new com.welvevia.babbage.readers.mem.version9.Buss_allocation_state();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Follows Port_state_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _buss_allocation_stateList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Uses the same 1 to 864 range as Port_state_memory. Each list is counted on its own.
        fieldValidator.setMaxOccurs(864);
        desc.setValidator(fieldValidator);
        //-- _mixminus_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory.class,
                "_mixminus_state_memory", "Mixminus_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Mixminus_state_memory child, which starts a run of four single
        // children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the one Mixminus_state_memory object to write.
                return target.getMixminus_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Sets Mixminus_state_memory rather than adding, matching
                    // setMultivalued(false) below.
                    target.setMixminus_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance(
                final Object parent ) {
                // Creates the empty Mixminus_state_memory that Castor fills.
                return new com.welvevia.babbage.readers.mem.version9.Mixminus_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, so only one Mixminus_state_memory object passes through getValue or
        // setValue.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mixminus_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required with a minimum of one, and no maximum is set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _desk_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Desk_state_memory.class,
                "_desk_state_memory", "Desk_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Desk_state_memory child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Desk_state_memory to marshal.
                return target.getDesk_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

               try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Stores the one Desk_state_memory read from the document.
                    target.setDesk_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Desk_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Desk_state_memory for the element's content.
                return new com.welvevia.babbage.readers.mem.version9.Desk_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Follows Mixminus_state_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _desk_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one Desk_state_memory is needed. Like the other single children, it has no
        // maximum set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _monitor_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Monitor_state_memory.class,
                "_monitor_state_memory", "Monitor_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Monitor_state_memory child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Monitor_state_memory to write.
                return target.getMonitor_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Sets the one Monitor_state_memory read from the document.
                    target.setMonitor_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Monitor_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance(
                final Object parent ) {
                // Creates a new Monitor_state_memory for each read.
                return new com.welvevia.babbage.readers.mem.version9.Monitor_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered after Desk_state_memory.
        addFieldDescriptor(desc);

        //-- validation code for: _monitor_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing Monitor_state_memory fails validation, because the minimum is one.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _talkback_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Talkback_state_memory.class,
                "_talkback_state_memory", "Talkback_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Talkback_state_memory child, the last of this run of four single
        // children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                // Returns the Talkback_state_memory to write.
                return target.getTalkback_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

               try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Stores the single Talkback_state_memory through its setter.
                    target.setTalkback_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Talkback_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates an empty Talkback_state_memory for Castor to fill.
                return new com.welvevia.babbage.readers.mem.version9.Talkback_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Follows Monitor_state_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _talkback_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires one Talkback_state_memory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _mic_live_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Mic_live_memory.class,
                "_mic_live_memoryList", "Mic_live_memory",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the Mic_live_memory list, where the sequence returns to repeating elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Mic_live_memory collection for writing.
                return target.getMic_live_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Mic_live_memory in the order read.
                    target.addMic_live_memory(
                        (com.welvevia.babbage.readers.mem.version9.Mic_live_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Mic_live_memory for each element.
                return new com.welvevia.babbage.readers.mem.version9.Mic_live_memory();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Talkback_state_memory.
        addFieldDescriptor(desc);

        //-- validation code for: _mic_live_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Mic_live_memory allows 1 to 108 elements, so 109 fail validation.
        fieldValidator.setMaxOccurs(108);
        desc.setValidator(fieldValidator);
        //-- _direct_output_allocationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Direct_output_allocation.class,
                "_direct_output_allocationList", "Direct_output_allocation",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the Direct_output_allocation list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Direct_output_allocation collection to write.
                return target.getDirect_output_allocation();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                    // Appends each Direct_output_allocation read from the document.
                    target.addDirect_output_allocation(
                        (com.welvevia.babbage.readers.mem.version9.Direct_output_allocation) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates an empty Direct_output_allocation for each element.
                return new com.welvevia.babbage.readers.mem.version9.Direct_output_allocation();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Follows Mic_live_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _direct_output_allocationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Allows up to 140 Direct_output_allocation elements, with at least one.
        fieldValidator.setMaxOccurs(140);
        desc.setValidator(fieldValidator);
        //-- _insert_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Insert_memory.class, "_insert_memoryList",
                    "Insert_memory", org.exolab.castor.xml.NodeType.Element);

        // Handler for the Insert_memory list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Insert_memory collection to marshal.
                return target.getInsert_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Insert_memory in reading order.
                    target.addInsert_memory((com.welvevia.babbage.readers.mem.version9.Insert_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance(
                final Object parent ) {
                // Creates a blank Insert_memory for each element.
                return new com.welvevia.babbage.readers.mem.version9.Insert_memory();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Direct_output_allocation.
        addFieldDescriptor(desc);

        //-- validation code for: _insert_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Insert_memory is bounded at 1 to 128, so 129 entries fail validation.
        fieldValidator.setMaxOccurs(128);
        desc.setValidator(fieldValidator);
        //-- _main_Mon_insert_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory.class,
                "_main_Mon_insert_memoryList", "Main_Mon_insert_memory",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the Main_Mon_insert_memory list. The name's mixed case must match the
        // element exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Main_Mon_insert_memory collection for writing.
                return target.getMain_Mon_insert_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Main_Mon_insert_memory read.
                    target.addMain_Mon_insert_memory(
                        (com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
            public Object newInstance( final Object parent ) {
                // Creates an empty Main_Mon_insert_memory for each element.
                return new com.welvevia.babbage.readers.mem.version9.Main_Mon_insert_memory();
            }

        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Follows Insert_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _main_Mon_insert_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Main_Mon_insert_memory has a small cap of 35. A 36th element fails validation.
        fieldValidator.setMaxOccurs(35);
        desc.setValidator(fieldValidator);
        //-- _stack_entryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Stack_entry.class, "_stack_entryList",
                        "Stack_entry", org.exolab.castor.xml.NodeType.Element);

        // Handler for the Stack_entry list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                // Returns the Stack_entry collection to write.
                return target.getStack_entry();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Stack_entry in document order.
                    target.addStack_entry(
                        (com.welvevia.babbage.readers.mem.version9.Stack_entry) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Stack_entry for each element.
                return new com.welvevia.babbage.readers.mem.version9.Stack_entry();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Main_Mon_insert_memory.
        addFieldDescriptor(desc);

        //-- validation code for: _stack_entryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Stack_entry allows 1 to 100 elements, the same cap as Fader_assignment.
        fieldValidator.setMaxOccurs(100);
        desc.setValidator(fieldValidator);
        //-- _master_fader_controlList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Master_fader_control.class,
                "_master_fader_controlList", "Master_fader_control",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Master_fader_control list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                // Returns the Master_fader_control collection to marshal.
                return target.getMaster_fader_control();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {
                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                    // Appends each Master_fader_control read.
                    target.addMaster_fader_control(
                            (com.welvevia.babbage.readers.mem.version9.Master_fader_control) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance(final Object parent ) {
                // Creates an empty Master_fader_control for each element.
                return new com.welvevia.babbage.readers.mem.version9.Master_fader_control();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Follows Stack_entry in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _master_fader_controlList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Allows up to 96 Master_fader_control elements, so 97 fail validation.
        fieldValidator.setMaxOccurs(96);
        desc.setValidator(fieldValidator);
        //-- _isolate_settings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Isolate_settings.class,
                "_isolate_settings", "Isolate_settings",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Isolate_settings child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the one Isolate_settings object to write.
                return target.getIsolate_settings();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

               try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Sets the single Isolate_settings read from the document.
                    target.setIsolate_settings(
                        (com.welvevia.babbage.readers.mem.version9.Isolate_settings) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates the empty Isolate_settings to be filled.
                return new com.welvevia.babbage.readers.mem.version9.Isolate_settings();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        // Single-valued, unlike the Master_fader_control list before it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _isolate_settings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required, with a minimum of one and no maximum set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _direct_inputs_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
        		com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory.class,
                "_direct_inputs_memory", "Direct_inputs_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Direct_inputs_memory child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Direct_inputs_memory to write.
                return target.getDirect_inputs_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

               try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Stores the one Direct_inputs_memory through its setter.
                    target.setDirect_inputs_memory((com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance(
                final Object parent ) {
                // Creates a blank Direct_inputs_memory.
                return new com.welvevia.babbage.readers.mem.version9.Direct_inputs_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered after Isolate_settings.
        addFieldDescriptor(desc);

        //-- validation code for: _direct_inputs_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing Direct_inputs_memory fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _router_matrixList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Router_matrix.class,
                "_router_matrixList", "Router_matrix",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Router_matrix list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                // Returns the Router_matrix collection to marshal.
                return target.getRouter_matrix();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {
                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Router_matrix in reading order.
                    target.addRouter_matrix(
                        (com.welvevia.babbage.readers.mem.version9.Router_matrix) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance(final Object parent ) {
                // Creates an empty Router_matrix for each element.
                return new com.welvevia.babbage.readers.mem.version9.Router_matrix();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Follows Direct_inputs_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _router_matrixList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Router_matrix allows 1 to 48 elements, so 49 fail validation.
        fieldValidator.setMaxOccurs(48);
        desc.setValidator(fieldValidator);
        //-- _output_alloc_blockList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Output_alloc_block.class,
                "_output_alloc_blockList", "Output_alloc_block",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the Output_alloc_block list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Output_alloc_block collection to write.
                return target.getOutput_alloc_block();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;
                    // Appends each Output_alloc_block as it is read.
                    target.addOutput_alloc_block(
                            (com.welvevia.babbage.readers.mem.version9.Output_alloc_block) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Output_alloc_block for each element.
                return new com.welvevia.babbage.readers.mem.version9.Output_alloc_block();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Router_matrix.
        addFieldDescriptor(desc);

        //-- validation code for: _output_alloc_blockList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Output_alloc_block is capped at 54, the same number OPLOCKBLK uses below, though the two
        // are validated separately.
        fieldValidator.setMaxOccurs(54);
        desc.setValidator(fieldValidator);
        //-- _oscillator_state_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory.class,
                "_oscillator_state_memory", "Oscillator_state_memory",
                        org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Oscillator_state_memory child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Oscillator_state_memory to write.
                return target.getOscillator_state_memory();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException  {

               try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                            (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Stores the one Oscillator_state_memory read.
                    target.setOscillator_state_memory(
                        (com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates an empty Oscillator_state_memory.
                return new com.welvevia.babbage.readers.mem.version9.Oscillator_state_memory();
            }

        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Single-valued, and registered after Output_alloc_block.
        addFieldDescriptor(desc);

        //-- validation code for: _oscillator_state_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires one Oscillator_state_memory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _delay_resource_memory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Delay_resource_memory.class,
                "_delay_resource_memory", "Delay_resource_memory",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the single Delay_resource_memory child, the last single child in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Delay_resource_memory to marshal.
                return target.getDelay_resource_memory();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {

               try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Sets the one Delay_resource_memory read.
                    target.setDelay_resource_memory(
                        (com.welvevia.babbage.readers.mem.version9.Delay_resource_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Delay_resource_memory.
                return new com.welvevia.babbage.readers.mem.version9.Delay_resource_memory();
            }

        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Follows Oscillator_state_memory in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _delay_resource_memory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing Delay_resource_memory fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _OPLOCKBLKList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.OPLOCKBLK.class, "_OPLOCKBLKList", "OPLOCKBLK",
                org.exolab.castor.xml.NodeType.Element);

        // Handler for the OPLOCKBLK list. The all-caps element name must match exactly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                    throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the OPLOCKBLK collection to write.
                return target.getOPLOCKBLK();
            }

            @Override
            public void setValue( final Object object, final Object value )
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                         (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each OPLOCKBLK in reading order.
                    target.addOPLOCKBLK((com.welvevia.babbage.readers.mem.version9.OPLOCKBLK) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
	    public Object newInstance( final Object parent ) {
                // Creates an empty OPLOCKBLK for each element.
                return new com.welvevia.babbage.readers.mem.version9.OPLOCKBLK();
            }

        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Registered after Delay_resource_memory.
        addFieldDescriptor(desc);

        //-- validation code for: _OPLOCKBLKList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Allows 1 to 54 OPLOCKBLK elements.
        fieldValidator.setMaxOccurs(54);
        desc.setValidator(fieldValidator);
        //-- _joystick_memoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.welvevia.babbage.readers.mem.version9.Joystick_memory.class, "_joystick_memoryList",
                "Joystick_memory", org.exolab.castor.xml.NodeType.Element);

        // Handler for the Joystick_memory list, the final child descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue( final Object object )
                throws IllegalStateException {

                final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                    (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                // Returns the Joystick_memory collection to marshal.
                return target.getJoystick_memory();
            }

            @Override
            public void setValue( final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {

                try {
                    final com.welvevia.babbage.readers.mem.version9.State_Memory target =
                        (com.welvevia.babbage.readers.mem.version9.State_Memory) object;

                    // Appends each Joystick_memory read.
                    target.addJoystick_memory((com.welvevia.babbage.readers.mem.version9.Joystick_memory) value);

                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }


            @Override
	    public Object newInstance( final Object parent ) {
                // Creates a blank Joystick_memory for each element.
                return new com.welvevia.babbage.readers.mem.version9.Joystick_memory();
            }
        };

        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(true);
        // Last registered, so Joystick_memory elements close the expected sequence inside
        // State_Memory.
        addFieldDescriptor(desc);

        //-- validation code for: _joystick_memoryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Joystick_memory has the tightest cap: one or two elements pass, and three fail
        // validation.
        fieldValidator.setMaxOccurs(2);
        desc.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is supplied, so any caller of this method receives null.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is declared but never assigned in this class, so this returns null:
        // State_Memory has no identity field in this descriptor.
        return identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Fixed to State_Memory. Every handler in the constructor casts its object argument to
        // this same class, so the two must change together.
        return com.welvevia.babbage.readers.mem.version9.State_Memory.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned in this class, so the result is null and no namespace is given
        // for the element.
        return nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator. The return compiles because XMLClassDescriptorImpl
        // is a TypeValidator, so validating a State_Memory goes through this descriptor and the
        // field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns the name set in the constructor, State_Memory.
        return xmlName;
    }

	/**
	 * Null means no parent class descriptor, so the thirty child descriptors added in the
	 * constructor are the only ones Castor sees for State_Memory.
	 */
	@Override
	public ClassDescriptor getExtends() {

		return null;
	}
}
