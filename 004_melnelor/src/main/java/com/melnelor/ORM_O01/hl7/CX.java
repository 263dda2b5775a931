/*
 * Wraps one DOM element and gives typed access to its ten child fields, CX.1 through CX.10, each
 * an element in the urn:hl7-org:v2xml namespace. Every field has the same set of methods. Static
 * min and max counts, count and presence checks, creation of an unattached element, reads by index
 * or by cursor, and remove, append, insert and replace at an index all pass to the inherited DOM
 * helpers with that field's namespace and tag. Reads hand back a new CX_n_CONTENT wrapper around
 * the matching child node. adjustPrefix walks the children field by field and passes each one on
 * to its content wrapper.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own, so every method works through the inherited domNode and the
 * inherited helper methods.
 */
public class CX extends com.jalnolix.xml.Node
{
	public CX(CX node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node. The read methods below build their CX_n_CONTENT results with
	 * this same one-node form.
	 */
	public CX(Node init)
	{
		super(init);
	}

	public CX(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public CX(com.jalnolix.xml.Document doc, String ns, String prefix, String tag)
	{
		super(doc, ns, prefix, tag);
	}
	
	/**
	 * Visits the fields in tag order, CX.1 to CX.10, rather than in document order. Within one
	 * tag, each getDomNextChild call starts from the previous node and the loop ends when it
	 * returns null. Each child first goes through internalAdjustPrefix with the flag true, and
	 * then its content wrapper runs its own adjustPrefix, so the pass reaches below each field.
	 * Children with any other tag or namespace are not visited.
	 */
	public void adjustPrefix()
	{
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_1_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_2_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_3_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_4_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_5_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_6_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_7_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_8_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_9_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, true);
				new CX_10_CONTENT(xnode).adjustPrefix();
				xnode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", xnode);
			}
		}
	}

	/**
	 * Casts domNode to Element, so a wrapper around a node that is not an element fails here with
	 * ClassCastException. The value hl7:CX is a qualified name, and a schema processor resolves
	 * its hl7 prefix against the namespace declarations in scope; this method adds no such
	 * declaration.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}

	/**
	 * Bounds for CX.1: optional, at most one. They are only reported. The add and insert methods
	 * below do not consult them, so a caller that must keep a single CX.1 checks hasCX_1 or
	 * getCX_1Count first.
	 */
	public static int getCX_1MinCount()
	{
		return 0;
	}
	
	public static int getCX_1MaxCount()
	{
		return 1;
	}
	
	public int getCX_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}
	
	public boolean hasCX_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	
	/**
	 * Creates a CX.1 element in this node's owner document, with the namespace but no prefix,
	 * because the qualified name has no colon. The element is not attached. It becomes part of
	 * this element only when the wrapper is passed to addCX_1, insertCX_1At or replaceCX_1At.
	 */
	public CX_1_CONTENT newCX_1()
	{
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
	
	/**
	 * The index counts CX.1 children in this namespace only, and 0 is the first, as getCX_1 shows.
	 * Each call builds a fresh wrapper.
	 */
	public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		return new CX_1_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index));
	}

	/**
	 * Cursor walk: start here, read with getCX_1ValueAtCursor, step with getAdvancedCX_1Cursor
	 * passing the node just read, and stop at null, the same loop adjustPrefix runs. Example: with
	 * two CX.1 children a and b, the start is a, advancing from a gives b, and advancing from b
	 * ends the walk.
	 */
	public Node getStartingCX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}

	public Node getAdvancedCX_1Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}

	/**
	 * A null cursor, which is what a caller holds after the walk has ended or when no CX.1 exists,
	 * is rejected with XmlException "Out of range" instead of being wrapped.
	 */
	public CX_1_CONTENT getCX_1ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only slot the 0..1 bound allows.
	 */
	public CX_1_CONTENT getCX_1() throws Exception
	{
		return getCX_1At(0);
	}

	public void removeCX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}

	/**
	 * Removes only the first CX.1; any further CX.1 children stay.
	 */
	public void removeCX_1()
	{
		removeCX_1At(0);
	}
	
	/**
	 * Takes a wrapper, usually one from newCX_1, and returns whatever node appendDomElement
	 * reports.
	 */
	public Node addCX_1(CX_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}

	/**
	 * Value comes first and index second here, while the helper takes the index before the value;
	 * the replace methods follow the same order.
	 */
	public void insertCX_1At(CX_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	public void replaceCX_1At(CX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	/**
	 * CX.2 repeats the CX.1 pattern; only the tag string and the wrapper type CX_2_CONTENT differ,
	 * and the same holds for every later field.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}
	
	public boolean hasCX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	
	public CX_2_CONTENT newCX_2()
	{
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}
	
	public CX_2_CONTENT getCX_2At(int index) throws Exception
	{
		return new CX_2_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index));
	}

	public Node getStartingCX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public Node getAdvancedCX_2Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode);
	}

	public CX_2_CONTENT getCX_2ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_2_CONTENT(curNode);
	}

	public CX_2_CONTENT getCX_2() throws Exception
	{
		return getCX_2At(0);
	}

	public void removeCX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}

	/**
	 * Example: with CX.2 children at indexes 0 and 1, this drops index 0, and the one left is then
	 * found at index 0.
	 */
	public void removeCX_2()
	{
		removeCX_2At(0);
	}
	
	public Node addCX_2(CX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}

	public void insertCX_2At(CX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

	public void replaceCX_2At(CX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}
	
	public boolean hasCX_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	
	public CX_3_CONTENT newCX_3()
	{
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}
	
	/**
	 * Two calls with the same index give two different wrapper objects for the same child, so
	 * identity comparison between wrappers does not show that they share a node.
	 */
	public CX_3_CONTENT getCX_3At(int index) throws Exception
	{
		return new CX_3_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index));
	}

	public Node getStartingCX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
	}

	public Node getAdvancedCX_3Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode);
	}

	public CX_3_CONTENT getCX_3ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_3_CONTENT(curNode);
	}

	public CX_3_CONTENT getCX_3() throws Exception
	{
		return getCX_3At(0);
	}

	public void removeCX_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}

	public void removeCX_3()
	{
		removeCX_3At(0);
	}
	
	public Node addCX_3(CX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}

	public void insertCX_3At(CX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

	public void replaceCX_3At(CX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

	public static int getCX_4MinCount()
	{
		return 0;
	}
	
	public static int getCX_4MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts only CX.4 elements in the urn:hl7-org:v2xml namespace; a CX.4 element in another
	 * namespace or in none is not counted by this or by any other CX.4 method.
	 */
	public int getCX_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}
	
	public boolean hasCX_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	
	public CX_4_CONTENT newCX_4()
	{
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}
	
	public CX_4_CONTENT getCX_4At(int index) throws Exception
	{
		return new CX_4_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index));
	}

	public Node getStartingCX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}

	public Node getAdvancedCX_4Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}

	/**
	 * Does not check the cursor's tag; any non-null node is wrapped as CX_4_CONTENT.
	 */
	public CX_4_CONTENT getCX_4ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_4_CONTENT(curNode);
	}

	public CX_4_CONTENT getCX_4() throws Exception
	{
		return getCX_4At(0);
	}

	public void removeCX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}

	public void removeCX_4()
	{
		removeCX_4At(0);
	}
	
	public Node addCX_4(CX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}

	public void insertCX_4At(CX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

	public void replaceCX_4At(CX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}
	
	public boolean hasCX_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	
	public CX_5_CONTENT newCX_5()
	{
		// Uses domNode's owner document, so the new element belongs to the same document as this
		// one and can be added here directly.
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}
	
	public CX_5_CONTENT getCX_5At(int index) throws Exception
	{
		return new CX_5_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index));
	}

	public Node getStartingCX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}

	public Node getAdvancedCX_5Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}

	public CX_5_CONTENT getCX_5ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_5_CONTENT(curNode);
	}

	public CX_5_CONTENT getCX_5() throws Exception
	{
		return getCX_5At(0);
	}

	public void removeCX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}

	public void removeCX_5()
	{
		removeCX_5At(0);
	}
	
	public Node addCX_5(CX_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}

	public void insertCX_5At(CX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

	public void replaceCX_5At(CX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}
	
	public boolean hasCX_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	
	public CX_6_CONTENT newCX_6()
	{
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}
	
	public CX_6_CONTENT getCX_6At(int index) throws Exception
	{
		return new CX_6_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index));
	}

	public Node getStartingCX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}

	public Node getAdvancedCX_6Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}

	public CX_6_CONTENT getCX_6ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_6_CONTENT(curNode);
	}

	public CX_6_CONTENT getCX_6() throws Exception
	{
		return getCX_6At(0);
	}

	/**
	 * The index counts CX.6 children only, so other fields in between do not shift it. For
	 * example, with children CX.1, CX.6, CX.7, CX.6, index 1 names the second CX.6.
	 */
	public void removeCX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}

	public void removeCX_6()
	{
		removeCX_6At(0);
	}
	
	public Node addCX_6(CX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}

	public void insertCX_6At(CX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

	public void replaceCX_6At(CX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	public static int getCX_7MinCount()
	{
		return 0;
	}
	
	public static int getCX_7MaxCount()
	{
		return 1;
	}
	
	public int getCX_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.7");
	}
	
	public boolean hasCX_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
	
	public CX_7_CONTENT newCX_7()
	{
		return new CX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.7"));
	}
	
	public CX_7_CONTENT getCX_7At(int index) throws Exception
	{
		return new CX_7_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index));
	}

	public Node getStartingCX_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7");
	}

	public Node getAdvancedCX_7Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", curNode);
	}

	public CX_7_CONTENT getCX_7ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_7_CONTENT(curNode);
	}

	public CX_7_CONTENT getCX_7() throws Exception
	{
		return getCX_7At(0);
	}

	public void removeCX_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index);
	}

	public void removeCX_7()
	{
		removeCX_7At(0);
	}
	
	public Node addCX_7(CX_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.7", value);
	}

	public void insertCX_7At(CX_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}

	public void replaceCX_7At(CX_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}
	public static int getCX_8MinCount()
	{
		return 0;
	}
	
	public static int getCX_8MaxCount()
	{
		return 1;
	}
	
	public int getCX_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.8");
	}
	
	public boolean hasCX_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
	
	public CX_8_CONTENT newCX_8()
	{
		return new CX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.8"));
	}
	
	public CX_8_CONTENT getCX_8At(int index) throws Exception
	{
		return new CX_8_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index));
	}

	public Node getStartingCX_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8");
	}

	public Node getAdvancedCX_8Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", curNode);
	}

	public CX_8_CONTENT getCX_8ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_8_CONTENT(curNode);
	}

	public CX_8_CONTENT getCX_8() throws Exception
	{
		return getCX_8At(0);
	}

	public void removeCX_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index);
	}

	public void removeCX_8()
	{
		removeCX_8At(0);
	}
	
	public Node addCX_8(CX_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.8", value);
	}

	public void insertCX_8At(CX_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
	}

	public void replaceCX_8At(CX_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
	}
	/**
	 * All ten fields report the same 0..1 bounds, so a CX with no children at all meets every
	 * lower bound.
	 */
	public static int getCX_9MinCount()
	{
		return 0;
	}
	
	public static int getCX_9MaxCount()
	{
		return 1;
	}
	
	public int getCX_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.9");
	}
	
	public boolean hasCX_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
	
	public CX_9_CONTENT newCX_9()
	{
		return new CX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.9"));
	}
	
	public CX_9_CONTENT getCX_9At(int index) throws Exception
	{
		return new CX_9_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index));
	}

	public Node getStartingCX_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9");
	}

	public Node getAdvancedCX_9Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", curNode);
	}

	public CX_9_CONTENT getCX_9ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_9_CONTENT(curNode);
	}

	public CX_9_CONTENT getCX_9() throws Exception
	{
		return getCX_9At(0);
	}

	public void removeCX_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index);
	}

	public void removeCX_9()
	{
		removeCX_9At(0);
	}
	
	public Node addCX_9(CX_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.9", value);
	}

	public void insertCX_9At(CX_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
	}

	public void replaceCX_9At(CX_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
	}
	/**
	 * adjustPrefix names each tag in its own block, so CX.10 is the last field it visits, and a
	 * tag without a block there is never visited.
	 */
	public static int getCX_10MinCount()
	{
		return 0;
	}
	
	public static int getCX_10MaxCount()
	{
		return 1;
	}
	
	public int getCX_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.10");
	}
	
	public boolean hasCX_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
	
	public CX_10_CONTENT newCX_10()
	{
		return new CX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.10"));
	}
	
	public CX_10_CONTENT getCX_10At(int index) throws Exception
	{
		return new CX_10_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index));
	}

	public Node getStartingCX_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10");
	}

	public Node getAdvancedCX_10Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", curNode);
	}

	public CX_10_CONTENT getCX_10ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CX_10_CONTENT(curNode);
	}

	public CX_10_CONTENT getCX_10() throws Exception
	{
		return getCX_10At(0);
	}

	public void removeCX_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index);
	}

	public void removeCX_10()
	{
		removeCX_10At(0);
	}
	
	public Node addCX_10(CX_10_CONTENT value)
	{
		// Like every add method in this class, this takes a content wrapper rather than text,
		// unlike the Type and LongName add methods, which take text.
		return appendDomElement("urn:hl7-org:v2xml", "CX.10", value);
	}

	public void insertCX_10At(CX_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}

	public void replaceCX_10At(CX_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}

}
