/*
 * Gives typed access to one DOM element: its own text is read as an ST and set from a SchemaType,
 * and its optional Item, Type and LongName children hold string values. The accessors reach the
 * children through the inherited DOM helpers, always with the selector 0, a null namespace and the
 * child's local name. Children can be read by position or by a cursor that is advanced until it
 * returns null. setXsiType tags the element with its hl7 schema type, and adjustPrefix passes the
 * named children to the base class's prefix handling.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * All state sits in the inherited domNode, since this class declares no fields.
 */
public class UB2_12_CONTENT extends com.jalnolix.xml.Node
{
	//--------------------------------
	// Constructors
	//--------------------------------

	public UB2_12_CONTENT(org.w3c.dom.Node node) { super(node); }

	/// Constructor
	public UB2_12_CONTENT(com.jalnolix.xml.Document doc, java.lang.String nsURI, java.lang.String prefix, java.lang.String name) { super(doc, nsURI, prefix, name); }

	public UB2_12_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public UB2_12_CONTENT(UB2_12_CONTENT node) { super(node); }

	//--------------------------------
	// Value methods
	//--------------------------------

	public ST getValue()
	{
		// Reads only the wrapped element's text, never a child's, and wraps it in a fresh ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Calls toString() on value, so passing null throws NullPointerException and the node
		// stays unchanged.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	//--------------------------------
	// Methods
	//--------------------------------

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// The Item, Type and LongName children go to internalAdjustPrefix in three separate
		// passes, each in document order within its name.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// This cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	    // Sets xsi:type to hl7:UB2.12.CONTENT; the hl7 prefix in the value is not declared by this
	    // call.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.12.CONTENT");
	}

	//--------------------------------
	// Item accessors
	//--------------------------------

	public static int getItemMinCount() { return 0; }
	/**
	 * Reported for callers only: addItem and insertItemAt make no check against it.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The returned SchemaString is not yet in the DOM; it only becomes an Item when passed to
		// addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Re-reads the indexed Item's text on each call; index 0 is the first Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next Item after curNode, or null once none is left; with one Item, the first
		// advance already gives null.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the read after a cursor walk has passed the last Item.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shorthand for index 0.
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Reached only for non-null values, since a value reporting isNull returns null above.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Passes the value's text with no isNull check, so it differs from addItem here.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Item at index with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//--------------------------------
	// Type accessors
	//--------------------------------

	public static int getTypeMinCount() { return 0; }
	/**
	 * Not enforced by addType or insertTypeAt; callers can test hasType first.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The Type at index, starting from 0, read as a new SchemaString.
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

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a Type walk, so reading from it throws XmlException.
		if (curNode == null)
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value reporting isNull leaves the DOM unchanged and returns null.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the value's toString() text without checking isNull.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//--------------------------------
	// LongName accessors
	//--------------------------------

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Both bounds are only reported to callers.
	 */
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 selects the first LongName child.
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same out-of-range rule applies to the LongName cursor.
		if (curNode == null)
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
		// Removes the first LongName, which under a maximum of 1 is the only one.
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Null-valued strings are not added, and the caller receives null.
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addLongName, this inserts even when the value reports isNull.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)throws Exception
	{
		// Wraps the string in a SchemaString before delegating to the overload above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

} // UB2_12_CONTENT
