/*
 * Wraps one XML element of an HL7 v2 XML message and gives typed access to its six optional child
 * elements, ACC.1 through ACC.6, in the "urn:hl7-org:v2xml" namespace. Every child accessor passes
 * the same namespace and local name to the inherited DOM helpers. It returns a matching
 * ACC_n_CONTENT wrapper around the found or created DOM node, so reads and writes act directly on
 * the shared underlying tree. adjustPrefix walks the children in ACC.1 to ACC.6 order and recurses
 * into each wrapper, and setXsiType stamps the element's schema type. Each child kind is declared
 * with a minimum of 0 and a maximum of 1 occurrence.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Declares no fields of its own; all state is the domNode inherited from the base class, so two
 * wrappers over the same DOM node act on the same element.
 */
public class ACC_CONTENT extends com.jalnolix.xml.Node {
	// Construct from wrapped Node
	public ACC_CONTENT(ACC_CONTENT node)
	{
		// Re-wraps an existing wrapper; the accessors and adjustPrefix below use the DOM-node
		// constructor instead.
		super(node);
	}

	/**
	 * The constructor every child accessor uses to wrap a found or newly created child element.
	 */
	public ACC_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}

	// Construct from Document
	public ACC_CONTENT(org.w3c.dom.Document domDocument)
	{
		super(domDocument);
	}

	/**
	 * The owning document, namespace, prefix and local name are forwarded unchanged to the base
	 * constructor.
	 */
	public ACC_CONTENT(com.jalnolix.xml.Document doc,
				String namespaceURI,
				String prefix,
				String localname)
	{
		super(doc, namespaceURI, prefix, localname);
	}

	// Find prefix(s) for all nodes
	public void adjustPrefix()
	{
		// Each loop uses the same first/next cursor pattern that the getStarting and getAdvanced
		// methods expose. The first-child call returns null when no ACC.1 child exists, which ends
		// the loop at once, so a missing optional child is skipped without error.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses, so the adjustment
			// proceeds top-down through the subtree.
			internalAdjustPrefix(tmpNode, true);
			// The temporary wrapper exists only to dispatch to the child type's own adjustPrefix,
			// which handles that child's descendants.
			new com.melnelor.ADT_A39.hl7.ACC_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Each group's loop is independent, so an absent ACC.2 does not stop the later groups from
		// being processed.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.ACC_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.ACC_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.ACC_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.ACC_5_CONTENT(tmpNode).adjustPrefix();
		}

		// Last group; a child kind added to this class also needs its own loop here, or its
		// subtree is left out of the prefix adjustment.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.ACC_6_CONTENT(tmpNode).adjustPrefix();
		}

	}

	// Set xsi:type attribute
	public void setXsiType()
	{
		// The cast throws ClassCastException whenever domNode is not an org.w3c.dom.Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// "xsi:type"; its value uses the hl7 prefix, which must be bound in the document for the
		// type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ACC.CONTENT");
	}	






	/**
	 * The bounds are fixed constants, 0 and 1, and the add and insert methods below do not read
	 * them. Code that must keep at most one ACC.1 should check hasACC_1 or getACC_1Count first.
	 */
	public static int getACC_1MinCount()
	{
		return 0;
	}

	public static int getACC_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts children matched by the hl7 namespace and the local name ACC.1; within the declared
	 * bounds a valid element yields 0 or 1.
	 */
	public int getACC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1");
	}

	public boolean hasACC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1");
	}

	/**
	 * createElementNS builds the element in the same owner document but does not attach it. The
	 * returned wrapper must be passed to addACC_1, insertACC_1At or replaceACC_1At before it
	 * appears in the tree.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_1_CONTENT newACC_1()
	{
		return new com.melnelor.ADT_A39.hl7.ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1"));
	}

	/**
	 * Index 0 is the first ACC.1, as getACC_1 relies on; the index is passed straight to
	 * getDomChildAt for the ACC.1 name.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_1_CONTENT getACC_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.ACC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index)));
	}

	/**
	 * Returns null when there is no ACC.1 child; adjustPrefix relies on that null to end its loop.
	 */
	public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
	}

	/**
	 * Pass the node last returned by the starting or advanced cursor; a null result means no
	 * further ACC.1 follows.
	 */
	public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", curNode);
	}

	/**
	 * Turns a cursor into a typed wrapper. The null check makes stepping past the end throw
	 * XmlException "Out of range" instead of wrapping null. For example, with no ACC.1 present,
	 * getStartingACC_1Cursor() gives null, and passing that here throws.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A39.hl7.ACC_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, matching the single occurrence allowed by getACC_1MaxCount.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_1_CONTENT getACC_1() throws Exception
	{
		return getACC_1At(0);
	}

	/**
	 * Takes the same ACC.1 index that getACC_1At uses.
	 */
	public void removeACC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index);
	}

	/**
	 * Removes only the ACC.1 at index 0.
	 */
	public void removeACC_1()
	{
		removeACC_1At(0);
	}

	/**
	 * The returned DOM node is of the kind the cursor methods hand out, so it can be passed to
	 * getACC_1ValueAtCursor.
	 */
	public org.w3c.dom.Node addACC_1(com.melnelor.ADT_A39.hl7.ACC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
	}

	/**
	 * Argument order is value first, then index, while the base helper takes the index before the
	 * value.
	 */
	public void insertACC_1At(com.melnelor.ADT_A39.hl7.ACC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}

	/**
	 * Same value-then-index order as insertACC_1At; the index selects among ACC.1 children.
	 */
	public void replaceACC_1At(com.melnelor.ADT_A39.hl7.ACC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}







	/**
	 * The ACC.2 members mirror the ACC.1 block, differing only in local name and wrapper type
	 * ACC_2_CONTENT; the bounds are again 0 and 1.
	 */
	public static int getACC_2MinCount()
	{
		return 0;
	}

	public static int getACC_2MaxCount()
	{
		return 1;
	}

	public int getACC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.2");
	}

	public boolean hasACC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.2");
	}

	/**
	 * As with newACC_1, the element is created unattached and must be added, inserted or used as a
	 * replacement.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_2_CONTENT newACC_2()
	{
		return new com.melnelor.ADT_A39.hl7.ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2"));
	}

	public com.melnelor.ADT_A39.hl7.ACC_2_CONTENT getACC_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.ACC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index)));
	}

	public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
	}

	public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A39.hl7.ACC_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_2_CONTENT getACC_2() throws Exception
	{
		return getACC_2At(0);
	}

	public void removeACC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index);
	}

	public void removeACC_2()
	{
		removeACC_2At(0);
	}

	public org.w3c.dom.Node addACC_2(com.melnelor.ADT_A39.hl7.ACC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
	}

	public void insertACC_2At(com.melnelor.ADT_A39.hl7.ACC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}

	public void replaceACC_2At(com.melnelor.ADT_A39.hl7.ACC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}







	/**
	 * The ACC.3 block follows the same pattern; a change to the shared pattern must be made in all
	 * six blocks to keep them consistent.
	 */
	public static int getACC_3MinCount()
	{
		return 0;
	}

	public static int getACC_3MaxCount()
	{
		return 1;
	}

	public int getACC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.3");
	}

	public boolean hasACC_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.3");
	}

	public com.melnelor.ADT_A39.hl7.ACC_3_CONTENT newACC_3()
	{
		return new com.melnelor.ADT_A39.hl7.ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3"));
	}

	public com.melnelor.ADT_A39.hl7.ACC_3_CONTENT getACC_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.ACC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index)));
	}

	public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
	}

	public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A39.hl7.ACC_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_3_CONTENT getACC_3() throws Exception
	{
		return getACC_3At(0);
	}

	public void removeACC_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index);
	}

	public void removeACC_3()
	{
		removeACC_3At(0);
	}

	public org.w3c.dom.Node addACC_3(com.melnelor.ADT_A39.hl7.ACC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
	}

	public void insertACC_3At(com.melnelor.ADT_A39.hl7.ACC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}

	public void replaceACC_3At(com.melnelor.ADT_A39.hl7.ACC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}







	/**
	 * ACC.4 accessors, with the same layout and 0..1 bounds as the other five groups.
	 */
	public static int getACC_4MinCount()
	{
		return 0;
	}

	public static int getACC_4MaxCount()
	{
		return 1;
	}

	public int getACC_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.4");
	}

	public boolean hasACC_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.4");
	}

	public com.melnelor.ADT_A39.hl7.ACC_4_CONTENT newACC_4()
	{
		return new com.melnelor.ADT_A39.hl7.ACC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4"));
	}

	public com.melnelor.ADT_A39.hl7.ACC_4_CONTENT getACC_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.ACC_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index)));
	}

	public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
	}

	public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A39.hl7.ACC_4_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_4_CONTENT getACC_4() throws Exception
	{
		return getACC_4At(0);
	}

	public void removeACC_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index);
	}

	public void removeACC_4()
	{
		removeACC_4At(0);
	}

	public org.w3c.dom.Node addACC_4(com.melnelor.ADT_A39.hl7.ACC_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
	}

	public void insertACC_4At(com.melnelor.ADT_A39.hl7.ACC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}

	public void replaceACC_4At(com.melnelor.ADT_A39.hl7.ACC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}







	/**
	 * ACC.5 accessors, identical in shape to ACC.1, with ACC_5_CONTENT as the wrapper type.
	 */
	public static int getACC_5MinCount()
	{
		return 0;
	}

	public static int getACC_5MaxCount()
	{
		return 1;
	}

	public int getACC_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.5");
	}

	public boolean hasACC_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.5");
	}

	public com.melnelor.ADT_A39.hl7.ACC_5_CONTENT newACC_5()
	{
		return new com.melnelor.ADT_A39.hl7.ACC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5"));
	}

	public com.melnelor.ADT_A39.hl7.ACC_5_CONTENT getACC_5At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.ACC_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index)));
	}

	public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
	}

	public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A39.hl7.ACC_5_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_5_CONTENT getACC_5() throws Exception
	{
		return getACC_5At(0);
	}

	public void removeACC_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index);
	}

	public void removeACC_5()
	{
		removeACC_5At(0);
	}

	public org.w3c.dom.Node addACC_5(com.melnelor.ADT_A39.hl7.ACC_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
	}

	public void insertACC_5At(com.melnelor.ADT_A39.hl7.ACC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}

	public void replaceACC_5At(com.melnelor.ADT_A39.hl7.ACC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}







	/**
	 * ACC.6 is the last child kind, matching the final loop in adjustPrefix.
	 */
	public static int getACC_6MinCount()
	{
		return 0;
	}

	public static int getACC_6MaxCount()
	{
		return 1;
	}

	public int getACC_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.6");
	}

	public boolean hasACC_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.6");
	}

	/**
	 * Created through domNode's owner document, so the new element belongs to the same document it
	 * will be appended to.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_6_CONTENT newACC_6()
	{
		return new com.melnelor.ADT_A39.hl7.ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6"));
	}

	public com.melnelor.ADT_A39.hl7.ACC_6_CONTENT getACC_6At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.ACC_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index)));
	}

	public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
	}

	public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode);
	}

	/**
	 * The null guard turns the end-of-iteration null from getAdvancedACC_6Cursor into an "Out of
	 * range" XmlException.
	 */
	public com.melnelor.ADT_A39.hl7.ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A39.hl7.ACC_6_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.ACC_6_CONTENT getACC_6() throws Exception
	{
		return getACC_6At(0);
	}

	/**
	 * Takes the same ACC.6 index as getACC_6At; removeACC_6 passes 0.
	 */
	public void removeACC_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index);
	}

	public void removeACC_6()
	{
		removeACC_6At(0);
	}

	/**
	 * Build the value with newACC_6 so its element comes from this element's owner document before
	 * appending.
	 */
	public org.w3c.dom.Node addACC_6(com.melnelor.ADT_A39.hl7.ACC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
	}

	public void insertACC_6At(com.melnelor.ADT_A39.hl7.ACC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}

	/**
	 * Use insertACC_6At to add an ACC.6 at that index rather than replace one.
	 */
	public void replaceACC_6At(com.melnelor.ADT_A39.hl7.ACC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}







}
