package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
Complex type "DSC.CONTENT".
*/
public class DSC_CONTENT extends Node
{
	//Copy constructor.
	public DSC_CONTENT(DSC_CONTENT node)
	{
		super(node);
	}
	
	//Wraps an existing DSC.CONTENT DOM node. Used for navigation ("cursoring") of existing DSC.CONTENT DOM nodes.
	public DSC_CONTENT(org.w3c.dom.Node v)
	{
		super(v);
	}
	
	//Creates a DSC.CONTENT node for the given document.
	public DSC_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	//Creates a DSC.CONTENT node with the given namespace, prefix and name.
	public DSC_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}
	
	//Adjusts the namespace prefixes of the hl7:DSC.1 children and their subtrees.
	public void adjustPrefix()
	{
	
		// DSC.1 children are matched in the urn:hl7-org:v2xml namespace, unlike the unqualified
		// text children of DSC_1_CONTENT.
		for (org.w3c.dom.Node domNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1"); domNode != null; domNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", domNode))
		{
			// Passes true, then also runs DSC_1_CONTENT.adjustPrefix so the DSC.1 element's own
			// Item, Type and LongName children are adjusted too.
			internalAdjustPrefix(domNode, true);
			(new DSC_1_CONTENT(domNode)).adjustPrefix();
		}								
	
	}
	
	//Adds xsi:type attribute with value "hl7:DSC.CONTENT".
	public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper holds a non-element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
	}
	
	//////////////////////////////////////////////////////////////////////////
	//hl7:DSC.1 element
	//////////////////////////////////////////////////////////////////////////
	
	//Returns the minimum number of hl7:DSC.1 elements that this parent must have.
	public static int getDSC_1MinCount() { return 0; }
	
	//Returns the maximum number of hl7:DSC.1 elements that this parent can have.
	public static int getDSC_1MaxCount() { return 1; }
	
	//Returns the number of hl7:DSC.1 elements that this parent contains.
	public int getDSC_1Count()
	{
		// Counts namespaced DSC.1 children; more than the max of 1 can be present because addDSC_1
		// does not check.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
	}
	
	//Returns true if this node has hl7:DSC.1 child element, false otherwise.
	public boolean hasDSC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}
	
	//Returns a new, not yet attached hl7:DSC.1 element.
	public DSC_1_CONTENT newDSC_1()
	{
		// Creates the element in this node's owner document but does not attach it; pass the
		// result to addDSC_1 or insertDSC_1At to place it.
		return new DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	}
	
	//Returns the hl7:DSC.1 element at the given index.
	public DSC_1_CONTENT getDSC_1At(int index) throws Exception
	{
		// The wrapper shares the DOM child, so edits through it change this document directly.
		return new DSC_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index));
	}
	
	//Returns the first hl7:DSC.1 element.
	public DSC_1_CONTENT getDSC_1() throws Exception
	{
		return this.getDSC_1At(0);
	}
	
	/**
	 * Returns null when there is no DSC.1 child.
	 */
	public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}
	
	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", curNode);
	}
	
	public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DSC_1_CONTENT(curNode);
	}
	
	//Removes item at given index.
	public void removeDSC_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index);
	}
	
	//Removes first item.
	public void removeDSC_1()
	{
		removeDSC_1At(0);
	}
	
	///Appends value as a new hl7:DSC.1 child element.
	public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value)
	{
		// Appends value's content as a new namespaced DSC.1 child and returns the appended node.
		return appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
	}
	
	///Inserts value as a new DSC_1 child element at given index.
	public void insertDSC_1At(DSC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}
	
	///Replaces item at given index with supplied value.
	public void replaceDSC_1At(DSC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}
	
}
