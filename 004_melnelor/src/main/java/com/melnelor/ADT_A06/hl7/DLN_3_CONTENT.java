/*
 * Wraps one DOM element and exposes two optional string children, Type and LongName, through
 * matching blocks of accessors that count, test, read, walk with cursors, append, insert, replace
 * and remove. Every accessor passes the same (0, null, name) selector to the inherited DOM
 * helpers, so counts, indexes and cursors for one name all see the same children. Values go in and
 * out as SchemaString objects built from each child's node value. adjustPrefix visits both child
 * sets before the superclass runs, and setXsiType stamps the schema type name onto the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DLN_3_CONTENT extends DT
{
	public DLN_3_CONTENT(DLN_3_CONTENT node) {super (node);}
	public DLN_3_CONTENT(Node node) {super(node);}

	public DLN_3_CONTENT(Document doc) {super(doc);}

	public DLN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix on every Type child, then on every LongName child, and only then
	 * lets the superclass adjust its own part; each loop ends when getDomNextChild returns null
	 * after the last match.
	 */
	public void adjustPrefix()
	{

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast requires domNode to be an Element, and setAttributeNS in the XML Schema instance
	 * namespace replaces any earlier xsi:type value.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.3.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported: addType appends without comparing getTypeCount to
	 * getTypeMaxCount, so callers that need the limit must check it themselves.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor and advance with
	 * getAdvancedTypeCursor until it returns null; with a single Type child the first advance
	 * already gives null.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Type child, so reading it throws
		// XmlException.
		if (curNode == null)
		throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() 
	{
		removeTypeAt(0);
	}
	public Node addType(SchemaString value)
	{
		// A null SchemaString appends nothing, and the caller gets null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());	
	}
	/**
	 * Goes through the SchemaString overload, so the same isNull test decides whether anything is
	 * appended.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));	
	}
	/**
	 * Writes value.toString() at index among the Type children; unlike addType it has no isNull
	 * branch and returns no node.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());	
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value),index);	
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());	
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value),index);	
	}

	/**
	 * The LongName accessors repeat the Type block with only the selector name changed, including
	 * the reported but unchecked bounds.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Throws XmlException on the null cursor that getAdvancedLongNameCursor returns after the last
	 * LongName.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());	
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));	
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());	
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);	
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value),index);	
	}

}
