/*
 * Wraps a DOM element of the hl7:DT complex type, which has three children in the
 * urn:hl7-org:v2xml namespace. By its bounds DT.1 is required, while DT.2 and DT.3 are optional.
 * Each child gets a count, a presence check, index-based get, remove, insert and replace, and a
 * cursor walk, all forwarded to the base node's DOM helpers with the child's name. Child nodes are
 * wrapped in the ORU_R01 DT_1_CONTENT, DT_2_CONTENT and DT_3_CONTENT classes. adjustPrefix walks
 * all three lists, so one call covers the whole DT subtree.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.XmlException;

/**
 * A node class that represents the hl7:DT complex type
 */
public class DT extends com.jalnolix.xml.Node
{
	public DT(DT node) {super(node);}

	public DT(org.w3c.dom.Node node) {super(node);}

	public DT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Makes three passes in fixed order: DT.1, then DT.2, then DT.3. Within a pass, each matching
	 * child goes first through internalAdjustPrefix and then through its wrapper's adjustPrefix,
	 * which carries the adjustment into that child's descendants. A pass ends as soon as the
	 * helper returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(
				cDT_1, "urn:hl7-org:v2xml", "DT.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.DT_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					cDT_1, "urn:hl7-org:v2xml", "DT.1", tmpNode);
		}
		tmpNode = getDomFirstChild(
				cDT_2, "urn:hl7-org:v2xml", "DT.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.DT_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					cDT_2, "urn:hl7-org:v2xml", "DT.2", tmpNode);
		}
		tmpNode = getDomFirstChild(
				cDT_3, "urn:hl7-org:v2xml", "DT.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.DT_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					cDT_3, "urn:hl7-org:v2xml", "DT.3", tmpNode);
		}
	}

	/**
	 * Tags the element with xsi:type hl7:DT in the XML Schema instance namespace. The cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}

	/**
	 * The bounds for DT.1 are 1 to 1, so exactly one is expected. Nothing in this class enforces
	 * the minimum: an element read from input may lack DT.1, and a caller building a DT should add
	 * one with addDT_1.
	 */
	public static int getDT_1MinCount()
	{
		return 1;
	}

	public static int getDT_1MaxCount()
	{
		return 1;
	}

	public int getDT_1Count()
	{
		return getDomChildCount(cDT_1, "urn:hl7-org:v2xml", "DT.1");
	}

	/**
	 * getDT_1 does not check the count first, so use this check when the input may be missing the
	 * required child.
	 */
	public boolean hasDT_1()
	{
		return hasDomChild(cDT_1, "urn:hl7-org:v2xml", "DT.1");
	}

	/**
	 * The new element belongs to the owner document but has no parent until it is added, inserted
	 * or replaced into this node.
	 */
	public com.melnelor.ORU_R01.hl7.DT_1_CONTENT newDT_1()
	{
		return new com.melnelor.ORU_R01.hl7.DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
	}

	/**
	 * With a max count of 1, index 0 is the only meaningful value here.
	 */
	public com.melnelor.ORU_R01.hl7.DT_1_CONTENT getDT_1At(int index)
		throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.DT_1_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(cDT_1, "urn:hl7-org:v2xml", "DT.1", index));
	}

	public org.w3c.dom.Node getStartingDT_1Cursor()
		throws Exception
	{
		return getDomFirstChild(cDT_1, "urn:hl7-org:v2xml", "DT.1");
	}

	/**
	 * Pass in the node returned by getStartingDT_1Cursor or by a previous call. A null result
	 * means no further DT.1 exists.
	 */
	public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(cDT_1, "urn:hl7-org:v2xml", "DT.1", curNode);
	}

	/**
	 * A null cursor, for example from a finished walk, raises XmlException instead of producing a
	 * wrapper around nothing.
	 */
	public com.melnelor.ORU_R01.hl7.DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DT_1_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.DT_1_CONTENT getDT_1()
		throws Exception
	{
		return getDT_1At(0);
	}

	/**
	 * removeDT_1 passes index 0. Removing the only DT.1 leaves the element below its minimum count
	 * of 1.
	 */
	public void removeDT_1At(int index)
	{
		removeDomChildAt(cDT_1, "urn:hl7-org:v2xml", "DT.1", index);
	}

	public void removeDT_1()
	{
		removeDT_1At(0);
	}

	/**
	 * Returns the appended DOM node, so the caller can keep working on it directly.
	 */
	public org.w3c.dom.Node addDT_1(com.melnelor.ORU_R01.hl7.DT_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}

	/**
	 * Places value at the given index among the DT.1 children, while replaceDT_1At swaps out the
	 * child at that index.
	 */
	public void insertDT_1At(com.melnelor.ORU_R01.hl7.DT_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public void replaceDT_1At(com.melnelor.ORU_R01.hl7.DT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	/**
	 * DT.2 is optional, 0 to 1, and otherwise has the same accessors as DT.1.
	 */
	public static int getDT_2MinCount()
	{
		return 0;
	}

	public static int getDT_2MaxCount()
	{
		return 1;
	}

	public int getDT_2Count()
	{
		return getDomChildCount(cDT_2, "urn:hl7-org:v2xml", "DT.2");
	}

	public boolean hasDT_2()
	{
		return hasDomChild(cDT_2, "urn:hl7-org:v2xml", "DT.2");
	}

	public com.melnelor.ORU_R01.hl7.DT_2_CONTENT newDT_2()
	{
		return new com.melnelor.ORU_R01.hl7.DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
	}

	public com.melnelor.ORU_R01.hl7.DT_2_CONTENT getDT_2At(int index)
		throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.DT_2_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(cDT_2, "urn:hl7-org:v2xml", "DT.2", index));
	}

	public org.w3c.dom.Node getStartingDT_2Cursor()
		throws Exception
	{
		return getDomFirstChild(cDT_2, "urn:hl7-org:v2xml", "DT.2");
	}

	public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(cDT_2, "urn:hl7-org:v2xml", "DT.2", curNode);
	}

	public com.melnelor.ORU_R01.hl7.DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DT_2_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.DT_2_CONTENT getDT_2()
		throws Exception
	{
		return getDT_2At(0);
	}

	public void removeDT_2At(int index)
	{
		removeDomChildAt(cDT_2, "urn:hl7-org:v2xml", "DT.2", index);
	}

	public void removeDT_2()
	{
		removeDT_2At(0);
	}

	public org.w3c.dom.Node addDT_2(com.melnelor.ORU_R01.hl7.DT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
	}

	public void insertDT_2At(com.melnelor.ORU_R01.hl7.DT_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	public void replaceDT_2At(com.melnelor.ORU_R01.hl7.DT_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	/**
	 * DT.3 has the same bounds as DT.2: optional, and at most one.
	 */
	public static int getDT_3MinCount()
	{
		return 0;
	}

	public static int getDT_3MaxCount()
	{
		return 1;
	}

	public int getDT_3Count()
	{
		return getDomChildCount(cDT_3, "urn:hl7-org:v2xml", "DT.3");
	}

	public boolean hasDT_3()
	{
		return hasDomChild(cDT_3, "urn:hl7-org:v2xml", "DT.3");
	}

	public com.melnelor.ORU_R01.hl7.DT_3_CONTENT newDT_3()
	{
		return new com.melnelor.ORU_R01.hl7.DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
	}

	public com.melnelor.ORU_R01.hl7.DT_3_CONTENT getDT_3At(int index)
		throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.DT_3_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(cDT_3, "urn:hl7-org:v2xml", "DT.3", index));
	}

	public org.w3c.dom.Node getStartingDT_3Cursor()
		throws Exception
	{
		return getDomFirstChild(cDT_3, "urn:hl7-org:v2xml", "DT.3");
	}

	public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(cDT_3, "urn:hl7-org:v2xml", "DT.3", curNode);
	}

	/**
	 * Uses the same null-cursor rule as the DT.1 and DT.2 walks.
	 */
	public com.melnelor.ORU_R01.hl7.DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DT_3_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.DT_3_CONTENT getDT_3()
		throws Exception
	{
		return getDT_3At(0);
	}

	public void removeDT_3At(int index)
	{
		removeDomChildAt(cDT_3, "urn:hl7-org:v2xml", "DT.3", index);
	}

	public void removeDT_3()
	{
		removeDT_3At(0);
	}

	public org.w3c.dom.Node addDT_3(com.melnelor.ORU_R01.hl7.DT_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}

	public void insertDT_3At(com.melnelor.ORU_R01.hl7.DT_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	public void replaceDT_3At(com.melnelor.ORU_R01.hl7.DT_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	/**
	 * These are the selector values passed as the first argument to each base DOM helper; all
	 * three equal 1.
	 */
	private static final int cDT_1 = 1;
	private static final int cDT_2 = 1;
	private static final int cDT_3 = 1;
}
