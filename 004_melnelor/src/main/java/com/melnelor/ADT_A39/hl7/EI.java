/*
 * Wraps one DOM element whose child elements EI.1 to EI.4 sit in the urn:hl7-org:v2xml namespace,
 * and gives each child name the same set of members: fixed bounds, a count and a presence test,
 * indexed get, remove, append, insert and replace, and a cursor walk. Each child that is read back
 * is handed out as a new EI_n_CONTENT wrapper built on the DOM node found. All reads and edits go
 * through the inherited helpers of com.jalnolix.xml.Node, which act on the field domNode.
 * adjustPrefix walks the four child names in turn and asks each content wrapper to adjust its own
 * children.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * EIP_1_CONTENT extends this class, so every member here also serves EIP.1 elements.
 */
public class EI extends com.jalnolix.xml.Node
{
	public EI(EI node)
	{
		super(node);
	}

	public EI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public EI(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public EI(com.jalnolix.xml.Document automaticDoc, String namespaceURI, String prefix, String nodeName)
	{
		super(automaticDoc, namespaceURI, prefix, nodeName);
	}

	/**
	 * For each child name, the loop starts at getDomFirstChild and moves on with getDomNextChild
	 * until it returns null. Because the four loops are separate, all EI.1 children are handled
	 * before any EI.2 child, whatever their order in the document.
	 */
	public void adjustPrefix()
	{
		// adjust EI.1 children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.1"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built on the child that was just adjusted, so the recursion goes on
			// one level below it.
			new EI_1_CONTENT(tmpNode).adjustPrefix();
		}

		// adjust EI.2 children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.2"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EI_2_CONTENT(tmpNode).adjustPrefix();
		}

		// adjust EI.3 children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.3"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EI_3_CONTENT(tmpNode).adjustPrefix();
		}

		// adjust EI.4 children 
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.4"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EI_4_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast needs domNode to be an Element, or it throws ClassCastException. The value hl7:EI
	 * is a qualified name, so a schema-aware reader can resolve it only if the hl7 prefix is bound
	 * in scope.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI");
	}

	/**
	 * The bounds are constants for callers to compare with getEI_1Count. The add, insert and
	 * replace methods here do not read them.
	 */
	public static int getEI_1MinCount()
	{
		return 0;
	}

	public static int getEI_1MaxCount()
	{
		return 1;
	}

	public int getEI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.1");
	}

	public boolean hasEI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.1");
	}

	/**
	 * Creates a detached EI.1 element in domNode's owner document. It joins the tree only when it
	 * is passed to addEI_1, insertEI_1At or replaceEI_1At. If domNode is itself a DOM Document,
	 * getOwnerDocument returns null and this call throws NullPointerException.
	 */
	public com.melnelor.ADT_A39.hl7.EI_1_CONTENT newEI_1()
	{
		return new com.melnelor.ADT_A39.hl7.EI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.1"));
	}

	public com.melnelor.ADT_A39.hl7.EI_1_CONTENT getEI_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.EI_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.1", index));
	}

	/**
	 * Used with getAdvancedEI_1Cursor and getEI_1ValueAtCursor as one iteration: start here, read
	 * the value, advance, and stop once the cursor is null. The adjustPrefix loops end on null in
	 * the same way.
	 */
	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.1");
	}

	public org.w3c.dom.Node getAdvancedEI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1", curNode);
	}

	public com.melnelor.ADT_A39.hl7.EI_1_CONTENT getEI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last EI.1 child, so reading it is rejected
		// rather than wrapping null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.EI_1_CONTENT(curNode);
	}

	/**
	 * A shorthand for index 0, which fits the maximum of one EI.1 child.
	 */
	public com.melnelor.ADT_A39.hl7.EI_1_CONTENT getEI_1() throws Exception
	{
		return getEI_1At(0);
	}

	public void removeEI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.1", index);
	}

	/**
	 * Removes index 0, the single slot the bounds allow.
	 */
	public void removeEI_1()
	{
		removeEI_1At(0);
	}

	public org.w3c.dom.Node addEI_1(com.melnelor.ADT_A39.hl7.EI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.1", value);
	}

	/**
	 * The public signature takes the value before the index, but the base helper takes the index
	 * before the value. Keep that order when editing.
	 */
	public void insertEI_1At(com.melnelor.ADT_A39.hl7.EI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	public void replaceEI_1At(com.melnelor.ADT_A39.hl7.EI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	/**
	 * Same member set as for EI.1, here for EI.2 children with EI_2_CONTENT wrappers.
	 */
	public static int getEI_2MinCount()
	{
		return 0;
	}

	public static int getEI_2MaxCount()
	{
		return 1;
	}

	public int getEI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.2");
	}

	public boolean hasEI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.2");
	}

	public com.melnelor.ADT_A39.hl7.EI_2_CONTENT newEI_2()
	{
		return new com.melnelor.ADT_A39.hl7.EI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.2"));
	}

	public com.melnelor.ADT_A39.hl7.EI_2_CONTENT getEI_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.EI_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.2", index));
	}

	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.2");
	}

	public org.w3c.dom.Node getAdvancedEI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2", curNode);
	}

	public com.melnelor.ADT_A39.hl7.EI_2_CONTENT getEI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.EI_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.EI_2_CONTENT getEI_2() throws Exception
	{
		return getEI_2At(0);
	}

	public void removeEI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.2", index);
	}

	public void removeEI_2()
	{
		removeEI_2At(0);
	}

	public org.w3c.dom.Node addEI_2(com.melnelor.ADT_A39.hl7.EI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.2", value);
	}

	public void insertEI_2At(com.melnelor.ADT_A39.hl7.EI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	public void replaceEI_2At(com.melnelor.ADT_A39.hl7.EI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	/**
	 * Same member set again, for EI.3 children with EI_3_CONTENT wrappers.
	 */
	public static int getEI_3MinCount()
	{
		return 0;
	}

	public static int getEI_3MaxCount()
	{
		return 1;
	}

	public int getEI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.3");
	}

	public boolean hasEI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.3");
	}

	public com.melnelor.ADT_A39.hl7.EI_3_CONTENT newEI_3()
	{
		return new com.melnelor.ADT_A39.hl7.EI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.3"));
	}

	public com.melnelor.ADT_A39.hl7.EI_3_CONTENT getEI_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.EI_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.3", index));
	}

	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.3");
	}

	public org.w3c.dom.Node getAdvancedEI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3", curNode);
	}

	public com.melnelor.ADT_A39.hl7.EI_3_CONTENT getEI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.EI_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.EI_3_CONTENT getEI_3() throws Exception
	{
		return getEI_3At(0);
	}

	public void removeEI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.3", index);
	}

	public void removeEI_3()
	{
		removeEI_3At(0);
	}

	public org.w3c.dom.Node addEI_3(com.melnelor.ADT_A39.hl7.EI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.3", value);
	}

	public void insertEI_3At(com.melnelor.ADT_A39.hl7.EI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	public void replaceEI_3At(com.melnelor.ADT_A39.hl7.EI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	/**
	 * Same member set again, for EI.4 children with EI_4_CONTENT wrappers.
	 */
	public static int getEI_4MinCount()
	{
		return 0;
	}

	public static int getEI_4MaxCount()
	{
		return 1;
	}

	public int getEI_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.4");
	}

	public boolean hasEI_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.4");
	}

	public com.melnelor.ADT_A39.hl7.EI_4_CONTENT newEI_4()
	{
		return new com.melnelor.ADT_A39.hl7.EI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.4"));
	}

	public com.melnelor.ADT_A39.hl7.EI_4_CONTENT getEI_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.EI_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EI.4", index));
	}

	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.4");
	}

	public org.w3c.dom.Node getAdvancedEI_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4", curNode);
	}

	/**
	 * Example: with one EI.4 child, getStartingEI_4Cursor returns that child and this call wraps
	 * it. getAdvancedEI_4Cursor then returns null, and passing that null here throws XmlException.
	 */
	public com.melnelor.ADT_A39.hl7.EI_4_CONTENT getEI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A39.hl7.EI_4_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.EI_4_CONTENT getEI_4() throws Exception
	{
		return getEI_4At(0);
	}

	public void removeEI_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.4", index);
	}

	public void removeEI_4()
	{
		removeEI_4At(0);
	}

	public org.w3c.dom.Node addEI_4(com.melnelor.ADT_A39.hl7.EI_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.4", value);
	}

	public void insertEI_4At(com.melnelor.ADT_A39.hl7.EI_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

	/**
	 * Unlike addEI_4, this method and insertEI_4At return nothing.
	 */
	public void replaceEI_4At(com.melnelor.ADT_A39.hl7.EI_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

}
