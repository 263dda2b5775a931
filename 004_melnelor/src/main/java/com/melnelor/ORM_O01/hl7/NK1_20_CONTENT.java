/*
 * Wraps one NK1.20.CONTENT element as a CE subclass with three optional string children, Item,
 * Type and LongName, each given bounds of zero to one by its static counts. Every accessor passes
 * the same leading 0 and null plus the child name to inherited DOM helpers. Reads wrap a node
 * value in a SchemaString, and writes store the value's toString text. Values are read by index,
 * or by a cursor that starts at the first match, advances, and ends at null. adjustPrefix and
 * setXsiType override the superclass to handle these children and to stamp this element's
 * xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class NK1_20_CONTENT extends CE {
	/**
	 * All four constructors forward unchanged to CE: a copy of another NK1_20_CONTENT, an existing
	 * DOM node, a DOM document, or a jalnolix document with namespace URI, prefix and local name.
	 */
	public NK1_20_CONTENT(NK1_20_CONTENT node) {
		super(node);
	}

public NK1_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

public NK1_20_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

public NK1_20_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item, Type and LongName child to internalAdjustPrefix with false, then calls
	 * the superclass version last. A child name added to this class needs its own loop here, or
	 * this pass skips it.
	 */
	@Override
	public void adjustPrefix() {
		// Start adjusting prefixes of all child elements and attributes

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// End adjusting prefixes of all child elements and attributes

		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an element. The attribute goes
	 * in the XML Schema instance namespace under the xsi prefix, and the value uses dots where the
	 * class name has underscores; the superclass version is not called.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.20.CONTENT");
	}

	
	/**
	 * These bounds of 0 and 1 are only reported: addItem and insertItemAt do not read them, so a
	 * caller that must keep a single Item checks hasItem or getItemCount first.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item through getDomChildAt and wraps its node value in a new
	 * SchemaString; the stored text is changed through replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor, read with getItemValueAtCursor,
	 * and stop once the cursor is null, as the adjustPrefix loops do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		curNode = getDomNextChild(0, null, "Item", curNode);
		return curNode;
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is where a walk ends, raises XmlException instead of being read. A
		// non-null node is read as given, without checking that it is an Item of this element.
		if (curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Return the first Item
	 */
	public SchemaString getItem() throws Exception
	{
		// Equivalent to getItemAt(0), so with no Item present it behaves exactly as index 0 does
		// there.
		return getItemAt(0);
	}

	
	/**
	 * Removes the Item at the specified index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	
	/**
	 * Removes the first Item
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	
	/**
	 * Add new Item
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null, so callers must test the returned
		// node before using it.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Add new Item
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}


	
	/**
	 * Inserts a new Item
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, there is no isNull check; the toString text is inserted at index as
		// given.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	/**
	 * Inserts a new Item
	 */
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Item at the specified index
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	/**
	 * Replaces the Item at the specified index
	 */
	public void replaceItemAt(String newValue, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type has the same 0..1 bounds, and its add and insert methods do not enforce them either.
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
		curNode = getDomNextChild(0, null, "Type", curNode);
		return curNode;
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as Item: a walk that has passed the last Type child raises
		// XmlException here.
		if (curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Return the first Type
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	
	/**
	 * Removes the Type at the specified index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	
	/**
	 * Removes the first Type
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	
	/**
	 * Add new Type
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// As with Item, a null value adds no Type child and yields null.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	/**
	 * Add new Type
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}


	
	/**
	 * Inserts a new Type
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	/**
	 * Inserts a new Type
	 */
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Type at the specified index
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	/**
	 * Replaces the Type at the specified index
	 */
	public void replaceTypeAt(String newValue, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName follows the identical pattern, and these bounds are likewise only reported.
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
		curNode = getDomNextChild(0, null, "LongName", curNode);
		return curNode;
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException on a null cursor rather than reading past the last LongName.
		if (curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Return the first LongName
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	
	/**
	 * Removes the LongName at the specified index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	
	/**
	 * Removes the first LongName
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	
	/**
	 * Add new LongName
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Returns null without touching the DOM when the value is null.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	/**
	 * Add new LongName
	 */
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}


	
	/**
	 * Inserts a new LongName
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	/**
	 * Inserts a new LongName
	 */
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the LongName at the specified index
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Writes the toString text over the LongName at index with no isNull check, unlike
		// addLongName.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	/**
	 * Replaces the LongName at the specified index
	 */
	public void replaceLongNameAt(String newValue, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
