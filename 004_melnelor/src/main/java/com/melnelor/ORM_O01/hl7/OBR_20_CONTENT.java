/*
 * Wraps one DOM element as OBR.20 content and manages three optional kinds of string child
 * elements named Item, Type and LongName. The element's own text is read as an ST and written from
 * any SchemaType. Each child kind gets the same accessors: count, presence test, indexed read,
 * append, insert, replace and remove. There is also a cursor walk that starts with
 * getStarting...Cursor and steps with getAdvanced...Cursor until it yields null. adjustPrefix
 * visits every child of the three kinds, and setXsiType writes the schema type name onto the
 * element itself.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class OBR_20_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another OBR_20_CONTENT by passing it to the superclass, which decides
	 * whether the DOM node is shared.
	 */
	public OBR_20_CONTENT(OBR_20_CONTENT node)
	{
		super(node);
	}
	
	
	/**
	 * Wraps an existing DOM node; every later read and write goes through that node as domNode.
	 */
	public OBR_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	public OBR_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	
	/**
	 * Creates a new element named name in doc, using the given namespace URI and prefix.
	 */
	public OBR_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and builds a new ST from it
	 * on each call; to store a change, pass the value back to setValue.
	 */
	public ST getValue()		
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// value.toString() runs before anything is written, so a null value throws
		// NullPointerException and leaves the node unchanged.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue, under the name the superclass API uses for assignment.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	
	public void adjustPrefix()
	{
	
		// Runs internalAdjustPrefix with false over each Item child, then each Type child, then
		// each LongName child; each loop ends when getDomNextChild returns null, so a missing kind
		// is skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Puts xsi:type in the XML Schema instance namespace; the value is the prefixed name
		// hl7:OBR.20.CONTENT, which resolves only where the hl7 prefix is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.20.CONTENT");
	}
	
	
	// item collection
	
	public static int getItemMinCount() { return 0; }
	/**
	 * The schema bounds for Item are zero to one; the add and insert methods below do not read
	 * these bounds.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		// Counts the Item children, giving 0 when there are none; valid indices for getItemAt run
		// from 0 to the count minus 1.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// Returns a detached, empty SchemaString; the node gains nothing until the value is passed
		// to addItem or insertItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and wraps its text; with one Item present, index 0 reads
		// it and any other index has no node to read.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Moves from curNode to the next Item sibling and yields null after the last one; a loop that
	 * begins at getStartingItemCursor should stop on that null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor means the walk has passed the last Item or found none, so the read fails
		// with XmlException instead of returning a null value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString appends nothing and returns null; otherwise the new Item node is
		// returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts at index among the existing Item children and writes value.toString() without
		// the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the index-th Item in place, so the count stays the same.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	// type collection
	
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type has the same zero-to-one bounds as Item.
	 */
	public static int getTypeMaxCount() { return 1; }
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Rejects a null cursor in the same way as the Item walk.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// A null value adds no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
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
	
	
	// longName collection
	
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		// Index 0 reads the first LongName child; getLongName uses exactly this call.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// A null value is skipped, so calling addLongName twice with null values still leaves
		// getLongNameCount at 0.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
