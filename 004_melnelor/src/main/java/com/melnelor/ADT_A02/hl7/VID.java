/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * optional children VID.1, VID.2 and VID.3, each read back through its own content wrapper. Each
 * DOM accessor passes the same namespace and local name to the inherited helpers, so the wrapped
 * element is the only state; wrappers returned by getters hold child nodes of the shared tree.
 * Reading children in order follows a cursor: take the starting cursor, read the value at it, then
 * advance until the cursor becomes null. New children are built detached by newVID_n and join the
 * tree only through add, insert or replace.
 */
package com.melnelor.ADT_A02.hl7;

public class VID extends com.jalnolix.xml.Node
{
	public VID(VID node)
	{
		super(node);
	}
	
	public VID(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public VID(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public VID(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}
	
	/**
	 * Visits every VID.1, then VID.2, then VID.3 child in document order, adjusts the child
	 * element's own prefix, then wraps the same node in its content class so that class adjusts
	 * its own children; the wrapper is made fresh for each child and not kept.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode) )
		{
			// The child's prefix is adjusted before the content wrapper runs, so the nested walk
			// starts from an already updated element.
			internalAdjustPrefix(tmpNode, true);
			new VID_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_3_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name xsi:type carries its own prefix, bound to the XML Schema instance
		// namespace passed alongside it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
	}

	// VID_1 accessor methods
	
	public static int getVID_1MinCount()
	{
		// Zero-or-one bounds for VID.1; they are static facts for callers, and the add and insert
		// methods below don't consult them.
		return 0;
	}
	
	public static int getVID_1MaxCount()
	{
		return 1;
	}
	
	public int getVID_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
	}
	
	public boolean hasVID_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
	}
	
	public VID_1_CONTENT newVID_1()
	{
		// The element is created in the owner document but left unattached; it becomes part of
		// this VID only once passed to addVID_1, insertVID_1At or replaceVID_1At.
		return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
	}
	
	public VID_1_CONTENT getVID_1At(int index) throws Exception
	{
		// The indexed VID.1 child is wrapped, not copied, so changes through the returned wrapper
		// edit this VID's tree directly.
		return new VID_1_CONTENT( (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index)) );
	}
	
	public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
	}
	
	public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode);
	}
	
	public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{		
		// getAdvancedVID_1Cursor yields null after the last VID.1 child, which is what ends the
		// loops in adjustPrefix, so reading at that point raises XmlException instead of wrapping
		// null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new VID_1_CONTENT(curNode);
	}
	
	public VID_1_CONTENT getVID_1() throws Exception
	{
		// Index 0 shortcut; with no VID.1 present it fails exactly as getVID_1At(0) does.
		return getVID_1At(0);
	}
	
	public void removeVID_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
	}
	
	public void removeVID_1()
	{
		removeVID_1At(0);
	}
	
	public org.w3c.dom.Node addVID_1(VID_1_CONTENT value)
	{
		// Appends after the existing VID.1 children and returns whatever node the helper reports
		// as appended.
		return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
	}
	
	public void insertVID_1At(VID_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}
		
	public void replaceVID_1At(VID_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	// VID_2 accessor methods
	
	public static int getVID_2MinCount()
	{
		// Same zero-or-one bounds as VID.1, also not enforced by the methods below.
		return 0;
	}
	
	public static int getVID_2MaxCount()
	{
		return 1;
	}
	
	public int getVID_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
	}
	
	public boolean hasVID_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
	}
	
	public VID_2_CONTENT newVID_2()
	{
		return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
	}
	
	public VID_2_CONTENT getVID_2At(int index) throws Exception
	{
		// Read through VID_2_CONTENT, so the returned object also offers the accessors that class
		// inherits.
		return new VID_2_CONTENT( (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index)) );
	}
	
	public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
	}
	
	public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode);
	}
	
	public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{		
		// Same end-of-cursor rule as for VID.1: a null cursor raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new VID_2_CONTENT(curNode);
	}
	
	public VID_2_CONTENT getVID_2() throws Exception
	{
		return getVID_2At(0);
	}
	
	public void removeVID_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
	}
	
	public void removeVID_2()
	{
		removeVID_2At(0);
	}
	
	public org.w3c.dom.Node addVID_2(VID_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
	}
	
	public void insertVID_2At(VID_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}
		
	public void replaceVID_2At(VID_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	// VID_3 accessor methods
	
	public static int getVID_3MinCount()
	{
		// Zero-or-one bounds for VID.3, reported only.
		return 0;
	}
	
	public static int getVID_3MaxCount()
	{
		return 1;
	}
	
	public int getVID_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
	}
	
	public boolean hasVID_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
	}
	
	public VID_3_CONTENT newVID_3()
	{
		return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
	}
	
	public VID_3_CONTENT getVID_3At(int index) throws Exception
	{
		return new VID_3_CONTENT( (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index)) );
	}
	
	public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
	}
	
	public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode);
	}
	
	public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{		
		// A null cursor, as returned past the last VID.3 child, raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new VID_3_CONTENT(curNode);
	}
	
	public VID_3_CONTENT getVID_3() throws Exception
	{
		return getVID_3At(0);
	}
	
	public void removeVID_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
	}
	
	public void removeVID_3()
	{
		removeVID_3At(0);
	}
	
	public org.w3c.dom.Node addVID_3(VID_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
	}
	
	public void insertVID_3At(VID_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}
		
	public void replaceVID_3At(VID_3_CONTENT value, int index)
	{
		// Replaces the VID.3 child at index with value; VID.3 children at other positions stay in
		// place.
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

}
