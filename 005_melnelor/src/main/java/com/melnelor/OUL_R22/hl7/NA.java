/*
 * Wraps an element in the urn:hl7-org:v2xml namespace that can hold four kinds of child element,
 * NA.1 through NA.4, and gives each kind the same set of accessors: count, presence test, indexed
 * get, insert, replace and remove, a creator for new elements, and a cursor walk. Each child is
 * handed back inside its content class. NA_1_CONTENT and NA_2_CONTENT come from this package,
 * while NA_3_CONTENT and NA_4_CONTENT are imported from the OML_O21 package. Every operation works
 * on the DOM node held in domNode. adjustPrefix carries the prefix fix-up down through those
 * content classes.
 */
package com.melnelor.OUL_R22.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.NA_3_CONTENT;
import com.melnelor.OML_O21.hl7.NA_4_CONTENT;

/**
 * Every accessor passes the same namespace plus one child name. Supporting another child therefore
 * means copying one full block of methods and adding a matching loop to adjustPrefix.
 */
public class NA extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its argument unchanged to the base class. The node it ends up
	 * wrapping is what every method below reaches through domNode.
	 */
	public NA(NA node)
	{
		super(node);
	}

	public NA(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NA(Document doc)
	{
		super(doc);
	}

	public NA(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks NA.1, NA.2, NA.3 and NA.4 in that order. For each matching child it first adjusts the
	 * child element itself, then wraps it and lets the wrapper adjust that child's own
	 * descendants, so the fix-up reaches every level beneath this element.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.1"); tmpNode !=null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.2"); tmpNode !=null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.3"); tmpNode !=null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// NA.3 and NA.4 use the content classes from the OML_O21 package, so a change to those
			// classes also affects this message package.
			new NA_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.4"); tmpNode !=null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NA_4_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Sets xsi:type to hl7:NA in the XML Schema instance namespace; setAttributeNS replaces any
	 * earlier xsi:type value. The cast requires domNode to be an Element, and any other node kind
	 * throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NA");
	}

	/**
	 * The min and max counts are static schema constants, 0 and 1 for every child here. No add or
	 * insert method consults them, so a caller that must keep a single NA.1 should check
	 * getNA_1Count before adding.
	 */
	public static int getNA_1MinCount()
	{
		return 0;
	}

	public static int getNA_1MaxCount()
	{
		return 1;
	}

	public int getNA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.1");
	}

	public boolean hasNA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.1");
	}

	/**
	 * Only creates a detached NA.1 element. It joins the tree once it is passed to addNA_1,
	 * insertNA_1At or replaceNA_1At. Because it is created by the owner document, it can be
	 * inserted without importing.
	 */
	public NA_1_CONTENT newNA_1()
	{
		return new NA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.1"));
	}

	public NA_1_CONTENT getNA_1At(int index) throws Exception
	{
		return new NA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.1", index)));
	}

	/**
	 * To walk the children, start here, read each position with getNA_1ValueAtCursor, and move on
	 * with getAdvancedNA_1Cursor until the cursor is null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingNA_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.1");
	}

	public org.w3c.dom.Node getAdvancedNA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NA.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last NA.1. In that case this throws XmlException
	 * rather than wrapping null.
	 */
	public NA_1_CONTENT getNA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NA_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0 without testing presence, so call hasNA_1 first when the child may be absent.
	 */
	public NA_1_CONTENT getNA_1() throws Exception
	{
		return getNA_1At(0);
	}

	public void removeNA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NA.1", index);
	}

	public void removeNA_1()
	{
		removeNA_1At(0);
	}

	/**
	 * Appends the element held by value as a new NA.1 child. Build value with newNA_1 so its
	 * element belongs to this document.
	 */
	public org.w3c.dom.Node addNA_1(NA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.1", value);
	}

	public void insertNA_1At(NA_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NA.1", index, value);
	}

	public void replaceNA_1At(NA_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NA.1", index, value);
	}

	/**
	 * The NA.2 block repeats the NA.1 pattern, differing only in the element name and the
	 * NA_2_CONTENT wrapper.
	 */
	public static int getNA_2MinCount()
	{
		return 0;
	}

	public static int getNA_2MaxCount()
	{
		return 1;
	}

	public int getNA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.2");
	}

	public boolean hasNA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.2");
	}

	public NA_2_CONTENT newNA_2()
	{
		return new NA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.2"));
	}

	public NA_2_CONTENT getNA_2At(int index) throws Exception
	{
		return new NA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.2", index)));
	}

	public org.w3c.dom.Node getStartingNA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.2");
	}

	public org.w3c.dom.Node getAdvancedNA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NA.2", curNode);
	}

	public NA_2_CONTENT getNA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NA_2_CONTENT(curNode);
	}

	public NA_2_CONTENT getNA_2() throws Exception
	{
		return getNA_2At(0);
	}

	public void removeNA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NA.2", index);
	}

	public void removeNA_2()
	{
		removeNA_2At(0);
	}

	public org.w3c.dom.Node addNA_2(NA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.2", value);
	}

	public void insertNA_2At(NA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NA.2", index, value);
	}

	public void replaceNA_2At(NA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NA.2", index, value);
	}

	public static int getNA_3MinCount()
	{
		return 0;
	}

	public static int getNA_3MaxCount()
	{
		return 1;
	}

	public int getNA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.3");
	}

	public boolean hasNA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.3");
	}

	/**
	 * Builds the element with this package's namespace and the name NA.3, then hands it to the
	 * imported NA_3_CONTENT wrapper.
	 */
	public NA_3_CONTENT newNA_3()
	{
		return new NA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.3"));
	}

	public NA_3_CONTENT getNA_3At(int index) throws Exception
	{
		return new NA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.3", index)));
	}

	public org.w3c.dom.Node getStartingNA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.3");
	}

	public org.w3c.dom.Node getAdvancedNA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NA.3", curNode);
	}

	public NA_3_CONTENT getNA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NA_3_CONTENT(curNode);
	}

	public NA_3_CONTENT getNA_3() throws Exception
	{
		return getNA_3At(0);
	}

	public void removeNA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NA.3", index);
	}

	public void removeNA_3()
	{
		removeNA_3At(0);
	}

	public org.w3c.dom.Node addNA_3(NA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.3", value);
	}

	public void insertNA_3At(NA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NA.3", index, value);
	}

	public void replaceNA_3At(NA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NA.3", index, value);
	}

	/**
	 * NA.4 follows the same pattern with the imported NA_4_CONTENT, and its counts are again 0 and
	 * 1.
	 */
	public static int getNA_4MinCount()
	{
		return 0;
	}

	public static int getNA_4MaxCount()
	{
		return 1;
	}

	public int getNA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NA.4");
	}

	public boolean hasNA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NA.4");
	}

	public NA_4_CONTENT newNA_4()
	{
		return new NA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NA.4"));
	}

	public NA_4_CONTENT getNA_4At(int index) throws Exception
	{
		return new NA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NA.4", index)));
	}

	public org.w3c.dom.Node getStartingNA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NA.4");
	}

	public org.w3c.dom.Node getAdvancedNA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NA.4", curNode);
	}

	/**
	 * Once getAdvancedNA_4Cursor has returned null, passing that null here throws rather than
	 * returning an empty wrapper.
	 */
	public NA_4_CONTENT getNA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new NA_4_CONTENT(curNode);
	}

	public NA_4_CONTENT getNA_4() throws Exception
	{
		return getNA_4At(0);
	}

	public void removeNA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NA.4", index);
	}

	public void removeNA_4()
	{
		// Removes index 0, the same child getNA_4 reads. It does not first check hasNA_4.
		removeNA_4At(0);
	}

	public org.w3c.dom.Node addNA_4(NA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NA.4", value);
	}

	public void insertNA_4At(NA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NA.4", index, value);
	}

	/**
	 * Index 0 addresses the first NA.4 child, the same one getNA_4 reads.
	 */
	public void replaceNA_4At(NA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NA.4", index, value);
	}

}
