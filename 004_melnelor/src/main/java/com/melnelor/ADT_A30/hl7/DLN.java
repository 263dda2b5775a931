/*
 * Wraps one DOM element and exposes its three optional child elements, DLN.1, DLN.2 and DLN.3, all
 * in the urn:hl7-org:v2xml namespace. It works through the DOM helpers inherited from
 * com.jalnolix.xml.Node, which keep the wrapped node in domNode. Each child name gets the same set
 * of accessors: static bounds, count and presence checks, indexed get, insert, replace and remove,
 * and a cursor walk. Children are returned as new DLN_1_CONTENT, DLN_2_CONTENT or DLN_3_CONTENT
 * wrappers around the live DOM node, so edits made through a wrapper change this same tree.
 */
package com.melnelor.ADT_A30.hl7;

public class DLN extends com.jalnolix.xml.Node
{
	public DLN(DLN node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs three passes, first DLN.1, then DLN.2, then DLN.3, so children are handled group by
	 * group rather than in document order. Each child first goes through internalAdjustPrefix with
	 * true, then is wrapped so that its own adjustPrefix reaches its Type and LongName children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1") ; tmpNode != null ; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				DLN_1_CONTENT tmpObj = new DLN_1_CONTENT(tmpNode);
				tmpObj.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2") ; tmpNode != null ; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				DLN_2_CONTENT tmpObj = new DLN_2_CONTENT(tmpNode);
				tmpObj.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3") ; tmpNode != null ; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				DLN_3_CONTENT tmpObj = new DLN_3_CONTENT(tmpNode);
				tmpObj.adjustPrefix();
			}
		}
	}

    /**
     * Casts domNode to Element, so calling this on a wrapper around any other kind of node throws
     * ClassCastException. The attribute is set in the XMLSchema-instance namespace under the
     * literal qualified name xsi:type.
     */
    public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
    }

	// DLN_1 accessor methods
	public static int getDLN_1MinCount()
	{
		// Bounds 0 and 1 mean DLN.1 is optional and may occur once. They are only reported, and
		// the add and insert methods below do not read them, so a caller that needs the limit
		// checks getDLN_1Count first.
		return 0;
	}
	
	public static int getDLN_1MaxCount()
	{
		return 1;
	}
	
	public int getDLN_1Count()
	{
		// Uses the same selector, namespace and name as every other DLN.1 accessor; changing one
		// of them without the others would make this count disagree with get, remove and the
		// cursor.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1");
	}
	
	public boolean hasDLN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}
	
	public DLN_1_CONTENT newDLN_1()
	{
		// Creates the element in domNode's owner document but does not attach it, so it stays
		// outside the tree until it is passed to addDLN_1, insertDLN_1At or replaceDLN_1At. If
		// domNode is itself a Document, DOM returns null from getOwnerDocument and this call
		// throws NullPointerException.
		return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1"));		
	}
	
	public DLN_1_CONTENT getDLN_1At(int index) throws Exception
	{
		// The index is zero-based among the DLN.1 children, so with one DLN.1 present, index 0
		// returns it.
		return new DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}
	
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception
	{
		// Starts a cursor walk: read each node with getDLN_1ValueAtCursor and advance with
		// getAdvancedDLN_1Cursor until the cursor comes back null, the same loop that adjustPrefix
		// uses.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}
	
	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
	}
	
	public DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last DLN.1, so it is rejected with
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLN_1_CONTENT(curNode);
	}
	
	public DLN_1_CONTENT getDLN_1() throws Exception
	{
		// Shorthand for index 0, the single occurrence that the bounds allow.
		return getDLN_1At(0);
	}
	
	public void removeDLN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
	}
	
	public void removeDLN_1()
	{
		removeDLN_1At(0);
	}
	
	public org.w3c.dom.Node addDLN_1(DLN_1_CONTENT value)
	{
		// Returns the DOM node produced by appendDomElement; a second DLN.1 is appended even when
		// one already exists.
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}
	
	public void insertDLN_1At(DLN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	
	public void replaceDLN_1At(DLN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	
	// DLN_2 accessor methods
	public static int getDLN_2MinCount()
	{
		return 0;
	}
	
	public static int getDLN_2MaxCount()
	{
		return 1;
	}
	
	public int getDLN_2Count()
	{
		// Same pattern as the DLN.1 group, keyed by DLN.2; only the name string and the
		// DLN_2_CONTENT wrapper differ.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2");
	}
	
	public boolean hasDLN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}
	
	public DLN_2_CONTENT newDLN_2()
	{
		return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2"));		
	}
	
	public DLN_2_CONTENT getDLN_2At(int index) throws Exception
	{
		return new DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}
	
	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}
	
	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
	}
	
	public DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a DLN.2 walk and is rejected here instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLN_2_CONTENT(curNode);
	}
	
	public DLN_2_CONTENT getDLN_2() throws Exception
	{
		return getDLN_2At(0);
	}
	
	public void removeDLN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
	}
	
	public void removeDLN_2()
	{
		removeDLN_2At(0);
	}
	
	public org.w3c.dom.Node addDLN_2(DLN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}
	
	public void insertDLN_2At(DLN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	
	public void replaceDLN_2At(DLN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	
	// DLN_3 accessor methods
	public static int getDLN_3MinCount()
	{
		return 0;
	}
	
	public static int getDLN_3MaxCount()
	{
		return 1;
	}
	
	public int getDLN_3Count()
	{
		// Same pattern again, keyed by DLN.3 with the DLN_3_CONTENT wrapper.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3");
	}
	
	public boolean hasDLN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}
	
	public DLN_3_CONTENT newDLN_3()
	{
		return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3"));		
	}
	
	public DLN_3_CONTENT getDLN_3At(int index) throws Exception
	{
		return new DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}
	
	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}
	
	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
	}
	
	public DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLN_3_CONTENT(curNode);
	}
	
	public DLN_3_CONTENT getDLN_3() throws Exception
	{
		return getDLN_3At(0);
	}
	
	public void removeDLN_3At(int index)
	{
		// Removes the DLN.3 child at the zero-based index; removeDLN_3 below always targets index
		// 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
	}
	
	public void removeDLN_3()
	{
		removeDLN_3At(0);
	}
	
	public org.w3c.dom.Node addDLN_3(DLN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}
	
	public void insertDLN_3At(DLN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
	
	public void replaceDLN_3At(DLN_3_CONTENT value, int index)
	{
		// Puts value's element in place of the DLN.3 at the given index; newDLN_3 is the way to
		// obtain an element owned by the right document.
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
	
}
