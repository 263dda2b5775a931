/*
 * Wraps one DOM element whose modelled children are the urn:hl7-org:v2xml elements UVC.1 and
 * UVC.2, and gives each of them the same set of accessors: static occurrence limits, counting,
 * indexed get, remove, insert and replace, append, and a cursor walk. Each accessor passes the
 * namespace and local name to a helper inherited from com.jalnolix.xml.Node. All state therefore
 * lives in the wrapped domNode, and any wrapper returned here reads and writes the same tree.
 * Child values come back as UVC_1_CONTENT or UVC_2_CONTENT wrappers, and adjustPrefix descends
 * into them, so one call adjusts the prefixes of the whole subtree.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC extends com.jalnolix.xml.Node 
{
	public UVC(UVC node)
	{
		super(node);
	}

	public UVC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UVC(Document doc)
	{
		super(doc);
	}

	public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * UVC.1 children are handled before UVC.2. For each child, the child's own prefix is adjusted
	 * first, and then the content wrapper's adjustPrefix is called, which in turn adjusts that
	 * child's Type and LongName elements.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml","UVC.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml","UVC.1", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				UVC_1_CONTENT tmpUVC_1 = new UVC_1_CONTENT(tmpNode);
				tmpUVC_1.adjustPrefix();
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml","UVC.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml","UVC.2", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				UVC_2_CONTENT tmpUVC_2 = new UVC_2_CONTENT(tmpNode);
				tmpUVC_2.adjustPrefix();
			}
		}
	}

	public void setXsiType()
	{

		// The cast assumes the wrapped node is an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
	}


	/**
	 * The limits of 0 and 1 are only reported. addUVC_1 and insertUVC_1At do not consult them, so
	 * callers check getUVC_1Count first if they need to keep at most one UVC.1.
	 */
	public static int getUVC_1MinCount()
	{
		return 0;
	}
	
	public static int getUVC_1MaxCount()
	{
		return 1;
	}

	public int getUVC_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml","UVC.1" );
	}

	public boolean hasUVC_1()
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml","UVC.1" );
	}

	public UVC_1_CONTENT newUVC_1()
	{
		// createElementNS builds the element in this node's owner document but does not attach it.
		// Pass the result to addUVC_1, insertUVC_1At or replaceUVC_1At to place it in the tree.
		return new UVC_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1") );
	}

	public UVC_1_CONTENT getUVC_1At(int index) throws Exception
	{
		return new UVC_1_CONTENT(this.getDomChildAt( 1, "urn:hl7-org:v2xml", "UVC.1", index ));
	}

	/**
	 * Cursor walk: start here, read each position with getUVC_1ValueAtCursor, and step with
	 * getAdvancedUVC_1Cursor until it yields null.
	 */
	public org.w3c.dom.Node getStartingUVC_1Cursor() throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "UVC.1" );
	}
	
	public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "UVC.1", curNode );
	}	
	
	public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last UVC.1, so it is rejected rather than
		// wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new UVC_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, the only slot that a maximum count of 1 allows.
	 */
	public UVC_1_CONTENT getUVC_1() throws Exception
	{
		return getUVC_1At(0);
	}
	
	public void removeUVC_1At(int index)
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "UVC.1", index );
	}
	
	public void removeUVC_1()
	{
		removeUVC_1At(0);
	}

	public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT value)
	{
		return this.appendDomElement( "urn:hl7-org:v2xml", "UVC.1", value);		
	}
	
	public void insertUVC_1At(UVC_1_CONTENT value, int index)
	{
		this.insertDomElementAt( "urn:hl7-org:v2xml", "UVC.1", index, value );
	}

	public void replaceUVC_1At(UVC_1_CONTENT value, int index)
	{
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "UVC.1", index, value );
	}


	/**
	 * UVC.2 has the same limits and accessors as UVC.1, applied to the UVC.2 child, and the same
	 * count check is left to callers.
	 */
	public static int getUVC_2MinCount()
	{
		return 0;
	}
	
	public static int getUVC_2MaxCount()
	{
		return 1;
	}

	public int getUVC_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml","UVC.2" );
	}

	public boolean hasUVC_2()
	{
		return this.hasDomChild( 1, "urn:hl7-org:v2xml","UVC.2" );
	}

	/**
	 * Creates a detached UVC.2 element in the owner document, which stays out of the tree until it
	 * is added, inserted or used as a replacement.
	 */
	public UVC_2_CONTENT newUVC_2()
	{
		return new UVC_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2") );
	}

	public UVC_2_CONTENT getUVC_2At(int index) throws Exception
	{
		return new UVC_2_CONTENT(this.getDomChildAt( 1, "urn:hl7-org:v2xml", "UVC.2", index ));
	}

	public org.w3c.dom.Node getStartingUVC_2Cursor() throws Exception
	{
		return this.getDomFirstChild( 1, "urn:hl7-org:v2xml", "UVC.2" );
	}
	
	public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 1, "urn:hl7-org:v2xml", "UVC.2", curNode );
	}	
	
	public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects the null that getAdvancedUVC_2Cursor returns after the last UVC.2.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new UVC_2_CONTENT(curNode);
	}
	
	public UVC_2_CONTENT getUVC_2() throws Exception
	{
		return getUVC_2At(0);
	}
	
	public void removeUVC_2At(int index)
	{
		this.removeDomChildAt( 1, "urn:hl7-org:v2xml", "UVC.2", index );
	}
	
	public void removeUVC_2()
	{
		removeUVC_2At(0);
	}

	public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT value)
	{
		return this.appendDomElement( "urn:hl7-org:v2xml", "UVC.2", value);		
	}
	
	public void insertUVC_2At(UVC_2_CONTENT value, int index)
	{
		this.insertDomElementAt( "urn:hl7-org:v2xml", "UVC.2", index, value );
	}

	public void replaceUVC_2At(UVC_2_CONTENT value, int index)
	{
		this.replaceDomElementAt( "urn:hl7-org:v2xml", "UVC.2", index, value );
	}


}
