/*
 * Wraps a DOM element that may hold two optional child elements, MOC.1 and MOC.2, both in the
 * urn:hl7-org:v2xml namespace, and gives each one a matching set of count, read, cursor, add,
 * insert, replace and remove calls. Reads return MOC_1_CONTENT or MOC_2_CONTENT wrappers built
 * over the live child nodes, so changes made through them land in this same document. The class
 * declares no fields, so all of its state is the wrapped DOM plus whatever the base Node keeps.
 */
package com.melnelor.ADT_A09.hl7;

public class MOC extends com.jalnolix.xml.Node {
	/**
	 * Each matching child goes through internalAdjustPrefix with true and is then wrapped and told
	 * to adjust its own subtree, so a MOC.1 is handled before its Type and LongName children.
	 * Every MOC.1 is visited before any MOC.2.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MOC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MOC_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other node kind fails here with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
	}

	/**
	 * All four constructors forward straight to the base Node constructors and add nothing of
	 * their own.
	 */
	public MOC(com.melnelor.ADT_A09.hl7.MOC node) { super(node); }
	public MOC(org.w3c.dom.Node node) { super(node); }

	public MOC(org.w3c.dom.Document doc) { super(doc); }
	public MOC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * The minimum of 0 and maximum of 1 are fixed values for callers to check; the add and insert
	 * methods here do not read them.
	 */
	public static int getMOC_1MinCount() { return 0; }

	public static int getMOC_1MaxCount() { return 1; }

	public int getMOC_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.1"); }

	public boolean hasMOC_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.1"); }

	/**
	 * createElementNS leaves the new MOC.1 element detached; it enters the tree only when passed
	 * to addMOC_1, insertMOC_1At or replaceMOC_1At.
	 */
	public com.melnelor.ADT_A09.hl7.MOC_1_CONTENT newMOC_1() { return new com.melnelor.ADT_A09.hl7.MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1")); }

	public com.melnelor.ADT_A09.hl7.MOC_1_CONTENT getMOC_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MOC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index));
	}

	public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public org.w3c.dom.Node getAdvancedMOC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", curNode);
	}

	/**
	 * A walk starts at getStartingMOC_1Cursor and moves on with getAdvancedMOC_1Cursor until that
	 * yields null. With one MOC.1 child, the first advance gives null, and passing that null here
	 * throws XmlException.
	 */
	public com.melnelor.ADT_A09.hl7.MOC_1_CONTENT getMOC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A09.hl7.MOC_1_CONTENT(curNode);
	}

	/**
	 * Index 0 only; with no MOC.1 child present, the outcome is whatever getDomChildAt does for
	 * that index.
	 */
	public com.melnelor.ADT_A09.hl7.MOC_1_CONTENT getMOC_1() throws Exception { return getMOC_1At(0); }

	public void removeMOC_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index); }

	/**
	 * Removes only the first MOC.1 child; any later ones stay.
	 */
	public void removeMOC_1() { removeMOC_1At(0); }

	public org.w3c.dom.Node addMOC_1(com.melnelor.ADT_A09.hl7.MOC_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value); }

	public void insertMOC_1At(com.melnelor.ADT_A09.hl7.MOC_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value); }

	public void replaceMOC_1At(com.melnelor.ADT_A09.hl7.MOC_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value); }

	public static int getMOC_2MinCount() { return 0; }

	public static int getMOC_2MaxCount() { return 1; }

	public int getMOC_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.2"); }

	public boolean hasMOC_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.2"); }

	/**
	 * As with newMOC_1, the MOC.2 element stays detached until it is added, inserted or used in a
	 * replace.
	 */
	public com.melnelor.ADT_A09.hl7.MOC_2_CONTENT newMOC_2() { return new com.melnelor.ADT_A09.hl7.MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2")); }

	public com.melnelor.ADT_A09.hl7.MOC_2_CONTENT getMOC_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MOC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index));
	}

	public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public org.w3c.dom.Node getAdvancedMOC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", curNode);
	}

	/**
	 * A null cursor marks the end of the MOC.2 walk and is rejected with an exception rather than
	 * wrapped.
	 */
	public com.melnelor.ADT_A09.hl7.MOC_2_CONTENT getMOC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A09.hl7.MOC_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.MOC_2_CONTENT getMOC_2() throws Exception { return getMOC_2At(0); }

	public void removeMOC_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index); }

	public void removeMOC_2() { removeMOC_2At(0); }

	public org.w3c.dom.Node addMOC_2(com.melnelor.ADT_A09.hl7.MOC_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value); }

	public void insertMOC_2At(com.melnelor.ADT_A09.hl7.MOC_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value); }

	public void replaceMOC_2At(com.melnelor.ADT_A09.hl7.MOC_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value); }

}
