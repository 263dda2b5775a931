/*
 * Wraps one DTTM element of an HL7 v2 XML tree and gives typed access to its child elements DTTM.1
 * to DTTM.8, all in the urn:hl7-org:v2xml namespace. DTTM.1 is required and the other seven are
 * optional. Each accessor passes the namespace and child name to a helper inherited from Node,
 * which does the DOM lookup, counting, insertion or removal, and the result is wrapped in the
 * matching DTTM_n_CONTENT class. Children can be reached by index or by a cursor, which is a raw
 * DOM node moved forward with the matching getAdvanced method until it becomes null. adjustPrefix
 * and setXsiType only adjust namespace details of a tree that is already built.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or changes the inherited domNode, so the
 * wrapper is only a view onto that DOM element.
 */
public class DTTM extends Node
{
	/**
	 * Builds from another DTTM wrapper; whether the node is shared or copied is decided by Node's
	 * copy constructor.
	 */
	public DTTM(DTTM node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so a non-element node here
	 * makes that call fail.
	 */
	public DTTM(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DTTM(Document doc)
	{
		super(doc);
	}
	/**
	 * Hands the library document, namespace, prefix and element name to Node for a wrapper under a
	 * chosen qualified name.
	 */
	public DTTM(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits children by kind in the fixed order DTTM.1 to DTTM.8, not in document order, and
	 * within each kind walks siblings with the same first/next pattern the cursor methods expose.
	 * For each child, internalAdjustPrefix runs on the child node first, and then the content
	 * wrapper's own adjustPrefix descends below it, so one call on the root handles the whole
	 * subtree.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_8_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * The cast means a wrapper around a non-element node fails here with ClassCastException. The
	 * attribute is set in the XML Schema instance namespace as xsi:type, and its value uses the
	 * hl7 prefix, which must resolve to the HL7 namespace wherever the document is read.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
	}

	/**
	 * DTTM.1 is the only child kind with a minimum of 1. These bounds are constants that never
	 * look at the element, so compare them with getDTTM_1Count() to check a real instance.
	 */
	public static int getDTTM_1MinCount()
	{
		return 1;
	}
	public static int getDTTM_1MaxCount()
	{
		return 1;
	}
	public int getDTTM_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
	}
	public boolean hasDTTM_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}
	/**
	 * Creates the element in the owner document of this node, because DOM refuses to insert nodes
	 * from another document. The new element is not attached; it becomes a child only through
	 * addDTTM_1, insertDTTM_1At or replaceDTTM_1At.
	 */
	public DTTM_1_CONTENT newDTTM_1()
	{
		return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
	}

	/**
	 * Passes the index and the DTTM.1 name to getDomChildAt and always wraps whatever comes back;
	 * the broad throws clause covers whatever that helper raises for an index past the last child.
	 */
	public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception
	{
		return new DTTM_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
	{
		// A full walk starts here, passes each non-null node to getDTTM_1ValueAtCursor, and moves
		// on with getAdvancedDTTM_1Cursor until it gets null. A null start means there is no
		// DTTM.1 child at all.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}

	public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode);
	}

	/**
	 * A null cursor marks the end of a walk, so it is rejected with XmlException instead of being
	 * wrapped. Any other node is wrapped as it is, without checking its name.
	 */
	public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_1_CONTENT((org.w3c.dom.Node)curNode);
	}

	/**
	 * Shortcut for index 0, which fits the maximum count of 1.
	 */
	public DTTM_1_CONTENT getDTTM_1() throws Exception
	{
		return getDTTM_1At(0);
	}

	public void removeDTTM_1At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
	}

	/**
	 * Removing the only DTTM.1 leaves the element below its minimum of 1 until another DTTM.1 is
	 * added.
	 */
	public void removeDTTM_1()
	{
		removeDTTM_1At(0);
	}

	/**
	 * Returns the node reported by appendDomElement. Because getDTTM_1ValueAtCursor wraps any
	 * non-null node, the returned node can be used as a cursor.
	 */
	public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
	}

	/**
	 * Takes value then index, but hands them to insertDomElementAt as index then value; keep that
	 * order when editing either side.
	 */
	public void insertDTTM_1At(DTTM_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
	}

	/**
	 * Same argument swap as insertDTTM_1At; the index names an existing position to overwrite
	 * rather than a gap to fill.
	 */
	public void replaceDTTM_1At(DTTM_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
	}
	/**
	 * From DTTM.2 onward every child kind has minimum 0 and maximum 1, so each of them may be
	 * missing from a valid element.
	 */
	public static int getDTTM_2MinCount()
	{
		return 0;
	}
	public static int getDTTM_2MaxCount()
	{
		return 1;
	}
	public int getDTTM_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
	}
	public boolean hasDTTM_2()
	{
		// Because DTTM.2 may be absent, check this or getDTTM_2Count() before calling getDTTM_2().
		// That method asks for index 0 and leaves the empty case to getDomChildAt.
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}
	public DTTM_2_CONTENT newDTTM_2()
	{
		return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
	}

	public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception
	{
		return new DTTM_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}

	public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With a single DTTM.2 child, the starting cursor returns it and one advance from it
		// returns null, which ends the walk after one value.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode);
	}

	public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_2_CONTENT((org.w3c.dom.Node)curNode);
	}

	public DTTM_2_CONTENT getDTTM_2() throws Exception
	{
		return getDTTM_2At(0);
	}

	public void removeDTTM_2At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
	}

	public void removeDTTM_2()
	{
		removeDTTM_2At(0);
	}

	public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
	}

	public void insertDTTM_2At(DTTM_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
	}

	public void replaceDTTM_2At(DTTM_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
	}
	public static int getDTTM_3MinCount()
	{
		return 0;
	}
	public static int getDTTM_3MaxCount()
	{
		return 1;
	}
	public int getDTTM_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
	}
	public boolean hasDTTM_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}
	/**
	 * For example, addDTTM_3(newDTTM_3()) attaches an empty DTTM.3, and its content is then
	 * reached through getDTTM_3() or a cursor.
	 */
	public DTTM_3_CONTENT newDTTM_3()
	{
		return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
	}

	public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception
	{
		return new DTTM_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}

	public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode);
	}

	public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_3_CONTENT((org.w3c.dom.Node)curNode);
	}

	public DTTM_3_CONTENT getDTTM_3() throws Exception
	{
		return getDTTM_3At(0);
	}

	public void removeDTTM_3At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
	}

	public void removeDTTM_3()
	{
		removeDTTM_3At(0);
	}

	public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
	}

	public void insertDTTM_3At(DTTM_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
	}

	public void replaceDTTM_3At(DTTM_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
	}
	/**
	 * Static, so a caller can read the DTTM.4 bounds before any instance exists, for example while
	 * planning how many children to create.
	 */
	public static int getDTTM_4MinCount()
	{
		return 0;
	}
	public static int getDTTM_4MaxCount()
	{
		return 1;
	}
	public int getDTTM_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
	}
	public boolean hasDTTM_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}
	public DTTM_4_CONTENT newDTTM_4()
	{
		return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
	}

	public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception
	{
		return new DTTM_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}

	public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode);
	}

	public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As with the other kinds, the null test is the only check, so a cursor taken from a
		// different parent is wrapped without complaint.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_4_CONTENT((org.w3c.dom.Node)curNode);
	}

	public DTTM_4_CONTENT getDTTM_4() throws Exception
	{
		return getDTTM_4At(0);
	}

	public void removeDTTM_4At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
	}

	public void removeDTTM_4()
	{
		removeDTTM_4At(0);
	}

	public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
	}

	public void insertDTTM_4At(DTTM_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
	}

	public void replaceDTTM_4At(DTTM_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
	}
	public static int getDTTM_5MinCount()
	{
		return 0;
	}
	public static int getDTTM_5MaxCount()
	{
		return 1;
	}
	public int getDTTM_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
	}
	public boolean hasDTTM_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}
	/**
	 * The namespace URI and the local name DTTM.5 must match the strings used by the lookups
	 * below, or a created child would never be counted or found.
	 */
	public DTTM_5_CONTENT newDTTM_5()
	{
		return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
	}

	public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception
	{
		return new DTTM_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}

	public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode);
	}

	public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_5_CONTENT((org.w3c.dom.Node)curNode);
	}

	public DTTM_5_CONTENT getDTTM_5() throws Exception
	{
		return getDTTM_5At(0);
	}

	public void removeDTTM_5At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
	}

	public void removeDTTM_5()
	{
		removeDTTM_5At(0);
	}

	public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
	}

	public void insertDTTM_5At(DTTM_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
	}

	public void replaceDTTM_5At(DTTM_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
	}
	public static int getDTTM_6MinCount()
	{
		return 0;
	}
	public static int getDTTM_6MaxCount()
	{
		return 1;
	}
	public int getDTTM_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
	}
	public boolean hasDTTM_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}
	/**
	 * If domNode is itself a Document node, DOM's getOwnerDocument returns null and this call
	 * throws NullPointerException.
	 */
	public DTTM_6_CONTENT newDTTM_6()
	{
		return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
	}

	public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception
	{
		return new DTTM_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}

	public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode);
	}

	public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_6_CONTENT((org.w3c.dom.Node)curNode);
	}

	/**
	 * Like every single-value getter here, this is index 0 of the indexed form, so it and
	 * getDTTM_6At(0) always return the same child.
	 */
	public DTTM_6_CONTENT getDTTM_6() throws Exception
	{
		return getDTTM_6At(0);
	}

	public void removeDTTM_6At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
	}

	public void removeDTTM_6()
	{
		removeDTTM_6At(0);
	}

	public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
	}

	public void insertDTTM_6At(DTTM_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
	}

	public void replaceDTTM_6At(DTTM_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
	}
	public static int getDTTM_7MinCount()
	{
		return 0;
	}
	/**
	 * The maximum of 1 describes the schema only; nothing in addDTTM_7 reads it, so callers must
	 * compare counts themselves before adding.
	 */
	public static int getDTTM_7MaxCount()
	{
		return 1;
	}
	public int getDTTM_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
	}
	public boolean hasDTTM_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}
	public DTTM_7_CONTENT newDTTM_7()
	{
		return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
	}

	public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception
	{
		return new DTTM_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}

	public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode);
	}

	public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_7_CONTENT((org.w3c.dom.Node)curNode);
	}

	public DTTM_7_CONTENT getDTTM_7() throws Exception
	{
		return getDTTM_7At(0);
	}

	public void removeDTTM_7At(int index)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
	}

	public void removeDTTM_7()
	{
		removeDTTM_7At(0);
	}

	public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
	}

	public void insertDTTM_7At(DTTM_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
	}

	public void replaceDTTM_7At(DTTM_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
	}
	/**
	 * DTTM.8 is the last child kind, and adjustPrefix visits it last, after every DTTM.7 child.
	 */
	public static int getDTTM_8MinCount()
	{
		return 0;
	}
	public static int getDTTM_8MaxCount()
	{
		return 1;
	}
	public int getDTTM_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
	}
	public boolean hasDTTM_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}
	public DTTM_8_CONTENT newDTTM_8()
	{
		return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
	}

	public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception
	{
		return new DTTM_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index)));
	}

	// Cursor methods
	public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}

	public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode);
	}

	public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTTM_8_CONTENT((org.w3c.dom.Node)curNode);
	}

	public DTTM_8_CONTENT getDTTM_8() throws Exception
	{
		return getDTTM_8At(0);
	}

	public void removeDTTM_8At(int index)
	{
			// Forwards the index unchecked, so an index past the last DTTM.8 child is handled
			// however removeDomChildAt treats it.
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
	}

	public void removeDTTM_8()
	{
		removeDTTM_8At(0);
	}

	public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
	}

	public void insertDTTM_8At(DTTM_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
	}

	/**
	 * Same value-then-index order as the other replace methods; the index reaches
	 * replaceDomElementAt without any check here.
	 */
	public void replaceDTTM_8At(DTTM_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
	}
}
