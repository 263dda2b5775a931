/*
 * Wraps a DOM element whose children are up to six element fields named CP.1 through CP.6 in the
 * urn:hl7-org:v2xml namespace, each read and written through its own CP_n_CONTENT wrapper class.
 * Every field gets the same set of members: static min and max counts, a live count and presence
 * test, and a factory for a detached element. It also gets indexed and cursor-based readers, plus
 * remove, append, insert and replace calls. All of these delegate to the com.jalnolix.xml.Node
 * base helpers, passing that field's namespace and local name. adjustPrefix walks down the tree
 * field by field, and setXsiType marks the wrapped element itself with an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Each instance views the node given to a constructor; the four constructors only pass their
 * arguments on to the matching base constructor.
 */
public class CP extends com.jalnolix.xml.Node
{
	public CP(CP node)
	{
		super(node);
	}
	
	public CP(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public CP(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public CP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits CP.1 through CP.6 in that fixed order. For each matching child, internalAdjustPrefix
	 * is applied to the child first, and then a CP_n_CONTENT wrapper over the same node runs its
	 * own adjustPrefix, so the work reaches nested levels too. A field with no children is skipped
	 * because the loop starts from a null cursor. The flag is true for these namespaced fields,
	 * while CP_1_CONTENT passes false for its unqualified Type and LongName children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping with CP_1_CONTENT dispatches to its override, which handles Type and
			// LongName and then calls MO's adjustPrefix.
			new CP_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_3_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_4_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_5_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_6_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Casts the wrapped node to Element, so a wrapper sitting on a non-element node throws
	 * ClassCastException here. The attribute value carries the hl7 prefix, which needs a namespace
	 * binding in scope for a schema-aware reader to resolve it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP");
	}
	
	/**
	 * Static schema bounds for CP.1: it may be absent (0) or appear once (1). Nothing in addCP_1
	 * or insertCP_1At checks these, so a caller that must stay within them should test hasCP_1 or
	 * getCP_1Count first.
	 */
	public static int getCP_1MinCount()
	{
		return 0;
	}
	
	public static int getCP_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Asks the base helper on every call instead of keeping a stored count, so the result follows
	 * any change made to the DOM in between.
	 */
	public int getCP_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.1");
	}
	
	public boolean hasCP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.1");
	}
	
	/**
	 * Creates a CP.1 element in the wrapped node's owner document but does not attach it; pass the
	 * result to addCP_1, insertCP_1At or replaceCP_1At to place it. Per DOM, getOwnerDocument
	 * returns null for a Document node, so this call needs domNode to be a node inside a document.
	 */
	public CP_1_CONTENT newCP_1()
	{
		return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CP.1"));
	}
	
	/**
	 * Index 0 is the first CP.1 child; with a max count of 1, it is the only index a valid
	 * instance has.
	 */
	public CP_1_CONTENT getCP_1At(int index) throws Exception
	{
		return new CP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index)));
	}
	
	/**
	 * Cursor iteration starts with this node. Read each position with getCP_1ValueAtCursor, move
	 * on with getAdvancedCP_1Cursor, and stop at null. With no CP.1 children, this first call
	 * already returns null.
	 */
	public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
	}
	
	public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", curNode);
	}
	
	/**
	 * A null cursor means iteration has passed the last child, so reading it is rejected with
	 * XmlException "Out of range" rather than wrapping null.
	 */
	public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CP_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, matching the single occurrence allowed by getCP_1MaxCount.
	 */
	public CP_1_CONTENT getCP_1() throws Exception
	{
		return getCP_1At(0);
	}
	
	public void removeCP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index);
	}
	
	/**
	 * Removes only the first CP.1 child; any later duplicates stay.
	 */
	public void removeCP_1()
	{
		removeCP_1At(0);
	}
	
	/**
	 * Hands value to appendDomElement under the CP.1 name and returns the node it reports; no
	 * count check happens here.
	 */
	public org.w3c.dom.Node addCP_1(CP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
	}
	
	/**
	 * The parameter order is value then index, while the base helper takes index before value.
	 */
	public void insertCP_1At(CP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}
	
	/**
	 * Same argument order as insertCP_1At: value first, index second.
	 */
	public void replaceCP_1At(CP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}
	
	/**
	 * CP.2 members mirror the CP.1 ones exactly, differing only in the local name and the
	 * CP_2_CONTENT wrapper type.
	 */
	public static int getCP_2MinCount()
	{
		return 0;
	}
	
	public static int getCP_2MaxCount()
	{
		return 1;
	}
	
	public int getCP_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.2");
	}
	
	public boolean hasCP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.2");
	}
	
	/**
	 * Detached like newCP_1: the element exists in the owner document but has no parent until
	 * added, inserted or replaced.
	 */
	public CP_2_CONTENT newCP_2()
	{
		return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CP.2"));
	}
	
	public CP_2_CONTENT getCP_2At(int index) throws Exception
	{
		return new CP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index)));
	}
	
	public org.w3c.dom.Node getStartingCP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2");
	}
	
	public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", curNode);
	}
	
	public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as for CP.1: passing the end of iteration throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CP_2_CONTENT(curNode);
	}
	
	public CP_2_CONTENT getCP_2() throws Exception
	{
		return getCP_2At(0);
	}
	
	public void removeCP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index);
	}
	
	public void removeCP_2()
	{
		removeCP_2At(0);
	}
	
	public org.w3c.dom.Node addCP_2(CP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
	}
	
	public void insertCP_2At(CP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}
	
	public void replaceCP_2At(CP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}
	
	/**
	 * CP.3 members follow the CP.1 pattern, using the local name CP.3 and the CP_3_CONTENT
	 * wrapper.
	 */
	public static int getCP_3MinCount()
	{
		return 0;
	}
	
	public static int getCP_3MaxCount()
	{
		return 1;
	}
	
	public int getCP_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.3");
	}
	
	public boolean hasCP_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.3");
	}
	
	public CP_3_CONTENT newCP_3()
	{
		return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CP.3"));
	}
	
	public CP_3_CONTENT getCP_3At(int index) throws Exception
	{
		return new CP_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index)));
	}
	
	public org.w3c.dom.Node getStartingCP_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3");
	}
	
	public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", curNode);
	}
	
	public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CP_3_CONTENT(curNode);
	}
	
	public CP_3_CONTENT getCP_3() throws Exception
	{
		return getCP_3At(0);
	}
	
	public void removeCP_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index);
	}
	
	public void removeCP_3()
	{
		// Removes only the first CP.3 child.
		removeCP_3At(0);
	}
	
	public org.w3c.dom.Node addCP_3(CP_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
	}
	
	public void insertCP_3At(CP_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}
	
	public void replaceCP_3At(CP_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}
	
	/**
	 * CP.4 members follow the CP.1 pattern, using the local name CP.4 and the CP_4_CONTENT
	 * wrapper.
	 */
	public static int getCP_4MinCount()
	{
		return 0;
	}
	
	public static int getCP_4MaxCount()
	{
		return 1;
	}
	
	public int getCP_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.4");
	}
	
	public boolean hasCP_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.4");
	}
	
	public CP_4_CONTENT newCP_4()
	{
		return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CP.4"));
	}
	
	public CP_4_CONTENT getCP_4At(int index) throws Exception
	{
		return new CP_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index)));
	}
	
	public org.w3c.dom.Node getStartingCP_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4");
	}
	
	public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", curNode);
	}
	
	public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CP_4_CONTENT(curNode);
	}
	
	public CP_4_CONTENT getCP_4() throws Exception
	{
		return getCP_4At(0);
	}
	
	public void removeCP_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index);
	}
	
	public void removeCP_4()
	{
		removeCP_4At(0);
	}
	
	public org.w3c.dom.Node addCP_4(CP_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
	}
	
	public void insertCP_4At(CP_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}
	
	public void replaceCP_4At(CP_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}
	
	/**
	 * CP.5 members follow the CP.1 pattern, using the local name CP.5 and the CP_5_CONTENT
	 * wrapper.
	 */
	public static int getCP_5MinCount()
	{
		return 0;
	}
	
	public static int getCP_5MaxCount()
	{
		return 1;
	}
	
	public int getCP_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.5");
	}
	
	public boolean hasCP_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.5");
	}
	
	public CP_5_CONTENT newCP_5()
	{
		return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CP.5"));
	}
	
	public CP_5_CONTENT getCP_5At(int index) throws Exception
	{
		return new CP_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index)));
	}
	
	public org.w3c.dom.Node getStartingCP_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5");
	}
	
	public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", curNode);
	}
	
	public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CP_5_CONTENT(curNode);
	}
	
	public CP_5_CONTENT getCP_5() throws Exception
	{
		return getCP_5At(0);
	}
	
	public void removeCP_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index);
	}
	
	public void removeCP_5()
	{
		removeCP_5At(0);
	}
	
	public org.w3c.dom.Node addCP_5(CP_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
	}
	
	public void insertCP_5At(CP_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}
	
	public void replaceCP_5At(CP_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}
	
	/**
	 * CP.6 members follow the CP.1 pattern, using the local name CP.6 and the CP_6_CONTENT
	 * wrapper; bounds are again 0 and 1, and the add methods do not check them.
	 */
	public static int getCP_6MinCount()
	{
		return 0;
	}
	
	public static int getCP_6MaxCount()
	{
		return 1;
	}
	
	public int getCP_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.6");
	}
	
	public boolean hasCP_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CP.6");
	}
	
	public CP_6_CONTENT newCP_6()
	{
		return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "CP.6"));
	}
	
	public CP_6_CONTENT getCP_6At(int index) throws Exception
	{
		return new CP_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index)));
	}
	
	public org.w3c.dom.Node getStartingCP_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6");
	}
	
	public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", curNode);
	}
	
	public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException instead of producing a wrapper over null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CP_6_CONTENT(curNode);
	}
	
	public CP_6_CONTENT getCP_6() throws Exception
	{
		return getCP_6At(0);
	}
	
	public void removeCP_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index);
	}
	
	public void removeCP_6()
	{
		removeCP_6At(0);
	}
	
	public org.w3c.dom.Node addCP_6(CP_6_CONTENT value)
	{
		// Returns the node reported by appendDomElement; calling this while hasCP_6 is already
		// true is not blocked here.
		return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
	}
	
	public void insertCP_6At(CP_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}
	
	/**
	 * Value comes before index, the reverse of the base helper's order.
	 */
	public void replaceCP_6At(CP_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}
	
}
