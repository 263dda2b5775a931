/*
 * Wraps a DOM node as a typed node whose own text is read back as SI and set from any SchemaType
 * via toString(), and which can carry three child string fields named Item, Type and LongName.
 * Every field gets the same family of methods: static bounds, count and presence checks, indexed
 * get, add, insert, replace, remove and a null-terminated cursor walk. Each family reaches the
 * children through inherited helpers with the selector (0, null, name), so only the name string
 * tells the families apart. adjustPrefix and setXsiType are standalone steps on the children and
 * the xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

public class OBR_1_CONTENT extends com.jalnolix.xml.Node
{
	
	/**
	 * All four constructors pass their arguments unchanged to the base class, which does the
	 * wrapping.
	 */
	public OBR_1_CONTENT(OBR_1_CONTENT node)
	{
		super(node);
	}
	
	public OBR_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBR_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a fresh SI from the node's text on each call; changes are stored only through
	 * setValue.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() with no check that it fits SI; a null value throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same result as setValue, to which it delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Three loops, Item then Type then LongName, each calling internalAdjustPrefix(node, false) on
	 * every matching child until getDomNextChild yields null. A new child field must be added here
	 * too or its nodes are left out.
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
	 * The cast needs domNode to be an Element, otherwise ClassCastException. Sets xsi:type in the
	 * XML Schema instance namespace to hl7:OBR.1.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.1.CONTENT");
	}
	
	/**
	 * Item may occur 0 to 1 times; nothing in this class enforces these constants when adding or
	 * inserting.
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
	 * Shares the (0, null, "Item") selector with all Item methods and adjustPrefix; keep them in
	 * step when renaming.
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
	 * Creates an unattached empty SchemaString; the DOM is untouched until it is added, inserted
	 * or used to replace.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the index-th Item child's text; with a maximum of one, a valid document only has index
	 * 0.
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
	 * Use with the cursor pair: start, read while non-null, advance. Passing null throws
	 * XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Returns the first Item, via getItemAt(0).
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
	 * Returns null and appends nothing when value.isNull() is true; otherwise returns the new
	 * child node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if ( value.isNull() )
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull() guard here, so a null-state SchemaString still writes its toString() text at
	 * index.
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
	
	/**
	 * Declares throws Exception where the SchemaString overload does not; callers must catch or
	 * rethrow.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type allows 0 to 1 occurrences, exposed as constants only.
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
	 * A null curNode ends in XmlException "Out of range", matching the Item cursor.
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
	 * A null SchemaString yields null and no child; insertTypeAt and replaceTypeAt lack this
	 * guard.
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
		// The index is handed to replaceDomChildAt unchanged, so range handling is that helper's.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName allows 0 to 1 occurrences, not checked by addLongName or insertLongNameAt.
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
	 * Throws XmlException on a null cursor, the value the Advanced method returns after the last
	 * LongName.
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
	 * Skips a null SchemaString, returning null without touching the DOM.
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
	 * Converts the String to a SchemaString and delegates, so both forms store identical text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
