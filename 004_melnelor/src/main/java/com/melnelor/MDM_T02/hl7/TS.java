/*
 * Wraps a composite element with two optional children, TS.1 and TS.2, both qualified by the
 * namespace urn:hl7-org:v2xml and each allowed at most once. Each child is handed out as a
 * TS_1_CONTENT or TS_2_CONTENT wrapper built over the child DOM node, not as copied text.
 * adjustPrefix fixes the prefix of each child and then calls that child wrapper's own
 * adjustPrefix. This is how a single call on TS also reaches the Type and LongName grandchildren.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

public class TS extends Node
{

	public TS( com.melnelor.MDM_T02.hl7.TS value )
	{
		super( value );
	}

	// Internal constructor for wrapping existing DOM Node.

	public TS( org.w3c.dom.Node value )
	{
		super( value );
	}

	public TS( org.w3c.dom.Document document )
	{
		super( document );
	}

	public TS( com.jalnolix.xml.Document document,
			String namespaceURI, String prefix, String name )
	{
		super( document, namespaceURI, prefix, name );
	}


	public void adjustPrefix()
	{
		{
			// For each TS.1 child, the prefix is adjusted with true because the child is
			// namespaced, and then a TS_1_CONTENT wrapper over the same node continues the pass
			// one level down.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new TS_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new TS_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		

	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace with the value hl7:TS; the cast
		// requires the wrapped node to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
	}
// TS_1 accessor methods
// TS_1 minOccurs = 0
// TS_1 maxOccurs = 1
	public static int getTS_1MinCount()
	{
		return 0;
	}
	public static int getTS_1MaxCount()
	{
		return 1;
	}
	public int getTS_1Count()
	{
		// Passes the flag 1 together with the namespace, whereas the content classes pass 0 and no
		// namespace for their unqualified children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
	}
	public boolean hasTS_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
	}
	public TS_1_CONTENT newTS_1()
	{
		// Creates a TS.1 element in this node's owner document. A DOM element made this way has no
		// parent, so it must be handed to addTS_1, insertTS_1At or replaceTS_1At before it appears
		// under this node.
		return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
	}
	public TS_1_CONTENT getTS_1At(int index) throws Exception
	{
		// Wraps the child node at the given index in a TS_1_CONTENT rather than copying its text;
		// getTS_1 is this call with index 0.
		return new TS_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index));
	}
	public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1" );
	}
	public org.w3c.dom.Node getAdvancedTS_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode );
	}
	public TS_1_CONTENT getTS_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Guards the cursor walk: a null cursor means the TS.1 children are used up, so
		// XmlException is thrown instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TS_1_CONTENT(curNode);
	}
	public TS_1_CONTENT getTS_1() throws Exception
	{
		return getTS_1At(0);
	}

	public void removeTS_1At( int index )
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
	}
	public void removeTS_1()
	{
		removeTS_1At(0);
	}

	public org.w3c.dom.Node addTS_1( TS_1_CONTENT value )
	{
		// Whole child elements go through the element helpers with namespace and name, not the
		// text helpers used for Type and LongName.
		return appendDomElement( "urn:hl7-org:v2xml", "TS.1", value );
	}

	public void insertTS_1At( TS_1_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "TS.1", index, value );
	}
	
	
	public void replaceTS_1At( TS_1_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "TS.1", index, value );
	}
	
	
// TS_2 accessor methods
// TS_2 minOccurs = 0
// TS_2 maxOccurs = 1
	public static int getTS_2MinCount()
	{
		return 0;
	}
	public static int getTS_2MaxCount()
	{
		return 1;
	}
	public int getTS_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
	}
	public boolean hasTS_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
	}
	public TS_2_CONTENT newTS_2()
	{
		// As with newTS_1, the TS.2 element is created unattached and joins the tree only through
		// addTS_2, insertTS_2At or replaceTS_2At.
		return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
	}
	public TS_2_CONTENT getTS_2At(int index) throws Exception
	{
		return new TS_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index));
	}
	public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2" );
	}
	public org.w3c.dom.Node getAdvancedTS_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode );
	}
	public TS_2_CONTENT getTS_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TS_2_CONTENT(curNode);
	}
	public TS_2_CONTENT getTS_2() throws Exception
	{
		// getTS_2 and removeTS_2 both work on index 0, the only position a maximum count of 1
		// leaves.
		return getTS_2At(0);
	}

	public void removeTS_2At( int index )
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
	}
	public void removeTS_2()
	{
		removeTS_2At(0);
	}

	public org.w3c.dom.Node addTS_2( TS_2_CONTENT value )
	{
		// The value passed here is usually one obtained from newTS_2, so that its element belongs
		// to the same owner document.
		return appendDomElement( "urn:hl7-org:v2xml", "TS.2", value );
	}

	public void insertTS_2At( TS_2_CONTENT value, int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "TS.2", index, value );
	}
	
	
	public void replaceTS_2At( TS_2_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "TS.2", index, value );
	}
	
	
}
