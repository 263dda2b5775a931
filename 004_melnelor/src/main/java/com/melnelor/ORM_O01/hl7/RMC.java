/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * optional child elements RMC.1, RMC.2 and RMC.3. Every accessor passes element kind 1, that
 * namespace and the child's name to the base node's DOM helpers. Each child found is handed back
 * wrapped in its own content class (RMC_1_CONTENT, RMC_2_CONTENT, RMC_3_CONTENT). adjustPrefix
 * walks down through those wrappers, so one call on this node also reaches into each child.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

public class RMC extends com.jalnolix.xml.Node
{
	public RMC(com.melnelor.ORM_O01.hl7.RMC node)
	{
		super(node);
	}
	
	public RMC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RMC(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

	// Node kind 1 selects element children.
	public void adjustPrefix()
	{

		// The three loops run in field order RMC.1, RMC.2, RMC.3. A field with no children skips
		// its loop because the first lookup returns null. Each element is adjusted with flag true
		// before its wrapper's adjustPrefix handles what lies beneath it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.RMC_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same walk as above for RMC.2, recursing into RMC_2_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.RMC_2_CONTENT(tmpNode).adjustPrefix();
		}

		// Same walk for RMC.3, recursing into RMC_3_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.RMC_3_CONTENT(tmpNode).adjustPrefix();
		}

	}
	
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; any other node kind raises
		// ClassCastException. The literal hl7:RMC uses the hl7 prefix, which has to be bound to
		// the schema namespace where the document is read.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC");
	}

	/**
	 * Min 0 and max 1 are the schema bounds for RMC.1 as static constants. The add and insert
	 * methods below do not consult them, so a caller that wants at most one RMC.1 checks hasRMC_1
	 * or getRMC_1Count first.
	 */
	public static int getRMC_1MinCount()
	{
		return 0;
	}

	public static int getRMC_1MaxCount()
	{
		return 1;
	}

	public int getRMC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	public boolean hasRMC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	public com.melnelor.ORM_O01.hl7.RMC_1_CONTENT newRMC_1()
	{
		// The element is created in the same owner document but attached nowhere. It only shows up
		// under this node once passed to addRMC_1, insertRMC_1At or replaceRMC_1At.
		return new com.melnelor.ORM_O01.hl7.RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1"));
	}
				
	public com.melnelor.ORM_O01.hl7.RMC_1_CONTENT getRMC_1At(int index) throws Exception
	{
		// getRMC_1 reads through this method with index 0, which is the only index the max count
		// of 1 allows.
		return new com.melnelor.ORM_O01.hl7.RMC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index));
	}

	/**
	 * Cursor walk: take this starting node, pass each non-null node to getRMC_1ValueAtCursor, then
	 * call getAdvancedRMC_1Cursor until it returns null. adjustPrefix uses the same lookups.
	 */
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.1" );
	}

	public org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.1", curNode );
	}

	public com.melnelor.ORM_O01.hl7.RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// A null cursor means the walk has gone past the last RMC.1, or there was none. It is
		// reported as out of range instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.melnelor.ORM_O01.hl7.RMC_1_CONTENT(curNode);
	}

	public com.melnelor.ORM_O01.hl7.RMC_1_CONTENT getRMC_1() throws Exception
	{
		return getRMC_1At(0);
	}

	/**
	 * Removal by index uses the same RMC.1 filter as getRMC_1At, so indexes mean the same thing in
	 * both.
	 */
	public void removeRMC_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.1", index );
	}

	public void removeRMC_1() 
	{
		removeRMC_1At(0);
	}
	/**
	 * Takes a wrapper, usually one from newRMC_1, and returns the node the helper appended.
	 */
	public org.w3c.dom.Node addRMC_1(com.melnelor.ORM_O01.hl7.RMC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value);
	}

	public void insertRMC_1At(com.melnelor.ORM_O01.hl7.RMC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	public void replaceRMC_1At(com.melnelor.ORM_O01.hl7.RMC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	/**
	 * RMC.2 has the same 0 to 1 bounds, with the same lack of checks in its add and insert
	 * methods.
	 */
	public static int getRMC_2MinCount()
	{
		return 0;
	}

	public static int getRMC_2MaxCount()
	{
		return 1;
	}

	public int getRMC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	public boolean hasRMC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	public com.melnelor.ORM_O01.hl7.RMC_2_CONTENT newRMC_2()
	{
		// As with newRMC_1, the element stays detached until it is added, inserted or replaced
		// into place.
		return new com.melnelor.ORM_O01.hl7.RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2"));
	}
				
	public com.melnelor.ORM_O01.hl7.RMC_2_CONTENT getRMC_2At(int index) throws Exception
	{
		return new com.melnelor.ORM_O01.hl7.RMC_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index));
	}

	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.2" );
	}

	public org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.2", curNode );
	}

	public com.melnelor.ORM_O01.hl7.RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// A null cursor ends the RMC.2 walk, and reading it throws instead of returning a wrapper
		// over null.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.melnelor.ORM_O01.hl7.RMC_2_CONTENT(curNode);
	}

	public com.melnelor.ORM_O01.hl7.RMC_2_CONTENT getRMC_2() throws Exception
	{
		return getRMC_2At(0);
	}

	public void removeRMC_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.2", index );
	}

	public void removeRMC_2() 
	{
		removeRMC_2At(0);
	}
	public org.w3c.dom.Node addRMC_2(com.melnelor.ORM_O01.hl7.RMC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value);
	}

	public void insertRMC_2At(com.melnelor.ORM_O01.hl7.RMC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	public void replaceRMC_2At(com.melnelor.ORM_O01.hl7.RMC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	/**
	 * RMC.3 bounds are also 0 to 1 and are informational only for the methods below.
	 */
	public static int getRMC_3MinCount()
	{
		return 0;
	}

	public static int getRMC_3MaxCount()
	{
		return 1;
	}

	public int getRMC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	public boolean hasRMC_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	public com.melnelor.ORM_O01.hl7.RMC_3_CONTENT newRMC_3()
	{
		// Detached until passed to addRMC_3, insertRMC_3At or replaceRMC_3At.
		return new com.melnelor.ORM_O01.hl7.RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3"));
	}
				
	public com.melnelor.ORM_O01.hl7.RMC_3_CONTENT getRMC_3At(int index) throws Exception
	{
		return new com.melnelor.ORM_O01.hl7.RMC_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index));
	}

	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.3" );
	}

	public org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.3", curNode );
	}

	public com.melnelor.ORM_O01.hl7.RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		
		// Same end-of-walk rule: null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new com.melnelor.ORM_O01.hl7.RMC_3_CONTENT(curNode);
	}

	public com.melnelor.ORM_O01.hl7.RMC_3_CONTENT getRMC_3() throws Exception
	{
		return getRMC_3At(0);
	}

	public void removeRMC_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RMC.3", index );
	}

	public void removeRMC_3() 
	{
		// Removes whatever RMC.3 sits at index 0, the single occurrence the bounds allow.
		removeRMC_3At(0);
	}
	public org.w3c.dom.Node addRMC_3(com.melnelor.ORM_O01.hl7.RMC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value);
	}

	public void insertRMC_3At(com.melnelor.ORM_O01.hl7.RMC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}

	public void replaceRMC_3At(com.melnelor.ORM_O01.hl7.RMC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}

}
