/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed read, cursor and edit
 * access to its five child elements, MFE.1 to MFE.5, each returned wrapped in its own *_CONTENT
 * class. Every accessor passes the namespace and local name to helpers inherited from
 * com.jalnolix.xml.Node, so the DOM tree under domNode is the only state. adjustPrefix walks the
 * children and recurses into their wrappers, and setXsiType stamps the schema type onto the
 * element. New children are built with newMFE_n and enter the tree only through the add, insert or
 * replace methods.
 */
package com.melnelor.ADT_A01.hl7;

public class MFE_CONTENT extends com.jalnolix.xml.Node
{
	public MFE_CONTENT(MFE_CONTENT node) { super(node); }
	public MFE_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MFE_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MFE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }
	/**
	 * Work is grouped by child name, so every MFE.1 is handled before any MFE.2 and so on,
	 * whatever the document order. Each child goes to internalAdjustPrefix with true and is then
	 * wrapped in its typed class, so that its own adjustPrefix repeats the step one level down.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_1_CONTENT tmp = new MFE_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_2_CONTENT tmp = new MFE_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_3_CONTENT tmp = new MFE_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_4_CONTENT tmp = new MFE_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_5_CONTENT tmp = new MFE_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast assumes domNode is an element; any other node kind throws ClassCastException.
		// The qualified name carries the xsi prefix while the namespace URI is passed separately,
		// as setAttributeNS expects.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}

	/**
	 * Static bounds for MFE.1 mean exactly one occurrence; they are fixed values that never look
	 * at the tree, and getMFE_1Count gives the actual number to compare against them.
	 */
	public static int getMFE_1MinCount() { return 1; }
	public static int getMFE_1MaxCount() { return 1; }
	public int getMFE_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1"); }
	public boolean hasMFE_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1"); }
	/**
	 * The element is created in the same owner document but left detached; it appears in the tree
	 * only once the result is passed to addMFE_1, insertMFE_1At or replaceMFE_1At.
	 */
	public MFE_1_CONTENT newMFE_1() { return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1")); }
	public MFE_1_CONTENT getMFE_1At(int index) throws Exception { return new MFE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index))); }
	/**
	 * A cursor walk starts here, passes each node to getAdvancedMFE_1Cursor for the next MFE.1,
	 * and stops when null comes back; getMFE_1ValueAtCursor rejects that null with an Out of range
	 * XmlException.
	 */
	public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1"); }
	public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode); }
	public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for index 0, the single required occurrence.
	 */
	public MFE_1_CONTENT getMFE_1() throws Exception { return getMFE_1At(0); }
	public void removeMFE_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index); }
	/**
	 * Removes only index 0; with at most one MFE.1 allowed, that empties the field.
	 */
	public void removeMFE_1() { removeMFE_1At(0); }
	public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value); }
	public void insertMFE_1At(MFE_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value); }
	public void replaceMFE_1At(MFE_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value); }

	/**
	 * MFE.2 and MFE.3 are optional, with at most one occurrence each.
	 */
	public static int getMFE_2MinCount() { return 0; }
	public static int getMFE_2MaxCount() { return 1; }
	public int getMFE_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.2"); }
	public boolean hasMFE_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.2"); }
	public MFE_2_CONTENT newMFE_2() { return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2")); }
	public MFE_2_CONTENT getMFE_2At(int index) throws Exception { return new MFE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index))); }
	public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2"); }
	public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode); }
	public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_2_CONTENT(curNode);
	}
	/**
	 * MFE.2 may be absent, so hasMFE_2 tells whether index 0 exists before this reads it.
	 */
	public MFE_2_CONTENT getMFE_2() throws Exception { return getMFE_2At(0); }
	public void removeMFE_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index); }
	public void removeMFE_2() { removeMFE_2At(0); }
	public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value); }
	public void insertMFE_2At(MFE_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value); }
	public void replaceMFE_2At(MFE_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value); }

	public static int getMFE_3MinCount() { return 0; }
	public static int getMFE_3MaxCount() { return 1; }
	public int getMFE_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.3"); }
	public boolean hasMFE_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.3"); }
	public MFE_3_CONTENT newMFE_3() { return new MFE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.3")); }
	public MFE_3_CONTENT getMFE_3At(int index) throws Exception { return new MFE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index))); }
	public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3"); }
	public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode); }
	public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_3_CONTENT(curNode);
	}
	public MFE_3_CONTENT getMFE_3() throws Exception { return getMFE_3At(0); }
	public void removeMFE_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index); }
	/**
	 * Removing index 0 clears the field, since at most one MFE.3 is allowed.
	 */
	public void removeMFE_3() { removeMFE_3At(0); }
	public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value); }
	public void insertMFE_3At(MFE_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value); }
	public void replaceMFE_3At(MFE_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value); }

	/**
	 * MFE.4 needs at least one occurrence, and Integer.MAX_VALUE serves as the unbounded maximum.
	 */
	public static int getMFE_4MinCount() { return 1; }
	public static int getMFE_4MaxCount() { return Integer.MAX_VALUE; }
	public int getMFE_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.4"); }
	public boolean hasMFE_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.4"); }
	public MFE_4_CONTENT newMFE_4() { return new MFE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.4")); }
	public MFE_4_CONTENT getMFE_4At(int index) throws Exception { return new MFE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index))); }
	public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4"); }
	public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode); }
	public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_4_CONTENT(curNode);
	}
	/**
	 * Returns only the first of possibly several MFE.4 entries; the count with getMFE_4At, or the
	 * cursor methods, reach the rest.
	 */
	public MFE_4_CONTENT getMFE_4() throws Exception { return getMFE_4At(0); }
	public void removeMFE_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index); }
	/**
	 * Unlike removeMFE_1, this clears every MFE.4 by removing index 0 until hasMFE_4 reports none;
	 * with three entries, removeMFE_4At runs three times.
	 */
	public void removeMFE_4() { while (hasMFE_4()) removeMFE_4At(0); }
	/**
	 * With MFE.4 repeatable, each call adds one more entry; the value is usually a detached
	 * wrapper from newMFE_4.
	 */
	public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value); }
	public void insertMFE_4At(MFE_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value); }
	public void replaceMFE_4At(MFE_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value); }

	/**
	 * MFE.5 has the same bounds as MFE.4: one or more occurrences, with no fixed maximum.
	 */
	public static int getMFE_5MinCount() { return 1; }
	public static int getMFE_5MaxCount() { return Integer.MAX_VALUE; }
	public int getMFE_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.5"); }
	public boolean hasMFE_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.5"); }
	public MFE_5_CONTENT newMFE_5() { return new MFE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.5")); }
	public MFE_5_CONTENT getMFE_5At(int index) throws Exception { return new MFE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index))); }
	public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5"); }
	public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode); }
	public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFE_5_CONTENT(curNode);
	}
	/**
	 * Returns only the first MFE.5; further entries are reached by index or cursor.
	 */
	public MFE_5_CONTENT getMFE_5() throws Exception { return getMFE_5At(0); }
	public void removeMFE_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index); }
	/**
	 * Clears all MFE.5 entries the same way as removeMFE_4, one removal of index 0 per pass until
	 * none remain.
	 */
	public void removeMFE_5() { while (hasMFE_5()) removeMFE_5At(0); }
	public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value); }
	public void insertMFE_5At(MFE_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value); }
	public void replaceMFE_5At(MFE_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value); }
}
