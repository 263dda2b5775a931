/*
 * Wraps an element in the urn:hl7-org:v2xml namespace and gives typed access to its three optional
 * children MSG.1, MSG.2 and MSG.3, handed back as MSG_1_CONTENT, MSG_2_CONTENT or MSG_3_CONTENT
 * wrappers. Each child group follows the same pattern: static minimum and maximum counts, count
 * and presence tests, indexed get, remove, insert and replace, append, and a start, advance and
 * read cursor. adjustPrefix walks all three groups and descends into each content wrapper, so the
 * content wrappers' own children are covered too. New children come from newMSG_n, which only
 * creates a detached element in the owner document; it enters the tree once it is passed to add,
 * insert or replace.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every accessor below finds children by the HL7 namespace and a local name, passing 1 as the
 * first argument to the inherited DOM helpers, whereas the content wrappers pass 0 and no
 * namespace.
 */
public class MSG extends Node
{
	public MSG(MSG node)
	{
		super(node);
	}

	public MSG(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MSG(Document doc)
	{
		super(doc);
	}
	
	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles the three child groups one after another; each matching child first goes to
	 * internalAdjustPrefix with true, then gets its content wrapper and that wrapper's
	 * adjustPrefix, so the Type, Table and LongName grandchildren are reached as well. A group
	 * with no children is skipped because its first lookup yields null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_1_CONTENT(tmpNode).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_2_CONTENT(tmpNode).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node throws
	 * ClassCastException here; sets xsi:type in the XML Schema instance namespace to the literal
	 * hl7:MSG.
	 */
	public void setXsiType()
	{
		Element el = (Element)(domNode);	
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
	}
		
	/**
	 * These limits are only reported: addMSG_1 and insertMSG_1At do not read them, so a caller
	 * that wants to stay within 0..1 checks getMSG_1Count or hasMSG_1 first.
	 */
	public static int getMSG_1MinCount()
	{
		return 0;
	}

	public static int getMSG_1MaxCount()
	{
		return 1;
	}

	public int getMSG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	public boolean hasMSG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	/**
	 * Creates an MSG.1 element in the HL7 namespace through this node's owner document but does
	 * not attach it; it appears in the tree only after addMSG_1, insertMSG_1At or replaceMSG_1At.
	 */
	public MSG_1_CONTENT newMSG_1()
	{
		return new MSG_1_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSG.1"));
	}

	public MSG_1_CONTENT getMSG_1At(int index) throws Exception
	{
		return new MSG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index)));
	}

	/**
	 * Cursor walk: start here, read with getMSG_1ValueAtCursor, move with getAdvancedMSG_1Cursor,
	 * and stop when the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1" );
	}

	public org.w3c.dom.Node getAdvancedMSG_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSG.1", curNode );
	}

	/**
	 * A null cursor, which the start and advance methods yield once no further MSG.1 child exists,
	 * is rejected with an XmlException instead of being wrapped.
	 */
	public MSG_1_CONTENT getMSG_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
		throw new XmlException("Out of range");
		return new MSG_1_CONTENT(curNode);
	}

	public MSG_1_CONTENT getMSG_1() throws Exception
	{
		return getMSG_1At(0);
	}

	public void removeMSG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}

	public void removeMSG_1()
	{
		removeMSG_1At(0);
	}

	public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}

	public void insertMSG_1At(MSG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	public void replaceMSG_1At(MSG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	/**
	 * The MSG.2 and MSG.3 groups below repeat the MSG.1 pattern member for member, differing only
	 * in the local name and the content wrapper type.
	 */
	public static int getMSG_2MinCount()
	{
		return 0;
	}

	public static int getMSG_2MaxCount()
	{
		return 1;
	}

	public int getMSG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public boolean hasMSG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public MSG_2_CONTENT newMSG_2()
	{
		return new MSG_2_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSG.2"));
	}

	public MSG_2_CONTENT getMSG_2At(int index) throws Exception
	{
		return new MSG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index)));
	}

	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2" );
	}

	public org.w3c.dom.Node getAdvancedMSG_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSG.2", curNode );
	}

	public MSG_2_CONTENT getMSG_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
		throw new XmlException("Out of range");
		return new MSG_2_CONTENT(curNode);
	}

	public MSG_2_CONTENT getMSG_2() throws Exception
	{
		return getMSG_2At(0);
	}

	public void removeMSG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
	}

	public void removeMSG_2()
	{
		removeMSG_2At(0);
	}

	public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}

	public void insertMSG_2At(MSG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	public void replaceMSG_2At(MSG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	public static int getMSG_3MinCount()
	{
		return 0;
	}

	public static int getMSG_3MaxCount()
	{
		return 1;
	}

	public int getMSG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public boolean hasMSG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public MSG_3_CONTENT newMSG_3()
	{
		return new MSG_3_CONTENT(((Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSG.3"));
	}

	public MSG_3_CONTENT getMSG_3At(int index) throws Exception
	{
		return new MSG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index)));
	}

	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3" );
	}

	public org.w3c.dom.Node getAdvancedMSG_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MSG.3", curNode );
	}

	public MSG_3_CONTENT getMSG_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
		throw new XmlException("Out of range");
		return new MSG_3_CONTENT(curNode);
	}

	public MSG_3_CONTENT getMSG_3() throws Exception
	{
		return getMSG_3At(0);
	}

	public void removeMSG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
	}

	public void removeMSG_3()
	{
		removeMSG_3At(0);
	}

	public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}

	public void insertMSG_3At(MSG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}

	public void replaceMSG_3At(MSG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}
}
