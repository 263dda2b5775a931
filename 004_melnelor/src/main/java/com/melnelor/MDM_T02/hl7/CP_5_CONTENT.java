/*
 * Wraps a DOM element and gives typed access to its optional Type and LongName child elements,
 * each read and written as SchemaString text. Every DOM call for one child name passes the same
 * arguments (0, null, name), so counts, index reads, cursor walks and edits all address the same
 * set of children. Values can be read by index or walked with a cursor: take the starting cursor,
 * read it, and advance until the cursor is null. adjustPrefix visits both child kinds before
 * handing over to the superclass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CP_5_CONTENT extends CE
{
	public CP_5_CONTENT(CP_5_CONTENT node)
	{
		super(node);
	}

	public CP_5_CONTENT(Node node)
	{
		super(node);
	}

	public CP_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public CP_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each Type child and then each LongName child gets internalAdjustPrefix with false; the super
	 * call must stay last so that the superclass's own adjustment still runs.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
			
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
			
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element, and any other node kind throws
		// ClassCastException. The attribute goes into the XML Schema instance namespace under the
		// literal qualified name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.5.CONTENT");
	}

	/**
	 * Occurrence bounds for Type are constants: minimum 0, maximum 1.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		 
		return 1;
		 
	}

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

	/**
	 * Index 0 is the first Type child, and the node found has its text wrapped in a new
	 * SchemaString.
	 */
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

	/**
	 * Cursor loop: start with getStartingTypeCursor, read here, and advance with
	 * getAdvancedTypeCursor until it returns null; reading that null end marker throws
	 * XmlException instead of yielding an empty value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the returned
	 * node before using it.
	 */
	public Node addType(SchemaString value)
	{	
		if (value.isNull())
			return null;
		 
		return appendDomChild(0, null, "Type", value.toString());
			
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this method has no isNull check: value.toString() is written whatever the
	 * SchemaString holds.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{	
		insertDomChildAt(0, null, "Type", index, value.toString());
			
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		 
		insertTypeAt(new SchemaString(value), index);
		 
	}

	/**
	 * Like insertTypeAt, this writes value.toString() with no isNull check, over the index-th Type
	 * child.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{	
		replaceDomChildAt(0, null, "Type", index, value.toString());
			
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		
		replaceTypeAt(new SchemaString(value), index);
		 
	}
	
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

	/**
	 * This is the same index read as getTypeAt, made against the LongName children.
	 */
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
		else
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

	/**
	 * As with addType, a null value appends nothing and returns null.
	 */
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
