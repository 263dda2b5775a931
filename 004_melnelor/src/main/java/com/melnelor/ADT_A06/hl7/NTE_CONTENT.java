/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements NTE.1 to NTE.4, each found through the inherited com.jalnolix.xml.Node helpers by that
 * namespace and local name. Each child is returned as a fresh wrapper (NTE_1_CONTENT and so on)
 * around the live DOM node, so edits made through a wrapper land in the same document. A new child
 * takes two steps: newNTE_x creates a detached element in the owner document, and addNTE_x,
 * insertNTE_xAt or replaceNTE_xAt places it. Children can be read by index or walked with a
 * cursor: getStartingNTE_xCursor, then getNTE_xValueAtCursor, then getAdvancedNTE_xCursor, until
 * the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

/*
 * XML Type:  NTE.CONTENT
 * Namespace: urn:hl7-org:v2xml
 * Java type: com.melnelor.ADT_A06.hl7.NTE_CONTENT
 */

/**
 * A complex type.
 */
public class NTE_CONTENT extends com.jalnolix.xml.Node
{

	public NTE_CONTENT(NTE_CONTENT node)
	{
		super(node);
	}

	public NTE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NTE_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NTE_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespace, prefix, localName);
	}

	/**
	 * Walks every NTE.1, NTE.2, NTE.3 and NTE.4 child in that order. For each one it lets
	 * internalAdjustPrefix fix the element's prefix with the flag true, then calls the child
	 * wrapper's own adjustPrefix so the whole subtree is covered. On a node with none of these
	 * children it does nothing.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
		tmpNode != null;
		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NTE_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2");
		tmpNode != null;
		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NTE_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
		tmpNode != null;
		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NTE_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4");
		tmpNode != null;
		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NTE_4_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Marks the element with xsi:type hl7:NTE.CONTENT. The cast requires domNode to be an Element;
	 * any other node type throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
	}

	/**
	 * The static min and max counts state how often each child may occur: NTE.1, NTE.2 and NTE.4
	 * allow 0 to 1, and NTE.3 allows up to Integer.MAX_VALUE. No method in this class consults
	 * them when adding or inserting.
	 */
	public static int getNTE_1MinCount()
	{
		return 0;
	}

	public static int getNTE_1MaxCount()
	{
		return 1;
	}

	public int getNTE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	public boolean hasNTE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	/**
	 * Creates an NTE.1 element in this node's document without attaching it. Pass the result to
	 * addNTE_1, insertNTE_1At or replaceNTE_1At to place it under this node.
	 */
	public NTE_1_CONTENT newNTE_1()
	{
		return new NTE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}

	/**
	 * Index 0 is the first NTE.1 child; getNTE_1 below is this call with 0.
	 */
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception
	{
		return new NTE_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}

	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	/**
	 * Returns the NTE.1 that follows curNode, or null when there is none, which ends a cursor
	 * loop. For example, with one NTE.1 child the start cursor gives that child and the first
	 * advance gives null.
	 */
	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", curNode);
	}

	/**
	 * A null cursor, such as the end of a walk or the start cursor on a node with no NTE.1, is
	 * refused with XmlException "Out of range" instead of being wrapped.
	 */
	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_1_CONTENT(curNode);
	}

	public NTE_1_CONTENT getNTE_1() throws Exception
	{
		return getNTE_1At(0);
	}

	public void removeNTE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index);
	}

	/**
	 * Removes only the first NTE.1; since the max count is 1, that is every NTE.1 in a document
	 * that keeps the limit.
	 */
	public void removeNTE_1()
	{
		removeNTE_1At(0);
	}

	public org.w3c.dom.Node addNTE_1(NTE_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.1", value);
	}

	public void insertNTE_1At(NTE_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, value);
	}

	public void replaceNTE_1At(NTE_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, value);
	}

	public static int getNTE_2MinCount()
	{
		return 0;
	}

	public static int getNTE_2MaxCount()
	{
		return 1;
	}

	public int getNTE_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public boolean hasNTE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public NTE_2_CONTENT newNTE_2()
	{
		return new NTE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.2"));
	}

	public NTE_2_CONTENT getNTE_2At(int index) throws Exception
	{
		return new NTE_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index));
	}

	public org.w3c.dom.Node getStartingNTE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public org.w3c.dom.Node getAdvancedNTE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", curNode);
	}

	public NTE_2_CONTENT getNTE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_2_CONTENT(curNode);
	}

	public NTE_2_CONTENT getNTE_2() throws Exception
	{
		return getNTE_2At(0);
	}

	public void removeNTE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index);
	}

	public void removeNTE_2()
	{
		removeNTE_2At(0);
	}

	public org.w3c.dom.Node addNTE_2(NTE_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.2", value);
	}

	public void insertNTE_2At(NTE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, value);
	}

	public void replaceNTE_2At(NTE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, value);
	}

	public static int getNTE_3MinCount()
	{
		return 0;
	}

	/**
	 * NTE.3 is the only repeating child of the four, with no upper bound.
	 */
	public static int getNTE_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getNTE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public boolean hasNTE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public NTE_3_CONTENT newNTE_3()
	{
		return new NTE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.3"));
	}

	public NTE_3_CONTENT getNTE_3At(int index) throws Exception
	{
		return new NTE_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index));
	}

	public org.w3c.dom.Node getStartingNTE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public org.w3c.dom.Node getAdvancedNTE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", curNode);
	}

	public NTE_3_CONTENT getNTE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_3_CONTENT(curNode);
	}

	public NTE_3_CONTENT getNTE_3() throws Exception
	{
		return getNTE_3At(0);
	}

	public void removeNTE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index);
	}

	/**
	 * Unlike removeNTE_1, removeNTE_2 and removeNTE_4, which drop only index 0, this loops until
	 * hasNTE_3 is false, so every NTE.3 child is removed. Removing index 0 each time works because
	 * the remaining children move forward; for example, three children take three passes.
	 */
	public void removeNTE_3()
	{
		while (hasNTE_3())
			removeNTE_3At(0);
	}

	public org.w3c.dom.Node addNTE_3(NTE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.3", value);
	}

	public void insertNTE_3At(NTE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, value);
	}

	public void replaceNTE_3At(NTE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, value);
	}

	public static int getNTE_4MinCount()
	{
		return 0;
	}

	public static int getNTE_4MaxCount()
	{
		return 1;
	}

	public int getNTE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public boolean hasNTE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public NTE_4_CONTENT newNTE_4()
	{
		return new NTE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.4"));
	}

	public NTE_4_CONTENT getNTE_4At(int index) throws Exception
	{
		return new NTE_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index));
	}

	public org.w3c.dom.Node getStartingNTE_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public org.w3c.dom.Node getAdvancedNTE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", curNode);
	}

	public NTE_4_CONTENT getNTE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_4_CONTENT(curNode);
	}

	public NTE_4_CONTENT getNTE_4() throws Exception
	{
		return getNTE_4At(0);
	}

	public void removeNTE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index);
	}

	/**
	 * Removes just the first NTE.4, as NTE.4 may occur at most once.
	 */
	public void removeNTE_4()
	{
		removeNTE_4At(0);
	}

	public org.w3c.dom.Node addNTE_4(NTE_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.4", value);
	}

	public void insertNTE_4At(NTE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);
	}

	public void replaceNTE_4At(NTE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);
	}

}
