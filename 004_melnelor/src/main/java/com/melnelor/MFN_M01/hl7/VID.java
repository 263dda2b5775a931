/*
 * Wraps a composite element with up to three namespaced child elements, VID.1, VID.2 and VID.3,
 * each returned through its own content wrapper class rather than as text. Every lookup passes
 * flag 1 and the urn:hl7-org:v2xml namespace, whereas the content classes find their own children
 * with flag 0 and no namespace. A child is built with newVID_n, attached with addVID_n,
 * insertVID_nAt or replaceVID_nAt, and read back by index or by cursor. After attaching,
 * adjustPrefix pushes the prefix fix down into each child's content wrapper.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.XmlException;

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
	
	public VID(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	public VID(org.w3c.dom.Document doc) 
	{
		super(doc);
	}


	
	
	// Used internally to adjust prefixes of anonymous types to the correct prefix
	// after this element has been added as a child to another element.
	public void adjustPrefix()
	{
		// adjust prefix of all child elements of anonymous types
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1"); 
				tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode))
		{
			// Each VID.1 child first has its own prefix adjusted with true as the second argument;
			// then its content wrapper adjusts that child's own children, so the pass reaches two
			// levels down.
			internalAdjustPrefix(tmpNode, true);
			new VID_1_CONTENT(tmpNode).adjustPrefix();
		}
		// VID.2 and VID.3 repeat the same two steps; any new child kind needs a matching loop
		// here, or its subtree is skipped by this pass.
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2"); 
				tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_2_CONTENT(tmpNode).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3"); 
				tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Uses the same cast and hl7-prefixed QName rule as the content classes, here marking the
		// element with the type VID.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
	}
	
	/**
	 * VID.1 may occur 0 to 1 times; these static bounds are for callers, and no method in this
	 * class reads them.
	 */
	public static int getVID_1MinCount() 
	{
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
		// Creates the VID.1 element through this element's owner document, because DOM refuses to
		// insert a node created by another document. The element stays detached until it is passed
		// to addVID_1, insertVID_1At or replaceVID_1At.
		return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
	}
	public VID_1_CONTENT getVID_1At(int index) throws Exception
	{
		// The cast makes the argument an org.w3c.dom.Node, so the DOM-wrapping constructor of
		// VID_1_CONTENT is the one chosen for the index-th VID.1 child.
		return new VID_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index)));
	}
	public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1" );
	}
	public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode );
	}
	public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Unlike the text groups in the content classes, the cursor value is the child element
		// itself wrapped as VID_1_CONTENT; a null cursor after the last VID.1 raises XmlException
		// with "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new VID_1_CONTENT(curNode);
	}
	/**
	 * Shortcut for index 0, the only index the 0..1 bound allows.
	 */
	public VID_1_CONTENT getVID_1() throws Exception
	{
		return getVID_1At(0);
	}

	public void removeVID_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
	}
	public void removeVID_1()
	{
		removeVID_1At(0);
	}

	public org.w3c.dom.Node addVID_1(VID_1_CONTENT value)
	{
		// Passes the prepared wrapper, with namespace and name, to the base append and returns the
		// node it yields. No isNull check is made here, because the value is a node wrapper and
		// not a SchemaString.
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

	/**
	 * VID.2 and VID.3 follow the VID.1 pattern exactly; only the element name and the content
	 * wrapper class change.
	 */
	public static int getVID_2MinCount() 
	{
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
		// Created through the owner document, as in newVID_1, so the result can be attached with
		// addVID_2.
		return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
	}
	public VID_2_CONTENT getVID_2At(int index) throws Exception
	{
		return new VID_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index)));
	}
	public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2" );
	}
	public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode );
	}
	public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new VID_2_CONTENT(curNode);
	}
	public VID_2_CONTENT getVID_2() throws Exception
	{
		return getVID_2At(0);
	}

	public void removeVID_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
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

	public static int getVID_3MinCount() 
	{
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
		// Created through the owner document, as in newVID_1, so the result can be attached with
		// addVID_3.
		return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
	}
	public VID_3_CONTENT getVID_3At(int index) throws Exception
	{
		return new VID_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index)));
	}
	public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3" );
	}
	public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode );
	}
	public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new VID_3_CONTENT(curNode);
	}
	public VID_3_CONTENT getVID_3() throws Exception
	{
		return getVID_3At(0);
	}

	public void removeVID_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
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
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

}
