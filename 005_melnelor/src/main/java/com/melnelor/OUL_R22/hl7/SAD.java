/*
 * Gives typed access to an element whose children SAD.1, SAD.2 and SAD.3 sit in the
 * urn:hl7-org:v2xml namespace, each read and written as a content object built on the child DOM
 * node. Every accessor passes a fixed kind, namespace and local name to inherited helpers, so
 * counting, reading, inserting and removing all act on the DOM tree the base node holds. Children
 * are reached by index or by cursor: take the starting cursor, read the value at it, then advance
 * until the cursor is null. adjustPrefix walks the same three child lists and hands each child to
 * its content class to go on down the tree.
 */
package com.melnelor.OUL_R22.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.SAD_3_CONTENT;

public class SAD extends com.jalnolix.xml.Node
{
	public SAD(SAD node)
	{
		super(node);
	}
	public SAD(org.w3c.dom.Node node)
	{
		super(node);
	}
	public SAD(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public SAD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each child's own prefix is adjusted before its content object adjusts that child's Type and
	 * LongName children, so the walk runs top down over the children present at call time.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SAD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAD_1_CONTENT tmp = new SAD_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SAD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAD_2_CONTENT tmp = new SAD_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SAD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAD_3_CONTENT tmp = new SAD_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

	}
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace; the value carries the hl7 prefix as
		// a plain string, so it resolves only where that prefix is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SAD");
	}
	/**
	 * SAD.1 is optional and may occur at most once, but these bounds are only reported: addSAD_1
	 * and insertSAD_1At do not consult them, so compare getSAD_1Count with the maximum before
	 * adding.
	 */
	public static int getSAD_1MinCount()
	{
		return 0;
	}
	public static int getSAD_1MaxCount()
	{
		return 1;
	}
	public int getSAD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAD.1");
	}
	public boolean hasSAD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAD.1");
	}
	/**
	 * Creates a SAD.1 element in the same owner document without placing it in the tree; pass the
	 * result to addSAD_1, insertSAD_1At or replaceSAD_1At to place it.
	 */
	public SAD_1_CONTENT newSAD_1()
	{
		return new SAD_1_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "SAD.1"));
	}
	public SAD_1_CONTENT getSAD_1At(int index) throws Exception
	{
		return new SAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SAD.1", index)));
	}
	/**
	 * Cursor walk: start here, read with getSAD_1ValueAtCursor and step with
	 * getAdvancedSAD_1Cursor; a null cursor means there is no further SAD.1 child.
	 */
	public org.w3c.dom.Node getStartingSAD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.1");
	}
	public org.w3c.dom.Node getAdvancedSAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.1", curNode);
	}
	public SAD_1_CONTENT getSAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{					
		// A null cursor marks the end of the walk, so reading at it raises an XmlException instead
		// of building a content object on null.
		if (curNode == null)  throw new com.jalnolix.xml.XmlException("Out of range");
		return new SAD_1_CONTENT(curNode);
	}
	/**
	 * Reads index 0, the single occurrence the maximum count allows.
	 */
	public SAD_1_CONTENT getSAD_1() throws Exception
	{
		return getSAD_1At(0);
	}
	public void removeSAD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAD.1", index);
	}
	/**
	 * Removes index 0, the only occurrence when the maximum count of one is kept.
	 */
	public void removeSAD_1()
	{
		removeSAD_1At(0);
	}
	public org.w3c.dom.Node addSAD_1(SAD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAD.1", value);
	}
	public void insertSAD_1At(SAD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAD.1", index, value);
	}
	public void replaceSAD_1At(SAD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAD.1", index, value);
	}
	/**
	 * The SAD.2 accessors repeat the SAD.1 pattern with local name SAD.2 and SAD_2_CONTENT values;
	 * the bounds are again 0 to 1 and are not checked by the add methods.
	 */
	public static int getSAD_2MinCount()
	{
		return 0;
	}
	public static int getSAD_2MaxCount()
	{
		return 1;
	}
	public int getSAD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAD.2");
	}
	public boolean hasSAD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAD.2");
	}
	public SAD_2_CONTENT newSAD_2()
	{
		return new SAD_2_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "SAD.2"));
	}
	public SAD_2_CONTENT getSAD_2At(int index) throws Exception
	{
		return new SAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SAD.2", index)));
	}
	public org.w3c.dom.Node getStartingSAD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.2");
	}
	public org.w3c.dom.Node getAdvancedSAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.2", curNode);
	}
	public SAD_2_CONTENT getSAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{					
		if (curNode == null)  throw new com.jalnolix.xml.XmlException("Out of range");
		return new SAD_2_CONTENT(curNode);
	}
	public SAD_2_CONTENT getSAD_2() throws Exception
	{
		return getSAD_2At(0);
	}
	public void removeSAD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAD.2", index);
	}
	public void removeSAD_2()
	{
		removeSAD_2At(0);
	}
	public org.w3c.dom.Node addSAD_2(SAD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAD.2", value);
	}
	public void insertSAD_2At(SAD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAD.2", index, value);
	}
	public void replaceSAD_2At(SAD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAD.2", index, value);
	}
	/**
	 * The SAD.3 accessors follow the same pattern, but SAD_3_CONTENT is imported from the OML_O21
	 * package rather than defined in this one.
	 */
	public static int getSAD_3MinCount()
	{
		return 0;
	}
	public static int getSAD_3MaxCount()
	{
		return 1;
	}
	public int getSAD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAD.3");
	}
	public boolean hasSAD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAD.3");
	}
	public SAD_3_CONTENT newSAD_3()
	{
		return new SAD_3_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "SAD.3"));
	}
	public SAD_3_CONTENT getSAD_3At(int index) throws Exception
	{
		return new SAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SAD.3", index)));
	}
	public org.w3c.dom.Node getStartingSAD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAD.3");
	}
	public org.w3c.dom.Node getAdvancedSAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAD.3", curNode);
	}
	public SAD_3_CONTENT getSAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{					
		if (curNode == null)  throw new com.jalnolix.xml.XmlException("Out of range");
		return new SAD_3_CONTENT(curNode);
	}
	public SAD_3_CONTENT getSAD_3() throws Exception
	{
		return getSAD_3At(0);
	}
	public void removeSAD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAD.3", index);
	}
	public void removeSAD_3()
	{
		removeSAD_3At(0);
	}
	/**
	 * Appends with no check against getSAD_3MaxCount and returns the node appendDomElement
	 * reports.
	 */
	public org.w3c.dom.Node addSAD_3(SAD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAD.3", value);
	}
	public void insertSAD_3At(SAD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAD.3", index, value);
	}
	public void replaceSAD_3At(SAD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAD.3", index, value);
	}
}
