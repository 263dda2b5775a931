/*
 * Wraps a DOM element of the hl7:DSC.CONTENT complex type and gives typed access to its two
 * optional children, DSC.1 and DSC.2, in the urn:hl7-org:v2xml namespace. Each child has the same
 * set of accessors: schema bounds, count, presence check, index-based get, remove, insert and
 * replace, and a cursor walk. All of them forward to the base node's DOM helpers with the child's
 * name. DSC.1 children are wrapped as ORU_R01 DSC_1_CONTENT, and DSC.2 children as OML_O21
 * DSC_2_CONTENT.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.XmlException;

/**
 * A node class that represents the hl7:DSC.CONTENT complex type
 */
public class DSC_CONTENT extends com.jalnolix.xml.Node
{
	public DSC_CONTENT(DSC_CONTENT node) {super(node);}

	public DSC_CONTENT(org.w3c.dom.Node node) {super(node);}

	public DSC_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DSC_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits every DSC.1 child and then every DSC.2 child in document order. Each child is handed
	 * to the base class's internalAdjustPrefix and then to its wrapper's own adjustPrefix, so
	 * elements nested below the child are reached too. Each loop ends when getDomNextChild returns
	 * null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(
				cDSC_1, "urn:hl7-org:v2xml", "DSC.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.DSC_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					cDSC_1, "urn:hl7-org:v2xml", "DSC.1", tmpNode);
		}
		tmpNode = getDomFirstChild(
				cDSC_2, "urn:hl7-org:v2xml", "DSC.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.OML_O21.hl7.DSC_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					cDSC_2, "urn:hl7-org:v2xml", "DSC.2", tmpNode);
		}
	}

	/**
	 * The cast assumes the wrapped node is an Element; any other node type throws
	 * ClassCastException before the attribute is set.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
	}

	/**
	 * The bounds for DSC.1 are 0 to 1, so the child is optional and single. These values are only
	 * returned: the add and insert methods do not check them.
	 */
	public static int getDSC_1MinCount()
	{
		return 0;
	}

	public static int getDSC_1MaxCount()
	{
		return 1;
	}

	public int getDSC_1Count()
	{
		return getDomChildCount(cDSC_1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public boolean hasDSC_1()
	{
		return hasDomChild(cDSC_1, "urn:hl7-org:v2xml", "DSC.1");
	}

	/**
	 * Creates the DSC.1 element in the owner document but leaves it unattached; pass it to
	 * addDSC_1, insertDSC_1At or replaceDSC_1At to place it under this node.
	 */
	public com.melnelor.ORU_R01.hl7.DSC_1_CONTENT newDSC_1()
	{
		return new com.melnelor.ORU_R01.hl7.DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	}

	public com.melnelor.ORU_R01.hl7.DSC_1_CONTENT getDSC_1At(int index)
		throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.DSC_1_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(cDSC_1, "urn:hl7-org:v2xml", "DSC.1", index));
	}

	public org.w3c.dom.Node getStartingDSC_1Cursor()
		throws Exception
	{
		return getDomFirstChild(cDSC_1, "urn:hl7-org:v2xml", "DSC.1");
	}

	/**
	 * To walk the list, start with getStartingDSC_1Cursor and feed each returned node back in
	 * here. A null result marks the end, which is the condition the adjustPrefix loop stops on.
	 */
	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(cDSC_1, "urn:hl7-org:v2xml", "DSC.1", curNode);
	}

	/**
	 * A null cursor, such as one taken past the end of a walk, raises XmlException instead of
	 * being wrapped.
	 */
	public com.melnelor.ORU_R01.hl7.DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.melnelor.ORU_R01.hl7.DSC_1_CONTENT(curNode);
	}

	/**
	 * Index 0 is the only position allowed by the max count of 1.
	 */
	public com.melnelor.ORU_R01.hl7.DSC_1_CONTENT getDSC_1()
		throws Exception
	{
		return getDSC_1At(0);
	}

	public void removeDSC_1At(int index)
	{
		removeDomChildAt(cDSC_1, "urn:hl7-org:v2xml", "DSC.1", index);
	}

	public void removeDSC_1()
	{
		removeDSC_1At(0);
	}

	public org.w3c.dom.Node addDSC_1(com.melnelor.ORU_R01.hl7.DSC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
	}

	public void insertDSC_1At(com.melnelor.ORU_R01.hl7.DSC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

	public void replaceDSC_1At(com.melnelor.ORU_R01.hl7.DSC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

	/**
	 * DSC.2 has the same 0 to 1 bounds and the same accessor pattern as DSC.1.
	 */
	public static int getDSC_2MinCount()
	{
		return 0;
	}

	public static int getDSC_2MaxCount()
	{
		return 1;
	}

	public int getDSC_2Count()
	{
		return getDomChildCount(cDSC_2, "urn:hl7-org:v2xml", "DSC.2");
	}

	public boolean hasDSC_2()
	{
		return hasDomChild(cDSC_2, "urn:hl7-org:v2xml", "DSC.2");
	}

	public com.melnelor.OML_O21.hl7.DSC_2_CONTENT newDSC_2()
	{
		return new com.melnelor.OML_O21.hl7.DSC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.2"));
	}

	public com.melnelor.OML_O21.hl7.DSC_2_CONTENT getDSC_2At(int index)
		throws Exception
	{
		return new com.melnelor.OML_O21.hl7.DSC_2_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(cDSC_2, "urn:hl7-org:v2xml", "DSC.2", index));
	}

	public org.w3c.dom.Node getStartingDSC_2Cursor()
		throws Exception
	{
		return getDomFirstChild(cDSC_2, "urn:hl7-org:v2xml", "DSC.2");
	}

	public org.w3c.dom.Node getAdvancedDSC_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(cDSC_2, "urn:hl7-org:v2xml", "DSC.2", curNode);
	}

	public com.melnelor.OML_O21.hl7.DSC_2_CONTENT getDSC_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.melnelor.OML_O21.hl7.DSC_2_CONTENT(curNode);
	}

	public com.melnelor.OML_O21.hl7.DSC_2_CONTENT getDSC_2()
		throws Exception
	{
		return getDSC_2At(0);
	}

	public void removeDSC_2At(int index)
	{
		removeDomChildAt(cDSC_2, "urn:hl7-org:v2xml", "DSC.2", index);
	}

	public void removeDSC_2()
	{
		removeDSC_2At(0);
	}

	public org.w3c.dom.Node addDSC_2(com.melnelor.OML_O21.hl7.DSC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DSC.2", value);
	}

	public void insertDSC_2At(com.melnelor.OML_O21.hl7.DSC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.2", index, value);
	}

	public void replaceDSC_2At(com.melnelor.OML_O21.hl7.DSC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.2", index, value);
	}

	/**
	 * These are the selector values passed as the first argument to the base DOM helpers; both
	 * equal 1.
	 */
	private static final int cDSC_1 = 1;
	private static final int cDSC_2 = 1;
}
