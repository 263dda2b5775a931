/*
 * Wraps one DOM element and gives typed access to its four optional child elements, SN.1 through
 * SN.4, all in the urn:hl7-org:v2xml namespace. Each child has the same accessor set: static
 * bounds, a count and presence test, indexed get, insert, replace and remove, a cursor walk, and a
 * factory that creates a detached element. Every accessor passes the same selector (1, namespace,
 * local name) to the inherited DOM helpers, so the count, index and cursor methods all see the
 * same children. adjustPrefix walks the tree downward, fixing each child's prefix and then handing
 * that child to its content wrapper to continue.
 */
package com.melnelor.OML_O21.hl7;

/**
 * Holds no state of its own; every method reads or changes the node in the inherited domNode
 * field.
 */
public class SN extends com.jalnolix.xml.Node
{
	public SN(SN node)
	{
		super(node);
	}

	public SN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public SN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public SN(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Children are visited in a fixed order, all SN.1 elements first, then SN.2, SN.3 and SN.4,
	 * and each child's prefix is adjusted before its own children are visited.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.1", tmpNode))
		{
			// Passes true here, where SN_1_CONTENT passes false for its children, which are
			// selected with a null namespace.
			internalAdjustPrefix(tmpNode, true);
			
			// Wrapping the found node lets the content class adjust the prefixes of that child's
			// own children, one level down.
			SN_1_CONTENT tmpSN_1 = new SN_1_CONTENT(tmpNode);
			tmpSN_1.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			SN_2_CONTENT tmpSN_2 = new SN_2_CONTENT(tmpNode);
			tmpSN_2.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			SN_3_CONTENT tmpSN_3 = new SN_3_CONTENT(tmpNode);
			tmpSN_3.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			SN_4_CONTENT tmpSN_4 = new SN_4_CONTENT(tmpNode);
			tmpSN_4.adjustPrefix();
		}
		
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value hl7:SN names the type by prefix, so its meaning depends on how the hl7 prefix
		// is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SN");
		
	}

	/**
	 * Bounds 0 and 1 make SN.1 optional and single; they are static constants for callers to
	 * compare against getSN_1Count.
	 */
	static public int getSN_1MinCount()
	{
		return 0;
	}

	static public int getSN_1MaxCount()
	{
		return 1;
	}

	public int getSN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.1");
	}

	public boolean hasSN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.1");
	}

	/**
	 * The new element belongs to this node's owner document but is not attached until it is passed
	 * to addSN_1, insertSN_1At or replaceSN_1At. The wrapped node needs an owner document, because
	 * a Document node's getOwnerDocument returns null.
	 */
	public SN_1_CONTENT newSN_1()
	{
		return new SN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.1"));
	}

	/**
	 * Index 0 is the first SN.1 child as counted by getSN_1Count; lookup failures come from the
	 * inherited getDomChildAt.
	 */
	public SN_1_CONTENT getSN_1At(int index) throws Exception
	{
		return new SN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.1", index));
	}

	/**
	 * Cursor walk: start here, read with getSN_1ValueAtCursor, step with getAdvancedSN_1Cursor,
	 * and stop once the cursor is null, as the adjustPrefix loop does.
	 */
	public org.w3c.dom.Node getStartingSN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.1");
	}

	public org.w3c.dom.Node getAdvancedSN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.1", curNode);
	}

	public SN_1_CONTENT getSN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last SN.1 child, so reading it throws
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for getSN_1At(0), the single occurrence the bounds allow.
	 */
	public SN_1_CONTENT getSN_1() throws Exception
	{
		return getSN_1At(0);
	}

	public void removeSN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.1", index);
	}

	/**
	 * Removes only the first SN.1 child, through index 0.
	 */
	public void removeSN_1()
	{
		removeSN_1At(0);
	}

	/**
	 * Takes a wrapper, for example one from newSN_1, and returns the DOM node produced by
	 * appendDomElement.
	 */
	public org.w3c.dom.Node addSN_1(SN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.1", value);
	}

	/**
	 * The argument order differs from the helper's: this takes (value, index) and passes
	 * (namespace, name, index, value).
	 */
	public void insertSN_1At(SN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.1", index, value);
	}

	public void replaceSN_1At(SN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.1", index, value);
	}

	/**
	 * SN.2 follows the SN.1 pattern exactly, optional and at most one; only the local name and the
	 * wrapper class change.
	 */
	static public int getSN_2MinCount()
	{
		return 0;
	}

	static public int getSN_2MaxCount()
	{
		return 1;
	}

	public int getSN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.2");
	}

	public boolean hasSN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.2");
	}

	/**
	 * As with newSN_1, the created SN.2 element stays detached until it is added, inserted or
	 * replaced into this node.
	 */
	public SN_2_CONTENT newSN_2()
	{
		return new SN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.2"));
	}

	public SN_2_CONTENT getSN_2At(int index) throws Exception
	{
		return new SN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.2", index));
	}

	public org.w3c.dom.Node getStartingSN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.2");
	}

	public org.w3c.dom.Node getAdvancedSN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.2", curNode);
	}

	public SN_2_CONTENT getSN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as for SN.1: a null cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_2_CONTENT(curNode);
	}

	public SN_2_CONTENT getSN_2() throws Exception
	{
		return getSN_2At(0);
	}

	public void removeSN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.2", index);
	}

	public void removeSN_2()
	{
		removeSN_2At(0);
	}

	public org.w3c.dom.Node addSN_2(SN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.2", value);
	}

	public void insertSN_2At(SN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.2", index, value);
	}

	public void replaceSN_2At(SN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.2", index, value);
	}

	/**
	 * SN.3 accessors mirror SN.1 and select children by the local name SN.3.
	 */
	static public int getSN_3MinCount()
	{
		return 0;
	}

	static public int getSN_3MaxCount()
	{
		return 1;
	}

	public int getSN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.3");
	}

	public boolean hasSN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.3");
	}

	public SN_3_CONTENT newSN_3()
	{
		return new SN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.3"));
	}

	public SN_3_CONTENT getSN_3At(int index) throws Exception
	{
		return new SN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.3", index));
	}

	public org.w3c.dom.Node getStartingSN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.3");
	}

	public org.w3c.dom.Node getAdvancedSN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.3", curNode);
	}

	public SN_3_CONTENT getSN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_3_CONTENT(curNode);
	}

	public SN_3_CONTENT getSN_3() throws Exception
	{
		return getSN_3At(0);
	}

	public void removeSN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.3", index);
	}

	public void removeSN_3()
	{
		removeSN_3At(0);
	}

	public org.w3c.dom.Node addSN_3(SN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.3", value);
	}

	public void insertSN_3At(SN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.3", index, value);
	}

	public void replaceSN_3At(SN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.3", index, value);
	}

	/**
	 * SN.4 is the last field, and its accessors mirror SN.1 with the local name SN.4.
	 */
	static public int getSN_4MinCount()
	{
		return 0;
	}

	static public int getSN_4MaxCount()
	{
		return 1;
	}

	public int getSN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.4");
	}

	public boolean hasSN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.4");
	}

	public SN_4_CONTENT newSN_4()
	{
		return new SN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.4"));
	}

	public SN_4_CONTENT getSN_4At(int index) throws Exception
	{
		return new SN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.4", index));
	}

	public org.w3c.dom.Node getStartingSN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SN.4");
	}

	public org.w3c.dom.Node getAdvancedSN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SN.4", curNode);
	}

	public SN_4_CONTENT getSN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SN_4_CONTENT(curNode);
	}

	public SN_4_CONTENT getSN_4() throws Exception
	{
		return getSN_4At(0);
	}

	/**
	 * The index counts within the SN.4 selector, the same one getSN_4Count uses.
	 */
	public void removeSN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.4", index);
	}

	public void removeSN_4()
	{
		removeSN_4At(0);
	}

	public org.w3c.dom.Node addSN_4(SN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SN.4", value);
	}

	public void insertSN_4At(SN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.4", index, value);
	}

	/**
	 * Replaces the SN.4 child at index with value's node; with bounds of 0 and 1, index 0 is the
	 * only position a valid document has.
	 */
	public void replaceSN_4At(SN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.4", index, value);
	}
}
