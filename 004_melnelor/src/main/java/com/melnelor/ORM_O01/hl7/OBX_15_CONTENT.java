/*
 * Wraps one DOM element and exposes three optional string children, Item, Type and LongName, each
 * through an identical group of count, read, cursor, add, insert, replace and remove methods. Most
 * accessors pass the child's local name, with the fixed arguments 0 and null, to an inherited DOM
 * helper, so reads and writes act on the live element and the object keeps no copy. Values are
 * written with SchemaString.toString and read back by wrapping the node's value. adjustPrefix and
 * setXsiType change how the element is named rather than its content.
 */
package com.melnelor.ORM_O01.hl7;

public  class OBX_15_CONTENT extends CE
{
	/**
	 * All four constructors pass their arguments straight to the superclass; the class declares no
	 * fields, so its whole state is the wrapped DOM node.
	 */
	public OBX_15_CONTENT(OBX_15_CONTENT node) { super(node); }
	public OBX_15_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBX_15_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public OBX_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) 
	{ 
		super(doc, namespaceURI, prefix, localName);
	}

	
	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and only then the superclass version; a child kind added here needs its own loop or
	 * this pass skips it.
	 */
	public void adjustPrefix() 
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Writes the fixed value hl7:OBX.15.CONTENT into xsi:type in the XML Schema instance
	 * namespace; the hl7 prefix inside the value is not declared here, and the cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.15.CONTENT");
	}

	/**
	 * Constant bounds for Item, zero or one; nothing in this class reads them, so a caller keeping
	 * to the maximum checks hasItem or getItemCount before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * The returned SchemaString is detached; it reaches the element only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: take this node, read it with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until null; with two Item children the three calls yield the first
	 * node, the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// A null cursor, which is where every walk ends, raises XmlException with Out of range, so
		// test the cursor before reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shortcut for index 0, the only position the maximum count allows; removeItem does the same
	 * for removal.
	 */
	public com.jalnolix.types.SchemaString getItem()
		throws java.lang.Exception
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
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull is true writes nothing and returns null instead of a node, so a
		// null result means no child was added; a null reference itself fails with
		// NullPointerException here.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text and takes the same path, isNull check included, but is declared to throw
	 * Exception where the SchemaString overload is not.
	 */
	public org.w3c.dom.Node addItem( String value)
		throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index among Item children; unlike addItem there is no isNull
		// check and no node is returned.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt( String value, int index)
		throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index)
	{
		// Same form as insertItemAt: value.toString() at index, no isNull check, no returned node.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt( String value, int index)
		throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type repeats the Item pattern with the local name Type: bounds of zero and one, a cursor
	 * walk ending on null, index-0 shortcuts, and an isNull check only in addType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()
		throws java.lang.Exception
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
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String value)
		throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index)
		throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index)
		throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName mirrors Item and Type once more; it is also the last of the three loops in
	 * adjustPrefix.
	 */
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
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName()
		throws java.lang.Exception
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
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String value)
		throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index)
		throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		// As with the Item and Type replace methods, there is no isNull check here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index)
		throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
