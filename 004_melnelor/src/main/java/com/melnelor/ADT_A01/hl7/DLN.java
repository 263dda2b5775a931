/*
 * Wraps one DOM element and gives typed access to its three optional children DLN.1, DLN.2 and
 * DLN.3 in the urn:hl7-org:v2xml namespace. Each child comes back wrapped as DLN_1_CONTENT,
 * DLN_2_CONTENT or DLN_3_CONTENT. Every child name gets the same operations: count and presence
 * checks, index access, a cursor walk that ends at null, and remove, append, insert and replace.
 * All of them pass the namespace and child name to the DOM helpers inherited from
 * com.jalnolix.xml.Node. adjustPrefix walks down through the children, and setXsiType stamps this
 * element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * All state lives in the inherited domNode, and each accessor call builds a new wrapper object, so
 * two calls for the same child give two distinct wrappers.
 */
public class DLN extends com.jalnolix.xml.Node
	{
	public DLN(DLN node)
		{
		  super(node);
		}

	public DLN( org.w3c.dom.Node node )
		{
		  super(node);
		}

	public DLN( org.w3c.dom.Document doc )
		{
		  super(doc);
		}

	public DLN( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
		{
		  super( doc, namespaceURI, prefix, name );
		}

	/**
	 * Handles the DLN.1 children first, then DLN.2, then DLN.3. Each child's own prefix is
	 * adjusted, and then its content wrapper adjusts that child's Type and LongName children, so
	 * the pass reaches two levels below this element.
	 */
	public void  adjustPrefix()
		{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode) )
			{
			internalAdjustPrefix(tmpNode, true);
			// The child is handled before its content, and this wrapper is temporary, used only
			// for this call.
			new DLN_1_CONTENT(tmpNode).adjustPrefix();
			}

		for( org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode) )
			{
			internalAdjustPrefix(tmpNode, true);
			new DLN_2_CONTENT(tmpNode).adjustPrefix();
			}

		for( org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode) )
			{
			internalAdjustPrefix(tmpNode, true);
			new DLN_3_CONTENT(tmpNode).adjustPrefix();
			}

		}

	public void setXsiType()
		{
		// The cast requires domNode to be an Element; a wrapper around any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element  el = (org.w3c.dom.Element) domNode;
		// Writes the literal qualified name xsi:type in the XML Schema instance namespace, with
		// the value hl7:DLN.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN" );
		}

	/**
	 * Fixed bounds for DLN.1: at least zero and at most one occurrence.
	 */
	public static int  getDLN_1MinCount()
		{
		return 0;
		}

	public static int  getDLN_1MaxCount()
		{
		return 1;
		}

	public int  getDLN_1Count()
		{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1");
		}

	public boolean  hasDLN_1()
		{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1");
		}

	/**
	 * The new element belongs to the owner document but stays detached from the tree until it is
	 * passed to addDLN_1, insertDLN_1At or replaceDLN_1At.
	 */
	public DLN_1_CONTENT  newDLN_1()
		{
		return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1"));
		}

	public DLN_1_CONTENT  getDLN_1At(int index) throws Exception
		{
		return new DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
		}

	public org.w3c.dom.Node  getStartingDLN_1Cursor() throws Exception
		{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
		}

	public org.w3c.dom.Node  getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
		}

	/**
	 * To walk the children, start with getStartingDLN_1Cursor and step with getAdvancedDLN_1Cursor
	 * until it returns null, as the adjustPrefix loops do. Reading at a null cursor throws
	 * XmlException instead of wrapping null. For example, with one DLN.1 child the first advance
	 * returns null, and reading that cursor throws.
	 */
	public DLN_1_CONTENT  getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
    
		return new DLN_1_CONTENT(curNode);
		}

	/**
	 * Shorthand for index 0; since at most one DLN.1 is allowed, this is the usual accessor.
	 */
	public DLN_1_CONTENT  getDLN_1() throws Exception
		{
		return getDLN_1At(0);
		}

	public void  removeDLN_1At(int index)
		{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
		}

	/**
	 * Removes only the first DLN.1 child, if there is one.
	 */
	public void  removeDLN_1()
		{
		removeDLN_1At(0);
		}

	/**
	 * Passes the wrapper to the base helper along with the namespace and name expected for a DLN.1
	 * child.
	 */
	public org.w3c.dom.Node  addDLN_1(DLN_1_CONTENT value)
		{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
		}

	public void  insertDLN_1At(DLN_1_CONTENT value, int index)
		{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
		}

	public void  replaceDLN_1At(DLN_1_CONTENT value, int index)
		{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
		}

	/**
	 * Same bounds as DLN.1: zero or one occurrence.
	 */
	public static int  getDLN_2MinCount()
		{
		return 0;
		}

	public static int  getDLN_2MaxCount()
		{
		return 1;
		}

	public int  getDLN_2Count()
		{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2");
		}

	public boolean  hasDLN_2()
		{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2");
		}

	public DLN_2_CONTENT  newDLN_2()
		{
		return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2"));
		}

	public DLN_2_CONTENT  getDLN_2At(int index) throws Exception
		{
		return new DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
		}

	public org.w3c.dom.Node  getStartingDLN_2Cursor() throws Exception
		{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
		}

	public org.w3c.dom.Node  getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
		}

	/**
	 * A null cursor, which marks the end of the walk, throws XmlException instead of producing a
	 * wrapper.
	 */
	public DLN_2_CONTENT  getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
    
		return new DLN_2_CONTENT(curNode);
		}

	public DLN_2_CONTENT  getDLN_2() throws Exception
		{
		return getDLN_2At(0);
		}

	public void  removeDLN_2At(int index)
		{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
		}

	public void  removeDLN_2()
		{
		removeDLN_2At(0);
		}

	public org.w3c.dom.Node  addDLN_2(DLN_2_CONTENT value)
		{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
		}

	public void  insertDLN_2At(DLN_2_CONTENT value, int index)
		{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
		}

	public void  replaceDLN_2At(DLN_2_CONTENT value, int index)
		{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
		}

	/**
	 * DLN.3 may also appear zero or one time.
	 */
	public static int  getDLN_3MinCount()
		{
		return 0;
		}

	public static int  getDLN_3MaxCount()
		{
		return 1;
		}

	public int  getDLN_3Count()
		{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3");
		}

	public boolean  hasDLN_3()
		{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3");
		}

	public DLN_3_CONTENT  newDLN_3()
		{
		return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3"));
		}

	public DLN_3_CONTENT  getDLN_3At(int index) throws Exception
		{
		return new DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
		}

	public org.w3c.dom.Node  getStartingDLN_3Cursor() throws Exception
		{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
		}

	public org.w3c.dom.Node  getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
		}

	/**
	 * Same rule as for the other cursors: null means the walk is past the last DLN.3 and throws.
	 */
	public DLN_3_CONTENT  getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
    
		return new DLN_3_CONTENT(curNode);
		}

	public DLN_3_CONTENT  getDLN_3() throws Exception
		{
		return getDLN_3At(0);
		}

	public void  removeDLN_3At(int index)
		{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
		}

	public void  removeDLN_3()
		{
		removeDLN_3At(0);
		}

	public org.w3c.dom.Node  addDLN_3(DLN_3_CONTENT value)
		{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
		}

	public void  insertDLN_3At(DLN_3_CONTENT value, int index)
		{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
		}

	/**
	 * Replaces the DLN.3 child at index with the wrapper's element.
	 */
	public void  replaceDLN_3At(DLN_3_CONTENT value, int index)
		{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
		}

	}
