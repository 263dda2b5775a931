/*
 * Wraps a DOM element that may carry a Type child and a LongName child, each read and written as
 * text through DOM helpers inherited from HD. Both groups of accessors pass the same leading
 * arguments, 0 and null, plus the child's local name, so they differ only in that name. Values can
 * be read by index or by cursor: take the starting node, read it, then advance from that same node
 * until null comes back.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_9_CONTENT extends HD
{
	/**
	 * Each constructor hands its argument unchanged to HD.
	 */
	public XCN_9_CONTENT( XCN_9_CONTENT node)
	{
		super(node);
	}

	public XCN_9_CONTENT( Node node)
	{
		super(node);
	}

	public XCN_9_CONTENT( Document doc)
	{
		super(doc);
	}

	public XCN_9_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Adjust prefixes of this element only
	@Override
	public void adjustPrefix()
	{
		{
			Node tmpNode;
	
			// Every Type child, then every LongName child, is passed to internalAdjustPrefix with
			// false; the loop ends when getDomNextChild returns null.
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}		
		}
	
		{
			Node tmpNode;
	
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}		
		}
	
		// Runs after both child loops, so HD's own adjustment comes last.
		super.adjustPrefix();
	}
	
	// Set xsi:type attribute of generated element
	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; setAttributeNS in the XML Schema instance
		// namespace overwrites any earlier xsi:type value.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.9.CONTENT");
	}

	// <xs:element ref="hl7:Type" maxOccurs="1"> (Nillable: 0)
	public static int getTypeMinCount() { return 0; }
	/**
	 * These bounds copy the schema line above; the add and insert methods below do not check them.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public Node getStartingTypeCursor() throws Exception{ return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Expects a node from getStartingTypeCursor or getAdvancedTypeCursor; the null they return
	 * once no Type child is left is refused with an XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads position 0, the only one the schema bound allows.
	 */
	public SchemaString getType() throws Exception{ return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A SchemaString whose isNull is true adds no child and yields null; insertTypeAt and
	 * replaceTypeAt write value.toString() without that check.
	 */
	public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public Node addType(String value) throws Exception{ return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception{ insertTypeAt(new SchemaString(value),
	index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception{ replaceTypeAt(new SchemaString(value),
	index); }
	// <xs:element ref="hl7:LongName" maxOccurs="1"> (Nillable: 0)
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	/**
	 * Same pattern as getTypeAt, with LongName as the child name.
	 */
	public SchemaString getLongNameAt(int index) throws Exception{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception{ return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{ return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Like the Type cursor reader, a null cursor from the end of the walk throws rather than
	 * returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
		if(curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{ return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * As with addType, a SchemaString whose isNull is true appends nothing and returns null
	 * instead of the new node.
	 */
	public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public Node addLongName(String value) throws Exception{ return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception{ insertLongNameAt(new SchemaString(value),
	index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception{ replaceLongNameAt(new SchemaString(value),
	index); }
}
