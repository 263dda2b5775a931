/*
 * Wraps an element holding two optional composite children, JCC.1 and JCC.2, both in the
 * urn:hl7-org:v2xml namespace and looked up with the argument 1. Each child is handed out as a
 * JCC_1_CONTENT or JCC_2_CONTENT wrapper around its DOM node. New children are built as detached
 * elements by newJCC_1 or newJCC_2 and then placed with the add, insert or replace methods.
 * adjustPrefix descends into each child, so one call processes the subtree.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;

public class JCC extends com.jalnolix.xml.Node {
	
	public JCC(JCC node) 
	{
		super(node);
	}
	public JCC(org.w3c.dom.Node node)
	{
		super(node);
	}
	public JCC(org.w3c.dom.Document doc)
	{
		super(doc);
	}	
	public JCC(com.jalnolix.xml.Document newDoc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(newDoc, namespaceURI, prefix, localName);
	}

/**
 * For each JCC.1 child and then each JCC.2 child, internalAdjustPrefix runs with true, followed by
 * the child wrapper's own adjustPrefix. The loops stop when getDomNextChild yields null.
 */
public void adjustPrefix() { 

	org.w3c.dom.Node tmpNode;
	
	tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, true); 
		(new JCC_1_CONTENT(tmpNode)).adjustPrefix(); 
		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode); 
	} 
	
	tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2"); 
	while(tmpNode != null) 
	{ 
		internalAdjustPrefix(tmpNode, true); 
		(new JCC_2_CONTENT(tmpNode)).adjustPrefix(); 
		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode); 
	} 
}	
	


	// Set xsiType
public void setXsiType() { 
	Element el = (Element) domNode; 

	// Sets xsi:type to hl7:JCC in the XML Schema instance namespace. The cast requires domNode to
	// be an element.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC"); 

}



	//Element accessor methods



	// JCC.1 accessor methods

public static int getJCC_1MinCount()
{
	// The bounds for JCC.1 are zero to one. addJCC_1 and insertJCC_1At do not check them, so
	// callers check hasJCC_1 first.
	return 0;
}

public static int getJCC_1MaxCount()
{
	return 1;
}

public int getJCC_1Count()
{
	return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
}

public boolean hasJCC_1()
{
	return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
}

public JCC_1_CONTENT newJCC_1()
{
	// The element is created by the document that owns domNode, with the namespace and name set.
	// It stays detached until addJCC_1, insertJCC_1At or replaceJCC_1At places it under this node.
	return new JCC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.1"));
}

public JCC_1_CONTENT getJCC_1At(int index) throws Exception
{
	return new JCC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index)));
}

public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
}

public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "JCC.1", curNode);
}

public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, returned by the advance method after the last JCC.1, raises XmlException with
	// the message Out of range.
	if(curNode != null)
		return new JCC_1_CONTENT(curNode);
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
}

public JCC_1_CONTENT getJCC_1() throws Exception
{
	return getJCC_1At(0);
}

public void removeJCC_1At(int index)
{
	removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);
}

public void removeJCC_1()
{
	removeJCC_1At(0);
}

public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT value)
{
	// Composite children have no isNull test; the wrapper's element is appended as given.
	return appendDomElement( "urn:hl7-org:v2xml", "JCC.1", value);
}

public void insertJCC_1At(JCC_1_CONTENT value, int index)
{
	insertDomElementAt( "urn:hl7-org:v2xml", "JCC.1", index, value);
}

public void replaceJCC_1At(JCC_1_CONTENT value, int index)
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "JCC.1", index, value);
}



	// JCC.2 accessor methods

public static int getJCC_2MinCount()
{
	// JCC.2 follows the JCC.1 pattern with JCC_2_CONTENT wrappers and the same zero-to-one bounds.
	return 0;
}

public static int getJCC_2MaxCount()
{
	return 1;
}

public int getJCC_2Count()
{
	return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
}

public boolean hasJCC_2()
{
	return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
}

public JCC_2_CONTENT newJCC_2()
{
	return new JCC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.2"));
}

public JCC_2_CONTENT getJCC_2At(int index) throws Exception
{
	return new JCC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index)));
}

public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception
{
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
}

public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "JCC.2", curNode);
}

public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, as after the last JCC.2, raises XmlException with the message Out of range.
	if(curNode != null)
		return new JCC_2_CONTENT(curNode);
	else
		throw new com.jalnolix.xml.XmlException("Out of range");
}

public JCC_2_CONTENT getJCC_2() throws Exception
{
	return getJCC_2At(0);
}

public void removeJCC_2At(int index)
{
	removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);
}

public void removeJCC_2()
{
	removeJCC_2At(0);
}

public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT value)
{
	return appendDomElement( "urn:hl7-org:v2xml", "JCC.2", value);
}

public void insertJCC_2At(JCC_2_CONTENT value, int index)
{
	insertDomElementAt( "urn:hl7-org:v2xml", "JCC.2", index, value);
}

public void replaceJCC_2At(JCC_2_CONTENT value, int index)
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "JCC.2", index, value);
}

}
