/*
 * Wraps one DOM element as an HL7 v2 XML CP value and gives typed access to its six optional child
 * elements, CP.1 to CP.6, all in the urn:hl7-org:v2xml namespace. Each child has the same set of
 * members: static bounds, count and presence tests, a factory, indexed and cursor-based reads, and
 * remove, append, insert and replace. Each member passes that child's namespace and local name to
 * the DOM helpers inherited from Node. Reads return a CP_n_CONTENT wrapper around the live child
 * node, so edits through it change this tree. adjustPrefix walks the children in name order and
 * hands each to its content wrapper, which carries the work further down the tree.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Implements the element producing class for CP
*/

public class CP extends Node
{
	/**
	 * The four constructors only forward to the matching Node constructor, so Node decides which
	 * DOM node is wrapped or created.
	 */
	public CP (CP node)	 
	{
		super(node);
	}

	public CP (org.w3c.dom.Node node)	 
	{
		super(node);
	}

	public CP (Document doc)	 
	{
		super(doc);
	}

	/**
	 * Takes the library's own Document type, unlike the DOM Document overload above, together with
	 * the namespace, prefix and local name that Node uses to build the element.
	 */
	public CP (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	 
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	//
	// Adjusts the namespace prefix of the child elements.
	//
	public void adjustPrefix()
	{
		// tmpNode is reused as the loop cursor for all six child names in turn.
		org.w3c.dom.Node tmpNode;
		// Each loop visits every CP.1 child matched by namespace and local name, not only the
		// first, so occurrences beyond the max count of 1 are adjusted as well. Children are
		// grouped by name: every CP.1 is handled before any CP.2, whatever their order in the
		// document.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode))
		{
			// The flag is true here, while CP_1_CONTENT passes false for its children that it
			// looks up with a null namespace.
			internalAdjustPrefix(tmpNode, true);
			// The child's own prefix is set first, and then its content wrapper adjusts the nodes
			// below it, so one call on the root reaches the whole subtree.
			new CP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; a CP built around another kind of node
		// fails here with ClassCastException.
		Element el = (Element) domNode;		
		// The qualified name carries its own xsi prefix for the XML Schema instance namespace. The
		// value hl7:CP is a QName, and a schema processor resolves its hl7 prefix against the
		// namespace declarations in scope at this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
								"hl7:CP");
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 1
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getCP_1MinCount()
	{
		// 0 and 1 mean CP.1 is optional and may occur at most once. The add and insert methods
		// below do not consult these bounds.
		return 0;
	}

	static public int getCP_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only direct CP.1 children in the HL7 namespace, and returns 0 when there are none.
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
	 * The element is created in this node's owner document but left detached. It enters the tree
	 * only when the wrapper is passed to addCP_1, insertCP_1At or replaceCP_1At.
	 */
	public CP_1_CONTENT newCP_1()
	{
		return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.1"));
	}

	/**
	 * The index counts only CP.1 children, so index 0 is the first CP.1 even when a CP.2 comes
	 * before it. The wrapper holds the live node, so changes made through it alter this document.
	 */
	public CP_1_CONTENT getCP_1At(int index) throws Exception
	{
		return new CP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index)));
	}
	/**
	 * To iterate, start here, read each node with getCP_1ValueAtCursor, then pass it to
	 * getAdvancedCP_1Cursor until that returns null. For example, two CP.1 children give node A,
	 * then node B, then null.
	 */
	public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
	}

	/**
	 * Steps forward to the next sibling named CP.1 in the HL7 namespace, skipping siblings with
	 * any other name.
	 */
	public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", curNode);
	}

	public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last CP.1, or that there was none. Reading
		// it is reported as out of range rather than producing a wrapper around null.
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new CP_1_CONTENT(curNode);
	}

	/**
	 * Same as getCP_1At(0), the only position the max count of 1 allows.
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
	 * Removes only the first CP.1, so if two were added, one remains.
	 */
	public void removeCP_1()
	{
		removeCP_1At(0);
	}

	/**
	 * Nothing here checks getCP_1MaxCount, so keeping CP.1 to a single occurrence is up to the
	 * caller. Pass a wrapper made by newCP_1 so its element belongs to this document.
	 */
	public org.w3c.dom.Node addCP_1(CP_1_CONTENT value)
	{
		
		return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
		
	}
	/**
	 * The index counts CP.1 children only, as in getCP_1At.
	 */
	public void insertCP_1At(CP_1_CONTENT value, int index)
	{
		
		insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
		
	}
	/**
	 * Puts the given wrapper's element in place of the CP.1 at that index. newCP_1 supplies an
	 * element from this document.
	 */
	public void replaceCP_1At(CP_1_CONTENT value, int index)
	{
		
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
		
	}
	

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 2
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getCP_2MinCount()
	{
		return 0;
	}

	/**
	 * CP.2 is optional with at most one occurrence, like CP.1. Every member of this section
	 * repeats the CP.1 pattern with the name CP.2 and the CP_2_CONTENT wrapper.
	 */
	static public int getCP_2MaxCount()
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

	public CP_2_CONTENT newCP_2()
	{
		return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.2"));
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
		// Same out-of-range rule as for CP.1: a null cursor ends the walk.
		if (curNode == null) 
			throw new XmlException("Out of range");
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
	

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 3
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getCP_3MinCount()
	{
		return 0;
	}

	/**
	 * CP.3 follows the CP.1 pattern; only the local name and the CP_3_CONTENT wrapper change.
	 */
	static public int getCP_3MaxCount()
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
		// The element stays detached until it is added, as with newCP_1.
		return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.3"));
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
			throw new XmlException("Out of range");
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
	

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 4
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getCP_4MinCount()
	{
		return 0;
	}

	/**
	 * CP.4 follows the same pattern, bounded 0 to 1.
	 */
	static public int getCP_4MaxCount()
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
		return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.4"));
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
			throw new XmlException("Out of range");
		return new CP_4_CONTENT(curNode);
	}

	public CP_4_CONTENT getCP_4() throws Exception
	{
		return getCP_4At(0);
	}

	public void removeCP_4At(int index)
	{
		// The index counts CP.4 children only.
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
	

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 5
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getCP_5MinCount()
	{
		return 0;
	}

	/**
	 * CP.5 follows the same pattern, bounded 0 to 1.
	 */
	static public int getCP_5MaxCount()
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
		return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.5"));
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
			throw new XmlException("Out of range");
		// Reached only with a non-null cursor from the CP.5 cursor methods.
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
	

	///////////////////////////////////////////////////////////////////////////////////////////
	// Element 6
	///////////////////////////////////////////////////////////////////////////////////////////

	static public int getCP_6MinCount()
	{
		return 0;
	}

	/**
	 * CP.6 is the last of the six and follows the same pattern. Adding a seventh component would
	 * take a new section here and a matching loop in adjustPrefix.
	 */
	static public int getCP_6MaxCount()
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
		return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.6"));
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
		if (curNode == null) 
			throw new XmlException("Out of range");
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
		
		return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
		
	}
	public void insertCP_6At(CP_6_CONTENT value, int index)
	{
		
		insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
		
	}
	public void replaceCP_6At(CP_6_CONTENT value, int index)
	{
		
		// Same index rule as replaceCP_1At, counting only CP.6 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
		
	}
	

	
}
