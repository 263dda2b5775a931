/*
 * Wraps one DOM element and gives typed access to its child elements OBR.1 through OBR.45 in the
 * urn:hl7-org:v2xml namespace, each child handed out inside its own OBR_n_CONTENT wrapper. Every
 * accessor passes that namespace and the child's local name to helpers inherited from
 * com.jalnolix.xml.Node, such as getDomChildCount, getDomChildAt and appendDomElement, which act
 * on the inherited domNode. Reads and writes therefore go straight to the live tree, and this
 * class keeps no state of its own. Each field has a fixed static lower and upper occurrence bound.
 * Fields that may repeat get a remove method that loops until none are left, while
 * single-occurrence fields remove only the first. adjustPrefix walks all 45 fields in number order
 * and recurses into each child, and setXsiType stamps an xsi:type attribute on the element itself.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * The class declares no fields, so all of its state is the inherited domNode. Every method reads
 * or changes that node's children on each call, and nothing is cached between calls. No method
 * here checks counts against the Min and Max constants. Callers that want the bounds kept must
 * compare the counts themselves before adding or removing.
 */
public  class OBR_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Builds a wrapper from another OBR_CONTENT instance; how the other instance's node is taken
     * over is left entirely to the base-class constructor.
     */
    public OBR_CONTENT(OBR_CONTENT node)
    {
        // Passing the wrapper rather than its DOM node selects the base constructor overload for
        // Node-to-Node construction.
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by a parent's cursor. Nothing here checks
     * that the node is an Element, so a non-element node is accepted now and fails only later,
     * when setXsiType casts it.
     */
    public OBR_CONTENT(org.w3c.dom.Node node)
    {
        // The node is handed on unchanged; no namespace or local-name check is made, so a node of
        // any name can be wrapped as OBR_CONTENT.
        super(node);
    }

    /**
     * Accepts a whole DOM Document; which node becomes domNode is decided by the base constructor,
     * not here.
     */
    public OBR_CONTENT(org.w3c.dom.Document doc)
    {
        // Same delegation as the other overloads; this class adds nothing on construction.
        super(doc);
    }

    /**
     * Creates the wrapper for a new element in the given document. The caller supplies the
     * namespace URI, prefix and local name, and nothing forces them to match the urn:hl7-org:v2xml
     * namespace used for the children below.
     */
    public OBR_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        // All four values go unchanged to the base constructor; an empty or null prefix is passed
        // along as given.
        super(doc, nsURI, prefix, localName);
    }

    /**
     * Visits the fields in numeric order, OBR.1 to OBR.45. Within each field it walks every
     * matching child from first to last, not only the first, so repeated fields such as OBR.10 are
     * handled in full. Each child first gets internalAdjustPrefix and then its own wrapper's
     * adjustPrefix. This gives a depth-first pass in which a child is processed before its
     * descendants. Children whose names match none of the 45 fields are not reached by these
     * loops.
     */
    public void adjustPrefix()
    {

		// The cursor is the child node itself. getDomFirstChild gives the first OBR.1 match or
		// null, and getDomNextChild takes the current match and gives the one after it. The body
		// therefore runs once for each OBR.1 child present, and not at all when the field is
		// absent.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.1", tmpNode))
		{
			// internalAdjustPrefix gets the raw child node and true as its second argument, the
			// same pair used for every field in this method. It runs before the recursive call on
			// the next line, so the child itself is handled ahead of anything beneath it.
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the node lets the field type's own adjustPrefix continue the pass one level
			// down. The wrapper is a fresh object on each iteration and is dropped after the call.
			new OBR_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Same pattern as OBR.1. The loops run one after another rather than interleaved, so every
		// OBR.1 child and its subtree are finished before the first OBR.2 child is touched,
		// whatever the children's order in the document.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_3_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.4 is the one field whose lower bound is 1, but this loop does not rely on that. If
		// the element lacks OBR.4, getDomFirstChild returns null and the loop body never runs, so
		// no error is raised here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_9_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.10 is unbounded, so this loop can run many times. For example, three OBR.10 children
		// give three internalAdjustPrefix calls and three recursive adjustPrefix calls before the
		// pass moves on to OBR.11.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_15_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.16 is another unbounded field; each occurrence is reached by advancing the cursor,
		// so a large repeat count costs one helper call per child on top of the recursion.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_16_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.17 allows at most two occurrences, but the loop does not read that bound. Any number
		// present in the tree is walked, including more than two if the input carried them.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_26_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.27 is unbounded and is walked the same way as OBR.10 and OBR.16.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_27_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.28 has an upper bound of five, which this walk ignores like every other bound. Each
		// child found is visited regardless of count.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_30_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.31 repeats without limit; the cursor keeps advancing until getDomNextChild yields
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_32_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.33, OBR.34 and OBR.35 are three unbounded fields in a row; their loops are
		// independent, so an empty OBR.33 does not stop OBR.34 or OBR.35 from being visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_37_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.38 and OBR.39 are both unbounded and each gets its own full walk.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_42_CONTENT(tmpNode).adjustPrefix();
		}
		// OBR.43 is unbounded; as elsewhere, each child is handled before its siblings are
		// reached.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBR_44_CONTENT(tmpNode).adjustPrefix();
		}
		// The last field walked. Once this loop ends, every child of the 45 listed names has had
		// both internalAdjustPrefix and its own recursive adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A failure inside a nested adjustPrefix propagates out of this method, so any field
			// visited after it is left unprocessed.
			new OBR_45_CONTENT(tmpNode).adjustPrefix();
		}
    }

    /**
     * Marks this element with an xsi:type attribute whose value names hl7:OBR.CONTENT. Under XML
     * Schema, xsi:type lets a reader assign the element that type whatever its element name is.
     * The method has to be called explicitly; no other method in this class calls it.
     */
    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element, for example when the
        // wrapper was built over a text node, and nothing checks for that first.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The attribute's qualified name uses the xsi prefix and its value uses the hl7 prefix.
        // For the value to resolve as a type name, hl7 must be bound to a namespace in scope when
        // the document is read back, and this method declares no such binding. Calling it twice
        // sets the same attribute again rather than adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.CONTENT");
    }

// OBR.1 : OBR_1_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_1MinCount()
    {
    	// Static, so callers can check the lower bound without an instance. Returning 0 means an
    	// element without any OBR.1 child still meets it, and getOBR_1Count can then legitimately
    	// return 0.
    	return 0;
    }
    
    /**
     * Upper-bound companion to getOBR_1MinCount, also static and constant.
     */
    public static int getOBR_1MaxCount()
    {
    	// Neither addOBR_1 nor insertOBR_1At reads this value. A caller that wants the bound kept
    	// compares getOBR_1Count() with it first. For example, a count of 1 against a maximum of 1
    	// means there is no room for another.
    	return 1;
    }

    public int getOBR_1Count()
    {
        // The count is read from the tree on every call, so it reflects adds and removes made
        // through any method of this class a moment earlier.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.1");
    }

    public boolean hasOBR_1()
    {
        // Answers presence without building a wrapper. Check it before getOBR_1 or removeOBR_1,
        // both of which go straight to index 0 whatever the count.
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.1");
    }

    public OBR_1_CONTENT newOBR_1()
    {
        // Creates an OBR.1 element in the same document as this element but does not attach it
        // anywhere. It shows up in the tree only after being passed to addOBR_1, insertOBR_1At or
        // replaceOBR_1At. Because it comes from domNode's owner document, it needs no import
        // before being added here.
        return new OBR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.1"));
    }

    public OBR_1_CONTENT getOBR_1At(int i) throws Exception
    {
        // Wraps the i-th OBR.1 child as located by getDomChildAt with this field's namespace and
        // name. What happens for an i past the last child is decided by that helper, not here.
        return new OBR_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.1", i)));
    }

    public org.w3c.dom.Node getStartingOBR_1Cursor() throws Exception
    {
        // Returns the first OBR.1 child, or null when there is none. Paired with
        // getAdvancedOBR_1Cursor, it gives the same walk adjustPrefix uses: for (Node c =
        // getStartingOBR_1Cursor(); c != null; c = getAdvancedOBR_1Cursor(c)).
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.1" );
    }

    public org.w3c.dom.Node getAdvancedOBR_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // curNode should be a node obtained from this element's OBR.1 cursor. The result is the
        // next OBR.1 match after it, or null after the last one.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.1", curNode );
    }

    public OBR_1_CONTENT getOBR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which the two cursor methods return once the walk is past the end,
        // becomes an XmlException with the message Out of range instead of a wrapper over nothing.
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // No check is made that curNode is really an OBR.1 child of this element; any non-null
        // node is wrapped as given.
        return new OBR_1_CONTENT(curNode);
    }

    public OBR_1_CONTENT getOBR_1() throws Exception
    {
        // Reads only the first occurrence, through index 0. For a field limited to one occurrence
        // that is the whole field, but each call builds a new wrapper object, so two calls never
        // return the same reference.
        return getOBR_1At(0);
    }

    public void removeOBR_1At(int i)
    {
        // Passes the same namespace and name as getOBR_1At, so for a given i both address the same
        // child within removeDomChildAt's indexing.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.1", i);
    }

    public void removeOBR_1()
    {
        // Removes index 0 exactly once. With the bound of one, that empties the field. If parsed
        // input held two OBR.1 children, however, the second one stays.
        removeOBR_1At(0);
    }

    public org.w3c.dom.Node addOBR_1(OBR_1_CONTENT value)
    {
        // Appends value as an OBR.1 child and returns the node appendDomElement hands back.
        // Typical use is to fill in the wrapper from newOBR_1() and then pass it here.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.1", value);
    }
    public void insertOBR_1At(OBR_1_CONTENT value, int i)
    {
        // The public parameter order is (value, i), but the helper takes namespace, name, i,
        // value; keep that swap in mind when editing any of these insert methods.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.1", i, value);
    }

    public void replaceOBR_1At(OBR_1_CONTENT value, int i)
    {
        // Uses the same argument shuffle as insertOBR_1At, with the index placed before the value
        // in the helper call.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.1", i, value);
    }

// OBR.2 : OBR_2_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_2MinCount()
    {
    	// OBR.2 is optional, like OBR.1. With no OBR.2 present, getOBR_2Count gives 0 and the
    	// cursor walk ends at once.
    	return 0;
    }
    
    public static int getOBR_2MaxCount()
    {
    	// Constant upper bound of one, for callers only; nothing in this class compares a count
    	// against it.
    	return 1;
    }

    public int getOBR_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.2");
    }

    public boolean hasOBR_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.2");
    }

    public OBR_2_CONTENT newOBR_2()
    {
        // The new element is detached. Forgetting the add, insert or replace step leaves the tree
        // unchanged, even after the returned wrapper has been filled in.
        return new OBR_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.2"));
    }

    public OBR_2_CONTENT getOBR_2At(int i) throws Exception
    {
        return new OBR_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.2", i)));
    }

    public org.w3c.dom.Node getStartingOBR_2Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.2" );
    }

    public org.w3c.dom.Node getAdvancedOBR_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.2", curNode );
    }

    public OBR_2_CONTENT getOBR_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Each call wraps the cursor node in a new OBR_2_CONTENT object. Holding the wrapper does
        // not pin the cursor, which stays the caller's own Node variable.
        return new OBR_2_CONTENT(curNode);
    }

    public OBR_2_CONTENT getOBR_2() throws Exception
    {
        return getOBR_2At(0);
    }

    public void removeOBR_2At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.2", i);
    }

    public void removeOBR_2()
    {
        // Single-occurrence field, so a single removal at index 0 is used instead of the loop the
        // repeatable fields use.
        removeOBR_2At(0);
    }

    public org.w3c.dom.Node addOBR_2(OBR_2_CONTENT value)
    {
        // No position is passed, so where the new child lands relative to other fields is whatever
        // appendDomElement chooses. This method does nothing to order OBR.2 before OBR.3.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.2", value);
    }
    public void insertOBR_2At(OBR_2_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.2", i, value);
    }

    public void replaceOBR_2At(OBR_2_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.2", i, value);
    }

// OBR.3 : OBR_3_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_3MinCount()
    {
    	// Optional field; an element may carry no OBR.3 at all.
    	return 0;
    }
    
    public static int getOBR_3MaxCount()
    {
    	// The upper bound is 1, but calling addOBR_3 twice still yields two OBR.3 children, since
    	// no add path checks this value.
    	return 1;
    }

    public int getOBR_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.3");
    }

    public boolean hasOBR_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.3");
    }

    public OBR_3_CONTENT newOBR_3()
    {
        // The name passed to createElementNS has no prefix, so the new element takes the
        // urn:hl7-org:v2xml namespace with an unprefixed name.
        return new OBR_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.3"));
    }

    public OBR_3_CONTENT getOBR_3At(int i) throws Exception
    {
        return new OBR_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.3", i)));
    }

    public org.w3c.dom.Node getStartingOBR_3Cursor() throws Exception
    {
        // Starting a new walk always re-reads the first child from the tree, so a walk begun after
        // an insert at index 0 sees the inserted node first.
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.3" );
    }

    public org.w3c.dom.Node getAdvancedOBR_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.3", curNode );
    }

    public OBR_3_CONTENT getOBR_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        return new OBR_3_CONTENT(curNode);
    }

    public OBR_3_CONTENT getOBR_3() throws Exception
    {
        return getOBR_3At(0);
    }

    public void removeOBR_3At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.3", i);
    }

    public void removeOBR_3()
    {
        // Removes only the first OBR.3 child. Calling it when hasOBR_3 is false leaves the outcome
        // to removeDomChildAt.
        removeOBR_3At(0);
    }

    public org.w3c.dom.Node addOBR_3(OBR_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.3", value);
    }
    public void insertOBR_3At(OBR_3_CONTENT value, int i)
    {
        // An index that is out of range for OBR.3 children is handed unchanged to
        // insertDomElementAt, which alone decides the result.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.3", i, value);
    }

    public void replaceOBR_3At(OBR_3_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.3", i, value);
    }

// OBR.4 : OBR_4_CONTENT minOccurs 1, maxOccurs 1
    public static int getOBR_4MinCount()
    {
    	// The only field in this class whose lower bound is 1, so an element is complete only with
    	// an OBR.4 child present. Nothing stops removeOBR_4 or removeOBR_4At from dropping the
    	// count to 0, however.
    	return 1;
    }
    
    public static int getOBR_4MaxCount()
    {
    	// A bound of exactly one means a complete element holds a single OBR.4: count 1 meets both
    	// bounds, while count 0 or 2 breaks one of them.
    	return 1;
    }

    public int getOBR_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.4");
    }

    public boolean hasOBR_4()
    {
        // For this required field, a false result marks the element as incomplete against
        // getOBR_4MinCount.
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.4");
    }

    public OBR_4_CONTENT newOBR_4()
    {
        // Building a required element usually means newOBR_4, filling the wrapper, then addOBR_4.
        // Until the add, hasOBR_4 stays false.
        return new OBR_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.4"));
    }

    public OBR_4_CONTENT getOBR_4At(int i) throws Exception
    {
        return new OBR_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.4", i)));
    }

    public org.w3c.dom.Node getStartingOBR_4Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.4" );
    }

    public org.w3c.dom.Node getAdvancedOBR_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.4", curNode );
    }

    public OBR_4_CONTENT getOBR_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        return new OBR_4_CONTENT(curNode);
    }

    public OBR_4_CONTENT getOBR_4() throws Exception
    {
        // Since OBR.4 is meant to be present, this is the usual read path. It still goes through
        // getDomChildAt at index 0, so an absent OBR.4 is handled however that helper handles a
        // missing index.
        return getOBR_4At(0);
    }

    public void removeOBR_4At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.4", i);
    }

    public void removeOBR_4()
    {
        // Unlike the optional fields, removing here can leave the element below its lower bound.
        // Pair it with an add or use replaceOBR_4At when the goal is to swap the value.
        removeOBR_4At(0);
    }

    public org.w3c.dom.Node addOBR_4(OBR_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.4", value);
    }
    public void insertOBR_4At(OBR_4_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.4", i, value);
    }

    public void replaceOBR_4At(OBR_4_CONTENT value, int i)
    {
        // Replacing at index 0 swaps the required child without a window in which OBR.4 is
        // missing, which remove followed by add would open.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.4", i, value);
    }

// OBR.5 : OBR_5_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_5MinCount()
    {
    	// Optional single field; getOBR_5Count is 0 or 1 as long as only this class's bounded
    	// usage is followed.
    	return 0;
    }
    
    public static int getOBR_5MaxCount()
    {
    	// Static and constant; reading it does not touch the tree.
    	return 1;
    }

    public int getOBR_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.5");
    }

    public boolean hasOBR_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.5");
    }

    public OBR_5_CONTENT newOBR_5()
    {
        return new OBR_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.5"));
    }

    public OBR_5_CONTENT getOBR_5At(int i) throws Exception
    {
        return new OBR_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.5", i)));
    }

    public org.w3c.dom.Node getStartingOBR_5Cursor() throws Exception
    {
        // Null when the element has no OBR.5, so a caller can use the start cursor alone as a
        // presence test that also yields the node.
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.5" );
    }

    public org.w3c.dom.Node getAdvancedOBR_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.5", curNode );
    }

    public OBR_5_CONTENT getOBR_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Reached only with a non-null cursor; the wrapper is built over exactly the node given.
        return new OBR_5_CONTENT(curNode);
    }

    public OBR_5_CONTENT getOBR_5() throws Exception
    {
        return getOBR_5At(0);
    }

    public void removeOBR_5At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.5", i);
    }

    public void removeOBR_5()
    {
        // One removal at index 0; a second call after the field is empty goes to removeDomChildAt
        // with no preceding presence check.
        removeOBR_5At(0);
    }

    public org.w3c.dom.Node addOBR_5(OBR_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.5", value);
    }
    public void insertOBR_5At(OBR_5_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.5", i, value);
    }

    public void replaceOBR_5At(OBR_5_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.5", i, value);
    }

// OBR.6 : OBR_6_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_6MinCount()
    {
    	// Optional field; no default OBR.6 is created when it is missing.
    	return 0;
    }
    
    public static int getOBR_6MaxCount()
    {
    	// Upper bound one; compare with getOBR_6Count before adding if the bound matters.
    	return 1;
    }

    public int getOBR_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.6");
    }

    public boolean hasOBR_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.6");
    }

    public OBR_6_CONTENT newOBR_6()
    {
        return new OBR_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.6"));
    }

    public OBR_6_CONTENT getOBR_6At(int i) throws Exception
    {
        // Every call builds a new wrapper, so comparing two results of getOBR_6At(0) with == is
        // false even when both wrap the same child.
        return new OBR_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.6", i)));
    }

    public org.w3c.dom.Node getStartingOBR_6Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.6" );
    }

    public org.w3c.dom.Node getAdvancedOBR_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.6", curNode );
    }

    public OBR_6_CONTENT getOBR_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // The same Out of range rule as the other fields applies: a null cursor is rejected one
        // line above, so only non-null nodes reach this point.
        return new OBR_6_CONTENT(curNode);
    }

    public OBR_6_CONTENT getOBR_6() throws Exception
    {
        return getOBR_6At(0);
    }

    public void removeOBR_6At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.6", i);
    }

    public void removeOBR_6()
    {
        removeOBR_6At(0);
    }

    public org.w3c.dom.Node addOBR_6(OBR_6_CONTENT value)
    {
        // Returns the node appendDomElement produced. Whether that is the same node held inside
        // value is up to the helper, so use the return value if a cursor-style Node is needed.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.6", value);
    }
    public void insertOBR_6At(OBR_6_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.6", i, value);
    }

    public void replaceOBR_6At(OBR_6_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.6", i, value);
    }

// OBR.7 : OBR_7_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_7MinCount()
    {
    	// Optional; absence is a valid state and reads should be guarded with hasOBR_7.
    	return 0;
    }
    
    public static int getOBR_7MaxCount()
    {
    	// This bound is not applied by insertOBR_7At either; an insert can take the field past one
    	// occurrence.
    	return 1;
    }

    public int getOBR_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.7");
    }

    public boolean hasOBR_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.7");
    }

    public OBR_7_CONTENT newOBR_7()
    {
        // The element is created from domNode.getOwnerDocument(), so domNode must belong to a
        // document when this is called.
        return new OBR_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.7"));
    }

    public OBR_7_CONTENT getOBR_7At(int i) throws Exception
    {
        return new OBR_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.7", i)));
    }

    public org.w3c.dom.Node getStartingOBR_7Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.7" );
    }

    public org.w3c.dom.Node getAdvancedOBR_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advancing from the last OBR.7 child gives null, which ends a loop of the form used in
        // adjustPrefix.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.7", curNode );
    }

    public OBR_7_CONTENT getOBR_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        return new OBR_7_CONTENT(curNode);
    }

    public OBR_7_CONTENT getOBR_7() throws Exception
    {
        return getOBR_7At(0);
    }

    public void removeOBR_7At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.7", i);
    }

    public void removeOBR_7()
    {
        // Only the first OBR.7 child is removed, matching the single-occurrence bound.
        removeOBR_7At(0);
    }

    public org.w3c.dom.Node addOBR_7(OBR_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.7", value);
    }
    public void insertOBR_7At(OBR_7_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.7", i, value);
    }

    public void replaceOBR_7At(OBR_7_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.7", i, value);
    }

// OBR.8 : OBR_8_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_8MinCount()
    {
    	// Optional single field handled through the same inherited helpers as every other field.
    	return 0;
    }
    
    public static int getOBR_8MaxCount()
    {
    	// One occurrence at most by declaration; the tree can still hold more if content was built
    	// without checking.
    	return 1;
    }

    public int getOBR_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.8");
    }

    public boolean hasOBR_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.8");
    }

    public OBR_8_CONTENT newOBR_8()
    {
        return new OBR_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.8"));
    }

    public OBR_8_CONTENT getOBR_8At(int i) throws Exception
    {
        // i is passed straight through, so negative or oversized indexes reach getDomChildAt
        // unchanged.
        return new OBR_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.8", i)));
    }

    public org.w3c.dom.Node getStartingOBR_8Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.8" );
    }

    public org.w3c.dom.Node getAdvancedOBR_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.8", curNode );
    }

    public OBR_8_CONTENT getOBR_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the node without checking its local name, so a cursor from another field would be
        // accepted here.
        return new OBR_8_CONTENT(curNode);
    }

    public OBR_8_CONTENT getOBR_8() throws Exception
    {
        return getOBR_8At(0);
    }

    public void removeOBR_8At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.8", i);
    }

    public void removeOBR_8()
    {
        removeOBR_8At(0);
    }

    public org.w3c.dom.Node addOBR_8(OBR_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.8", value);
    }
    public void insertOBR_8At(OBR_8_CONTENT value, int i)
    {
        // Inserting at an index places the new child relative to other OBR.8 children, as
        // interpreted by insertDomElementAt.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.8", i, value);
    }

    public void replaceOBR_8At(OBR_8_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.8", i, value);
    }

// OBR.9 : OBR_9_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_9MinCount()
    {
    	// Optional; getOBR_9Count returns 0 on an element that never had OBR.9 added.
    	return 0;
    }
    
    public static int getOBR_9MaxCount()
    {
    	// Upper bound one, identical to most fields in this class; only OBR.4, OBR.17, OBR.28 and
    	// the unbounded fields differ.
    	return 1;
    }

    public int getOBR_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.9");
    }

    public boolean hasOBR_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.9");
    }

    public OBR_9_CONTENT newOBR_9()
    {
        return new OBR_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.9"));
    }

    public OBR_9_CONTENT getOBR_9At(int i) throws Exception
    {
        // Throws whatever getDomChildAt throws for a bad index, since the declaration passes all
        // exceptions through.
        return new OBR_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.9", i)));
    }

    public org.w3c.dom.Node getStartingOBR_9Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.9" );
    }

    public org.w3c.dom.Node getAdvancedOBR_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.9", curNode );
    }

    public OBR_9_CONTENT getOBR_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // The cursor node is wrapped as is; changes through the returned wrapper affect whatever
        // node the cursor pointed to.
        return new OBR_9_CONTENT(curNode);
    }

    public OBR_9_CONTENT getOBR_9() throws Exception
    {
        return getOBR_9At(0);
    }

    public void removeOBR_9At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.9", i);
    }

    public void removeOBR_9()
    {
        // Single removal at index 0, unlike the looping removal used for OBR.10 just below.
        removeOBR_9At(0);
    }

    public org.w3c.dom.Node addOBR_9(OBR_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.9", value);
    }
    public void insertOBR_9At(OBR_9_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.9", i, value);
    }

    public void replaceOBR_9At(OBR_9_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.9", i, value);
    }

// OBR.10 : OBR_10_CONTENT minOccurs 0, unbounded
    public static int getOBR_10MinCount()
    {
    	// OBR.10 is the first repeatable field. Zero occurrences are allowed, so an empty list is
    	// valid.
    	return 0;
    }
    
    /**
     * With no fixed upper limit, this method returns the largest int.
     */
    public static int getOBR_10MaxCount()
    {
    	// A check such as getOBR_10Count() < getOBR_10MaxCount() holds for any count below
    	// Integer.MAX_VALUE, so a caller's guard never blocks adding another OBR.10.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_10Count()
    {
        // For a repeatable field, this is the size of the list that getOBR_10At indexes into. With
        // three children, the indexes 0, 1 and 2 address them.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.10");
    }

    public boolean hasOBR_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.10");
    }

    public OBR_10_CONTENT newOBR_10()
    {
        return new OBR_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.10"));
    }

    public OBR_10_CONTENT getOBR_10At(int i) throws Exception
    {
        // Index i selects among OBR.10 children only. For example, with three of them,
        // getOBR_10At(2) wraps the last one.
        return new OBR_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.10", i)));
    }

    public org.w3c.dom.Node getStartingOBR_10Cursor() throws Exception
    {
        // The cursor walk is the cheaper way to read every occurrence, since each step advances
        // from the previous node instead of locating index i anew.
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.10" );
    }

    public org.w3c.dom.Node getAdvancedOBR_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.10", curNode );
    }

    public OBR_10_CONTENT getOBR_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Any non-null node from the walk becomes a new OBR_10_CONTENT, one per step.
        return new OBR_10_CONTENT(curNode);
    }

    public OBR_10_CONTENT getOBR_10() throws Exception
    {
        // Reads only the first of possibly many occurrences; use the cursor walk or getOBR_10At to
        // reach the rest.
        return getOBR_10At(0);
    }

    public void removeOBR_10At(int i)
    {
        // Removes one occurrence by position. Removing from a list while walking it by cursor
        // leaves the removed node as the cursor, so advance before removing.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.10", i);
    }

    /**
     * Empties the whole field, because OBR.10 may repeat.
     */
    public void removeOBR_10()
    {
        // Repeats removal at index 0 while any OBR.10 child remains. With three children,
        // hasOBR_10 is true three times, removeOBR_10At(0) runs three times, and the fourth check
        // ends the loop. This relies on each removal taking one child away.
        while (hasOBR_10())
            removeOBR_10At(0);
    }

    public org.w3c.dom.Node addOBR_10(OBR_10_CONTENT value)
    {
        // Adds to the end of the repeatable list as appendDomElement places it. Repeated calls
        // build up the occurrences in call order.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.10", value);
    }
    public void insertOBR_10At(OBR_10_CONTENT value, int i)
    {
        // Places a new occurrence at position i among the existing OBR.10 children rather than at
        // the end.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.10", i, value);
    }

    public void replaceOBR_10At(OBR_10_CONTENT value, int i)
    {
        // Overwrites the occurrence at i; the other OBR.10 children are not addressed by this
        // call.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.10", i, value);
    }

// OBR.11 : OBR_11_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_11MinCount()
    {
    	// OBR.11 returns to the optional single-occurrence pattern.
    	return 0;
    }
    
    public static int getOBR_11MaxCount()
    {
    	// A fixed bound of 1, unlike the unbounded OBR.10 just above.
    	return 1;
    }

    public int getOBR_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.11");
    }

    public boolean hasOBR_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.11");
    }

    public OBR_11_CONTENT newOBR_11()
    {
        // Detached until added, as with every new method here.
        return new OBR_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.11"));
    }

    public OBR_11_CONTENT getOBR_11At(int i) throws Exception
    {
        return new OBR_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.11", i)));
    }

    public org.w3c.dom.Node getStartingOBR_11Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.11" );
    }

    public org.w3c.dom.Node getAdvancedOBR_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.11", curNode );
    }

    public OBR_11_CONTENT getOBR_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Builds a new wrapper around the cursor node on each call.
        return new OBR_11_CONTENT(curNode);
    }

    public OBR_11_CONTENT getOBR_11() throws Exception
    {
        return getOBR_11At(0);
    }

    public void removeOBR_11At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.11", i);
    }

    public void removeOBR_11()
    {
        // Removes one occurrence only. This single call matches the bound, whereas the unbounded
        // fields loop.
        removeOBR_11At(0);
    }

    public org.w3c.dom.Node addOBR_11(OBR_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.11", value);
    }
    public void insertOBR_11At(OBR_11_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.11", i, value);
    }

    public void replaceOBR_11At(OBR_11_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.11", i, value);
    }

// OBR.12 : OBR_12_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_12MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_12MaxCount()
    {
    	// Static bound; the tree is not consulted.
    	return 1;
    }

    public int getOBR_12Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.12");
    }

    public boolean hasOBR_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.12");
    }

    public OBR_12_CONTENT newOBR_12()
    {
        return new OBR_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.12"));
    }

    public OBR_12_CONTENT getOBR_12At(int i) throws Exception
    {
        return new OBR_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.12", i)));
    }

    public org.w3c.dom.Node getStartingOBR_12Cursor() throws Exception
    {
        // Returns null at once on an element without OBR.12, ending any walk before its first
        // step.
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.12" );
    }

    public org.w3c.dom.Node getAdvancedOBR_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.12", curNode );
    }

    public OBR_12_CONTENT getOBR_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        return new OBR_12_CONTENT(curNode);
    }

    public OBR_12_CONTENT getOBR_12() throws Exception
    {
        return getOBR_12At(0);
    }

    public void removeOBR_12At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.12", i);
    }

    public void removeOBR_12()
    {
        // Removes just index 0; further OBR.12 children, if the tree holds them, remain.
        removeOBR_12At(0);
    }

    public org.w3c.dom.Node addOBR_12(OBR_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.12", value);
    }
    public void insertOBR_12At(OBR_12_CONTENT value, int i)
    {
        // Index first, value last in the helper call, reversed from this method's own parameters.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.12", i, value);
    }

    public void replaceOBR_12At(OBR_12_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.12", i, value);
    }

// OBR.13 : OBR_13_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_13MinCount()
    {
    	// Optional field; a missing OBR.13 is not an error for this class.
    	return 0;
    }
    
    public static int getOBR_13MaxCount()
    {
    	// Upper bound one; addOBR_13 itself does not enforce it.
    	return 1;
    }

    public int getOBR_13Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.13");
    }

    public boolean hasOBR_13()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.13");
    }

    public OBR_13_CONTENT newOBR_13()
    {
        return new OBR_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.13"));
    }

    public OBR_13_CONTENT getOBR_13At(int i) throws Exception
    {
        // Relies on getDomChildAt for bounds checking of i.
        return new OBR_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.13", i)));
    }

    public org.w3c.dom.Node getStartingOBR_13Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.13" );
    }

    public org.w3c.dom.Node getAdvancedOBR_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.13", curNode );
    }

    public OBR_13_CONTENT getOBR_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // The null check above is the only validation before wrapping.
        return new OBR_13_CONTENT(curNode);
    }

    public OBR_13_CONTENT getOBR_13() throws Exception
    {
        return getOBR_13At(0);
    }

    public void removeOBR_13At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.13", i);
    }

    public void removeOBR_13()
    {
        // Single removal, suited to the single-occurrence bound.
        removeOBR_13At(0);
    }

    public org.w3c.dom.Node addOBR_13(OBR_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.13", value);
    }
    public void insertOBR_13At(OBR_13_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.13", i, value);
    }

    public void replaceOBR_13At(OBR_13_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.13", i, value);
    }

// OBR.14 : OBR_14_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_14MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_14MaxCount()
    {
    	// At most one by declaration.
    	return 1;
    }

    public int getOBR_14Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.14");
    }

    public boolean hasOBR_14()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.14");
    }

    public OBR_14_CONTENT newOBR_14()
    {
        // The new element is namespaced but has no prefix, so its serialized form depends on the
        // default namespace in scope.
        return new OBR_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.14"));
    }

    public OBR_14_CONTENT getOBR_14At(int i) throws Exception
    {
        return new OBR_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.14", i)));
    }

    public org.w3c.dom.Node getStartingOBR_14Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.14" );
    }

    public org.w3c.dom.Node getAdvancedOBR_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.14", curNode );
    }

    public OBR_14_CONTENT getOBR_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the given cursor node without re-locating it in the tree.
        return new OBR_14_CONTENT(curNode);
    }

    public OBR_14_CONTENT getOBR_14() throws Exception
    {
        return getOBR_14At(0);
    }

    public void removeOBR_14At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.14", i);
    }

    public void removeOBR_14()
    {
        // Removes index 0 once; no presence check precedes the call.
        removeOBR_14At(0);
    }

    public org.w3c.dom.Node addOBR_14(OBR_14_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.14", value);
    }
    public void insertOBR_14At(OBR_14_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.14", i, value);
    }

    public void replaceOBR_14At(OBR_14_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.14", i, value);
    }

// OBR.15 : OBR_15_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_15MinCount()
    {
    	// Optional single field, last before the repeatable OBR.16.
    	return 0;
    }
    
    public static int getOBR_15MaxCount()
    {
    	// One occurrence at most.
    	return 1;
    }

    public int getOBR_15Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.15");
    }

    public boolean hasOBR_15()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.15");
    }

    public OBR_15_CONTENT newOBR_15()
    {
        return new OBR_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.15"));
    }

    public OBR_15_CONTENT getOBR_15At(int i) throws Exception
    {
        // Passes i unchanged to the shared indexing helper.
        return new OBR_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.15", i)));
    }

    public org.w3c.dom.Node getStartingOBR_15Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.15" );
    }

    public org.w3c.dom.Node getAdvancedOBR_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.15", curNode );
    }

    public OBR_15_CONTENT getOBR_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // No name check on the cursor node.
        return new OBR_15_CONTENT(curNode);
    }

    public OBR_15_CONTENT getOBR_15() throws Exception
    {
        return getOBR_15At(0);
    }

    public void removeOBR_15At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.15", i);
    }

    public void removeOBR_15()
    {
        // Single removal at index 0.
        removeOBR_15At(0);
    }

    public org.w3c.dom.Node addOBR_15(OBR_15_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.15", value);
    }
    public void insertOBR_15At(OBR_15_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.15", i, value);
    }

    public void replaceOBR_15At(OBR_15_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.15", i, value);
    }

// OBR.16 : OBR_16_CONTENT minOccurs 0, unbounded
    public static int getOBR_16MinCount()
    {
    	// Repeatable and optional: the field may be empty or hold many OBR.16 children.
    	return 0;
    }
    
    /**
     * Returns the largest int, since the field has no fixed maximum.
     */
    public static int getOBR_16MaxCount()
    {
    	// Any realistic count stays below Integer.MAX_VALUE, so a caller's bound check never
    	// refuses another add.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_16Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.16");
    }

    public boolean hasOBR_16()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.16");
    }

    public OBR_16_CONTENT newOBR_16()
    {
        return new OBR_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.16"));
    }

    public OBR_16_CONTENT getOBR_16At(int i) throws Exception
    {
        // With several OBR.16 children, this reaches any one by position. With two, for example,
        // getOBR_16At(1) wraps the second.
        return new OBR_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.16", i)));
    }

    public org.w3c.dom.Node getStartingOBR_16Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.16" );
    }

    public org.w3c.dom.Node getAdvancedOBR_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advancing past the final OBR.16 gives null; no wrap-around to the first child occurs.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.16", curNode );
    }

    public OBR_16_CONTENT getOBR_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // One wrapper object per step of the walk.
        return new OBR_16_CONTENT(curNode);
    }

    public OBR_16_CONTENT getOBR_16() throws Exception
    {
        return getOBR_16At(0);
    }

    public void removeOBR_16At(int i)
    {
        // Removes a single occurrence by index and leaves the other OBR.16 children alone.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.16", i);
    }

    /**
     * Clears every OBR.16 child, as fits a field that may repeat.
     */
    public void removeOBR_16()
    {
        // Repeats until hasOBR_16 turns false. With four children, four removals at index 0 run,
        // provided each removal takes one child away.
        while (hasOBR_16())
            removeOBR_16At(0);
    }

    public org.w3c.dom.Node addOBR_16(OBR_16_CONTENT value)
    {
        // Each call adds one more occurrence; no upper limit is checked or needed for an unbounded
        // field.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.16", value);
    }
    public void insertOBR_16At(OBR_16_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.16", i, value);
    }

    public void replaceOBR_16At(OBR_16_CONTENT value, int i)
    {
        // Replaces the occurrence at i among OBR.16 children only.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.16", i, value);
    }

// OBR.17 : OBR_17_CONTENT minOccurs 0, maxOccurs 2
    public static int getOBR_17MinCount()
    {
    	// OBR.17 is optional, but unlike most fields it allows a second occurrence.
    	return 0;
    }
    
    /**
     * The only field with an upper bound of exactly 2.
     */
    public static int getOBR_17MaxCount()
    {
    	// Callers allowing a new OBR.17 should check getOBR_17Count() < 2. With one present, 1 < 2
    	// allows one more, and with two present, 2 < 2 refuses it.
    	return 2;
    }

    public int getOBR_17Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.17");
    }

    public boolean hasOBR_17()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.17");
    }

    public OBR_17_CONTENT newOBR_17()
    {
        return new OBR_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.17"));
    }

    public OBR_17_CONTENT getOBR_17At(int i) throws Exception
    {
        // Valid positions under the declared bound are 0 and 1, for the first and second
        // occurrence.
        return new OBR_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.17", i)));
    }

    public org.w3c.dom.Node getStartingOBR_17Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.17" );
    }

    public org.w3c.dom.Node getAdvancedOBR_17Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.17", curNode );
    }

    public OBR_17_CONTENT getOBR_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        return new OBR_17_CONTENT(curNode);
    }

    public OBR_17_CONTENT getOBR_17() throws Exception
    {
        // Returns only the first of up to two occurrences; use getOBR_17At(1) or the cursor walk
        // for the second.
        return getOBR_17At(0);
    }

    public void removeOBR_17At(int i)
    {
        // Removes one of the OBR.17 occurrences by position.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.17", i);
    }

    /**
     * Because the field may hold two occurrences, this removes all of them rather than only index
     * 0.
     */
    public void removeOBR_17()
    {
        // Loops on hasOBR_17. With the usual maximum of two present, it removes at index 0 twice
        // and then stops when none remain.
        while (hasOBR_17())
            removeOBR_17At(0);
    }

    public org.w3c.dom.Node addOBR_17(OBR_17_CONTENT value)
    {
        // The count is not checked before appending, so a third call creates a third OBR.17
        // despite the bound of 2.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.17", value);
    }
    public void insertOBR_17At(OBR_17_CONTENT value, int i)
    {
        // An insert can place a new OBR.17 before or between existing ones. The bound of 2 is the
        // caller's responsibility here too.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.17", i, value);
    }

    public void replaceOBR_17At(OBR_17_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.17", i, value);
    }

// OBR.18 : OBR_18_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_18MinCount()
    {
    	// OBR.18 is back to the optional single-occurrence pattern.
    	return 0;
    }
    
    public static int getOBR_18MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_18Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.18");
    }

    public boolean hasOBR_18()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.18");
    }

    public OBR_18_CONTENT newOBR_18()
    {
        // Created in domNode's owner document and left detached.
        return new OBR_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.18"));
    }

    public OBR_18_CONTENT getOBR_18At(int i) throws Exception
    {
        return new OBR_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.18", i)));
    }

    public org.w3c.dom.Node getStartingOBR_18Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.18" );
    }

    public org.w3c.dom.Node getAdvancedOBR_18Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.18", curNode );
    }

    public OBR_18_CONTENT getOBR_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the non-null cursor node as given.
        return new OBR_18_CONTENT(curNode);
    }

    public OBR_18_CONTENT getOBR_18() throws Exception
    {
        return getOBR_18At(0);
    }

    public void removeOBR_18At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.18", i);
    }

    public void removeOBR_18()
    {
        // Single removal at index 0.
        removeOBR_18At(0);
    }

    public org.w3c.dom.Node addOBR_18(OBR_18_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.18", value);
    }
    public void insertOBR_18At(OBR_18_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.18", i, value);
    }

    public void replaceOBR_18At(OBR_18_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.18", i, value);
    }

// OBR.19 : OBR_19_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_19MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_19MaxCount()
    {
    	// At most one by declaration.
    	return 1;
    }

    public int getOBR_19Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.19");
    }

    public boolean hasOBR_19()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.19");
    }

    public OBR_19_CONTENT newOBR_19()
    {
        return new OBR_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.19"));
    }

    public OBR_19_CONTENT getOBR_19At(int i) throws Exception
    {
        // Indexing is delegated to getDomChildAt with this field's name.
        return new OBR_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.19", i)));
    }

    public org.w3c.dom.Node getStartingOBR_19Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.19" );
    }

    public org.w3c.dom.Node getAdvancedOBR_19Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.19", curNode );
    }

    public OBR_19_CONTENT getOBR_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // The wrapper is built directly on the cursor node; no copy is made here.
        return new OBR_19_CONTENT(curNode);
    }

    public OBR_19_CONTENT getOBR_19() throws Exception
    {
        return getOBR_19At(0);
    }

    public void removeOBR_19At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.19", i);
    }

    public void removeOBR_19()
    {
        // Removes only the first OBR.19 child.
        removeOBR_19At(0);
    }

    public org.w3c.dom.Node addOBR_19(OBR_19_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.19", value);
    }
    public void insertOBR_19At(OBR_19_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.19", i, value);
    }

    public void replaceOBR_19At(OBR_19_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.19", i, value);
    }

// OBR.20 : OBR_20_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_20MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_20MaxCount()
    {
    	// Upper bound one.
    	return 1;
    }

    public int getOBR_20Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.20");
    }

    public boolean hasOBR_20()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.20");
    }

    public OBR_20_CONTENT newOBR_20()
    {
        return new OBR_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.20"));
    }

    public OBR_20_CONTENT getOBR_20At(int i) throws Exception
    {
        // A bad index surfaces as whatever getDomChildAt throws.
        return new OBR_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.20", i)));
    }

    public org.w3c.dom.Node getStartingOBR_20Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.20" );
    }

    public org.w3c.dom.Node getAdvancedOBR_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.20", curNode );
    }

    public OBR_20_CONTENT getOBR_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Reached only with a non-null cursor.
        return new OBR_20_CONTENT(curNode);
    }

    public OBR_20_CONTENT getOBR_20() throws Exception
    {
        return getOBR_20At(0);
    }

    public void removeOBR_20At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.20", i);
    }

    public void removeOBR_20()
    {
        // Single removal, matching the bound.
        removeOBR_20At(0);
    }

    public org.w3c.dom.Node addOBR_20(OBR_20_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.20", value);
    }
    public void insertOBR_20At(OBR_20_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.20", i, value);
    }

    public void replaceOBR_20At(OBR_20_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.20", i, value);
    }

// OBR.21 : OBR_21_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_21MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_21MaxCount()
    {
    	// At most one by declaration.
    	return 1;
    }

    public int getOBR_21Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.21");
    }

    public boolean hasOBR_21()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.21");
    }

    public OBR_21_CONTENT newOBR_21()
    {
        return new OBR_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.21"));
    }

    public OBR_21_CONTENT getOBR_21At(int i) throws Exception
    {
        // Uses the same namespace and name as the other OBR.21 accessors, so all of them agree on
        // which children belong to the field.
        return new OBR_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.21", i)));
    }

    public org.w3c.dom.Node getStartingOBR_21Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.21" );
    }

    public org.w3c.dom.Node getAdvancedOBR_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.21", curNode );
    }

    public OBR_21_CONTENT getOBR_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Out of range is raised one line above for a null cursor.
        return new OBR_21_CONTENT(curNode);
    }

    public OBR_21_CONTENT getOBR_21() throws Exception
    {
        return getOBR_21At(0);
    }

    public void removeOBR_21At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.21", i);
    }

    public void removeOBR_21()
    {
        // Removes index 0 once.
        removeOBR_21At(0);
    }

    public org.w3c.dom.Node addOBR_21(OBR_21_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.21", value);
    }
    public void insertOBR_21At(OBR_21_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.21", i, value);
    }

    public void replaceOBR_21At(OBR_21_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.21", i, value);
    }

// OBR.22 : OBR_22_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_22MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_22MaxCount()
    {
    	// Bound of one, not enforced by the add methods.
    	return 1;
    }

    public int getOBR_22Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.22");
    }

    public boolean hasOBR_22()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.22");
    }

    public OBR_22_CONTENT newOBR_22()
    {
        return new OBR_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.22"));
    }

    public OBR_22_CONTENT getOBR_22At(int i) throws Exception
    {
        // Positional access among OBR.22 children.
        return new OBR_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.22", i)));
    }

    public org.w3c.dom.Node getStartingOBR_22Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.22" );
    }

    public org.w3c.dom.Node getAdvancedOBR_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.22", curNode );
    }

    public OBR_22_CONTENT getOBR_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // New wrapper per call.
        return new OBR_22_CONTENT(curNode);
    }

    public OBR_22_CONTENT getOBR_22() throws Exception
    {
        return getOBR_22At(0);
    }

    public void removeOBR_22At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.22", i);
    }

    public void removeOBR_22()
    {
        // Single removal at index 0.
        removeOBR_22At(0);
    }

    public org.w3c.dom.Node addOBR_22(OBR_22_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.22", value);
    }
    public void insertOBR_22At(OBR_22_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.22", i, value);
    }

    public void replaceOBR_22At(OBR_22_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.22", i, value);
    }

// OBR.23 : OBR_23_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_23MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_23MaxCount()
    {
    	// At most one.
    	return 1;
    }

    public int getOBR_23Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.23");
    }

    public boolean hasOBR_23()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.23");
    }

    public OBR_23_CONTENT newOBR_23()
    {
        return new OBR_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.23"));
    }

    public OBR_23_CONTENT getOBR_23At(int i) throws Exception
    {
        // Passes i through unchanged.
        return new OBR_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.23", i)));
    }

    public org.w3c.dom.Node getStartingOBR_23Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.23" );
    }

    public org.w3c.dom.Node getAdvancedOBR_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.23", curNode );
    }

    public OBR_23_CONTENT getOBR_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node without checking its name.
        return new OBR_23_CONTENT(curNode);
    }

    public OBR_23_CONTENT getOBR_23() throws Exception
    {
        return getOBR_23At(0);
    }

    public void removeOBR_23At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.23", i);
    }

    public void removeOBR_23()
    {
        // Removes only the first OBR.23 child.
        removeOBR_23At(0);
    }

    public org.w3c.dom.Node addOBR_23(OBR_23_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.23", value);
    }
    public void insertOBR_23At(OBR_23_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.23", i, value);
    }

    public void replaceOBR_23At(OBR_23_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.23", i, value);
    }

// OBR.24 : OBR_24_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_24MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_24MaxCount()
    {
    	// Upper bound one.
    	return 1;
    }

    public int getOBR_24Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.24");
    }

    public boolean hasOBR_24()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.24");
    }

    public OBR_24_CONTENT newOBR_24()
    {
        return new OBR_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.24"));
    }

    public OBR_24_CONTENT getOBR_24At(int i) throws Exception
    {
        // Delegates indexing and range handling to getDomChildAt.
        return new OBR_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.24", i)));
    }

    public org.w3c.dom.Node getStartingOBR_24Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.24" );
    }

    public org.w3c.dom.Node getAdvancedOBR_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.24", curNode );
    }

    public OBR_24_CONTENT getOBR_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Builds the wrapper directly on the cursor node.
        return new OBR_24_CONTENT(curNode);
    }

    public OBR_24_CONTENT getOBR_24() throws Exception
    {
        return getOBR_24At(0);
    }

    public void removeOBR_24At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.24", i);
    }

    public void removeOBR_24()
    {
        // Single removal at index 0.
        removeOBR_24At(0);
    }

    public org.w3c.dom.Node addOBR_24(OBR_24_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.24", value);
    }
    public void insertOBR_24At(OBR_24_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.24", i, value);
    }

    public void replaceOBR_24At(OBR_24_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.24", i, value);
    }

// OBR.25 : OBR_25_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_25MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_25MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_25Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.25");
    }

    public boolean hasOBR_25()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.25");
    }

    public OBR_25_CONTENT newOBR_25()
    {
        return new OBR_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.25"));
    }

    public OBR_25_CONTENT getOBR_25At(int i) throws Exception
    {
        // Indexes among OBR.25 children only.
        return new OBR_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.25", i)));
    }

    public org.w3c.dom.Node getStartingOBR_25Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.25" );
    }

    public org.w3c.dom.Node getAdvancedOBR_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.25", curNode );
    }

    public OBR_25_CONTENT getOBR_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Non-null cursor nodes only reach this line.
        return new OBR_25_CONTENT(curNode);
    }

    public OBR_25_CONTENT getOBR_25() throws Exception
    {
        return getOBR_25At(0);
    }

    public void removeOBR_25At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.25", i);
    }

    public void removeOBR_25()
    {
        // Removes the first OBR.25 child once.
        removeOBR_25At(0);
    }

    public org.w3c.dom.Node addOBR_25(OBR_25_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.25", value);
    }
    public void insertOBR_25At(OBR_25_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.25", i, value);
    }

    public void replaceOBR_25At(OBR_25_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.25", i, value);
    }

// OBR.26 : OBR_26_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_26MinCount()
    {
    	// Optional single field, the last before the repeatable OBR.27.
    	return 0;
    }
    
    public static int getOBR_26MaxCount()
    {
    	// At most one.
    	return 1;
    }

    public int getOBR_26Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.26");
    }

    public boolean hasOBR_26()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.26");
    }

    public OBR_26_CONTENT newOBR_26()
    {
        return new OBR_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.26"));
    }

    public OBR_26_CONTENT getOBR_26At(int i) throws Exception
    {
        // Positional access via the shared helper.
        return new OBR_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.26", i)));
    }

    public org.w3c.dom.Node getStartingOBR_26Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.26" );
    }

    public org.w3c.dom.Node getAdvancedOBR_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.26", curNode );
    }

    public OBR_26_CONTENT getOBR_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // New wrapper per call.
        return new OBR_26_CONTENT(curNode);
    }

    public OBR_26_CONTENT getOBR_26() throws Exception
    {
        return getOBR_26At(0);
    }

    public void removeOBR_26At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.26", i);
    }

    public void removeOBR_26()
    {
        // Single removal at index 0.
        removeOBR_26At(0);
    }

    public org.w3c.dom.Node addOBR_26(OBR_26_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.26", value);
    }
    public void insertOBR_26At(OBR_26_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.26", i, value);
    }

    public void replaceOBR_26At(OBR_26_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.26", i, value);
    }

// OBR.27 : OBR_27_CONTENT minOccurs 0, unbounded
    public static int getOBR_27MinCount()
    {
    	// OBR.27 is repeatable and may be absent.
    	return 0;
    }
    
    /**
     * No fixed maximum for this field.
     */
    public static int getOBR_27MaxCount()
    {
    	// Returns the largest int, so a count check against it never blocks an add.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_27Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.27");
    }

    public boolean hasOBR_27()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.27");
    }

    public OBR_27_CONTENT newOBR_27()
    {
        return new OBR_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.27"));
    }

    public OBR_27_CONTENT getOBR_27At(int i) throws Exception
    {
        // Any occurrence is reachable by position. With five present, for example, indexes 0 to 4
        // are valid.
        return new OBR_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.27", i)));
    }

    public org.w3c.dom.Node getStartingOBR_27Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.27" );
    }

    public org.w3c.dom.Node getAdvancedOBR_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Each step locates the OBR.27 child after curNode, so the walk follows document order.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.27", curNode );
    }

    public OBR_27_CONTENT getOBR_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps each visited node in its own new object.
        return new OBR_27_CONTENT(curNode);
    }

    public OBR_27_CONTENT getOBR_27() throws Exception
    {
        return getOBR_27At(0);
    }

    public void removeOBR_27At(int i)
    {
        // Drops one occurrence at position i.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.27", i);
    }

    /**
     * Clears every OBR.27 child.
     */
    public void removeOBR_27()
    {
        // Repeats removal at index 0 while any remain. Each pass must take one away for the loop
        // to end.
        while (hasOBR_27())
            removeOBR_27At(0);
    }

    public org.w3c.dom.Node addOBR_27(OBR_27_CONTENT value)
    {
        // Appends another occurrence with no limit check.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.27", value);
    }
    public void insertOBR_27At(OBR_27_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.27", i, value);
    }

    public void replaceOBR_27At(OBR_27_CONTENT value, int i)
    {
        // Replaces only the OBR.27 child at index i.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.27", i, value);
    }

// OBR.28 : OBR_28_CONTENT minOccurs 0, maxOccurs 5
    public static int getOBR_28MinCount()
    {
    	// OBR.28 is optional and may repeat up to a fixed limit.
    	return 0;
    }
    
    /**
     * The only field with an upper bound of 5.
     */
    public static int getOBR_28MaxCount()
    {
    	// Callers keeping the bound check getOBR_28Count() < 5 before adding. With four present, 4
    	// < 5 allows one more, and with five present it refuses.
    	return 5;
    }

    public int getOBR_28Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.28");
    }

    public boolean hasOBR_28()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.28");
    }

    public OBR_28_CONTENT newOBR_28()
    {
        return new OBR_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.28"));
    }

    public OBR_28_CONTENT getOBR_28At(int i) throws Exception
    {
        // Valid positions under the declared bound run from 0 to 4.
        return new OBR_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.28", i)));
    }

    public org.w3c.dom.Node getStartingOBR_28Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.28" );
    }

    public org.w3c.dom.Node getAdvancedOBR_28Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.28", curNode );
    }

    public OBR_28_CONTENT getOBR_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        return new OBR_28_CONTENT(curNode);
    }

    public OBR_28_CONTENT getOBR_28() throws Exception
    {
        // Only the first of up to five occurrences.
        return getOBR_28At(0);
    }

    public void removeOBR_28At(int i)
    {
        // Removes one OBR.28 by position and leaves the rest.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.28", i);
    }

    /**
     * Clears the field entirely, since it may hold several occurrences.
     */
    public void removeOBR_28()
    {
        // At the declared maximum of five, this loop removes at index 0 five times, then hasOBR_28
        // is false and it stops.
        while (hasOBR_28())
            removeOBR_28At(0);
    }

    public org.w3c.dom.Node addOBR_28(OBR_28_CONTENT value)
    {
        // No count check, so a sixth call produces a sixth OBR.28 despite the bound of 5.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.28", value);
    }
    public void insertOBR_28At(OBR_28_CONTENT value, int i)
    {
        // Inserts are likewise unchecked against the limit of five.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.28", i, value);
    }

    public void replaceOBR_28At(OBR_28_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.28", i, value);
    }

// OBR.29 : OBR_29_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_29MinCount()
    {
    	// OBR.29 is back to the optional single-occurrence pattern.
    	return 0;
    }
    
    public static int getOBR_29MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_29Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.29");
    }

    public boolean hasOBR_29()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.29");
    }

    public OBR_29_CONTENT newOBR_29()
    {
        return new OBR_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.29"));
    }

    public OBR_29_CONTENT getOBR_29At(int i) throws Exception
    {
        // Indexing delegated to getDomChildAt.
        return new OBR_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.29", i)));
    }

    public org.w3c.dom.Node getStartingOBR_29Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.29" );
    }

    public org.w3c.dom.Node getAdvancedOBR_29Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.29", curNode );
    }

    public OBR_29_CONTENT getOBR_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Builds the wrapper directly on the cursor node.
        return new OBR_29_CONTENT(curNode);
    }

    public OBR_29_CONTENT getOBR_29() throws Exception
    {
        return getOBR_29At(0);
    }

    public void removeOBR_29At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.29", i);
    }

    public void removeOBR_29()
    {
        // Single removal at index 0.
        removeOBR_29At(0);
    }

    public org.w3c.dom.Node addOBR_29(OBR_29_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.29", value);
    }
    public void insertOBR_29At(OBR_29_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.29", i, value);
    }

    public void replaceOBR_29At(OBR_29_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.29", i, value);
    }

// OBR.30 : OBR_30_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_30MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_30MaxCount()
    {
    	// At most one.
    	return 1;
    }

    public int getOBR_30Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.30");
    }

    public boolean hasOBR_30()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.30");
    }

    public OBR_30_CONTENT newOBR_30()
    {
        return new OBR_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.30"));
    }

    public OBR_30_CONTENT getOBR_30At(int i) throws Exception
    {
        // Positional access among OBR.30 children.
        return new OBR_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.30", i)));
    }

    public org.w3c.dom.Node getStartingOBR_30Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.30" );
    }

    public org.w3c.dom.Node getAdvancedOBR_30Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.30", curNode );
    }

    public OBR_30_CONTENT getOBR_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Non-null cursor node wrapped as given.
        return new OBR_30_CONTENT(curNode);
    }

    public OBR_30_CONTENT getOBR_30() throws Exception
    {
        return getOBR_30At(0);
    }

    public void removeOBR_30At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.30", i);
    }

    public void removeOBR_30()
    {
        // Removes only the first OBR.30 child.
        removeOBR_30At(0);
    }

    public org.w3c.dom.Node addOBR_30(OBR_30_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.30", value);
    }
    public void insertOBR_30At(OBR_30_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.30", i, value);
    }

    public void replaceOBR_30At(OBR_30_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.30", i, value);
    }

// OBR.31 : OBR_31_CONTENT minOccurs 0, unbounded
    public static int getOBR_31MinCount()
    {
    	// OBR.31 is optional and repeatable without limit.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_31MaxCount()
    {
    	// Largest int; any realistic count is below it.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_31Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.31");
    }

    public boolean hasOBR_31()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.31");
    }

    public OBR_31_CONTENT newOBR_31()
    {
        return new OBR_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.31"));
    }

    public OBR_31_CONTENT getOBR_31At(int i) throws Exception
    {
        // With two OBR.31 children, for example, getOBR_31At(0) and getOBR_31At(1) wrap them in
        // document order as the helper indexes them.
        return new OBR_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.31", i)));
    }

    public org.w3c.dom.Node getStartingOBR_31Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.31" );
    }

    public org.w3c.dom.Node getAdvancedOBR_31Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns null after the last OBR.31, ending the walk.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.31", curNode );
    }

    public OBR_31_CONTENT getOBR_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // One wrapper object per visited node.
        return new OBR_31_CONTENT(curNode);
    }

    public OBR_31_CONTENT getOBR_31() throws Exception
    {
        return getOBR_31At(0);
    }

    public void removeOBR_31At(int i)
    {
        // Removes one occurrence by index.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.31", i);
    }

    /**
     * Removes every OBR.31 child.
     */
    public void removeOBR_31()
    {
        // Loops removal at index 0 until hasOBR_31 reports none.
        while (hasOBR_31())
            removeOBR_31At(0);
    }

    public org.w3c.dom.Node addOBR_31(OBR_31_CONTENT value)
    {
        // Appends without any limit check, as fits an unbounded field.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.31", value);
    }
    public void insertOBR_31At(OBR_31_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.31", i, value);
    }

    public void replaceOBR_31At(OBR_31_CONTENT value, int i)
    {
        // Replaces only the OBR.31 at index i.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.31", i, value);
    }

// OBR.32 : OBR_32_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_32MinCount()
    {
    	// OBR.32 is an optional single field between two repeatable ones.
    	return 0;
    }
    
    public static int getOBR_32MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_32Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.32");
    }

    public boolean hasOBR_32()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.32");
    }

    public OBR_32_CONTENT newOBR_32()
    {
        return new OBR_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.32"));
    }

    public OBR_32_CONTENT getOBR_32At(int i) throws Exception
    {
        // Index passed through unchanged.
        return new OBR_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.32", i)));
    }

    public org.w3c.dom.Node getStartingOBR_32Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.32" );
    }

    public org.w3c.dom.Node getAdvancedOBR_32Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.32", curNode );
    }

    public OBR_32_CONTENT getOBR_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the non-null cursor node.
        return new OBR_32_CONTENT(curNode);
    }

    public OBR_32_CONTENT getOBR_32() throws Exception
    {
        return getOBR_32At(0);
    }

    public void removeOBR_32At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.32", i);
    }

    public void removeOBR_32()
    {
        // A single removal, unlike the loops used for OBR.31 and OBR.33 on either side.
        removeOBR_32At(0);
    }

    public org.w3c.dom.Node addOBR_32(OBR_32_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.32", value);
    }
    public void insertOBR_32At(OBR_32_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.32", i, value);
    }

    public void replaceOBR_32At(OBR_32_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.32", i, value);
    }

// OBR.33 : OBR_33_CONTENT minOccurs 0, unbounded
    public static int getOBR_33MinCount()
    {
    	// OBR.33 is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum for this field.
     */
    public static int getOBR_33MaxCount()
    {
    	// Largest int.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_33Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.33");
    }

    public boolean hasOBR_33()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.33");
    }

    public OBR_33_CONTENT newOBR_33()
    {
        return new OBR_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.33"));
    }

    public OBR_33_CONTENT getOBR_33At(int i) throws Exception
    {
        // Reaches any OBR.33 occurrence by position.
        return new OBR_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.33", i)));
    }

    public org.w3c.dom.Node getStartingOBR_33Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.33" );
    }

    public org.w3c.dom.Node getAdvancedOBR_33Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Cursor advance follows the next matching OBR.33 sibling.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.33", curNode );
    }

    public OBR_33_CONTENT getOBR_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // New wrapper per step.
        return new OBR_33_CONTENT(curNode);
    }

    public OBR_33_CONTENT getOBR_33() throws Exception
    {
        return getOBR_33At(0);
    }

    public void removeOBR_33At(int i)
    {
        // Removes one OBR.33 by index.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.33", i);
    }

    /**
     * Clears all OBR.33 children.
     */
    public void removeOBR_33()
    {
        // Repeats removal at index 0 while any OBR.33 remains.
        while (hasOBR_33())
            removeOBR_33At(0);
    }

    public org.w3c.dom.Node addOBR_33(OBR_33_CONTENT value)
    {
        // Appends one more occurrence each call.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.33", value);
    }
    public void insertOBR_33At(OBR_33_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.33", i, value);
    }

    public void replaceOBR_33At(OBR_33_CONTENT value, int i)
    {
        // Replaces the OBR.33 at index i only.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.33", i, value);
    }

// OBR.34 : OBR_34_CONTENT minOccurs 0, unbounded
    public static int getOBR_34MinCount()
    {
    	// OBR.34 is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_34MaxCount()
    {
    	// Largest int.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_34Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.34");
    }

    public boolean hasOBR_34()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.34");
    }

    public OBR_34_CONTENT newOBR_34()
    {
        return new OBR_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.34"));
    }

    public OBR_34_CONTENT getOBR_34At(int i) throws Exception
    {
        // Positional access among OBR.34 children only; OBR.33 and OBR.35 children do not shift
        // these indexes.
        return new OBR_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.34", i)));
    }

    public org.w3c.dom.Node getStartingOBR_34Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.34" );
    }

    public org.w3c.dom.Node getAdvancedOBR_34Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of the OBR.34 walk.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.34", curNode );
    }

    public OBR_34_CONTENT getOBR_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node directly.
        return new OBR_34_CONTENT(curNode);
    }

    public OBR_34_CONTENT getOBR_34() throws Exception
    {
        return getOBR_34At(0);
    }

    public void removeOBR_34At(int i)
    {
        // Removes a single OBR.34 by position.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.34", i);
    }

    /**
     * Empties the field.
     */
    public void removeOBR_34()
    {
        // Loops removal at index 0 until no OBR.34 child is left.
        while (hasOBR_34())
            removeOBR_34At(0);
    }

    public org.w3c.dom.Node addOBR_34(OBR_34_CONTENT value)
    {
        // No limit check on append.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.34", value);
    }
    public void insertOBR_34At(OBR_34_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.34", i, value);
    }

    public void replaceOBR_34At(OBR_34_CONTENT value, int i)
    {
        // Replaces the OBR.34 at i.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.34", i, value);
    }

// OBR.35 : OBR_35_CONTENT minOccurs 0, unbounded
    public static int getOBR_35MinCount()
    {
    	// OBR.35 is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_35MaxCount()
    {
    	// Largest int.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_35Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.35");
    }

    public boolean hasOBR_35()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.35");
    }

    public OBR_35_CONTENT newOBR_35()
    {
        return new OBR_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.35"));
    }

    public OBR_35_CONTENT getOBR_35At(int i) throws Exception
    {
        // Indexes among OBR.35 children.
        return new OBR_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.35", i)));
    }

    public org.w3c.dom.Node getStartingOBR_35Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.35" );
    }

    public org.w3c.dom.Node getAdvancedOBR_35Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advances to the next OBR.35 match or returns null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.35", curNode );
    }

    public OBR_35_CONTENT getOBR_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // One new wrapper per call.
        return new OBR_35_CONTENT(curNode);
    }

    public OBR_35_CONTENT getOBR_35() throws Exception
    {
        return getOBR_35At(0);
    }

    public void removeOBR_35At(int i)
    {
        // Removes one OBR.35 by index.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.35", i);
    }

    /**
     * Clears every OBR.35 child.
     */
    public void removeOBR_35()
    {
        // Removes at index 0 until hasOBR_35 is false.
        while (hasOBR_35())
            removeOBR_35At(0);
    }

    public org.w3c.dom.Node addOBR_35(OBR_35_CONTENT value)
    {
        // Appends another occurrence without a bound check.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.35", value);
    }
    public void insertOBR_35At(OBR_35_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.35", i, value);
    }

    public void replaceOBR_35At(OBR_35_CONTENT value, int i)
    {
        // Replaces the OBR.35 at i.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.35", i, value);
    }

// OBR.36 : OBR_36_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_36MinCount()
    {
    	// OBR.36 returns to the optional single pattern.
    	return 0;
    }
    
    public static int getOBR_36MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_36Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.36");
    }

    public boolean hasOBR_36()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.36");
    }

    public OBR_36_CONTENT newOBR_36()
    {
        return new OBR_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.36"));
    }

    public OBR_36_CONTENT getOBR_36At(int i) throws Exception
    {
        // Index handled by getDomChildAt.
        return new OBR_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.36", i)));
    }

    public org.w3c.dom.Node getStartingOBR_36Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.36" );
    }

    public org.w3c.dom.Node getAdvancedOBR_36Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.36", curNode );
    }

    public OBR_36_CONTENT getOBR_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Non-null cursor node wrapped as given.
        return new OBR_36_CONTENT(curNode);
    }

    public OBR_36_CONTENT getOBR_36() throws Exception
    {
        return getOBR_36At(0);
    }

    public void removeOBR_36At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.36", i);
    }

    public void removeOBR_36()
    {
        // Single removal at index 0.
        removeOBR_36At(0);
    }

    public org.w3c.dom.Node addOBR_36(OBR_36_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.36", value);
    }
    public void insertOBR_36At(OBR_36_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.36", i, value);
    }

    public void replaceOBR_36At(OBR_36_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.36", i, value);
    }

// OBR.37 : OBR_37_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_37MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_37MaxCount()
    {
    	// At most one.
    	return 1;
    }

    public int getOBR_37Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.37");
    }

    public boolean hasOBR_37()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.37");
    }

    public OBR_37_CONTENT newOBR_37()
    {
        return new OBR_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.37"));
    }

    public OBR_37_CONTENT getOBR_37At(int i) throws Exception
    {
        // Positional access via the shared helper.
        return new OBR_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.37", i)));
    }

    public org.w3c.dom.Node getStartingOBR_37Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.37" );
    }

    public org.w3c.dom.Node getAdvancedOBR_37Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.37", curNode );
    }

    public OBR_37_CONTENT getOBR_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // New wrapper per call.
        return new OBR_37_CONTENT(curNode);
    }

    public OBR_37_CONTENT getOBR_37() throws Exception
    {
        return getOBR_37At(0);
    }

    public void removeOBR_37At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.37", i);
    }

    public void removeOBR_37()
    {
        // Removes only the first OBR.37 child.
        removeOBR_37At(0);
    }

    public org.w3c.dom.Node addOBR_37(OBR_37_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.37", value);
    }
    public void insertOBR_37At(OBR_37_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.37", i, value);
    }

    public void replaceOBR_37At(OBR_37_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.37", i, value);
    }

// OBR.38 : OBR_38_CONTENT minOccurs 0, unbounded
    public static int getOBR_38MinCount()
    {
    	// OBR.38 is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_38MaxCount()
    {
    	// Largest int.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_38Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.38");
    }

    public boolean hasOBR_38()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.38");
    }

    public OBR_38_CONTENT newOBR_38()
    {
        return new OBR_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.38"));
    }

    public OBR_38_CONTENT getOBR_38At(int i) throws Exception
    {
        // Any OBR.38 occurrence is reachable by its index.
        return new OBR_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.38", i)));
    }

    public org.w3c.dom.Node getStartingOBR_38Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.38" );
    }

    public org.w3c.dom.Node getAdvancedOBR_38Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null after the last OBR.38.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.38", curNode );
    }

    public OBR_38_CONTENT getOBR_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps each visited node in a new object.
        return new OBR_38_CONTENT(curNode);
    }

    public OBR_38_CONTENT getOBR_38() throws Exception
    {
        return getOBR_38At(0);
    }

    public void removeOBR_38At(int i)
    {
        // Removes one OBR.38 by position.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.38", i);
    }

    /**
     * Empties the field.
     */
    public void removeOBR_38()
    {
        // Loops removal at index 0 while any OBR.38 remains.
        while (hasOBR_38())
            removeOBR_38At(0);
    }

    public org.w3c.dom.Node addOBR_38(OBR_38_CONTENT value)
    {
        // Appends without a count check.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.38", value);
    }
    public void insertOBR_38At(OBR_38_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.38", i, value);
    }

    public void replaceOBR_38At(OBR_38_CONTENT value, int i)
    {
        // Replaces the OBR.38 at i.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.38", i, value);
    }

// OBR.39 : OBR_39_CONTENT minOccurs 0, unbounded
    public static int getOBR_39MinCount()
    {
    	// OBR.39 is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_39MaxCount()
    {
    	// Largest int.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_39Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.39");
    }

    public boolean hasOBR_39()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.39");
    }

    public OBR_39_CONTENT newOBR_39()
    {
        return new OBR_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.39"));
    }

    public OBR_39_CONTENT getOBR_39At(int i) throws Exception
    {
        // Indexes among OBR.39 children only.
        return new OBR_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.39", i)));
    }

    public org.w3c.dom.Node getStartingOBR_39Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.39" );
    }

    public org.w3c.dom.Node getAdvancedOBR_39Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advances to the next OBR.39 or gives null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.39", curNode );
    }

    public OBR_39_CONTENT getOBR_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node directly.
        return new OBR_39_CONTENT(curNode);
    }

    public OBR_39_CONTENT getOBR_39() throws Exception
    {
        return getOBR_39At(0);
    }

    public void removeOBR_39At(int i)
    {
        // Removes one occurrence by index.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.39", i);
    }

    /**
     * Clears all OBR.39 children.
     */
    public void removeOBR_39()
    {
        // Repeats removal at index 0 until hasOBR_39 is false.
        while (hasOBR_39())
            removeOBR_39At(0);
    }

    public org.w3c.dom.Node addOBR_39(OBR_39_CONTENT value)
    {
        // Appends one more occurrence each call.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.39", value);
    }
    public void insertOBR_39At(OBR_39_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.39", i, value);
    }

    public void replaceOBR_39At(OBR_39_CONTENT value, int i)
    {
        // Replaces the OBR.39 at i only.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.39", i, value);
    }

// OBR.40 : OBR_40_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_40MinCount()
    {
    	// OBR.40 is an optional single field.
    	return 0;
    }
    
    public static int getOBR_40MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_40Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.40");
    }

    public boolean hasOBR_40()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.40");
    }

    public OBR_40_CONTENT newOBR_40()
    {
        return new OBR_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.40"));
    }

    public OBR_40_CONTENT getOBR_40At(int i) throws Exception
    {
        // Index passed through to getDomChildAt.
        return new OBR_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.40", i)));
    }

    public org.w3c.dom.Node getStartingOBR_40Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.40" );
    }

    public org.w3c.dom.Node getAdvancedOBR_40Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.40", curNode );
    }

    public OBR_40_CONTENT getOBR_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Non-null cursor node wrapped as given.
        return new OBR_40_CONTENT(curNode);
    }

    public OBR_40_CONTENT getOBR_40() throws Exception
    {
        return getOBR_40At(0);
    }

    public void removeOBR_40At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.40", i);
    }

    public void removeOBR_40()
    {
        // Single removal at index 0.
        removeOBR_40At(0);
    }

    public org.w3c.dom.Node addOBR_40(OBR_40_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.40", value);
    }
    public void insertOBR_40At(OBR_40_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.40", i, value);
    }

    public void replaceOBR_40At(OBR_40_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.40", i, value);
    }

// OBR.41 : OBR_41_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_41MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_41MaxCount()
    {
    	// At most one.
    	return 1;
    }

    public int getOBR_41Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.41");
    }

    public boolean hasOBR_41()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.41");
    }

    public OBR_41_CONTENT newOBR_41()
    {
        return new OBR_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.41"));
    }

    public OBR_41_CONTENT getOBR_41At(int i) throws Exception
    {
        // Positional access among OBR.41 children.
        return new OBR_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.41", i)));
    }

    public org.w3c.dom.Node getStartingOBR_41Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.41" );
    }

    public org.w3c.dom.Node getAdvancedOBR_41Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.41", curNode );
    }

    public OBR_41_CONTENT getOBR_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // New wrapper per call.
        return new OBR_41_CONTENT(curNode);
    }

    public OBR_41_CONTENT getOBR_41() throws Exception
    {
        return getOBR_41At(0);
    }

    public void removeOBR_41At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.41", i);
    }

    public void removeOBR_41()
    {
        // Removes only the first OBR.41.
        removeOBR_41At(0);
    }

    public org.w3c.dom.Node addOBR_41(OBR_41_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.41", value);
    }
    public void insertOBR_41At(OBR_41_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.41", i, value);
    }

    public void replaceOBR_41At(OBR_41_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.41", i, value);
    }

// OBR.42 : OBR_42_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_42MinCount()
    {
    	// Optional single field.
    	return 0;
    }
    
    public static int getOBR_42MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_42Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.42");
    }

    public boolean hasOBR_42()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.42");
    }

    public OBR_42_CONTENT newOBR_42()
    {
        return new OBR_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.42"));
    }

    public OBR_42_CONTENT getOBR_42At(int i) throws Exception
    {
        // Indexing delegated to the shared helper.
        return new OBR_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.42", i)));
    }

    public org.w3c.dom.Node getStartingOBR_42Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.42" );
    }

    public org.w3c.dom.Node getAdvancedOBR_42Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.42", curNode );
    }

    public OBR_42_CONTENT getOBR_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node without a name check.
        return new OBR_42_CONTENT(curNode);
    }

    public OBR_42_CONTENT getOBR_42() throws Exception
    {
        return getOBR_42At(0);
    }

    public void removeOBR_42At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.42", i);
    }

    public void removeOBR_42()
    {
        // Single removal at index 0.
        removeOBR_42At(0);
    }

    public org.w3c.dom.Node addOBR_42(OBR_42_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.42", value);
    }
    public void insertOBR_42At(OBR_42_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.42", i, value);
    }

    public void replaceOBR_42At(OBR_42_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.42", i, value);
    }

// OBR.43 : OBR_43_CONTENT minOccurs 0, unbounded
    public static int getOBR_43MinCount()
    {
    	// OBR.43 is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_43MaxCount()
    {
    	// Largest int.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_43Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.43");
    }

    public boolean hasOBR_43()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.43");
    }

    public OBR_43_CONTENT newOBR_43()
    {
        return new OBR_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.43"));
    }

    public OBR_43_CONTENT getOBR_43At(int i) throws Exception
    {
        // Reaches any OBR.43 occurrence by position.
        return new OBR_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.43", i)));
    }

    public org.w3c.dom.Node getStartingOBR_43Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.43" );
    }

    public org.w3c.dom.Node getAdvancedOBR_43Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null ends the OBR.43 walk.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.43", curNode );
    }

    public OBR_43_CONTENT getOBR_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // One wrapper per visited node.
        return new OBR_43_CONTENT(curNode);
    }

    public OBR_43_CONTENT getOBR_43() throws Exception
    {
        return getOBR_43At(0);
    }

    public void removeOBR_43At(int i)
    {
        // Removes one OBR.43 by index.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.43", i);
    }

    /**
     * Removes every OBR.43 child.
     */
    public void removeOBR_43()
    {
        // Loops removal at index 0 until no OBR.43 remains.
        while (hasOBR_43())
            removeOBR_43At(0);
    }

    public org.w3c.dom.Node addOBR_43(OBR_43_CONTENT value)
    {
        // Appends without a limit check.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.43", value);
    }
    public void insertOBR_43At(OBR_43_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.43", i, value);
    }

    public void replaceOBR_43At(OBR_43_CONTENT value, int i)
    {
        // Replaces the OBR.43 at i.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.43", i, value);
    }

// OBR.44 : OBR_44_CONTENT minOccurs 0, maxOccurs 1
    public static int getOBR_44MinCount()
    {
    	// OBR.44 is the last optional single field.
    	return 0;
    }
    
    public static int getOBR_44MaxCount()
    {
    	// Bound of one.
    	return 1;
    }

    public int getOBR_44Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.44");
    }

    public boolean hasOBR_44()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.44");
    }

    public OBR_44_CONTENT newOBR_44()
    {
        return new OBR_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.44"));
    }

    public OBR_44_CONTENT getOBR_44At(int i) throws Exception
    {
        // Positional access via getDomChildAt.
        return new OBR_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.44", i)));
    }

    public org.w3c.dom.Node getStartingOBR_44Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.44" );
    }

    public org.w3c.dom.Node getAdvancedOBR_44Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.44", curNode );
    }

    public OBR_44_CONTENT getOBR_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // Non-null cursor node wrapped as given.
        return new OBR_44_CONTENT(curNode);
    }

    public OBR_44_CONTENT getOBR_44() throws Exception
    {
        return getOBR_44At(0);
    }

    public void removeOBR_44At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.44", i);
    }

    public void removeOBR_44()
    {
        // Single removal at index 0.
        removeOBR_44At(0);
    }

    public org.w3c.dom.Node addOBR_44(OBR_44_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBR.44", value);
    }
    public void insertOBR_44At(OBR_44_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.44", i, value);
    }

    public void replaceOBR_44At(OBR_44_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.44", i, value);
    }

// OBR.45 : OBR_45_CONTENT minOccurs 0, unbounded
    public static int getOBR_45MinCount()
    {
    	// OBR.45, the last field, is optional and unbounded.
    	return 0;
    }
    
    /**
     * No fixed maximum.
     */
    public static int getOBR_45MaxCount()
    {
    	// Largest int; a count check against it never refuses an add.
    	return Integer.MAX_VALUE;
    }

    public int getOBR_45Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR.45");
    }

    public boolean hasOBR_45()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBR.45");
    }

    public OBR_45_CONTENT newOBR_45()
    {
        return new OBR_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR.45"));
    }

    public OBR_45_CONTENT getOBR_45At(int i) throws Exception
    {
        // Indexes among OBR.45 children only.
        return new OBR_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml", "OBR.45", i)));
    }

    public org.w3c.dom.Node getStartingOBR_45Cursor() throws Exception
    {
        return getDomFirstChild(1,"urn:hl7-org:v2xml", "OBR.45" );
    }

    public org.w3c.dom.Node getAdvancedOBR_45Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advances to the next OBR.45 or returns null at the end.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR.45", curNode );
    }

    public OBR_45_CONTENT getOBR_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
        // New wrapper object per call.
        return new OBR_45_CONTENT(curNode);
    }

    public OBR_45_CONTENT getOBR_45() throws Exception
    {
        return getOBR_45At(0);
    }

    public void removeOBR_45At(int i)
    {
        // Removes one OBR.45 by position.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR.45", i);
    }

    /**
     * Clears every OBR.45 child.
     */
    public void removeOBR_45()
    {
        // Removes at index 0 while hasOBR_45 is true. With two present, for example, it loops
        // twice and then stops.
        while (hasOBR_45())
            removeOBR_45At(0);
    }

    public org.w3c.dom.Node addOBR_45(OBR_45_CONTENT value)
    {
        // Appends another OBR.45; no upper limit applies.
        return appendDomElement("urn:hl7-org:v2xml", "OBR.45", value);
    }
    public void insertOBR_45At(OBR_45_CONTENT value, int i)
    {
        // Inserts at position i among OBR.45 children, index before value in the helper call.
        insertDomElementAt("urn:hl7-org:v2xml", "OBR.45", i, value);
    }

    public void replaceOBR_45At(OBR_45_CONTENT value, int i)
    {
        // Replaces the OBR.45 at index i, the last accessor in the class.
        replaceDomElementAt("urn:hl7-org:v2xml", "OBR.45", i, value);
    }

}
