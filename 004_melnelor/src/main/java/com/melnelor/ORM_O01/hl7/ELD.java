/*
 * Wraps an ELD element with four optional children, ELD.1 to ELD.4, all in the urn:hl7-org:v2xml
 * namespace. Each child is exposed through its own content wrapper class rather than as text.
 * Every child operation passes selector 1 with that namespace to the inherited DOM helpers.
 * Building a child takes two steps: newELD_n creates an unattached element in this node's owner
 * document, then addELD_n, insertELD_nAt or replaceELD_nAt places it. adjustPrefix visits ELD.1
 * through ELD.4 in order and recurses into each child's wrapper.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD extends Node
{
	public ELD(ELD node)
	{
		super(node);
	}

	public ELD(Document doc)
	{
		super(doc);
	}

	public ELD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ELD(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Each ELD.n node gets internalAdjustPrefix with flag true before its wrapper's own
	 * adjustPrefix runs. For example, an ELD.2 child and everything ELD_2_CONTENT walks beneath it
	 * are finished before any ELD.3 is touched.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new ELD_1_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new ELD_2_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new ELD_3_CONTENT(tmpNode).adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new ELD_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Casts domNode to Element, so a non-element node throws ClassCastException; the fixed
	 * xsi:type value is hl7:ELD.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
	}

	/**
	 * Static bounds 0 and 1 for ELD.1, the same pair that is given for ELD.2, ELD.3 and ELD.4.
	 */
	public static int getELD_1MinCount()
	{
		return 0;
	}

	public static int getELD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts ELD.1 children by selector 1, the urn:hl7-org:v2xml namespace and the name ELD.1; all
	 * ELD.1 lookups below use this same key.
	 */
	public int getELD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	public boolean hasELD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	/**
	 * Per DOM, createElementNS builds the element without inserting it, so it joins the tree only
	 * when passed to addELD_1, insertELD_1At or replaceELD_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public ELD_1_CONTENT newELD_1()
	{
		return new ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
	}

	/**
	 * Wraps the ELD.1 child at index as ELD_1_CONTENT; getELD_1 calls this with index 0.
	 */
	public ELD_1_CONTENT getELD_1At(int index) throws Exception
	{
		return new ELD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
	}

	/**
	 * Cursor loop: start here, move on with getAdvancedELD_1Cursor, stop on null.
	 */
	public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", cursor);
	}

	/**
	 * The cursor node itself is wrapped rather than its text being read; a null cursor raises
	 * XmlException "Out of range".
	 */
	public ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new ELD_1_CONTENT(cursor);
	}

	public ELD_1_CONTENT getELD_1() throws Exception
	{
		return getELD_1At(0);
	}

	public void removeELD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
	}

	/**
	 * Removes only the first ELD.1 child.
	 */
	public void removeELD_1()
	{
		removeELD_1At(0);
	}

	/**
	 * Takes a whole content wrapper rather than a string, and makes no isNull check before
	 * appending.
	 */
	public org.w3c.dom.Node addELD_1(ELD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
	}

	public void insertELD_1At(ELD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	public void replaceELD_1At(ELD_1_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, newValue);
	}

	/**
	 * ELD.2 repeats the ELD.1 set under the element name ELD.2, using ELD_2_CONTENT wrappers.
	 */
	public static int getELD_2MinCount()
	{
		return 0;
	}

	public static int getELD_2MaxCount()
	{
		return 1;
	}

	public int getELD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	public boolean hasELD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	/**
	 * Like newELD_1, this returns an element that is not yet in the tree.
	 */
	public ELD_2_CONTENT newELD_2()
	{
		return new ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
	}

	public ELD_2_CONTENT getELD_2At(int index) throws Exception
	{
		return new ELD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
	}

	public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", cursor);
	}

	public ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new ELD_2_CONTENT(cursor);
	}

	public ELD_2_CONTENT getELD_2() throws Exception
	{
		return getELD_2At(0);
	}

	public void removeELD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
	}

	public void removeELD_2()
	{
		removeELD_2At(0);
	}

	public org.w3c.dom.Node addELD_2(ELD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
	}

	public void insertELD_2At(ELD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	public void replaceELD_2At(ELD_2_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, newValue);
	}

	/**
	 * ELD.3 repeats the same set under the element name ELD.3, using ELD_3_CONTENT wrappers.
	 */
	public static int getELD_3MinCount()
	{
		return 0;
	}

	public static int getELD_3MaxCount()
	{
		return 1;
	}

	public int getELD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public boolean hasELD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public ELD_3_CONTENT newELD_3()
	{
		return new ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
	}

	public ELD_3_CONTENT getELD_3At(int index) throws Exception
	{
		return new ELD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
	}

	public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", cursor);
	}

	/**
	 * A null cursor ends the ELD.3 loop with XmlException instead of wrapping null.
	 */
	public ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new ELD_3_CONTENT(cursor);
	}

	public ELD_3_CONTENT getELD_3() throws Exception
	{
		return getELD_3At(0);
	}

	public void removeELD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
	}

	public void removeELD_3()
	{
		removeELD_3At(0);
	}

	public org.w3c.dom.Node addELD_3(ELD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
	}

	public void insertELD_3At(ELD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	public void replaceELD_3At(ELD_3_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, newValue);
	}

	/**
	 * ELD.4 repeats the same set under the element name ELD.4, using ELD_4_CONTENT wrappers.
	 */
	public static int getELD_4MinCount()
	{
		return 0;
	}

	public static int getELD_4MaxCount()
	{
		return 1;
	}

	public int getELD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public boolean hasELD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public ELD_4_CONTENT newELD_4()
	{
		return new ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
	}

	public ELD_4_CONTENT getELD_4At(int index) throws Exception
	{
		return new ELD_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
	}

	public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", cursor);
	}

	/**
	 * Wraps the cursor node as ELD_4_CONTENT, or throws XmlException when the cursor is null.
	 */
	public ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new XmlException("Out of range");
		return new ELD_4_CONTENT(cursor);
	}

	public ELD_4_CONTENT getELD_4() throws Exception
	{
		return getELD_4At(0);
	}

	public void removeELD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
	}

	public void removeELD_4()
	{
		removeELD_4At(0);
	}

	public org.w3c.dom.Node addELD_4(ELD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
	}

	public void insertELD_4At(ELD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

	/**
	 * Replaces the ELD.4 child at index with newValue, keyed by the same namespace and name as the
	 * other ELD.4 calls.
	 */
	public void replaceELD_4At(ELD_4_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, newValue);
	}



}
