/*
 * Wraps an element that holds up to three namespaced child elements, ICD.1, ICD.2 and ICD.3, each
 * exposed through its own content wrapper class rather than as a plain string. Every child lookup
 * uses the namespace urn:hl7-org:v2xml with a leading 1. New children are built as detached
 * elements in the same owner document and then attached with add, insert or replace. adjustPrefix
 * walks down from this node into each child wrapper's own adjustPrefix, so a single call covers
 * the children's nested elements as well.
 */
package com.melnelor.ADT_A39.hl7;

public class ICD extends com.jalnolix.xml.Node {
public ICD(ICD node)
{
	super(node);
}

public ICD(org.w3c.dom.Node node)
{
	super(node);
}

public ICD(org.w3c.dom.Document doc)
{
	super(doc);
}

public ICD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}

public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	// Goes through ICD.1, then ICD.2, then ICD.3. Each child is first adjusted itself and then
	// asked to adjust its own children.
	tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.1" );
	while (tmpNode != null) {
		// Here the flag passed is true, while the content classes pass false for their unqualified
		// children.
		internalAdjustPrefix(tmpNode, true);
		// A new wrapper around the same DOM node, created only so that the recursive adjustPrefix
		// call can run.
		ICD_1_CONTENT tmp = new ICD_1_CONTENT(tmpNode);
		tmp.adjustPrefix();
		tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.1", tmpNode );
	}
	tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.2" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, true);
		ICD_2_CONTENT tmp = new ICD_2_CONTENT(tmpNode);
		tmp.adjustPrefix();
		tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.2", tmpNode );
	}
	tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.3" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, true);
		ICD_3_CONTENT tmp = new ICD_3_CONTENT(tmpNode);
		tmp.adjustPrefix();
		tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.3", tmpNode );
	}

}

public void setXsiType()
{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// Marks this element's schema type, written with the hl7 prefix, in the XML Schema instance
	// namespace. The cast fails if domNode is not an Element.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
}


///////////////////////////////////////////////////////////////////////////////
// element <ICD.1> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

public static int getICD_1MinCount()
{
	// Each ICD child is optional and single: 0 to 1. These values are only reported and are not
	// enforced by the add or insert methods.
	return 0;
}

public static int getICD_1MaxCount()
{
	return 1;
}

public int getICD_1Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ICD.1" );
}

public boolean hasICD_1()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ICD.1" );
}

public ICD_1_CONTENT newICD_1()
{
	// Creates a namespaced ICD.1 element in this node's owner document but does not attach it. If
	// domNode is itself a Document, getOwnerDocument returns null, so this throws
	// NullPointerException.
	return new ICD_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
}

public ICD_1_CONTENT getICD_1At(int index) throws Exception
{
	// Returns a wrapper around the index-th existing ICD.1 element, not a copy of its text.
	return new ICD_1_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ICD.1", index));
}

public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.1" );
}

public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.1", curNode );
}

public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, meaning the walk is past the end, gives XmlException "Out of range".
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new ICD_1_CONTENT(curNode);
}

public ICD_1_CONTENT getICD_1() throws Exception
{
	return getICD_1At(0);
}

public void removeICD_1At(int index) 
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ICD.1", index);
}

public void removeICD_1() 
{
	removeICD_1At(0);
}

public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value)
{
	// Attaches the element wrapped by value, usually one made by newICD_1, as a new ICD.1 child.
	// Unlike the string accessors, there is no null-value check.
	return appendDomElement( "urn:hl7-org:v2xml", "ICD.1", value);
}

public void insertICD_1At( ICD_1_CONTENT value, int index)
{
	// The index is given after the value here, the reverse of the order used by the index getters.
	insertDomElementAt( "urn:hl7-org:v2xml", "ICD.1", index, value);
}

public void replaceICD_1At( ICD_1_CONTENT value, int index)
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "ICD.1", index, value);
}


///////////////////////////////////////////////////////////////////////////////
// element <ICD.2> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

public static int getICD_2MinCount()
{
	return 0;
}

public static int getICD_2MaxCount()
{
	return 1;
}

public int getICD_2Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ICD.2" );
}

public boolean hasICD_2()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ICD.2" );
}

public ICD_2_CONTENT newICD_2()
{
	// Builds a detached ICD.2 element; pass it to addICD_2, insertICD_2At or replaceICD_2At to
	// place it in the tree.
	return new ICD_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
}

public ICD_2_CONTENT getICD_2At(int index) throws Exception
{
	return new ICD_2_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ICD.2", index));
}

public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.2" );
}

public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.2", curNode );
}

public ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new ICD_2_CONTENT(curNode);
}

public ICD_2_CONTENT getICD_2() throws Exception
{
	return getICD_2At(0);
}

public void removeICD_2At(int index) 
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ICD.2", index);
}

public void removeICD_2() 
{
	removeICD_2At(0);
}

public org.w3c.dom.Node addICD_2(ICD_2_CONTENT value)
{
	// Appends the wrapped element as an ICD.2 child and returns what appendDomElement returns.
	return appendDomElement( "urn:hl7-org:v2xml", "ICD.2", value);
}

public void insertICD_2At( ICD_2_CONTENT value, int index)
{
	insertDomElementAt( "urn:hl7-org:v2xml", "ICD.2", index, value);
}

public void replaceICD_2At( ICD_2_CONTENT value, int index)
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "ICD.2", index, value);
}


///////////////////////////////////////////////////////////////////////////////
// element <ICD.3> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

public static int getICD_3MinCount()
{
	return 0;
}

public static int getICD_3MaxCount()
{
	return 1;
}

public int getICD_3Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ICD.3" );
}

public boolean hasICD_3()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ICD.3" );
}

public ICD_3_CONTENT newICD_3()
{
	// Same pattern as newICD_1: the element is created in the owner document in the v2xml
	// namespace but is left detached.
	return new ICD_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
}

public ICD_3_CONTENT getICD_3At(int index) throws Exception
{
	return new ICD_3_CONTENT(getDomChildAt( 1, "urn:hl7-org:v2xml", "ICD.3", index));
}

public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ICD.3" );
}

public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ICD.3", curNode );
}

public ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Guards the end of an ICD.3 cursor walk by throwing instead of wrapping null.
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new ICD_3_CONTENT(curNode);
}

public ICD_3_CONTENT getICD_3() throws Exception
{
	return getICD_3At(0);
}

public void removeICD_3At(int index) 
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ICD.3", index);
}

public void removeICD_3() 
{
	removeICD_3At(0);
}

public org.w3c.dom.Node addICD_3(ICD_3_CONTENT value)
{
	return appendDomElement( "urn:hl7-org:v2xml", "ICD.3", value);
}

public void insertICD_3At( ICD_3_CONTENT value, int index)
{
	insertDomElementAt( "urn:hl7-org:v2xml", "ICD.3", index, value);
}

public void replaceICD_3At( ICD_3_CONTENT value, int index)
{
	// Replaces the index-th ICD.3 child with the element wrapped by value.
	replaceDomElementAt( "urn:hl7-org:v2xml", "ICD.3", index, value);
}

}
