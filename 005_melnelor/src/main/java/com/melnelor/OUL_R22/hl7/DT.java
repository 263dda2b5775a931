/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and exposes its three child elements,
 * DT.1, DT.2 and DT.3, as wrapper types imported from the ORU_R01 package. The count methods
 * declare DT.1 required exactly once, and DT.2 and DT.3 optional with at most one each. For each
 * child kind there is a matching set of calls: bounds, count and presence checks, index access, a
 * first/next cursor walk, and append, insert, replace and remove. All of them pass the same
 * namespace and dotted local name to the inherited helpers of com.jalnolix.xml.Node, so they agree
 * on which children exist. adjustPrefix recurses through all three kinds in a fixed order.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.DT_1_CONTENT;
import com.melnelor.ORU_R01.hl7.DT_2_CONTENT;
import com.melnelor.ORU_R01.hl7.DT_3_CONTENT;

public class DT extends com.jalnolix.xml.Node
{
	public DT(DT node) { super(node); }
	public DT(org.w3c.dom.Node node) { super(node); }
	public DT(org.w3c.dom.Document doc) { super(doc); }
	public DT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

	public void adjustPrefix()
	{
		// Visits each DT.1 child until the next-child helper returns null. It calls
		// internalAdjustPrefix on the child first, then lets the child's wrapper adjust its own
		// descendants.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DT_1_CONTENT(tmpNode)).adjustPrefix();
		}

		// Starts after the DT.1 loop finishes, so DT.1 children are always handled before the DT.2
		// children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DT_2_CONTENT(tmpNode)).adjustPrefix();
		}

		// Last pass, so the order across the whole subtree is DT.1, then DT.2, then DT.3.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DT_3_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// Needs the wrapped node to be an Element; wrapping a text or document node makes this
		// cast throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}

	// Element DT_1 with minOccurs/maxOccurs = [1..1]
	static public int getDT_1MinCount()
	{
		// DT.1 is the only required child here: a valid DT has getDT_1Count() equal to both
		// bounds, 1.
		return 1;
	}

	static public int getDT_1MaxCount()
	{
		return 1;
	}

	public int getDT_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public boolean hasDT_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public DT_1_CONTENT newDT_1()
	{
		// The element belongs to this node's owner document but has no parent until addDT_1,
		// insertDT_1At or replaceDT_1At places it under this node.
		return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
	}

	public DT_1_CONTENT getDT_1At(int index) throws Exception
	{
		return new DT_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index));
	}

	public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DT.1" );
	}
	
	public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DT.1", curNode );
	}

	public DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, for example the starting cursor of a DT with no
		// DT.1 child. Callers test for null before asking for the value.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DT_1_CONTENT( curNode );
	}

	public DT_1_CONTENT getDT_1() throws Exception
	{
		// Reads index 0, the single occurrence the 1..1 bounds allow.
		return getDT_1At(0);
	}

	public void removeDT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);
	}

	public void removeDT_1()
	{
		// Removes the first DT.1. Because the bounds make DT.1 required, a DT left without one
		// falls below getDT_1MinCount.
		removeDT_1At(0);
	}

	public org.w3c.dom.Node addDT_1(DT_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}

	public void insertDT_1At(DT_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public void replaceDT_1At(DT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	// Element DT_2 with minOccurs/maxOccurs = [0..1]
	static public int getDT_2MinCount()
	{
		// Unlike DT.1, DT.2 may be absent: the range is 0..1, so a DT without it has
		// getDT_2Count() == 0, which equals this minimum.
		return 0;
	}

	static public int getDT_2MaxCount()
	{
		return 1;
	}

	public int getDT_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public boolean hasDT_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public DT_2_CONTENT newDT_2()
	{
		// Creates the DT.2 element in the owner document without attaching it; one of the add,
		// insert or replace calls must place it.
		return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
	}

	public DT_2_CONTENT getDT_2At(int index) throws Exception
	{
		return new DT_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index));
	}

	public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DT.2" );
	}
	
	public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DT.2", curNode );
	}

	public DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for DT.1: the null check comes before wrapping the cursor
		// node.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DT_2_CONTENT( curNode );
	}

	public DT_2_CONTENT getDT_2() throws Exception
	{
		// Index 0 is the first and, under the 0..1 bounds, the only DT.2 child. A caller can check
		// hasDT_2 first, since the child may be absent.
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

	// Element DT_3 with minOccurs/maxOccurs = [0..1]
	static public int getDT_3MinCount()
	{
		// DT.3 has the same 0..1 range as DT.2, so it may be missing or appear once.
		return 0;
	}

	static public int getDT_3MaxCount()
	{
		return 1;
	}

	public int getDT_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public boolean hasDT_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public DT_3_CONTENT newDT_3()
	{
		// The element has no parent until addDT_3, insertDT_3At or replaceDT_3At receives it.
		return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
	}

	public DT_3_CONTENT getDT_3At(int index) throws Exception
	{
		return new DT_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index));
	}

	public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DT.3" );
	}
	
	public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DT.3", curNode );
	}

	public DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null check ends a cursor walk over DT.3 children, including the case where none
		// exist.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DT_3_CONTENT( curNode );
	}

	public DT_3_CONTENT getDT_3() throws Exception
	{
		// Reads the first DT.3 child, the only one the bounds allow.
		return getDT_3At(0);
	}

	public void removeDT_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);
	}

	public void removeDT_3()
	{
		// Removes the first DT.3 child, the same index that getDT_3 reads.
		removeDT_3At(0);
	}

	public org.w3c.dom.Node addDT_3(DT_3_CONTENT value)
	{
		// Appends through the same namespace and local name that the count and cursor methods use,
		// so getDT_3Count sees the new child right away.
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}

	public void insertDT_3At(DT_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	public void replaceDT_3At(DT_3_CONTENT value, int index)
	{
		// Replaces the DT.3 child at the given position, counted among the DT.3 children only, as
		// in insertDT_3At and removeDT_3At.
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}
}
