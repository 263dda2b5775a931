/*
 * Wraps an element and gives typed access to its three optional child elements VID.1, VID.2 and
 * VID.3 in the urn:hl7-org:v2xml namespace. Each child is handed back as its own content wrapper
 * around the child node. Every field gets the same set of operations: static min/max bounds, count
 * and presence checks, indexed get, remove, insert and replace, append, and a pair of cursor
 * methods for walking all matching children. Reads and writes go straight through the inherited
 * domNode and helper methods, so no field data is held in the wrapper itself. adjustPrefix walks
 * the tree top-down, handling each child before it recurses into that child.
 */
package com.melnelor.ADT_A09.hl7;

public class VID extends com.jalnolix.xml.Node
{

	public VID(VID node) {
		super(node);
	}

	public VID(org.w3c.dom.Node node)
	{
		super(node);
	}

	public VID(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public VID(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
    	super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the VID.1, then VID.2, then VID.3 children in turn. Each child first goes through
	 * internalAdjustPrefix with true, and only then does its content wrapper's adjustPrefix
	 * descend into its own children, so here a field node is always handled before its
	 * descendants.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop ends when getDomNextChild returns null, which is the same end-of-walk signal
		// the public cursor methods below rely on.
		for (tmpNode =
				getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new VID_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// VID_2_CONTENT's adjustPrefix also calls its superclass's adjustPrefix, so this step
			// reaches further down than the VID.1 and VID.3 steps.
			new VID_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new VID_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The prefix hl7 is written into the attribute value as literal text. Nothing here
		// declares that prefix, so it only resolves if the document binds hl7 somewhere else.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
	}

	/**
	 * Together with the max count, this says VID.1 is optional and occurs at most once. The bounds
	 * are only reported: addVID_1 and insertVID_1At do not check them, so callers that must keep
	 * the bound should test hasVID_1 first.
	 */
	public static int getVID_1MinCount()
	{
		return 0;
	}

	public static int getVID_1MaxCount()
	{
		return 1;
	}

	public int getVID_1Count()
	{
		// The helper's result is narrowed to int by the cast.
		return (int)getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public boolean hasVID_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	/**
	 * Builds a detached VID.1 element in the same owner document, with no prefix because the
	 * qualified name has none. It stays out of the tree until it is passed to addVID_1,
	 * insertVID_1At or replaceVID_1At.
	 */
	public VID_1_CONTENT newVID_1()
	{
		return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
	}

	public VID_1_CONTENT getVID_1At(int index) throws Exception
	{
		return new VID_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index));
	}

	/**
	 * To walk the children, start here, read each node with getVID_1ValueAtCursor, move on with
	 * getAdvancedVID_1Cursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode);
	}

	public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last match. It is reported as an
		// XmlException rather than wrapped, so a caller never gets back a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new VID_1_CONTENT(curNode);
	}

	/**
	 * Index 0 is the only slot the max count of 1 allows.
	 */
	public VID_1_CONTENT getVID_1() throws Exception
	{
		return getVID_1At(0);
	}

	public void removeVID_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
	}

	public void removeVID_1()
	{
		removeVID_1At(0);
	}

	public org.w3c.dom.Node addVID_1(VID_1_CONTENT value)
	{
    	return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
	}

	/**
	 * The caller passes the value before the index, while the helper takes the index before the
	 * value.
	 */
	public void insertVID_1At(VID_1_CONTENT value, int index)
	{
    	insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	public void replaceVID_1At(VID_1_CONTENT value, int index)
	{
    	replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	/**
	 * VID.2 has the same shape as VID.1, but its children are wrapped in VID_2_CONTENT.
	 */
	public static int getVID_2MinCount()
	{
		return 0;
	}

	public static int getVID_2MaxCount()
	{
		return 1;
	}

	public int getVID_2Count()
	{
		return (int)getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public boolean hasVID_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public VID_2_CONTENT newVID_2()
	{
		return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
	}

	public VID_2_CONTENT getVID_2At(int index) throws Exception
	{
		return new VID_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index));
	}

	public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode);
	}

	public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new VID_2_CONTENT(curNode);
	}

	public VID_2_CONTENT getVID_2() throws Exception
	{
		return getVID_2At(0);
	}

	public void removeVID_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
	}

	public void removeVID_2()
	{
		removeVID_2At(0);
	}

	public org.w3c.dom.Node addVID_2(VID_2_CONTENT value)
	{
    	return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
	}

	public void insertVID_2At(VID_2_CONTENT value, int index)
	{
    	insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	public void replaceVID_2At(VID_2_CONTENT value, int index)
	{
    	replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	/**
	 * VID.3 has the same shape as VID.1, but its children are wrapped in VID_3_CONTENT.
	 */
	public static int getVID_3MinCount()
	{
		return 0;
	}

	public static int getVID_3MaxCount()
	{
		return 1;
	}

	public int getVID_3Count()
	{
		return (int)getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public boolean hasVID_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public VID_3_CONTENT newVID_3()
	{
		return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
	}

	public VID_3_CONTENT getVID_3At(int index) throws Exception
	{
		return new VID_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index));
	}

	public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode);
	}

	public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new VID_3_CONTENT(curNode);
	}

	public VID_3_CONTENT getVID_3() throws Exception
	{
		return getVID_3At(0);
	}

	public void removeVID_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
	}

	public void removeVID_3()
	{
		removeVID_3At(0);
	}

	/**
	 * The returned node is whatever appendDomElement produced for the value.
	 */
	public org.w3c.dom.Node addVID_3(VID_3_CONTENT value)
	{
    	return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
	}

	public void insertVID_3At(VID_3_CONTENT value, int index)
	{
    	insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

	/**
	 * Replaces the VID.3 child at the given position with the value, passing the arguments to the
	 * helper in index-then-value order.
	 */
	public void replaceVID_3At(VID_3_CONTENT value, int index)
	{
    	replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

}
