/*
 * Wraps an element holding up to four kinds of child elements, ELD.1 to ELD.4, in the
 * urn:hl7-org:v2xml namespace. Each kind is exposed through its own content wrapper class. Every
 * accessor builds a fresh wrapper around a DOM child instead of keeping state, so the DOM tree is
 * the only shared state. To add a child, a caller gets a detached element from newELD_n, fills it
 * through its wrapper, and attaches it with addELD_n, insertELD_nAt or replaceELD_nAt.
 * adjustPrefix descends through all four groups, calling each child's own adjustPrefix.
 */
package com.melnelor.ADT_A39.hl7;

public class ELD extends com.jalnolix.xml.Node
{
	public ELD(ELD node)
	{
		super(node);		
	}
	public ELD(org.w3c.dom.Node node)
	{
		super(node);		
	}
	public ELD(org.w3c.dom.Document doc)
	{
		super(doc);		
	}
	public ELD(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);		
	}
	
	
	/**
	 * Goes through the groups in the order ELD.1 to ELD.4. Each matching child is passed to
	 * internalAdjustPrefix with true, then wrapped in its content class so that its own children
	 * are visited as well. A parent is always handled before its children.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;		
		
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);			
			new com.melnelor.ADT_A39.hl7.ELD_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);			
			new com.melnelor.ADT_A39.hl7.ELD_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);			
			new com.melnelor.ADT_A39.hl7.ELD_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);			
			new com.melnelor.ADT_A39.hl7.ELD_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode);
		}
	}
	
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;		
		// The cast throws ClassCastException if the wrapped node is not an element. Only the
		// xsi:type attribute is set, to hl7:ELD.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");		
	}

	
	/**
	 * Static bounds reported to callers. The add, insert and replace methods here do not read
	 * them.
	 */
	public static int getELD_1MinCount()
	{
		return 0;
	}
	
	public static int getELD_1MaxCount()
	{
		return 1;
	}	
	
	public int getELD_1Count()
	{
		// Counts ELD.1 children in the namespace at call time.
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
	}
	
	public boolean hasELD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_1_CONTENT newELD_1()
	{
		// createElementNS on the owner document makes an element that is not yet in the tree. It
		// joins this node only when passed to addELD_1, insertELD_1At or replaceELD_1At.
		return new com.melnelor.ADT_A39.hl7.ELD_1_CONTENT((org.w3c.dom.Element)  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_1_CONTENT getELD_1At(int index) throws Exception
	{		
		// The returned wrapper reads and writes that same DOM child, so changes made through it
		// show up in this tree.
		return  new com.melnelor.ADT_A39.hl7.ELD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
	}

	public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
	{		
		// Loop from this cursor while it is not null, reading with getELD_1ValueAtCursor and
		// advancing with getAdvancedELD_1Cursor. A null start means there is no ELD.1 child.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}
	
	public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached at the end of a walk, throws XmlException "Out of range".
		if (curNode != null)
			return new com.melnelor.ADT_A39.hl7.ELD_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A39.hl7.ELD_1_CONTENT getELD_1() throws Exception
	{
		return getELD_1At(0);
	}

	public void removeELD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
	}

	public void removeELD_1()
	{
		// Removes only the first ELD.1 child, at index 0.
		removeELD_1At(0);
	}
	
	public org.w3c.dom.Node addELD_1(com.melnelor.ADT_A39.hl7.ELD_1_CONTENT value)
	{
		// Passes the wrapper to the base class with the same namespace and name that every other
		// ELD.1 member uses, so later counts and cursors find the new child.
		return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
	}
	
	public void insertELD_1At(com.melnelor.ADT_A39.hl7.ELD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	public void replaceELD_1At(com.melnelor.ADT_A39.hl7.ELD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	
	/**
	 * The ELD.2 members follow the same pattern as the ELD.1 members, for ELD.2 children wrapped
	 * in ELD_2_CONTENT.
	 */
	public static int getELD_2MinCount()
	{
		return 0;
	}
	
	public static int getELD_2MaxCount()
	{
		return 1;
	}	
	
	public int getELD_2Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
	}
	
	public boolean hasELD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_2_CONTENT newELD_2()
	{
		// Creates a detached ELD.2 element that must still be attached through addELD_2,
		// insertELD_2At or replaceELD_2At.
		return new com.melnelor.ADT_A39.hl7.ELD_2_CONTENT((org.w3c.dom.Element)  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_2_CONTENT getELD_2At(int index) throws Exception
	{		
		return  new com.melnelor.ADT_A39.hl7.ELD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
	}

	public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
	{		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}
	
	public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.melnelor.ADT_A39.hl7.ELD_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A39.hl7.ELD_2_CONTENT getELD_2() throws Exception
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
	
	public org.w3c.dom.Node addELD_2(com.melnelor.ADT_A39.hl7.ELD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
	}
	
	public void insertELD_2At(com.melnelor.ADT_A39.hl7.ELD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	public void replaceELD_2At(com.melnelor.ADT_A39.hl7.ELD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	
	/**
	 * The ELD.3 members follow the same pattern as the ELD.1 members, for ELD.3 children wrapped
	 * in ELD_3_CONTENT.
	 */
	public static int getELD_3MinCount()
	{
		return 0;
	}
	
	public static int getELD_3MaxCount()
	{
		return 1;
	}	
	
	public int getELD_3Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
	}
	
	public boolean hasELD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_3_CONTENT newELD_3()
	{
		return new com.melnelor.ADT_A39.hl7.ELD_3_CONTENT((org.w3c.dom.Element)  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_3_CONTENT getELD_3At(int index) throws Exception
	{		
		return  new com.melnelor.ADT_A39.hl7.ELD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
	}

	public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
	{		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}
	
	public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range" instead of returning an empty wrapper.
	 */
	public com.melnelor.ADT_A39.hl7.ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.melnelor.ADT_A39.hl7.ELD_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A39.hl7.ELD_3_CONTENT getELD_3() throws Exception
	{
		return getELD_3At(0);
	}

	public void removeELD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
	}

	public void removeELD_3()
	{
		removeELD_3At(0);
	}
	
	public org.w3c.dom.Node addELD_3(com.melnelor.ADT_A39.hl7.ELD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
	}
	
	public void insertELD_3At(com.melnelor.ADT_A39.hl7.ELD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	public void replaceELD_3At(com.melnelor.ADT_A39.hl7.ELD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	
	/**
	 * The ELD.4 members follow the same pattern as the ELD.1 members, for ELD.4 children wrapped
	 * in ELD_4_CONTENT.
	 */
	public static int getELD_4MinCount()
	{
		return 0;
	}
	
	public static int getELD_4MaxCount()
	{
		return 1;
	}	
	
	public int getELD_4Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
	}
	
	public boolean hasELD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_4_CONTENT newELD_4()
	{
		// Creates a detached ELD.4 element in the owner document, ready for addELD_4,
		// insertELD_4At or replaceELD_4At.
		return new com.melnelor.ADT_A39.hl7.ELD_4_CONTENT((org.w3c.dom.Element)  domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
	}
	
	public com.melnelor.ADT_A39.hl7.ELD_4_CONTENT getELD_4At(int index) throws Exception
	{		
		return  new com.melnelor.ADT_A39.hl7.ELD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
	}

	public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
	{		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}
	
	public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
	}

	public com.melnelor.ADT_A39.hl7.ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached at the end of an ELD.4 walk, throws XmlException "Out of range".
		if (curNode != null)
			return new com.melnelor.ADT_A39.hl7.ELD_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.melnelor.ADT_A39.hl7.ELD_4_CONTENT getELD_4() throws Exception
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
	
	public org.w3c.dom.Node addELD_4(com.melnelor.ADT_A39.hl7.ELD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
	}
	
	public void insertELD_4At(com.melnelor.ADT_A39.hl7.ELD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

	public void replaceELD_4At(com.melnelor.ADT_A39.hl7.ELD_4_CONTENT value, int index)
	{
		// Replaces the ELD.4 child at index with the element held by value, using the same
		// namespace and name as the other ELD.4 members.
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

	
}
