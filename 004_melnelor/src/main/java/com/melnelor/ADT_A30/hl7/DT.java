/*
 * Wraps one DOM element and gives typed access to its three child element groups, DT.1, DT.2 and
 * DT.3, in the urn:hl7-org:v2xml namespace. Each child is returned wrapped in its own content
 * class. Every group has the same calls: static count bounds, presence and count checks, index
 * reads, a cursor walk, and append, insert, replace and remove. New children are made as detached
 * elements and then attached with add, insert or replace. adjustPrefix walks the three groups in
 * order and recurses into each child's wrapper, and setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

public class DT extends com.jalnolix.xml.Node
{
	public DT(DT node)
	{
		super(node);
	}

	public DT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	public void adjustPrefix()
	{
		// Each group is walked from its first matching child to the next until the helper returns
		// null, and the groups are handled one after another, DT.1 first.
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");

		while (tmpNode != null) {
			// The child's own prefix is adjusted before its wrapper goes on into that child's
			// descendants.
			internalAdjustPrefix(tmpNode, true);
			new DT_1_CONTENT(tmpNode).adjustPrefix();
			// The walk advances from the current node, so the loop ends once no further DT.1 child
			// follows it.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1",  tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new DT_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2",  tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");

		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new DT_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3",  tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; wrapping any other node kind makes this
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The qualified name carries the xsi prefix itself, paired with the schema-instance
		// namespace URI.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}


	// Sequence DT_1 CONTENT 

	public static int getDT_1MinCount()
	{
		// Static bounds of one for DT.1; the add, insert and replace methods here do not consult
		// them, so callers keep the count in range.
		return 1;
	}

	public static int getDT_1MaxCount()
	{
		return 1;
	}

	public int getDT_1Count()
	{
		// Counts the DT.1 children actually present, which can be 0 or more than 1 whatever the
		// static bounds say.
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public boolean hasDT_1()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public DT_1_CONTENT newDT_1()
	{
		// The element is created in the owner document but not attached; pass the wrapper to
		// addDT_1, insertDT_1At or replaceDT_1At to put it in the tree.
		return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
	}

	public DT_1_CONTENT getDT_1At(int index) throws Exception
	{
		// Index counts from 0 among DT.1 children only; getDT_1 is this call with index 0.
		return new DT_1_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index)));
	}

	public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception
	{
		// Cursor walk: start here, advance with getAdvancedDT_1Cursor, and stop on null, since
		// reading a null cursor throws.
		return  getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", curNode);
	}

	public DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last DT.1 child, reported as Out of range
		// instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DT_1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public DT_1_CONTENT getDT_1() throws Exception
	{
		return getDT_1At(0);
	}

	public void removeDT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);
	}

	public void removeDT_1()
	{
		// Removes only the child at index 0; any later DT.1 children move up.
		removeDT_1At(0);
	}

	public org.w3c.dom.Node addDT_1(DT_1_CONTENT value)
	{
		// Appends after the existing children and returns the DOM node the helper gives back.
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}

	public void insertDT_1At(DT_1_CONTENT value, int index)
	{
		// The public call takes value then index, while the helper takes index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public void replaceDT_1At(DT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	// Sequence DT_2 CONTENT 

	public static int getDT_2MinCount()
	{
		return 1;
	}

	public static int getDT_2MaxCount()
	{
		return 1;
	}

	public int getDT_2Count()
	{
		// Same calls as for DT.1, applied to the DT.2 children.
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public boolean hasDT_2()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public DT_2_CONTENT newDT_2()
	{
		// Detached like newDT_1; attach it with addDT_2, insertDT_2At or replaceDT_2At.
		return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
	}

	public DT_2_CONTENT getDT_2At(int index) throws Exception
	{
		return new DT_2_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index)));
	}

	public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", curNode);
	}

	public DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DT_2_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public DT_2_CONTENT getDT_2() throws Exception
	{
		return getDT_2At(0);
	}

	public void removeDT_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index);
	}

	public void removeDT_2()
	{
		removeDT_2At(0);
	}

	public org.w3c.dom.Node addDT_2(DT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
	}

	public void insertDT_2At(DT_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	public void replaceDT_2At(DT_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	// Sequence DT_3 CONTENT 

	public static int getDT_3MinCount()
	{
		return 1;
	}

	public static int getDT_3MaxCount()
	{
		return 1;
	}

	public int getDT_3Count()
	{
		// Same calls as for DT.1, applied to the DT.3 children.
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public boolean hasDT_3()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public DT_3_CONTENT newDT_3()
	{
		// Detached like newDT_1; attach it with addDT_3, insertDT_3At or replaceDT_3At.
		return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
	}

	public DT_3_CONTENT getDT_3At(int index) throws Exception
	{
		return new DT_3_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index)));
	}

	public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", curNode);
	}

	public DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DT_3_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public DT_3_CONTENT getDT_3() throws Exception
	{
		return getDT_3At(0);
	}

	public void removeDT_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);
	}

	public void removeDT_3()
	{
		removeDT_3At(0);
	}

	public org.w3c.dom.Node addDT_3(DT_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}

	public void insertDT_3At(DT_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	public void replaceDT_3At(DT_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}


}
