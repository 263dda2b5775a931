/*
 * Wraps a DOM element of the DTTM datatype and gives typed access to its eight child element
 * kinds, DTTM.1 through DTTM.8, all in the urn:hl7-org:v2xml namespace. Each child kind has the
 * same set of members: static min and max counts, count and presence checks, indexed get, remove,
 * insert and replace, append, a factory for a detached element, and a cursor trio for walking the
 * children in order. Each child is returned wrapped in its own DTTM_n_CONTENT class over the same
 * DOM node. adjustPrefix walks every child of every kind and recurses into it.
 */
package com.melnelor.ADT_A39.hl7;

/** 
 * Datatype DTTM
 */
public class DTTM extends com.jalnolix.xml.Node
{
/**
 * Copy constructor; it hands the other wrapper to the base class, so both wrappers refer to
 * whatever node the base class takes from it.
 */
public DTTM(DTTM node)
{
	super(node);
}
/**
 * Wraps an existing DOM node, such as one reached through a cursor or built by a newDTTM_n
 * factory.
 */
public DTTM(org.w3c.dom.Node n) { super(n); }
/**
 * Wraps a whole DOM document rather than a single element.
 */
public DTTM(org.w3c.dom.Document doc) { super(doc); }
/**
 * Builds a wrapper from the library's own document type, an explicit namespace URI, a prefix and a
 * local name, all passed through to the base class.
 */
public DTTM(com.jalnolix.xml.Document doc, String uri, String prefix, String name)
{
	super(doc, uri, prefix, name);
}
/**
 * Visits the children in field order, DTTM.1 first and DTTM.8 last. Each kind gets its own loop,
 * so all DTTM.1 nodes are handled before any DTTM.2 node, whatever their order in the document.
 */
public void adjustPrefix()
{
org.w3c.dom.Node tmpNode;
// The cursor starts at the first DTTM.1 child. The same leading argument 1 is passed to every
// child lookup in this class.
tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
while (tmpNode != null)
{
	// The prefix of the child node itself is handled first; the next line then descends into that
	// child's own fields through its content wrapper.
	internalAdjustPrefix(tmpNode, true);
// The wrapper is built only to run the child's adjustPrefix. It is not stored, so this step leaves
// only its effect on the DOM.
new DTTM_1_CONTENT(tmpNode).adjustPrefix();

	// The next sibling is looked up from the node just handled, and the loop stops when that
	// lookup returns null. With two DTTM.1 children there are two passes before the null ends the
	// loop.
	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode);
}

// The lookup starts again from the first child, now for DTTM.2. The same pattern repeats for
// DTTM.3 through DTTM.8.
tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_2_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode);
}

tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_3_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode);
}

tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_4_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode);
}

tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_5_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode);
}

tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_6_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode);
}

tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_7_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode);
}

// DTTM.8 is the last kind visited, so its children are adjusted after every other field of this
// element.
tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
while (tmpNode != null)
{
	internalAdjustPrefix(tmpNode, true);
new DTTM_8_CONTENT(tmpNode).adjustPrefix();

	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode);
}

}
/**
 * Marks the element with the schema instance type attribute so the element names its own datatype.
 */
public void setXsiType()
{
// The cast assumes the wrapped node is an Element. A wrapper built over a Document would make this
// cast throw ClassCastException.
org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
// The attribute is set in the XML Schema instance namespace under the xsi prefix, and its value is
// the literal string hl7:DTTM. The prefix inside the value is not declared here.
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
}
/**
 * DTTM.1 has min and max counts of 1, so it is the only required field. DTTM.2 through DTTM.8 each
 * report 0 and 1. Nothing in this class reads these bounds before adding or removing children.
 */
public static int getDTTM_1MinCount()
{
	return 1;
}

public static int getDTTM_1MaxCount()
{
	return 1;
}

/**
 * Counts only DTTM.1 children of this element, so children of the other seven kinds do not change
 * the result.
 */
public int getDTTM_1Count()
{
	return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
}

public boolean hasDTTM_1()
{
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
}

/**
 * The new element belongs to this node's owner document but is not yet in the tree. Pass it to
 * addDTTM_1, insertDTTM_1At or replaceDTTM_1At to attach it. The name is given without a prefix.
 */
public DTTM_1_CONTENT newDTTM_1()
{
	return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
}

/**
 * The index counts only DTTM.1 children. For example, index 0 selects the first DTTM.1 even if
 * DTTM.2 elements come before it.
 */
public DTTM_1_CONTENT getDTTM_1At(int index)  throws Exception
{
	return new DTTM_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index));
}

/**
 * To walk these children, start here, check the node for null, wrap it with
 * getDTTM_1ValueAtCursor, then advance with getAdvancedDTTM_1Cursor. adjustPrefix walks the
 * children the same way.
 */
public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1" );
}

/**
 * The node passed in must be the one returned by the previous start or advance call, because the
 * next match is found from that node.
 */
public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.1", curNode );
}

/**
 * Turns a cursor node into a typed DTTM_1_CONTENT. The wrapper refers to the node it is given, so
 * changes made through it apply to the tree.
 */
public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor means the walk has passed the last child. Asking for its value throws
	// XmlException "Out of range" instead of wrapping null.
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_1_CONTENT(curNode);
}

/**
 * Shorthand for index 0, which fits the max count of 1 for this field.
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
 * Removes only the first DTTM.1 child. If an extra one was added, the next call removes what was
 * the second.
 */
public void removeDTTM_1()
{
	removeDTTM_1At(0);
}

/**
 * Appends after any DTTM.1 already present and returns the DOM node it gets back. Since no count
 * check is made here, a second call can give the element two DTTM.1 children.
 */
public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
}

/**
 * The value comes first and the index second, the opposite of the order passed on to
 * insertDomElementAt.
 */
public void insertDTTM_1At(DTTM_1_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
}

/**
 * Replaces the DTTM.1 child at the given index with the given value. The index counts DTTM.1
 * children only.
 */
public void replaceDTTM_1At(DTTM_1_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
}

/**
 * A min count of 0 makes DTTM.2 optional; callers can check hasDTTM_2 before calling getDTTM_2.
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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
}

/**
 * Like the other factories, this one only creates the DTTM.2 element; it stays detached until an
 * add, insert or replace call places it under this node.
 */
public DTTM_2_CONTENT newDTTM_2()
{
	return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
}

public DTTM_2_CONTENT getDTTM_2At(int index)  throws Exception
{
	return new DTTM_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index));
}

public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2" );
}

public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.2", curNode );
}

/**
 * A null cursor from getAdvancedDTTM_2Cursor after the last DTTM.2 child makes this throw, so test
 * the cursor for null before wrapping it.
 */
public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_2_CONTENT(curNode);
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

/**
 * DTTM.3 is optional, with counts 0 and 1, the same as every field after DTTM.1.
 */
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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
}

public DTTM_3_CONTENT newDTTM_3()
{
	return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
}

public DTTM_3_CONTENT getDTTM_3At(int index)  throws Exception
{
	return new DTTM_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index));
}

/**
 * Gives the first DTTM.3 child as a raw DOM node, or null when there is none; adjustPrefix ends
 * its DTTM.3 loop on that null.
 */
public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3" );
}

public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.3", curNode );
}

public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_3_CONTENT(curNode);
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
 * DTTM.4 also reports 0 and 1. These are static, so they can be read without a DTTM instance.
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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
}

public DTTM_4_CONTENT newDTTM_4()
{
	return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
}

public DTTM_4_CONTENT getDTTM_4At(int index)  throws Exception
{
	return new DTTM_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index));
}

public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4" );
}

public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.4", curNode );
}

/**
 * Wraps the current DTTM.4 cursor node. Once the advance call has returned null, this throws
 * XmlException instead of wrapping null.
 */
public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_4_CONTENT(curNode);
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

/**
 * DTTM.5 is optional with at most one occurrence, but only these static values state that limit.
 */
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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
}

public DTTM_5_CONTENT newDTTM_5()
{
	return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
}

public DTTM_5_CONTENT getDTTM_5At(int index)  throws Exception
{
	return new DTTM_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index));
}

public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5" );
}

public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.5", curNode );
}

public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_5_CONTENT(curNode);
}

public DTTM_5_CONTENT getDTTM_5() throws Exception
{
	return getDTTM_5At(0);
}

/**
 * Removes the DTTM.5 child at the given position among DTTM.5 children; siblings of other kinds
 * are not counted.
 */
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

/**
 * DTTM.6 follows the same optional 0 to 1 bounds as the fields before it.
 */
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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
}

public DTTM_6_CONTENT newDTTM_6()
{
	return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
}

public DTTM_6_CONTENT getDTTM_6At(int index)  throws Exception
{
	return new DTTM_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index));
}

public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6" );
}

public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.6", curNode );
}

public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_6_CONTENT(curNode);
}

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

/**
 * Appends a DTTM.6 element and returns the node given back by appendDomElement.
 */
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

/**
 * DTTM.7 reports a min count of 0 and a max count of 1.
 */
public static int getDTTM_7MinCount()
{
	return 0;
}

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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
}

public DTTM_7_CONTENT newDTTM_7()
{
	return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
}

public DTTM_7_CONTENT getDTTM_7At(int index)  throws Exception
{
	return new DTTM_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index));
}

public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7" );
}

public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.7", curNode );
}

public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_7_CONTENT(curNode);
}

/**
 * Reads index 0, the first DTTM.7 child, through getDTTM_7At.
 */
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
 * DTTM.8, the last field, also reports 0 and 1.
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
	return this.hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
}

/**
 * Creates a detached DTTM.8 element in the owner document of this node.
 */
public DTTM_8_CONTENT newDTTM_8()
{
	return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
}

public DTTM_8_CONTENT getDTTM_8At(int index)  throws Exception
{
	return new DTTM_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index));
}

public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8" );
}

public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTTM.8", curNode );
}

/**
 * Turns a DTTM.8 cursor node into its typed wrapper. A null cursor throws "Out of range" here,
 * just as for the other seven fields.
 */
public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new DTTM_8_CONTENT(curNode);
}

public DTTM_8_CONTENT getDTTM_8() throws Exception
{
	return getDTTM_8At(0);
}

public void removeDTTM_8At(int index)
{
	removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
}

public void removeDTTM_8()
{
	removeDTTM_8At(0);
}

/**
 * Appending DTTM.8 does not reorder existing children. If DTTM.8 must follow the other fields,
 * append it last or use insertDTTM_8At.
 */
public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
}

public void insertDTTM_8At(DTTM_8_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
}

/**
 * Works like the other replace methods, but only on DTTM.8 children.
 */
public void replaceDTTM_8At(DTTM_8_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
}

}
