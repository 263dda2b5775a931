/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace and gives typed access to its four
 * optional child components, SN.1 to SN.4. Every accessor passes the same kind argument, namespace
 * and child name to the inherited DOM helpers, then wraps any node found in the matching content
 * class: SN.1 uses the class in this package, and SN.2 to SN.4 use classes from the OML_O21
 * package. Reads go either by index or by cursor: start a cursor, advance it until it is null, and
 * convert each node with the ValueAtCursor method. New children are built unattached and only
 * enter the tree through add, insert or replace, while adjustPrefix walks the whole subtree, this
 * level first.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.SN_2_CONTENT;
import com.melnelor.OML_O21.hl7.SN_3_CONTENT;
import com.melnelor.OML_O21.hl7.SN_4_CONTENT;

/**
 * The constructors only forward to the base class; the DOM node that the other methods read and
 * change is its inherited domNode field.
 */
public class SN extends Node
{
	public SN(SN node)
	{
		super(node);
	}
	public SN(org.w3c.dom.Node node)
	{
		super(node);		
	}
	public SN(Document doc)
	{
		super(doc);
	}
	public SN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public void adjustPrefix()
	{
		// Each SN.n child gets its own prefix adjusted first, with true as the flag, and is then
		// wrapped so that its own adjustPrefix handles its children; the four loops run in
		// component order. For an SN holding only SN.1 and SN.3, the first and third loops each
		// run once and the other two not at all.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.1", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			SN_1_CONTENT  tempSN_1_CONTENT = new SN_1_CONTENT (tmpNode);
			tempSN_1_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.2", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			SN_2_CONTENT  tempSN_2_CONTENT = new SN_2_CONTENT (tmpNode);
			tempSN_2_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.3", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			SN_3_CONTENT  tempSN_3_CONTENT = new SN_3_CONTENT (tmpNode);
			tempSN_3_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.4", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			SN_4_CONTENT  tempSN_4_CONTENT = new SN_4_CONTENT (tmpNode);
			tempSN_4_CONTENT.adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; on any other node type Java throws
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		// Setting xsi:type names the hl7:SN schema type explicitly on the element, replacing any
		// earlier value of that attribute.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SN" );
	}
	/**
	 * Schema bounds for SN.1 are optional and at most one. They are static values for callers to
	 * consult; the add, insert and replace methods below don't read them.
	 */
	public static int getSN_1MinCount()
	{
		return 0;
	}
	public static int getSN_1MaxCount()
	{
		return 1;
	}
	/**
	 * Counts the SN.1 children actually present; within the bounds above, a valid result is 0 or
	 * 1.
	 */
	public int getSN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.1");
	}
	public boolean hasSN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.1");
	}
	public SN_1_CONTENT newSN_1()
	{
		// The element is created through this node's owner document so it can later be placed in
		// this tree, but it is not attached yet; pass the result to addSN_1, insertSN_1At or
		// replaceSN_1At.
		return  new SN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.1"));
	}
	public SN_1_CONTENT getSN_1At(int index) throws Exception
	{
		// Index 0 is the only position the max count allows, and getSN_1 below reads that
		// position.
		return new SN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.1", index)));
	}
	/**
	 * Cursor walk: start here, loop while the node is non-null, and step with
	 * getAdvancedSN_1Cursor, the same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingSN_1Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.1" );
	}
	public org.w3c.dom.Node getAdvancedSN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.1", curNode );
	}
	public SN_1_CONTENT getSN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk, so reading from it raises XmlException instead of
		// wrapping nothing.
		if ( curNode == null )
			throw new XmlException("Out of range");
		return  new SN_1_CONTENT(curNode);
	}
	public SN_1_CONTENT getSN_1() throws Exception
	{
		return getSN_1At( 0 );
	}
	public void removeSN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.1", index);
	}
	public void removeSN_1()
	{
		// Removes the child at index 0 only.
		removeSN_1At(0);
	}
	public org.w3c.dom.Node addSN_1(SN_1_CONTENT value)
	{
		return  appendDomElement("urn:hl7-org:v2xml", "SN.1", value);
	}

	public void insertSN_1At(SN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.1", index, value);
	}
	public void replaceSN_1At(SN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.1", index, value);
	}
	/**
	 * Same bounds and access pattern as SN.1, but every method here wraps nodes in SN_2_CONTENT
	 * from the OML_O21 package.
	 */
	public static int getSN_2MinCount()
	{
		return 0;
	}
	public static int getSN_2MaxCount()
	{
		return 1;
	}
	public int getSN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.2");
	}
	public boolean hasSN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.2");
	}
	public SN_2_CONTENT newSN_2()
	{
		return  new SN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.2"));
	}
	public SN_2_CONTENT getSN_2At(int index) throws Exception
	{
		return new SN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.2", index)));
	}
	public org.w3c.dom.Node getStartingSN_2Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.2" );
	}
	public org.w3c.dom.Node getAdvancedSN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.2", curNode );
	}
	public SN_2_CONTENT getSN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return  new SN_2_CONTENT(curNode);
	}
	public SN_2_CONTENT getSN_2() throws Exception
	{
		return getSN_2At( 0 );
	}
	public void removeSN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.2", index);
	}
	public void removeSN_2()
	{
		removeSN_2At(0);
	}
	public org.w3c.dom.Node addSN_2(SN_2_CONTENT value)
	{
		return  appendDomElement("urn:hl7-org:v2xml", "SN.2", value);
	}

	public void insertSN_2At(SN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.2", index, value);
	}
	public void replaceSN_2At(SN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.2", index, value);
	}
	/**
	 * Same bounds and access pattern as SN.1, with nodes wrapped in SN_3_CONTENT from the OML_O21
	 * package.
	 */
	public static int getSN_3MinCount()
	{
		return 0;
	}
	public static int getSN_3MaxCount()
	{
		return 1;
	}
	public int getSN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.3");
	}
	public boolean hasSN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.3");
	}
	public SN_3_CONTENT newSN_3()
	{
		return  new SN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.3"));
	}
	public SN_3_CONTENT getSN_3At(int index) throws Exception
	{
		return new SN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.3", index)));
	}
	public org.w3c.dom.Node getStartingSN_3Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.3" );
	}
	public org.w3c.dom.Node getAdvancedSN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.3", curNode );
	}
	public SN_3_CONTENT getSN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return  new SN_3_CONTENT(curNode);
	}
	public SN_3_CONTENT getSN_3() throws Exception
	{
		return getSN_3At( 0 );
	}
	public void removeSN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.3", index);
	}
	public void removeSN_3()
	{
		removeSN_3At(0);
	}
	public org.w3c.dom.Node addSN_3(SN_3_CONTENT value)
	{
		return  appendDomElement("urn:hl7-org:v2xml", "SN.3", value);
	}

	public void insertSN_3At(SN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.3", index, value);
	}
	public void replaceSN_3At(SN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.3", index, value);
	}
	/**
	 * Same bounds and access pattern as SN.1, with nodes wrapped in SN_4_CONTENT from the OML_O21
	 * package.
	 */
	public static int getSN_4MinCount()
	{
		return 0;
	}
	public static int getSN_4MaxCount()
	{
		return 1;
	}
	public int getSN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SN.4");
	}
	public boolean hasSN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SN.4");
	}
	public SN_4_CONTENT newSN_4()
	{
		return  new SN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SN.4"));
	}
	public SN_4_CONTENT getSN_4At(int index) throws Exception
	{
		return new SN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SN.4", index)));
	}
	public org.w3c.dom.Node getStartingSN_4Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "SN.4" );
	}
	public org.w3c.dom.Node getAdvancedSN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "SN.4", curNode );
	}
	public SN_4_CONTENT getSN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return  new SN_4_CONTENT(curNode);
	}
	public SN_4_CONTENT getSN_4() throws Exception
	{
		return getSN_4At( 0 );
	}
	public void removeSN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SN.4", index);
	}
	public void removeSN_4()
	{
		removeSN_4At(0);
	}
	public org.w3c.dom.Node addSN_4(SN_4_CONTENT value)
	{
		return  appendDomElement("urn:hl7-org:v2xml", "SN.4", value);
	}

	public void insertSN_4At(SN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SN.4", index, value);
	}
	/**
	 * Uses the same name and namespace as the other SN.4 methods, so the child at index is found
	 * by the same lookup that getSN_4At uses.
	 */
	public void replaceSN_4At(SN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SN.4", index, value);
	}
}
