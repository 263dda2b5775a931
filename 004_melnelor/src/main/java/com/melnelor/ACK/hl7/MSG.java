/*
 * Gives typed access to the MSG.1, MSG.2 and MSG.3 children of one XML node in the
 * urn:hl7-org:v2xml namespace, each found by namespace and local name through helpers inherited
 * from com.jalnolix.xml.Node. The three groups share one accessor pattern: fixed min and max
 * counts, count and presence tests, indexed get, remove, insert and replace, and a
 * start/advance/read cursor for walking matches. Reads hand back the matching DOM child wrapped in
 * MSG_1_CONTENT, MSG_2_CONTENT or MSG_3_CONTENT. adjustPrefix runs over the groups in that order
 * and descends into each child's wrapper.
 */
package com.melnelor.ACK.hl7;

import org.w3c.dom.Element;

public class MSG extends com.jalnolix.xml.Node
{
	public MSG(MSG node)
	{
		super(node);
	}

	public MSG(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSG(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * For each matching child it first calls internalAdjustPrefix with true on the child node
	 * itself, then builds the content wrapper and calls its adjustPrefix, so the nodes below each
	 * child are handled by the wrapper classes rather than here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ACK.hl7.MSG_1_CONTENT v = new com.melnelor.ACK.hl7.MSG_1_CONTENT(tmpNode);
			v.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ACK.hl7.MSG_2_CONTENT v = new com.melnelor.ACK.hl7.MSG_2_CONTENT(tmpNode);
			v.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			com.melnelor.ACK.hl7.MSG_3_CONTENT v = new com.melnelor.ACK.hl7.MSG_3_CONTENT(tmpNode);
			v.adjustPrefix();
		}
	}

	
	/**
	 * If domNode is not an Element, the cast throws ClassCastException. The attribute goes in the
	 * XML Schema instance namespace with the literal qualified name xsi:type and the value
	 * hl7:MSG, so the hl7 prefix must be declared in scope for that value to resolve.
	 */
	public void setXsiType()
	{
		Element el;
		el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
	}
	

	// Element MSG.1 (MSG_1_CONTENT)
// Min count = 0
// Max count = 1
	public static int getMSG_1MinCount()
	{
		// These bounds are fixed constants that no method in this class consults; nothing here
		// checks them before addMSG_1 or insertMSG_1At.
		return 0;
	}
	
	public static int getMSG_1MaxCount()
	{
		return 1;
	}
	
	public int getMSG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
	}
	
	public boolean hasMSG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}
	
	/**
	 * createElementNS only makes a detached MSG.1 element in this node's owner document; it shows
	 * up under this node only after being passed to addMSG_1, insertMSG_1At or replaceMSG_1At.
	 */
	public com.melnelor.ACK.hl7.MSG_1_CONTENT newMSG_1()
	{
		return new com.melnelor.ACK.hl7.MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1"));
	}
	
	public com.melnelor.ACK.hl7.MSG_1_CONTENT getMSG_1At(int index) throws Exception
	{
		return new com.melnelor.ACK.hl7.MSG_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index));
	}
	
	/**
	 * Walk pattern: take the start cursor, read it with getMSG_1ValueAtCursor, then feed it to
	 * getAdvancedMSG_1Cursor for the next match; a null cursor means there is no further MSG.1
	 * child, which the loop in adjustPrefix relies on.
	 */
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}
	
	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
	}
	
	public com.melnelor.ACK.hl7.MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Running past the end of a cursor walk gives null, which is reported as an XmlException
		// instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ACK.hl7.MSG_1_CONTENT(curNode);
	}
	
	public com.melnelor.ACK.hl7.MSG_1_CONTENT getMSG_1() throws Exception
	{
		return getMSG_1At(0);
	}
	
	public void removeMSG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}
	
	/**
	 * Removes only the first MSG.1; any extra copies stay in place.
	 */
	public void removeMSG_1()
	{
		removeMSG_1At(0);
	}
	
	public org.w3c.dom.Node addMSG_1(com.melnelor.ACK.hl7.MSG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}
	
	/**
	 * The value comes first here, but the index is passed before the value to insertDomElementAt;
	 * keep that order when editing these forwarders.
	 */
	public void insertMSG_1At(com.melnelor.ACK.hl7.MSG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}
	
	
	public void replaceMSG_1At(com.melnelor.ACK.hl7.MSG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}
	
	
	
	// Element MSG.2 (MSG_2_CONTENT)
// Min count = 0
// Max count = 1
	public static int getMSG_2MinCount()
	{
		return 0;
	}
	
	public static int getMSG_2MaxCount()
	{
		return 1;
	}
	
	public int getMSG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
	}
	
	public boolean hasMSG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}
	
	/**
	 * Like newMSG_1, this needs an owner document: if domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public com.melnelor.ACK.hl7.MSG_2_CONTENT newMSG_2()
	{
		return new com.melnelor.ACK.hl7.MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2"));
	}
	
	public com.melnelor.ACK.hl7.MSG_2_CONTENT getMSG_2At(int index) throws Exception
	{
		return new com.melnelor.ACK.hl7.MSG_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index));
	}
	
	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}
	
	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
	}
	
	/**
	 * The cursor node is wrapped as given; nothing here checks that it really is an MSG.2 child of
	 * this node.
	 */
	public com.melnelor.ACK.hl7.MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ACK.hl7.MSG_2_CONTENT(curNode);
	}
	
	public com.melnelor.ACK.hl7.MSG_2_CONTENT getMSG_2() throws Exception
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
	
	public org.w3c.dom.Node addMSG_2(com.melnelor.ACK.hl7.MSG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}
	
	public void insertMSG_2At(com.melnelor.ACK.hl7.MSG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}
	
	
	/**
	 * Replace also takes the value first and hands the index ahead of it to replaceDomElementAt,
	 * matching the insert forwarders.
	 */
	public void replaceMSG_2At(com.melnelor.ACK.hl7.MSG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}
	
	
	
	// Element MSG.3 (MSG_3_CONTENT)
// Min count = 0
// Max count = 1
	public static int getMSG_3MinCount()
	{
		return 0;
	}
	
	public static int getMSG_3MaxCount()
	{
		return 1;
	}
	
	public int getMSG_3Count()
	{
		// Check hasMSG_3 or this count before calling getMSG_3, which asks for index 0 without
		// checking that a match exists.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
	}
	
	public boolean hasMSG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}
	
	public com.melnelor.ACK.hl7.MSG_3_CONTENT newMSG_3()
	{
		return new com.melnelor.ACK.hl7.MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3"));
	}
	
	public com.melnelor.ACK.hl7.MSG_3_CONTENT getMSG_3At(int index) throws Exception
	{
		return new com.melnelor.ACK.hl7.MSG_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index));
	}
	
	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}
	
	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
	}
	
	public com.melnelor.ACK.hl7.MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ACK.hl7.MSG_3_CONTENT(curNode);
	}
	
	public com.melnelor.ACK.hl7.MSG_3_CONTENT getMSG_3() throws Exception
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
	
	public org.w3c.dom.Node addMSG_3(com.melnelor.ACK.hl7.MSG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}
	
	public void insertMSG_3At(com.melnelor.ACK.hl7.MSG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}
	
	
	public void replaceMSG_3At(com.melnelor.ACK.hl7.MSG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}
	
	

}
