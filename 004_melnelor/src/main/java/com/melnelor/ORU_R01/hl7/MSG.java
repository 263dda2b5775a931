/*
 * Gives typed access to an element that can hold child elements named MSG.1, MSG.2 and MSG.3 in
 * the urn:hl7-org:v2xml namespace, each wrapped in its own content class. MSG declares no fields,
 * so every read and write goes through the inherited DOM helpers on domNode and changes the
 * document directly. Each child name gets the same set of calls: count, presence test, create,
 * indexed get, cursor walk, remove, append, insert and replace. adjustPrefix passes down into the
 * content classes, which then handle their own Type, Table and LongName children.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;

public class MSG extends com.jalnolix.xml.Node {
	
	public MSG(MSG node) {
		super(node);
	}
	
	public MSG(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MSG(Document doc)
	{
		super(doc);
	}
	
	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits MSG.1, then MSG.2, then MSG.3 children in document order. Each node gets
	 * internalAdjustPrefix with true before its content wrapper handles the nodes below it, so one
	 * call on the top MSG covers the whole subtree.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_3_CONTENT(tmpNode).adjustPrefix();
		}
		
	}
	
public void setXsiType()
{
	// The cast throws ClassCastException if domNode is not an Element, so call this only on a
	// wrapper built over an element node.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// The attribute value is a QName, so the hl7 prefix must be bound to a namespace in scope at
	// this element for a schema processor to resolve it.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
}


	// ElementProxy : MSG.1
	static public int getMSG_1MinCount() { return 0;}
	/**
	 * These bounds are constants for callers to check; addMSG_1, insertMSG_1At and replaceMSG_1At
	 * do not read them.
	 */
	static public int getMSG_1MaxCount() { return 1;}
	public int getMSG_1Count()
	{
		// Counts only children that match this namespace and local name; other children are
		// ignored.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
	}
	
	public boolean hasMSG_1() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}
	
	public MSG_1_CONTENT newMSG_1() {
		// Creates an element in domNode's owner document but does not attach it. Pass the result
		// to addMSG_1, insertMSG_1At or replaceMSG_1At to place it. domNode must belong to a
		// document so that getOwnerDocument returns one.
		return new MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1"));
	}	
	
	public MSG_1_CONTENT getMSG_1At(int index) throws Exception
	{
		// The index is zero-based and counts only MSG.1 children, as getMSG_1 shows by asking for
		// index 0.
		return new MSG_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index));
	}
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	/**
	 * Returns the next MSG.1 sibling after curNode, or null past the last one; adjustPrefix relies
	 * on that null to end its loop.
	 */
	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
	}

	/**
	 * Example: with one MSG.1 child, getStartingMSG_1Cursor returns it and this method wraps it.
	 * getAdvancedMSG_1Cursor then returns null, and passing that null here throws the Out of range
	 * XmlException instead of wrapping nothing.
	 */
	public MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSG_1_CONTENT(curNode);
	}

	public MSG_1_CONTENT getMSG_1() throws Exception
	{
		return getMSG_1At(0);
	}
	
		

	public void removeMSG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}
	
	/**
	 * Removes the first MSG.1 child, the same one getMSG_1 reads.
	 */
	public void removeMSG_1()
	{
		removeMSG_1At(0);
	}

	
	/**
	 * Returns the DOM node placed under this element, so the caller can keep working on it.
	 */
	public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value)
	{
	
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}
	
	public void insertMSG_1At(MSG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}
	
	public void replaceMSG_1At(MSG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}
	
	

	// ElementProxy : MSG.2
	static public int getMSG_2MinCount() { return 0;}
	static public int getMSG_2MaxCount() { return 1;}
	public int getMSG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
	}
	
	public boolean hasMSG_2() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}
	
	/**
	 * Like newMSG_1, the element stays detached until it is added, inserted or replaced.
	 */
	public MSG_2_CONTENT newMSG_2() {
		return new MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2"));
	}	
	
	public MSG_2_CONTENT getMSG_2At(int index) throws Exception
	{
		return new MSG_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index));
	}
	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
	}

	public MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSG_2_CONTENT(curNode);
	}

	public MSG_2_CONTENT getMSG_2() throws Exception
	{
		return getMSG_2At(0);
	}
	
		

	public void removeMSG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
	}
	
	public void removeMSG_2()
	{
		removeMSG_2At(0);
	}

	
	public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value)
	{
	
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}
	
	public void insertMSG_2At(MSG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}
	
	public void replaceMSG_2At(MSG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}
	
	

	// ElementProxy : MSG.3
	static public int getMSG_3MinCount() { return 0;}
	static public int getMSG_3MaxCount() { return 1;}
	public int getMSG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
	}
	
	public boolean hasMSG_3() { 
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}
	
	public MSG_3_CONTENT newMSG_3() {
		return new MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3"));
	}	
	
	public MSG_3_CONTENT getMSG_3At(int index) throws Exception
	{
		return new MSG_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index));
	}
	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
	}

	/**
	 * Same cursor rule as MSG.1: a null cursor from the advance call throws instead of being
	 * wrapped.
	 */
	public MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSG_3_CONTENT(curNode);
	}

	public MSG_3_CONTENT getMSG_3() throws Exception
	{
		return getMSG_3At(0);
	}
	
		

	public void removeMSG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
	}
	
	public void removeMSG_3()
	{
		removeMSG_3At(0);
	}

	
	public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value)
	{
	
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}
	
	public void insertMSG_3At(MSG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}
	
	/**
	 * Index is zero-based among MSG.3 children, as in getMSG_3At.
	 */
	public void replaceMSG_3At(MSG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}
	
	

}
