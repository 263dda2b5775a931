/*
 * Wraps a DOM node as a typed node whose own text is read back as ST and written from any
 * SchemaType's string form, and which can hold three child string fields: Item, Type and LongName.
 * Each field has the same set of accessors: count and presence checks, indexed get, add, insert,
 * replace and remove, and a cursor walk. The walk starts with the Starting cursor method, moves
 * with the Advanced cursor method and stops when the cursor comes back null. All field access goes
 * through inherited helpers using the selector (0, null, name), so the three groups differ only in
 * the name string.
 */
package com.melnelor.ADT_A02.hl7;

public class OBR_19_CONTENT extends com.jalnolix.xml.Node
{
	
	/**
	 * Each constructor hands its arguments unchanged to the matching base constructor, so all
	 * setup of the wrapped node happens there.
	 */
	public OBR_19_CONTENT(OBR_19_CONTENT node)
	{
		super(node);
	}
	
	public OBR_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBR_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * A new ST is built from the node's text on every call; storing a change goes through
	 * setValue.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Any SchemaType is accepted and stored as its toString() text, so nothing checks it against
	 * ST here; a null value throws NullPointerException at that call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue with no extra work, so both names store identical text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Walks every Item, then every Type, then every LongName child and calls internalAdjustPrefix
	 * with false on each, ending a loop when getDomNextChild returns null. A field added to this
	 * class needs its own loop here or its children are skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	/**
	 * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException.
	 * The attribute goes in the XML Schema instance namespace as xsi:type with the value
	 * hl7:OBR.19.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
	}
	
	/**
	 * Item bounds are 0 to 1 occurrence. They are constants for callers: addItem and insertItemAt
	 * do not read them, so keeping at most one Item is up to the caller.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Uses the same (0, null, "Item") selector as every Item method; renaming the field means
	 * changing all of them and adjustPrefix.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Only constructs an empty SchemaString; nothing is added to the DOM until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Wraps the text of the index-th Item child; with a maximum of 1, index 0 is the only position
	 * a schema-valid document uses.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Typical loop: node = getStartingItemCursor(); while node != null, read
	 * getItemValueAtCursor(node), then node = getAdvancedItemCursor(node). A null cursor throws
	 * XmlException "Out of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result; otherwise the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Declared to throw Exception, unlike the SchemaString overload, so callers of the String form
	 * must handle it.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem there is no isNull() check: the value's toString() text is written at index
	 * whatever it holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type bounds mirror Item at 0 to 1 and are not read by addType or insertTypeAt.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null curNode throws XmlException "Out of range", just as for Item.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * A null SchemaString is skipped and null returned; insertTypeAt and replaceTypeAt below write
	 * without that check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The index goes straight to replaceDomChildAt, so an out-of-range index behaves however
		// that helper does.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName bounds are 0 to 1, reported only.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
	 * Rejects a null cursor with XmlException before reading, the end state of a finished LongName
	 * walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * Skips a null SchemaString and returns null rather than appending an empty LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Wraps the String in a SchemaString and delegates, so both overloads write the same text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
