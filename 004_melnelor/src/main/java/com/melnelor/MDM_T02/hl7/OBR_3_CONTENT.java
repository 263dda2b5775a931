/*
 * Gives typed access to three kinds of child element, Item, Type and LongName, of one XML element,
 * on top of the EI base class. Each kind gets the same set of methods: fixed bounds, a count, a
 * presence check, indexed get, insert, replace and remove, an append, and a cursor trio for
 * walking matches in order. Every one of them calls an inherited DOM helper with the arguments 0
 * and null plus the element name, so the node held by the base class is the only state they share.
 * adjustPrefix and setXsiType act on that same node.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_3_CONTENT extends com.melnelor.MDM_T02.hl7.EI
{
	/**
	 * Copy constructor; the argument goes straight to the EI constructor, so what is shared or
	 * duplicated is decided there.
	 */
	public OBR_3_CONTENT(OBR_3_CONTENT node)
	{
		super(node);
	}
	
	public OBR_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBR_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Takes a document plus a namespace, prefix and local name, all handed unchanged to the
	 * matching base constructor.
	 */
	public OBR_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Runs internalAdjustPrefix with false over every Item child, then every Type child, then
	 * every LongName child, and only then lets EI handle its own part through super.adjustPrefix.
	 * Each loop asks for the next sibling of the current node, so an element kind added to this
	 * class needs its own loop here or this pass skips its children.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
		
		super.adjustPrefix();
	}
	

public void setXsiType()
{
    // The cast requires the wrapped node to be an Element; an instance built on any other node
    // kind fails here with ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes xsi:type in the XML Schema instance namespace with the literal prefixes xsi and hl7;
    // setAttributeNS replaces an existing attribute of the same namespace and local name, so
    // repeated calls leave one attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.3.CONTENT");
}


	// Item accessor methods
	
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are constants, static so they can be read without an instance;
		// addItem and insertItemAt never consult them, so a second Item can still be appended.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counted through the base helper on each call rather than kept in a field, so the result
	 * follows every add and remove made so far.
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
	 * Creates a new, empty Item value.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		// The value is not attached to the element until it is passed to addItem, insertItemAt or
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the text of the Item child at index and wraps it in a new SchemaString; getItem is
	 * this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
				index	)));
	}
	
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor, stopping on a null cursor as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, such as the one that ends a walk, is rejected with XmlException "Out of
		// range" instead of being passed to getDomNodeValue.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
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
	 * When item.isNull() holds, nothing is appended and null is returned, so callers must check
	 * the result before using the node; otherwise the text from toString becomes a new last Item
	 * child.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
	{
		if (item.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", item.toString());
	}
	
	/**
	 * Goes through the SchemaString overload, so its isNull check applies to this text too.
	 */
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	
	/**
	 * Unlike addItem there is no isNull check; whatever toString yields is inserted at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	/**
	 * Overwrites the Item at index with toString of the value, again without the isNull check that
	 * addItem makes.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	
	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	
	// Type accessor methods
	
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


	/**
	 * Creates a new, empty Type value.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index	)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads only the first Type child, index 0, in line with the maximum of 1.
	 */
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
	 * Returns null without touching the DOM when type.isNull() holds; otherwise appends a Type
	 * child holding type.toString().
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString type)
	{
		if (type.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", type.toString());
	}
	
	public org.w3c.dom.Node addType(String type) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(type));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		insertDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString type, int index)
	{
		// The Type at index takes the text of type.toString(); no isNull check is made first.
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}
	
	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(type), index);
	}

	
	// LongName accessor methods
	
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


	/**
	 * Creates a new, empty LongName value.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Wraps the text of the LongName child at index in a new SchemaString; getLongName calls
		// this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
				index	)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	/**
	 * Targets only index 0, so with two LongName children present the later one is left in place.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longName)
	{
		if (longName.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	
	/**
	 * Delegates to the SchemaString overload, which returns null for a value whose isNull is true.
	 */
	public org.w3c.dom.Node addLongName(String longName) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(longName));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString longName, int index)
	{
		// Writes longName.toString() over the LongName at index; unlike addLongName it skips the
		// isNull check.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}
	
	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(longName), index);
	}

	
}
