/*
 * Wraps a composite element with four optional children, ELD.1 to ELD.4, in the urn:hl7-org:v2xml
 * namespace; each child is exposed through its own content wrapper class rather than as plain
 * text. Every child name has the same set of accessors: static 0 to 1 bounds, count and presence
 * checks, indexed get, a cursor walk, append, insert, replace and remove. There is also a factory
 * that creates a detached namespaced element for the caller to fill before attaching it.
 * adjustPrefix walks the children in the order ELD.1 to ELD.4 and recurses into each child's
 * wrapper, so one call reaches the whole subtree.
 */
package com.melnelor.ADT_A09.hl7;

public class ELD extends com.jalnolix.xml.Node
{
	// Construct an object around an existing DOM node
 	public ELD(ELD node)
	{
		super(node);
	}

	// Construct an object around an existing DOM node
	public ELD(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Construct a new object
	public ELD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ELD(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
	{
		super(doc, namespaceUri, prefix, localName);
	}

  
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// For each child, this fixes the child's own prefix first and then calls its content
		// wrapper's adjustPrefix, which repeats the step below it. Unlike the text-only children
		// in EI_4_CONTENT, these lookups match on the hl7 namespace and pass true.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built for each child only to run its adjustPrefix and is then
			// dropped.
			new com.melnelor.ADT_A09.hl7.ELD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.ELD_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.ELD_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.ELD_4_CONTENT(tmpNode).adjustPrefix();
		}

	}
	

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Marks the element's type as hl7:ELD through the xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
	}


	// Get or set the ELD.1 element
	static public int getELD_1MinCount()
	{
		// The 0 to 1 bounds are only reported; addELD_1 and insertELD_1At never consult them.
		return 0;
	}
	
	static public int getELD_1MaxCount()
	{
		return 1;
	}
	
	public int getELD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
	}
	
	public boolean hasELD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}
	
    // new element
	public com.melnelor.ADT_A09.hl7.ELD_1_CONTENT newELD_1()
	{
		// Creates the element in this node's owner document, so it can be attached here later
		// without importing it. It has no parent until addELD_1, insertELD_1At or replaceELD_1At
		// places it.
		return new com.melnelor.ADT_A09.hl7.ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
	}

	// get, remove, set element of array
	public com.melnelor.ADT_A09.hl7.ELD_1_CONTENT getELD_1At(int index) throws Exception
	{
		// Wraps the index-th ELD.1 child; getELD_1 is this call with index 0.
		return new com.melnelor.ADT_A09.hl7.ELD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
	}

	public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
	{
		// To walk the children, start here, wrap each one with getELD_1ValueAtCursor, and advance
		// with getAdvancedELD_1Cursor until it returns null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk and raises XmlException instead of wrapping
		// null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A09.hl7.ELD_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_1_CONTENT getELD_1() throws Exception
	{
		return getELD_1At(0);
	}
	
	public void removeELD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
	}

	public void removeELD_1()
	{
		// Removes only the first ELD.1 child.
		removeELD_1At(0);
	}

	public org.w3c.dom.Node addELD_1(com.melnelor.ADT_A09.hl7.ELD_1_CONTENT value)
	{
		// Unlike the text appenders in EI_4_CONTENT, there is no null-value check here; the
		// wrapper is passed to appendDomElement as is.
		return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
	}

	public void insertELD_1At(com.melnelor.ADT_A09.hl7.ELD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}
	

	public void replaceELD_1At(com.melnelor.ADT_A09.hl7.ELD_1_CONTENT value, int index)
	{
		// Replaces the child at the given index with the supplied wrapper's element, under the
		// ELD.1 name.
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	// Get or set the ELD.2 element
	static public int getELD_2MinCount()
	{
		return 0;
	}
	
	static public int getELD_2MaxCount()
	{
		return 1;
	}
	
	public int getELD_2Count()
	{
		// ELD.2 follows the same pattern as ELD.1, with its own content wrapper type.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
	}
	
	public boolean hasELD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}
	
    // new element
	public com.melnelor.ADT_A09.hl7.ELD_2_CONTENT newELD_2()
	{
		// Creates the element in the owner document and leaves it unattached until it is added,
		// inserted or replaced.
		return new com.melnelor.ADT_A09.hl7.ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
	}

	// get, remove, set element of array
	public com.melnelor.ADT_A09.hl7.ELD_2_CONTENT getELD_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.ELD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
	}

	public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends an ELD.2 cursor walk with XmlException on a null cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A09.hl7.ELD_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_2_CONTENT getELD_2() throws Exception
	{
		return getELD_2At(0);
	}
	
	public void removeELD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
	}

	public void removeELD_2()
	{
		removeELD_2At(0);
	}

	public org.w3c.dom.Node addELD_2(com.melnelor.ADT_A09.hl7.ELD_2_CONTENT value)
	{
		// Appends with no count check, so a second ELD.2 can be added despite the reported max of
		// 1.
		return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
	}

	public void insertELD_2At(com.melnelor.ADT_A09.hl7.ELD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}
	

	public void replaceELD_2At(com.melnelor.ADT_A09.hl7.ELD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	// Get or set the ELD.3 element
	static public int getELD_3MinCount()
	{
		return 0;
	}
	
	static public int getELD_3MaxCount()
	{
		return 1;
	}
	
	public int getELD_3Count()
	{
		// ELD.3 follows the same pattern, using ELD_3_CONTENT wrappers.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
	}
	
	public boolean hasELD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}
	
    // new element
	public com.melnelor.ADT_A09.hl7.ELD_3_CONTENT newELD_3()
	{
		return new com.melnelor.ADT_A09.hl7.ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
	}

	// get, remove, set element of array
	public com.melnelor.ADT_A09.hl7.ELD_3_CONTENT getELD_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.ELD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
	}

	public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends an ELD.3 cursor walk with XmlException on a null cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A09.hl7.ELD_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_3_CONTENT getELD_3() throws Exception
	{
		return getELD_3At(0);
	}
	
	public void removeELD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
	}

	public void removeELD_3()
	{
		// Removes only the first ELD.3 child.
		removeELD_3At(0);
	}

	public org.w3c.dom.Node addELD_3(com.melnelor.ADT_A09.hl7.ELD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
	}

	public void insertELD_3At(com.melnelor.ADT_A09.hl7.ELD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}
	

	public void replaceELD_3At(com.melnelor.ADT_A09.hl7.ELD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	// Get or set the ELD.4 element
	static public int getELD_4MinCount()
	{
		return 0;
	}
	
	static public int getELD_4MaxCount()
	{
		return 1;
	}
	
	public int getELD_4Count()
	{
		// ELD.4 follows the same pattern, using ELD_4_CONTENT wrappers.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
	}
	
	public boolean hasELD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}
	
    // new element
	public com.melnelor.ADT_A09.hl7.ELD_4_CONTENT newELD_4()
	{
		return new com.melnelor.ADT_A09.hl7.ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
	}

	// get, remove, set element of array
	public com.melnelor.ADT_A09.hl7.ELD_4_CONTENT getELD_4At(int index) throws Exception
	{
		// Wraps the index-th ELD.4 child; getELD_4 is this call with index 0.
		return new com.melnelor.ADT_A09.hl7.ELD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
	}

	public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends an ELD.4 cursor walk with XmlException on a null cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A09.hl7.ELD_4_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.ELD_4_CONTENT getELD_4() throws Exception
	{
		return getELD_4At(0);
	}
	
	public void removeELD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
	}

	public void removeELD_4()
	{
		removeELD_4At(0);
	}

	public org.w3c.dom.Node addELD_4(com.melnelor.ADT_A09.hl7.ELD_4_CONTENT value)
	{
		// Appends the wrapper's element under the ELD.4 name without checking isNull or the count
		// bounds.
		return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
	}

	public void insertELD_4At(com.melnelor.ADT_A09.hl7.ELD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}
	

	public void replaceELD_4At(com.melnelor.ADT_A09.hl7.ELD_4_CONTENT value, int index)
	{
		// Replaces the ELD.4 child at the given index with the supplied wrapper's element.
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

}
