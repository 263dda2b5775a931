/*
 * Wraps a DOM element whose four optional children, ELD.1 to ELD.4 in the urn:hl7-org:v2xml
 * namespace, are each exposed through a matching ELD_n_CONTENT wrapper rather than as text. The
 * count, lookup, cursor and remove helpers pass 1, that namespace and the child's local name to
 * inherited DOM routines, so the four families differ only in name and wrapper type. A new child
 * is created with newELD_n in the owner document and then attached by add, insert or replace.
 * Reads go by index or by a cursor moved forward from the first match, and adjustPrefix fixes each
 * child's prefix and then descends into it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD extends Node 
{
	public ELD(com.melnelor.ADT_A06.hl7.ELD node)
	{
		super((Node) node);
	}

	public ELD(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ELD(Document doc)
	{
		super(doc);
	}

	public ELD(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}


	//Element <hl7:ELD>


	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each ELD.1 match first has internalAdjustPrefix applied with true. A new ELD_1_CONTENT
		// wrapper then runs its own adjustPrefix on it, so the adjustment continues into the
		// child's content. The four loops run ELD.1 to ELD.4 in order.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.1", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A06.hl7.ELD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.2", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A06.hl7.ELD_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.3", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A06.hl7.ELD_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.4", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A06.hl7.ELD_4_CONTENT(tmpNode).adjustPrefix();
		}
}

/* xsi type setter */
public void setXsiType()
{
	Element el = (Element)domNode;
	// Same cast and attribute as EI_4_CONTENT.setXsiType, with hl7:ELD as the value; a non-Element
	// node throws ClassCastException.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
}

/* helper methods for <hl7:ELD.1> */

public static int getELD_1MinCount()
{
	// ELD.1 is reported as optional and single: at least 0, at most 1.
	return 0;
}

public static int getELD_1MaxCount()
{
	return 1;
}

public int getELD_1Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ELD.1" );
}

public boolean hasELD_1()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ELD.1" );
}

public com.melnelor.ADT_A06.hl7.ELD_1_CONTENT newELD_1()
{
	// The element is created by the owner document of the wrapped node, in the v2xml namespace
	// with no prefix in its qualified name, but it is not attached; pass the wrapper to addELD_1,
	// insertELD_1At or replaceELD_1At.
	return new com.melnelor.ADT_A06.hl7.ELD_1_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
}

public com.melnelor.ADT_A06.hl7.ELD_1_CONTENT getELD_1At(int index) throws Exception
{
	// Index counts from 0; the child found is wrapped in a new ELD_1_CONTENT rather than read as
	// text.
	return new com.melnelor.ADT_A06.hl7.ELD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.1", index  ))); 
}

public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
{
	// Start a cursor walk here, advance with getAdvancedELD_1Cursor passing the previous node, and
	// stop when it returns null.
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.1" );
}

public org.w3c.dom.Node getAdvancedELD_1Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.1", curNode );
}

public com.melnelor.ADT_A06.hl7.ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Reading at a null cursor, past the last ELD.1 or when none exists, throws XmlException Out
	// of range.
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new com.melnelor.ADT_A06.hl7.ELD_1_CONTENT(curNode);
}

/* helper methods on optional element <hl7:ELD.1> */
public com.melnelor.ADT_A06.hl7.ELD_1_CONTENT getELD_1() throws Exception
{
	// getELD_1 and removeELD_1 both work on index 0, the only slot the maximum of 1 allows.
	return getELD_1At(0);
}

public void removeELD_1At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.1", index );
}

public void removeELD_1()
{
	removeELD_1At(0);
}

public org.w3c.dom.Node addELD_1(com.melnelor.ADT_A06.hl7.ELD_1_CONTENT value)
{
	// Namespace and local name are fixed here, so the wrapper passed in supplies only the content;
	// the return is the node reported by appendDomElement.
	return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value );
}

public void insertELD_1At(com.melnelor.ADT_A06.hl7.ELD_1_CONTENT value, int index)
{
	// insertDomElementAt takes the index before the value, the reverse of this method's parameter
	// order.
	insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value );
}

public void replaceELD_1At(com.melnelor.ADT_A06.hl7.ELD_1_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value );
}


/* helper methods for <hl7:ELD.2> */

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
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ELD.2" );
}

public boolean hasELD_2()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ELD.2" );
}

public com.melnelor.ADT_A06.hl7.ELD_2_CONTENT newELD_2()
{
	// Built the same way as newELD_1: created in the owner document, still detached until added.
	return new com.melnelor.ADT_A06.hl7.ELD_2_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
}

public com.melnelor.ADT_A06.hl7.ELD_2_CONTENT getELD_2At(int index) throws Exception
{
	return new com.melnelor.ADT_A06.hl7.ELD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.2", index  ))); 
}

public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.2" );
}

public org.w3c.dom.Node getAdvancedELD_2Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.2", curNode );
}

public com.melnelor.ADT_A06.hl7.ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Null cursor handling matches ELD.1: XmlException Out of range.
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new com.melnelor.ADT_A06.hl7.ELD_2_CONTENT(curNode);
}

/* helper methods on optional element <hl7:ELD.2> */
public com.melnelor.ADT_A06.hl7.ELD_2_CONTENT getELD_2() throws Exception
{
	return getELD_2At(0);
}

public void removeELD_2At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.2", index );
}

public void removeELD_2()
{
	removeELD_2At(0);
}

public org.w3c.dom.Node addELD_2(com.melnelor.ADT_A06.hl7.ELD_2_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value );
}

public void insertELD_2At(com.melnelor.ADT_A06.hl7.ELD_2_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value );
}

public void replaceELD_2At(com.melnelor.ADT_A06.hl7.ELD_2_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value );
}


/* helper methods for <hl7:ELD.3> */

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
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ELD.3" );
}

public boolean hasELD_3()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ELD.3" );
}

public com.melnelor.ADT_A06.hl7.ELD_3_CONTENT newELD_3()
{
	// newELD_3 also leaves the element unattached; add, insert or replace it to place it under
	// this node.
	return new com.melnelor.ADT_A06.hl7.ELD_3_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
}

public com.melnelor.ADT_A06.hl7.ELD_3_CONTENT getELD_3At(int index) throws Exception
{
	return new com.melnelor.ADT_A06.hl7.ELD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.3", index  ))); 
}

public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.3" );
}

public org.w3c.dom.Node getAdvancedELD_3Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.3", curNode );
}

public com.melnelor.ADT_A06.hl7.ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Past the last ELD.3 the cursor is null, and reading it throws.
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new com.melnelor.ADT_A06.hl7.ELD_3_CONTENT(curNode);
}

/* helper methods on optional element <hl7:ELD.3> */
public com.melnelor.ADT_A06.hl7.ELD_3_CONTENT getELD_3() throws Exception
{
	return getELD_3At(0);
}

public void removeELD_3At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.3", index );
}

public void removeELD_3()
{
	removeELD_3At(0);
}

public org.w3c.dom.Node addELD_3(com.melnelor.ADT_A06.hl7.ELD_3_CONTENT value)
{
	return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value );
}

public void insertELD_3At(com.melnelor.ADT_A06.hl7.ELD_3_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value );
}

public void replaceELD_3At(com.melnelor.ADT_A06.hl7.ELD_3_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value );
}


/* helper methods for <hl7:ELD.4> */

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
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ELD.4" );
}

public boolean hasELD_4()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ELD.4" );
}

public com.melnelor.ADT_A06.hl7.ELD_4_CONTENT newELD_4()
{
	// As with the other children, the ELD.4 element belongs to this node's document but is not yet
	// in the tree.
	return new com.melnelor.ADT_A06.hl7.ELD_4_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
}

public com.melnelor.ADT_A06.hl7.ELD_4_CONTENT getELD_4At(int index) throws Exception
{
	return new com.melnelor.ADT_A06.hl7.ELD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.4", index  ))); 
}

public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ELD.4" );
}

public org.w3c.dom.Node getAdvancedELD_4Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ELD.4", curNode );
}

public com.melnelor.ADT_A06.hl7.ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor here, after the last ELD.4, ends in XmlException Out of range.
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new com.melnelor.ADT_A06.hl7.ELD_4_CONTENT(curNode);
}

/* helper methods on optional element <hl7:ELD.4> */
public com.melnelor.ADT_A06.hl7.ELD_4_CONTENT getELD_4() throws Exception
{
	// Reads index 0, the single ELD.4 the bounds allow.
	return getELD_4At(0);
}

public void removeELD_4At(int index)
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ELD.4", index );
}

public void removeELD_4()
{
	removeELD_4At(0);
}

public org.w3c.dom.Node addELD_4(com.melnelor.ADT_A06.hl7.ELD_4_CONTENT value)
{
	// Appends the wrapper as an ELD.4 child and returns the node from appendDomElement.
	return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value );
}

public void insertELD_4At(com.melnelor.ADT_A06.hl7.ELD_4_CONTENT value, int index)
{
	insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value );
}

public void replaceELD_4At(com.melnelor.ADT_A06.hl7.ELD_4_CONTENT value, int index)
{
	replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value );
}


}
