/*
 * Wraps one XML element of schema type hl7:MRG.5.CONTENT on top of CX and exposes three optional
 * text children named Item, Type and LongName. For each name the same set of members counts and
 * tests the children, reads them by index or by cursor, and appends, inserts, replaces or removes
 * them, all through inherited DOM helpers keyed on the child name. Values travel as SchemaString,
 * with String overloads that wrap and forward. adjustPrefix walks the children of all three names
 * before the superclass step, and setXsiType marks the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class MRG_5_CONTENT extends CX
{
	public MRG_5_CONTENT(MRG_5_CONTENT node)
	{
		super(node);
	}

	public MRG_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MRG_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MRG_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() 
	{
		
		// Walks Item, then Type, then LongName children, stopping each walk when the next-child
		// helper returns null; super.adjustPrefix is called only after all three.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	@Override
	public void setXsiType() 
	{
		// The cast expects the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix in the value is plain
		// text and only resolves where that prefix is declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.5.CONTENT");
	}


	// Item accessor methods

	// Item Min/Max Occurs property methods
	public static int getItemMinCount() { return 0; }
	/**
	 * The zero and one bounds are reported, not enforced: addItem and insertItemAt append without
	 * reading them, so callers check hasItem or getItemCount when the bound matters.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Reflects the Item children present right now, so it changes after every add, insert or
	 * remove.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The returned SchemaString is not attached; nothing is written until it is passed to an add,
	 * insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

	// Item Getter methods
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the Item child at index, reads its text and wraps it; how an index out of range
		// is handled is left to getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{ 
		// Gives the first Item child, or null when there is none, the same null that ends the
		// adjustPrefix loop.
		return getDomFirstChild(0, null, "Item" ); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// Moves from curNode to the following Item child; null means the walk is over.
		return getDomNextChild(0, null, "Item", curNode ); 
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{ 
		// A null cursor comes from a walk that has ended, so it is turned into XmlException here
		// instead of reaching the DOM helper.
		if (DOMNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Index 0 is the first and, under the bound of one, the only Item.
		return getItemAt(0);
	}


	// Item Remove methods
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Drops the first Item, the one getItem returns.
		removeItemAt(0);
	}


	// Item Add methods

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{ 
		// A null-valued SchemaString writes nothing and returns null in place of a node, so the
		// result must be checked; a null reference fails on the isNull call itself.
		if (value.isNull())
			return null;
		// Otherwise a new Item holding the value's text is appended and that node is returned.
		return appendDomChild(0, null, "Item", value.toString()); 
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{ 
		// The string is wrapped, so the isNull check in the overload above applies to it as well.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	// Item Insert methods

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{ 
		// No isNull check here, unlike addItem: the value's toString text is always written, and
		// no node is returned.
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}

	public void insertItemAt(String value, int index) throws Exception
	{ 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Item Replace methods

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{ 
		// Overwrites the Item at position index with the value's toString text, without the isNull
		// check used by addItem.
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}

	public void replaceItemAt(String value, int index) throws Exception
	{ 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Type accessor methods

	// Type Min/Max Occurs property methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type shares the zero-to-one bounds, and the add and insert methods for Type do not check
	 * them either.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	// Type Getter methods
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the Type child at index exactly as getItemAt reads an Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{ 
		// Starting cursor for Type children; null when the element has none.
		return getDomFirstChild(0, null, "Type" ); 
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return getDomNextChild(0, null, "Type", curNode ); 
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{ 
		if (DOMNode == null)
		{
			// Reading a finished Type walk raises XmlException, so loops test for null before
			// reading.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	// Type Remove methods
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}


	// Type Add methods

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{ 
		// A null-valued input leaves the element without a new Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{ 
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	// Type Insert methods

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{ 
		// Insert writes the value's text with no isNull guard, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void insertTypeAt(String value, int index) throws Exception
	{ 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Type Replace methods

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{ 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// LongName accessor methods

	// LongName Min/Max Occurs property methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName bounds are reported the same way and are not enforced below.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	// LongName Getter methods
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{ 
		return getDomFirstChild(0, null, "LongName" ); 
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		return getDomNextChild(0, null, "LongName", curNode ); 
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{ 
		if (DOMNode == null)
		{
			// A null cursor at the end of a LongName walk is raised as XmlException.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	// LongName Remove methods
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	// LongName Add methods

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{ 
		// Like the other add methods, a null-valued input returns null and changes nothing.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{ 
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	// LongName Insert methods

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{ 
		// LongName insert and replace write value.toString() as given, without an isNull guard.
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{ 
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// LongName Replace methods

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{ 
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{ 
		// Wraps and forwards, so this behaves exactly like the SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
