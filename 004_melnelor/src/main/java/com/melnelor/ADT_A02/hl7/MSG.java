/*
 * Wraps an XML element and gives typed access to its three optional children, MSG.1, MSG.2 and
 * MSG.3. Each child is found by local name in the urn:hl7-org:v2xml namespace and returned wrapped
 * in MSG_1_CONTENT, MSG_2_CONTENT or MSG_3_CONTENT. Every child gets the same accessors: fixed
 * schema bounds, count and presence checks, index access, a cursor walk, and add, insert, replace
 * and remove, each delegating to a base Node DOM helper with the namespace and name filled in. New
 * children come from the newMSG_N factories and are attached through the add, insert or replace
 * calls. adjustPrefix walks the three children in order and hands each to its content wrapper.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class MSG extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor passes its argument unchanged to the base Node; the four-argument one
	 * builds a new element from a document, namespace URI, prefix and local name.
	 */
	@SuppressWarnings("javadoc")
	public MSG(MSG node) {
		super(node);
	}
	@SuppressWarnings("javadoc")	
	public MSG(org.w3c.dom.Node node) {
		super(node);
	}
	@SuppressWarnings("javadoc")
	public MSG(org.w3c.dom.Document doc) {
		super(doc);
	}
	@SuppressWarnings("javadoc")	
	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits only children named MSG.1, MSG.2 and MSG.3, in that order, calling
	 * internalAdjustPrefix with true on each and then the matching wrapper's adjustPrefix, so one
	 * call here also reaches their Type, Table and LongName children.
	 */
	@SuppressWarnings("javadoc")
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSG.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSG.1", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSG.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSG.2", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSG.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MSG.3", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSG_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so on a wrapper built around a Document or another
	 * non-element node this throws ClassCastException. The value hl7:MSG is a prefixed name, which
	 * a schema-aware reader resolves only if the hl7 prefix is declared in the document.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSG");
	}
	

	/**
	 * MSG.1 may occur zero times or once; nothing in this class reads these constants.
	 */
	@SuppressWarnings("javadoc")
	public static int getMSG_1MinCount()
	{
		return 0;
	}

	@SuppressWarnings("javadoc")
	public static int getMSG_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the MSG.1 elements actually present, so on input that breaks the schema this can
	 * differ from the bounds above.
	 */
	@SuppressWarnings("javadoc")
	public int getMSG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	@SuppressWarnings("javadoc")
	public boolean hasMSG_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	/**
	 * createElementNS makes an MSG.1 element owned by this node's document but not yet in the
	 * tree; it stays detached until it is passed to addMSG_1, insertMSG_1At or replaceMSG_1At.
	 */
	@SuppressWarnings("javadoc")
	public MSG_1_CONTENT newMSG_1()
	{
		Element e = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1");
		return new MSG_1_CONTENT(e);
	}

	@SuppressWarnings("javadoc")
	public MSG_1_CONTENT getMSG_1At(int index) throws java.lang.Exception
	{
		return new MSG_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index));
	}

	/**
	 * To walk the children, start here, read each node with getMSG_1ValueAtCursor, advance with
	 * getAdvancedMSG_1Cursor and stop at null, as the loops in adjustPrefix do.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1" );
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode );
	}

	/**
	 * A null cursor marks the end of the walk, and this method rejects it with XmlException
	 * instead of wrapping it.
	 */
	@SuppressWarnings("javadoc")
	public MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new MSG_1_CONTENT(curNode);
	}

	@SuppressWarnings("javadoc")
	public MSG_1_CONTENT getMSG_1() throws java.lang.Exception
	{
		return getMSG_1At(0);
	}

	@SuppressWarnings("javadoc")
	public void removeMSG_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}

	@SuppressWarnings("javadoc")
	public void removeMSG_1()
	{
		removeMSG_1At(0);
	}

	/**
	 * Appends value as an MSG.1 child and returns the node that appendDomElement gives back;
	 * newMSG_1 yields a suitable element from this document.
	 */
	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}

	@SuppressWarnings("javadoc")
	public void insertMSG_1At(MSG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	@SuppressWarnings("javadoc")
	public void replaceMSG_1At(MSG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}


	/**
	 * MSG.2 follows the same bounds and accessors as MSG.1, wrapping its nodes as MSG_2_CONTENT
	 * instead.
	 */
	@SuppressWarnings("javadoc")
	public static int getMSG_2MinCount()
	{
		return 0;
	}

	@SuppressWarnings("javadoc")
	public static int getMSG_2MaxCount()
	{
		return 1;
	}

	@SuppressWarnings("javadoc")
	public int getMSG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	@SuppressWarnings("javadoc")
	public boolean hasMSG_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	/**
	 * The element stays detached until it is attached with addMSG_2, insertMSG_2At or
	 * replaceMSG_2At.
	 */
	@SuppressWarnings("javadoc")
	public MSG_2_CONTENT newMSG_2()
	{
		Element e = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2");
		return new MSG_2_CONTENT(e);
	}

	@SuppressWarnings("javadoc")
	public MSG_2_CONTENT getMSG_2At(int index) throws java.lang.Exception
	{
		return new MSG_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index));
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getStartingMSG_2Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2" );
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode );
	}

	@SuppressWarnings("javadoc")
	public MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new MSG_2_CONTENT(curNode);
	}

	@SuppressWarnings("javadoc")
	public MSG_2_CONTENT getMSG_2() throws java.lang.Exception
	{
		return getMSG_2At(0);
	}

	@SuppressWarnings("javadoc")
	public void removeMSG_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
	}

	@SuppressWarnings("javadoc")
	public void removeMSG_2()
	{
		removeMSG_2At(0);
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}

	@SuppressWarnings("javadoc")
	public void insertMSG_2At(MSG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	@SuppressWarnings("javadoc")
	public void replaceMSG_2At(MSG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}


	/**
	 * MSG.3 repeats the MSG.1 pattern with MSG_3_CONTENT wrappers.
	 */
	@SuppressWarnings("javadoc")
	public static int getMSG_3MinCount()
	{
		return 0;
	}

	@SuppressWarnings("javadoc")
	public static int getMSG_3MaxCount()
	{
		return 1;
	}

	@SuppressWarnings("javadoc")
	public int getMSG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	@SuppressWarnings("javadoc")
	public boolean hasMSG_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	@SuppressWarnings("javadoc")
	public MSG_3_CONTENT newMSG_3()
	{
		Element e = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3");
		return new MSG_3_CONTENT(e);
	}

	@SuppressWarnings("javadoc")
	public MSG_3_CONTENT getMSG_3At(int index) throws java.lang.Exception
	{
		return new MSG_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index));
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getStartingMSG_3Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3" );
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode );
	}

	@SuppressWarnings("javadoc")
	public MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor means the walk over MSG.3 is done, so this throws instead of wrapping
		// null.
		if (curNode == null)
			throw new XmlException ("Out of range");
		else
			return new MSG_3_CONTENT(curNode);
	}

	@SuppressWarnings("javadoc")
	public MSG_3_CONTENT getMSG_3() throws java.lang.Exception
	{
		return getMSG_3At(0);
	}

	@SuppressWarnings("javadoc")
	public void removeMSG_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
	}

	@SuppressWarnings("javadoc")
	public void removeMSG_3()
	{
		removeMSG_3At(0);
	}

	@SuppressWarnings("javadoc")
	public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}

	@SuppressWarnings("javadoc")
	public void insertMSG_3At(MSG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}

	/**
	 * The value comes before the index here and in insertMSG_3At, while the get and remove methods
	 * take the index alone.
	 */
	@SuppressWarnings("javadoc")
	public void replaceMSG_3At(MSG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}


}
