package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over a DLN element. All three children, DLN.1 to DLN.3, are looked up in the
 * "urn:hl7-org:v2xml" namespace. Each child gets the same family of count, get, cursor, add,
 * insert, replace and remove accessors.
 */
public class DLN extends com.jalnolix.xml.Node
{
	/**
	 * Create a instance of the DLN class
	 * 
	 * @param node
	 *            the DLN node
	 */
	public DLN(DLN node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLN(Document doc)
	{
		super(doc);
	}

	public DLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each loop fixes the prefix of the child element first and then recurses into that
		// child's own Type and LongName children. Dropping the recursive call would leave the
		// grandchildren's prefixes unadjusted.
		org.w3c.dom.Node tmpNode = null;
		// The loop runs over every matching child, not just the first, so documents that exceed
		// the declared maximum of one are still handled.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLN_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

    public void setXsiType()
    {
        // The cast throws ClassCastException if this wrapper was built over a non-element node,
        // such as a Document.
        Element el = (Element)domNode;
        // The attribute value "hl7:DLN" relies on the prefix "hl7" being bound to the HL7
        // namespace wherever this element is serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
    }

	/**
	 * Get the minimal number of DLN_1 child elements
	 * 
	 */
	public static int getDLN_1MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximal number of DLN_1 child elements
	 * 
	 */
	public static int getDLN_1MaxCount()
	{
		// This is a declared limit only. addDLN_1 and insertDLN_1At do not check it, so callers
		// must enforce it.
		return 1;
	}

	/**
	 * Get the number of DLN_1 child elements
	 * 
	 */
	public int getDLN_1Count()
	{
		// This counts only elements named DLN.1 in the HL7 namespace. An element with the same
		// local name in another namespace is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	/**
	 * Does DLN_1 child element exist
	 * 
	 */
	public boolean hasDLN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	/**
	 * Create a new DLN_1 element
	 * 
	 */
	public DLN_1_CONTENT newDLN_1()
	{
		// The new element is created in this node's owner document but is not attached. It only
		// appears in the tree after addDLN_1, insertDLN_1At or replaceDLN_1At.
		return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1"));
	}

	/**
	 * Get the DLN_1 element by specifying the index
	 * 
	 * @param index
	 *            the index to the child element
	 * 
	 */
	public DLN_1_CONTENT getDLN_1At(int index) throws Exception
	{
		return new DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}

	/**
	 * Get the first DLN_1 element cursor for iteration
	 * 
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	/**
	 * Get the next DLN_1 element cursor for iteration
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
	}

	/**
	 * Get the DLN_1 element at the cursor
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what the advance call returns after the last match. Callers must test
		// for null before calling this method, or it throws "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLN_1_CONTENT(curNode);
	}

	/**
	 * Get the DLN_1 element by default 0 index
	 * 
	 */
	public DLN_1_CONTENT getDLN_1() throws Exception
	{
		// This reads index 0, so it fails the same way as getDLN_1At when no DLN.1 child exists.
		// Check hasDLN_1 first.
		return this.getDLN_1At(0);
	}

	/**
	 * Remove the DLN_1 element
	 * 
	 * @param index
	 *            the index to remove
	 * 
	 */
	public void removeDLN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
	}

	/**
	 * Remove DLN_1 element by using the default 0 index
	 * 
	 */
	public void removeDLN_1()
	{
		// This always targets the first DLN.1 child.
		this.removeDLN_1At(0);
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addDLN_1(DLN_1_CONTENT value)
	{
		// The value should come from newDLN_1 on a node in the same document, so its element
		// already carries the right namespace and name.
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertDLN_1At(DLN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceDLN_1At(DLN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	/**
	 * Get the minimal number of DLN_2 child elements
	 * 
	 */
	public static int getDLN_2MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximal number of DLN_2 child elements
	 * 
	 */
	public static int getDLN_2MaxCount()
	{
		// This is a declared limit only. addDLN_2 and insertDLN_2At do not check it.
		return 1;
	}

	/**
	 * Get the number of DLN_2 child elements
	 * 
	 */
	public int getDLN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	/**
	 * Does DLN_2 child element exist
	 * 
	 */
	public boolean hasDLN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	/**
	 * Create a new DLN_2 element
	 * 
	 */
	public DLN_2_CONTENT newDLN_2()
	{
		// The element is created detached, as with newDLN_1. Attach it through addDLN_2,
		// insertDLN_2At or replaceDLN_2At.
		return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2"));
	}

	/**
	 * Get the DLN_2 element by specifying the index
	 * 
	 * @param index
	 *            the index to the child element
	 * 
	 */
	public DLN_2_CONTENT getDLN_2At(int index) throws Exception
	{
		return new DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}

	/**
	 * Get the first DLN_2 element cursor for iteration
	 * 
	 */
	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	/**
	 * Get the next DLN_2 element cursor for iteration
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
	}

	/**
	 * Get the DLN_2 element at the cursor
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This throws "Out of range" on the null that ends a cursor walk. Stop iterating before
		// you pass null in.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLN_2_CONTENT(curNode);
	}

	/**
	 * Get the DLN_2 element by default 0 index
	 * 
	 */
	public DLN_2_CONTENT getDLN_2() throws Exception
	{
		// This uses index 0, so call hasDLN_2 first when the child is optional. The minimum count
		// is 0.
		return this.getDLN_2At(0);
	}

	/**
	 * Remove the DLN_2 element
	 * 
	 * @param index
	 *            the index to remove
	 * 
	 */
	public void removeDLN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
	}

	/**
	 * Remove DLN_2 element by using the default 0 index
	 * 
	 */
	public void removeDLN_2()
	{
		this.removeDLN_2At(0);
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addDLN_2(DLN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertDLN_2At(DLN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceDLN_2At(DLN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	/**
	 * Get the minimal number of DLN_3 child elements
	 * 
	 */
	public static int getDLN_3MinCount()
	{
		return 0;
	}

	/**
	 * Get the maximal number of DLN_3 child elements
	 * 
	 */
	public static int getDLN_3MaxCount()
	{
		// This is a declared limit only. addDLN_3 and insertDLN_3At do not check it.
		return 1;
	}

	/**
	 * Get the number of DLN_3 child elements
	 * 
	 */
	public int getDLN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	/**
	 * Does DLN_3 child element exist
	 * 
	 */
	public boolean hasDLN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	/**
	 * Create a new DLN_3 element
	 * 
	 */
	public DLN_3_CONTENT newDLN_3()
	{
		// The element is created detached. It must be attached through addDLN_3, insertDLN_3At or
		// replaceDLN_3At.
		return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3"));
	}

	/**
	 * Get the DLN_3 element by specifying the index
	 * 
	 * @param index
	 *            the index to the child element
	 * 
	 */
	public DLN_3_CONTENT getDLN_3At(int index) throws Exception
	{
		return new DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}

	/**
	 * Get the first DLN_3 element cursor for iteration
	 * 
	 */
	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	/**
	 * Get the next DLN_3 element cursor for iteration
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
	}

	/**
	 * Get the DLN_3 element at the cursor
	 * 
	 * @param curNode
	 *            the current node cursor
	 * 
	 */
	public DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This throws "Out of range" on a null cursor, which marks the end of iteration.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLN_3_CONTENT(curNode);
	}

	/**
	 * Get the DLN_3 element by default 0 index
	 * 
	 */
	public DLN_3_CONTENT getDLN_3() throws Exception
	{
		// This uses index 0, so call hasDLN_3 first, since DLN.3 may be absent.
		return this.getDLN_3At(0);
	}

	/**
	 * Remove the DLN_3 element
	 * 
	 * @param index
	 *            the index to remove
	 * 
	 */
	public void removeDLN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
	}

	/**
	 * Remove DLN_3 element by using the default 0 index
	 * 
	 */
	public void removeDLN_3()
	{
		this.removeDLN_3At(0);
	}

	/**
	 * Add an element to extend the array; return the element added
	 * 
	 */
	public org.w3c.dom.Node addDLN_3(DLN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}

	/**
	 * Insert an element to the array at specified position
	 * 
	 */
	public void insertDLN_3At(DLN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}

	/**
	 * Replace an element in the array at specified position
	 * 
	 */
	public void replaceDLN_3At(DLN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}

}
