/*
 * Wraps one XML element of the UB2.2 content type: its own text is read as an ST value and written
 * from any SchemaType, and it manages three optional text children, Item, Type and LongName,
 * through the base Node helpers. Each child kind gets the same accessors: static bounds of 0 and
 * 1, count and presence tests, indexed get, insert, replace and remove, an append that skips null
 * values, and a start, advance and read cursor trio. Every child lookup passes 0, null and the
 * local name, so the three groups differ only in that string.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Declares no fields; every read and write goes through the inherited domNode, so the wrapper's
 * state is the DOM element itself.
 */
public class UB2_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors hands its argument straight to the base Node constructor:
	 * another wrapper, an existing DOM node, a DOM document, or a namespace URI, prefix and local
	 * name for a new element.
	 */
	public UB2_2_CONTENT(UB2_2_CONTENT node)
	{
		super(node);
	}

	public UB2_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Builds a fresh ST from the element's current text on every call, so changes made through
	 * setValue show on the next read.
	 */
	public ST getValue() 
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType and stores only its toString() text; nothing here checks that the
	 * value is an ST.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		 setDomNodeValue(domNode, value.toString());
	}

	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Applies internalAdjustPrefix(node, false) to each Item child, then each Type, then each
	 * LongName; a child kind added to this class needs its own loop here or its prefix is left
	 * untouched.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * The cast throws ClassCastException if domNode is not an Element, and the hl7 prefix inside
	 * the attribute value must be bound where the document is read for the xsi:type QName to
	 * resolve.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.2.CONTENT");
	}

	
	/**
	 * Item may be absent or appear once; addItem and insertItemAt do not consult these bounds, so
	 * a caller that must keep them checks getItemCount first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * The index counts only Item children, and index 0 is the child that getItem reads.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Walk Item children by starting here, reading with getItemValueAtCursor while the node is
	 * non-null and moving on with getAdvancedItemCursor; stop on null, because reading a null
	 * cursor throws.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means there is no Item left to read, so it is reported as an XmlException
		// rather than returned as an empty value.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	
	/**
	 * A null SchemaString appends nothing and returns null; otherwise the child is created from
	 * the value's text and its DOM node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * Wraps the raw string first, so the null skip in the SchemaString overload applies here too.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * Unlike addItem, this makes no isNull check before newValue.toString() is written.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	

	
	/**
	 * Type follows the same pattern as Item: zero or one occurrence, with reads, cursors and edits
	 * all keyed on the local name Type.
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
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	 * As with addItem, a null value appends nothing and yields null instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	

	
	/**
	 * LongName has the same zero-or-one bound and accessor set as Item and Type.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Throws on a null cursor, so a cursor walk must test for null before each read.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the text of the LongName child at index; the String overload differs only by
	 * wrapping its argument in a SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	

	
}
