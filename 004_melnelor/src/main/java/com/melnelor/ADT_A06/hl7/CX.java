/*
 * Wraps one DOM element and gives typed access to its six optional child elements, CX.1 through
 * CX.6, in the urn:hl7-org:v2xml namespace. Each child is wrapped in its matching CX_n_CONTENT
 * class. Every field has the same set of members: static bounds, count and presence tests, a
 * factory for a detached element, indexed get, remove, add, insert and replace, and a cursor trio
 * for walking repeats. All of them read and change the inherited domNode in place. adjustPrefix
 * walks the fields in the order CX.1 to CX.6 and hands each child to its own content class to
 * continue the walk.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CX extends com.jalnolix.xml.Node
{
	public CX(CX anotherInstance)
	{
		super(anotherInstance);
	}


	public CX(Node node)
	{
		super(node);
	}


	public CX(Document document)
	{
		super(document);
	}


	public CX(com.jalnolix.xml.Document document, String nsURI, String prefix, String nodeName)
	{
		super(document, nsURI, prefix, nodeName);
	}


	public void adjustPrefix()
	{
		// Each loop starts at the first CX.1 element child and advances from the current node
		// until getDomNextChild yields null, so every repeat is visited and not only the first.
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.1"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.1", 
				tmpNode))
		{
			// The flag true is passed for these element children, while CX_1_CONTENT passes false
			// for its attributes. The child's own adjustPrefix then runs, so the walk also reaches
			// the child's Type and LongName attributes.
			internalAdjustPrefix(tmpNode, true);
			new CX_1_CONTENT(tmpNode).adjustPrefix();
		}
		// The fields are processed one name at a time. Children are therefore visited grouped by
		// name, all CX.1 before any CX.2, rather than in document order.
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.2"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.2", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.3"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.3", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.4"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.4", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.5"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.5", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.6"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", 
				"CX.6", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_6_CONTENT(tmpNode).adjustPrefix();
		}
	}


	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper built over any other node kind
		// fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Writes the attribute in the XML Schema instance namespace with the literal text hl7:CX.
		// The hl7 prefix inside that value is plain text and is not declared by this call.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
				"hl7:CX");
	}


	/**
	 * The bounds are fixed constants, so CX.1 may occur zero or one time. The add, insert and
	 * replace members do not consult them, so a caller that needs the limit must check
	 * getCX_1Count itself.
	 */
	public static int getCX_1MinCount()
	{
		return 0;
	}


	public static int getCX_1MaxCount()
	{
		return 1;
	}


	/**
	 * Counts children using the same three keys every CX.1 member passes to the base class:
	 * element kind, the urn:hl7-org:v2xml namespace and the name CX.1.
	 */
	public int getCX_1Count()
	{
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.1");
	}


	public boolean hasCX_1()
	{
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.1");
	}


	/**
	 * The element is created from this node's owner document, so it belongs to the same document.
	 * createElementNS leaves it unattached, however, and nothing appears in the tree until it is
	 * passed to addCX_1, insertCX_1At or replaceCX_1At.
	 */
	public CX_1_CONTENT newCX_1()
	{
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}


	/**
	 * The index is passed to the base class together with the element, namespace and name filter,
	 * and the node found is wrapped in a new CX_1_CONTENT.
	 */
	public CX_1_CONTENT getCX_1At(int index)  throws Exception
	{
		return new CX_1_CONTENT(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.1", index));
	}


	/**
	 * To walk the repeats, start with this node, read it with getCX_1ValueAtCursor, then pass it
	 * to getAdvancedCX_1Cursor for the next one. The walk ends on null, which the loops in
	 * adjustPrefix rely on.
	 */
	public Node getStartingCX_1Cursor()  throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.1");
	}


	public Node getAdvancedCX_1Cursor(Node curNode)  throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.1", curNode);
	}


	/**
	 * With a single CX.1 child, the starting cursor gives that child and advancing gives null.
	 * Calling this method with that null throws XmlException "Out of range" instead of wrapping
	 * null.
	 */
	public CX_1_CONTENT getCX_1ValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_1_CONTENT(curNode);
	}


	/**
	 * Shorthand for index 0, the only slot the maximum count of one allows.
	 */
	public CX_1_CONTENT getCX_1()  throws Exception
	{
		return getCX_1At(0);
	}


	public void removeCX_1At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.1", index);
	}


	/**
	 * Removes the first CX.1 by delegating with index 0.
	 */
	public void removeCX_1()
	{
		removeCX_1At(0);
	}


	/**
	 * Appends newValue under the name CX.1 and returns the node that the base class produced for
	 * it.
	 */
	public Node addCX_1(CX_1_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", newValue);
	}


	/**
	 * The argument order differs from the base call: this wrapper takes the value and then the
	 * index, while the base takes the index and then the value.
	 */
	public void insertCX_1At(CX_1_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, newValue);
	}


	public void replaceCX_1At(CX_1_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, newValue);
	}


	/**
	 * CX.2 repeats the CX.1 pattern exactly, with only the element name and content class changed.
	 * The same zero-or-one bounds apply, and the add and insert members do not consult them
	 * either.
	 */
	public static int getCX_2MinCount()
	{
		return 0;
	}


	public static int getCX_2MaxCount()
	{
		return 1;
	}


	public int getCX_2Count()
	{
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.2");
	}


	public boolean hasCX_2()
	{
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.2");
	}


	public CX_2_CONTENT newCX_2()
	{
		// As with newCX_1, the new CX.2 element stays detached until it is added, inserted or
		// replaced into this node.
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}


	public CX_2_CONTENT getCX_2At(int index)  throws Exception
	{
		return new CX_2_CONTENT(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.2", index));
	}


	public Node getStartingCX_2Cursor()  throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.2");
	}


	public Node getAdvancedCX_2Cursor(Node curNode)  throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.2", curNode);
	}


	public CX_2_CONTENT getCX_2ValueAtCursor(Node curNode)  throws Exception
	{
		// Once the cursor has moved past the last CX.2, the null it carries triggers the "Out of
		// range" XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_2_CONTENT(curNode);
	}


	public CX_2_CONTENT getCX_2()  throws Exception
	{
		return getCX_2At(0);
	}


	public void removeCX_2At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.2", index);
	}


	public void removeCX_2()
	{
		removeCX_2At(0);
	}


	public Node addCX_2(CX_2_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", newValue);
	}


	public void insertCX_2At(CX_2_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, newValue);
	}


	public void replaceCX_2At(CX_2_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, newValue);
	}


	/**
	 * CX.3 follows the same pattern and the same unenforced zero-or-one bounds.
	 */
	public static int getCX_3MinCount()
	{
		return 0;
	}


	public static int getCX_3MaxCount()
	{
		return 1;
	}


	public int getCX_3Count()
	{
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.3");
	}


	public boolean hasCX_3()
	{
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.3");
	}


	public CX_3_CONTENT newCX_3()
	{
		// The new CX.3 element stays detached until one of the add, insert or replace members
		// places it.
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}


	public CX_3_CONTENT getCX_3At(int index)  throws Exception
	{
		return new CX_3_CONTENT(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.3", index));
	}


	public Node getStartingCX_3Cursor()  throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.3");
	}


	public Node getAdvancedCX_3Cursor(Node curNode)  throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.3", curNode);
	}


	public CX_3_CONTENT getCX_3ValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_3_CONTENT(curNode);
	}


	public CX_3_CONTENT getCX_3()  throws Exception
	{
		return getCX_3At(0);
	}


	public void removeCX_3At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.3", index);
	}


	public void removeCX_3()
	{
		removeCX_3At(0);
	}


	public Node addCX_3(CX_3_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", newValue);
	}


	public void insertCX_3At(CX_3_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, newValue);
	}


	public void replaceCX_3At(CX_3_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, newValue);
	}


	/**
	 * CX.4 follows the same pattern and the same unenforced zero-or-one bounds.
	 */
	public static int getCX_4MinCount()
	{
		return 0;
	}


	public static int getCX_4MaxCount()
	{
		return 1;
	}


	public int getCX_4Count()
	{
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.4");
	}


	public boolean hasCX_4()
	{
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.4");
	}


	public CX_4_CONTENT newCX_4()
	{
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}


	public CX_4_CONTENT getCX_4At(int index)  throws Exception
	{
		return new CX_4_CONTENT(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.4", index));
	}


	public Node getStartingCX_4Cursor()  throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.4");
	}


	public Node getAdvancedCX_4Cursor(Node curNode)  throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.4", curNode);
	}


	public CX_4_CONTENT getCX_4ValueAtCursor(Node curNode)  throws Exception
	{
		// A null cursor, reached after the last CX.4, throws rather than returning a wrapper.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_4_CONTENT(curNode);
	}


	public CX_4_CONTENT getCX_4()  throws Exception
	{
		return getCX_4At(0);
	}


	public void removeCX_4At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.4", index);
	}


	public void removeCX_4()
	{
		removeCX_4At(0);
	}


	public Node addCX_4(CX_4_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", newValue);
	}


	public void insertCX_4At(CX_4_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, newValue);
	}


	public void replaceCX_4At(CX_4_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, newValue);
	}


	/**
	 * CX.5 follows the same pattern and the same unenforced zero-or-one bounds.
	 */
	public static int getCX_5MinCount()
	{
		return 0;
	}


	public static int getCX_5MaxCount()
	{
		return 1;
	}


	public int getCX_5Count()
	{
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.5");
	}


	public boolean hasCX_5()
	{
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.5");
	}


	public CX_5_CONTENT newCX_5()
	{
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}


	public CX_5_CONTENT getCX_5At(int index)  throws Exception
	{
		return new CX_5_CONTENT(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.5", index));
	}


	public Node getStartingCX_5Cursor()  throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.5");
	}


	public Node getAdvancedCX_5Cursor(Node curNode)  throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.5", curNode);
	}


	public CX_5_CONTENT getCX_5ValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_5_CONTENT(curNode);
	}


	public CX_5_CONTENT getCX_5()  throws Exception
	{
		// Reads index 0, the only slot the maximum allows.
		return getCX_5At(0);
	}


	public void removeCX_5At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.5", index);
	}


	public void removeCX_5()
	{
		removeCX_5At(0);
	}


	public Node addCX_5(CX_5_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", newValue);
	}


	public void insertCX_5At(CX_5_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, newValue);
	}


	public void replaceCX_5At(CX_5_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, newValue);
	}


	/**
	 * CX.6 follows the same pattern and the same unenforced zero-or-one bounds.
	 */
	public static int getCX_6MinCount()
	{
		return 0;
	}


	public static int getCX_6MaxCount()
	{
		return 1;
	}


	public int getCX_6Count()
	{
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.6");
	}


	public boolean hasCX_6()
	{
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.6");
	}


	public CX_6_CONTENT newCX_6()
	{
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}


	public CX_6_CONTENT getCX_6At(int index)  throws Exception
	{
		return new CX_6_CONTENT(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.6", index));
	}


	public Node getStartingCX_6Cursor()  throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.6");
	}


	public Node getAdvancedCX_6Cursor(Node curNode)  throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.6", curNode);
	}


	public CX_6_CONTENT getCX_6ValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// The cursor node is wrapped as-is, so it should be one returned by the CX.6 cursor
		// methods.
		return new CX_6_CONTENT(curNode);
	}


	public CX_6_CONTENT getCX_6()  throws Exception
	{
		return getCX_6At(0);
	}


	public void removeCX_6At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml",
				"CX.6", index);
	}


	public void removeCX_6()
	{
		removeCX_6At(0);
	}


	public Node addCX_6(CX_6_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", newValue);
	}


	public void insertCX_6At(CX_6_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, newValue);
	}


	public void replaceCX_6At(CX_6_CONTENT newValue, int index)
	{
		// Replaces the CX.6 at the given index with newValue's element, passing index before value
		// as the base expects.
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, newValue);
	}

}
