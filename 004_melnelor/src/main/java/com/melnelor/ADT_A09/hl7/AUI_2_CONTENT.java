/*
 * Wraps an AUI.2 element and gives typed access to its optional Type and LongName children, which
 * are matched with kind 0 and no namespace. Their values are stored as plain strings, read and
 * written through SchemaString. The class extends DT instead of the library Node and chains to
 * DT's adjustPrefix after handling its own children. Node and Document here are the imported
 * org.w3c.dom types. Each child has the same accessor set: fixed 0..1 bounds, a live count,
 * indexed and cursor reads, and add, insert, replace and remove.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class AUI_2_CONTENT extends DT
{
    public AUI_2_CONTENT(AUI_2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Takes a raw DOM node found elsewhere, as AUI does when it builds an AUI_2_CONTENT during its
	 * prefix walk.
	 */
	public AUI_2_CONTENT(Node node)
	{
		super(node);
	}
	
	public AUI_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public AUI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
    /**
     * Type children are visited first, then LongName, each passed to internalAdjustPrefix with
     * false. The super call comes last, so the superclass's step runs after these children are
     * handled.
     */
    public void adjustPrefix()
	{
		Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		
		Node tmpNode2 = getDomFirstChild(0, null, "LongName");
		while (tmpNode2 != null)
		{
			internalAdjustPrefix(tmpNode2, false);
			tmpNode2 = getDomNextChild(0, null, "LongName", tmpNode2);
		}

		
		// Without this call only Type and LongName would be visited, and the superclass's
		// adjustPrefix would never run from here.
		super.adjustPrefix();

	}
		
    /**
     * Sets xsi:type to hl7:AUI.2.CONTENT in the XML Schema instance namespace. A domNode that is
     * not an Element fails the cast.
     */
    public void setXsiType()
	{
    	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.2.CONTENT");			
	}
    

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Type children actually present, which can pass the static maximum of 1 in a
	 * parsed message.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached value only. addType or insertTypeAt places it in the tree.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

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
		// A null cursor ends a walk, so reading from it raises an out-of-range XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// A SchemaString with isNull true is skipped and null is returned, so no node is appended.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName accessors mirror those for Type, including the isNull rule in addLongName.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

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

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
		if (value.isNull()) return null;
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
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
