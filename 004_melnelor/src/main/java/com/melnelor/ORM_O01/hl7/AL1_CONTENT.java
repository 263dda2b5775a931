/*
 * Wraps one XML element as a typed view over its six HL7 child fields, AL1.1 through AL1.6, all in
 * the urn:hl7-org:v2xml namespace. Each field gets the same set of accessors: static min and max
 * counts, a count and presence test, a factory for a detached element, index, cursor and
 * first-item readers, and remove, append, insert and replace by index. All of these pass the
 * field's element name to the base Node helpers. A caller builds a child with newAL1_n, fills it,
 * then attaches it through add, insert or replace. adjustPrefix walks every child field and
 * recurses into it, while setXsiType stamps an xsi:type attribute on the wrapped element itself.
 */
package com.melnelor.ORM_O01.hl7;

public class AL1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only hand their arguments to the base Node constructor; the wrapped
	 * element is then reached through the inherited domNode field that the methods below read.
	 */
	public AL1_CONTENT(AL1_CONTENT node)
	{
		super(node);
	}
	public AL1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public AL1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public AL1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	 /* methods to manage AL1 */ 
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Same walk as the public getStarting and getAdvanced cursor pair: take the first matching
		// child, then step to the next match after the current node.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new AL1_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new AL1_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new AL1_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new AL1_4_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new AL1_5_CONTENT(tmpNode)).adjustPrefix();
		}

		// AL1.6 is the last field handled; a child element with any other name is not visited by
		// this method.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new AL1_6_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; a wrapper built around any other
		// DOM node type fails here with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type, and its value is itself a prefixed type name, so the hl7 prefix has to be
		// bound wherever the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
	}

	 /* methods to manage AL1_1 */ 
	public static int getAL1_1MinCount()
	{
		return 1;
	}

	public static int getAL1_1MaxCount()
	{
		return 1;
	}

	public int getAL1_1Count()
	{
		// Counts the matching children at call time with nothing cached, so the result reflects
		// any earlier add or remove.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.1");
	}

	public boolean hasAL1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.1");
	}

	public AL1_1_CONTENT newAL1_1()
	{
		// The new element belongs to the wrapped element's owner document but is not attached
		// anywhere; it only enters the tree once it is passed to addAL1_1, insertAL1_1At or
		// replaceAL1_1At.
		return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1"));
	}

	public AL1_1_CONTENT getAL1_1At(int index) throws Exception
	{
		// Each call builds a fresh wrapper around the matched child, so two calls with the same
		// index give distinct wrapper objects over the same DOM node.
		return new AL1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index)));
	}

	/**
	 * Cursors let a caller walk the matching children without indices: start here, step with
	 * getAdvancedAL1_1Cursor, read with getAL1_1ValueAtCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1");
	}

	public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", curNode);
	}

	public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last matching child, so it is reported as
		// out of range rather than being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_1_CONTENT((org.w3c.dom.Node) curNode);
	}

	public AL1_1_CONTENT getAL1_1() throws Exception
	{
		// Shorthand for the first occurrence, index 0.
		return getAL1_1At(0);
	}

	public void removeAL1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index);
	}

	public void removeAL1_1()
	{
		// Removes only the first AL1.1, which with a maximum of one is the whole field when the
		// document keeps to its bounds.
		removeAL1_1At(0);
	}

	public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
	}

	public void insertAL1_1At(AL1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
	}

	public void replaceAL1_1At(AL1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
	}

	 /* methods to manage AL1_2 */ 
	public static int getAL1_2MinCount()
	{
		// AL1.2 is optional, zero or one occurrence.
		return 0;
	}

	public static int getAL1_2MaxCount()
	{
		return 1;
	}

	public int getAL1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.2");
	}

	public boolean hasAL1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.2");
	}

	public AL1_2_CONTENT newAL1_2()
	{
		return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2"));
	}

	public AL1_2_CONTENT getAL1_2At(int index) throws Exception
	{
		return new AL1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index)));
	}

	public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2");
	}

	public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The current node is passed back in so the lookup continues after it and still matches
		// only AL1.2 elements.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", curNode);
	}

	public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_2_CONTENT((org.w3c.dom.Node) curNode);
	}

	public AL1_2_CONTENT getAL1_2() throws Exception
	{
		return getAL1_2At(0);
	}

	public void removeAL1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index);
	}

	public void removeAL1_2()
	{
		removeAL1_2At(0);
	}

	public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
	}

	public void insertAL1_2At(AL1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
	}

	public void replaceAL1_2At(AL1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
	}

	 /* methods to manage AL1_3 */ 
	public static int getAL1_3MinCount()
	{
		// AL1.3, like AL1.1, is required exactly once.
		return 1;
	}

	public static int getAL1_3MaxCount()
	{
		return 1;
	}

	public int getAL1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.3");
	}

	public boolean hasAL1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.3");
	}

	public AL1_3_CONTENT newAL1_3()
	{
		return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3"));
	}

	public AL1_3_CONTENT getAL1_3At(int index) throws Exception
	{
		return new AL1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index)));
	}

	public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3");
	}

	public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", curNode);
	}

	public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_3_CONTENT((org.w3c.dom.Node) curNode);
	}

	public AL1_3_CONTENT getAL1_3() throws Exception
	{
		return getAL1_3At(0);
	}

	public void removeAL1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index);
	}

	public void removeAL1_3()
	{
		removeAL1_3At(0);
	}

	public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
	}

	public void insertAL1_3At(AL1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
	}

	public void replaceAL1_3At(AL1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
	}

	 /* methods to manage AL1_4 */ 
	public static int getAL1_4MinCount()
	{
		// AL1.4 is optional, at most one occurrence.
		return 0;
	}

	public static int getAL1_4MaxCount()
	{
		return 1;
	}

	public int getAL1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.4");
	}

	public boolean hasAL1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.4");
	}

	public AL1_4_CONTENT newAL1_4()
	{
		return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4"));
	}

	public AL1_4_CONTENT getAL1_4At(int index) throws Exception
	{
		return new AL1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index)));
	}

	public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4");
	}

	public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", curNode);
	}

	public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_4_CONTENT((org.w3c.dom.Node) curNode);
	}

	public AL1_4_CONTENT getAL1_4() throws Exception
	{
		return getAL1_4At(0);
	}

	public void removeAL1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index);
	}

	public void removeAL1_4()
	{
		removeAL1_4At(0);
	}

	public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
	}

	public void insertAL1_4At(AL1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
	}

	public void replaceAL1_4At(AL1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
	}

	 /* methods to manage AL1_5 */ 
	public static int getAL1_5MinCount()
	{
		return 0;
	}

	public static int getAL1_5MaxCount()
	{
		// AL1.5 is the only repeating field; its maximum of Integer.MAX_VALUE leaves the count
		// effectively unbounded.
		return Integer.MAX_VALUE;
	}

	public int getAL1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.5");
	}

	public boolean hasAL1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.5");
	}

	public AL1_5_CONTENT newAL1_5()
	{
		return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5"));
	}

	public AL1_5_CONTENT getAL1_5At(int index) throws Exception
	{
		return new AL1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index)));
	}

	public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5");
	}

	public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", curNode);
	}

	public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_5_CONTENT((org.w3c.dom.Node) curNode);
	}

	public AL1_5_CONTENT getAL1_5() throws Exception
	{
		return getAL1_5At(0);
	}

	public void removeAL1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index);
	}

	public void removeAL1_5()
	{
		// Unlike the other single-field remove helpers, which drop only index 0, this one loops
		// until no AL1.5 is left because the field can repeat. Each removal leaves the next
		// remaining AL1.5 at index 0, so with three children the loop removes index 0 three times
		// and then stops when hasAL1_5 is false.
		while (hasAL1_5())
			removeAL1_5At(0);
	}

	public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
	}

	public void insertAL1_5At(AL1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
	}

	public void replaceAL1_5At(AL1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
	}

	 /* methods to manage AL1_6 */ 
	public static int getAL1_6MinCount()
	{
		// AL1.6 is optional, at most one occurrence.
		return 0;
	}

	public static int getAL1_6MaxCount()
	{
		return 1;
	}

	public int getAL1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.6");
	}

	public boolean hasAL1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.6");
	}

	public AL1_6_CONTENT newAL1_6()
	{
		return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6"));
	}

	public AL1_6_CONTENT getAL1_6At(int index) throws Exception
	{
		return new AL1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index)));
	}

	public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6");
	}

	public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", curNode);
	}

	public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_6_CONTENT((org.w3c.dom.Node) curNode);
	}

	public AL1_6_CONTENT getAL1_6() throws Exception
	{
		return getAL1_6At(0);
	}

	public void removeAL1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index);
	}

	public void removeAL1_6()
	{
		// Removes only the first AL1.6, which clears the field when it holds its single allowed
		// occurrence.
		removeAL1_6At(0);
	}

	public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
	}

	public void insertAL1_6At(AL1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
	}

	public void replaceAL1_6At(AL1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
	}

}
