package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper over one DOM element whose own text is an ST value and whose optional children
 * Item, Type and LongName each hold SchemaString text. Each child kind reports a schema range of 0
 * to 1 occurrences.
 */
public class IN3_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor. The new wrapper is built by the base Node from the given wrapper, so both
	 * may refer to the same DOM element.
	 */
	public IN3_15_CONTENT(IN3_15_CONTENT node)
	{
		super(node);
	}

	public IN3_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_15_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/*
	 * Return the simple content of this element
	 */
	public ST getValue()
	{
		// Reads only this element's own text value and wraps it as ST. It does not look at the
		// Item, Type or LongName children.
		return new ST(getDomNodeValue(this.domNode));
	}

	/*
	 * Assign the simple content of this element
	 * @param value The value to assign
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element text, so a null value fails here with a
		// NullPointerException.
		setDomNodeValue( this.domNode, value.toString() );
	}

	/*
	 * Simple content of this element assign operator
	 * @param value The value to assign
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Alias of setValue, so both paths write the text in the same way.
		setValue( value );
	}

	/*
	 * Adjust prefixes of the Item, Type and LongName children
	 */
	public void adjustPrefix()
	{
		// Each child kind is walked separately, Item, then Type, then LongName. Children of any
		// other name are left untouched.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	/*
	 * Replace the existing type with xsi:type
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Writes a fixed QName string. It overwrites any earlier xsi:type on this element, and the
		// hl7 prefix is only meaningful where that prefix is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.15.CONTENT");
	}
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
			// Reports the schema limit only. addItem and insertItemAt do not consult it, so
			// callers must keep Item to at most one occurrence.
			return 1;
	}

	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	/*
	 * Test for existence of Item
	 */
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	/*
	 * Return new item not (yet) added to this element
	 */
	public SchemaString newItem()
	{
		// The value is detached: nothing appears in the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	/*
	 * Return the SchemaString indexed occurence of child Item from this element
	 * @param index An integer value that specifies the zero-based index of the child to be returned.
	 *	Valid range for index is 0 to getItemCount()-1.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item child exists, so a cursor loop must test for null before
		// reading a value.
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Item. It is reported as an
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/*
	 * Return the first SchemaString child Item from this element
	 * Calls getItemAt(0)
	 */	public SchemaString getItem() throws Exception
	{
		// Reads index 0, so callers should check hasItem first when Item may be absent.
		return this.getItemAt(0);
	}	/*
	 * Deletes the indexed occurence of child Item from this element
	 * @param index An integer value that specifies the zero-based index of the child to be removed.
	 *	Valid range for index is 0 to getItemCount()-1.
	 */
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	/*
	 * Deletes the first occurence of child Item from this element
	 * Calls removeItemAt(0)
	 */
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/*
	 * Appends value of type SchemaString as a new child Item to this element
	 * @param value Value of added child
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no child and returns null instead of a node. Callers that use
		// the returned node must check for null.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/*
	 * Inserts value of type SchemaString as a new child Item to this element
	 * @param value The new child
	 * @param index An integer value that specifies the position at which the item will be inserted
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here: the value's toString() is written as
		// given.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/*
	 * Replaces indexed occurence of child Item from this element
	 * @param index An integer value that specifies the zero-based index of the child to be replaced.
	 *	Valid range for index is 0 to getItemCount()-1.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the isNull check, so the existing Item text is replaced by whatever
		// toString() returns.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
			// Schema limit only. The Type add and insert methods do not enforce it.
			return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	/*
	 * Test for existence of Type
	 */
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	/*
	 * Return new item not (yet) added to this element
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/*
	 * Return the SchemaString indexed occurence of child Type from this element
	 * @param index An integer value that specifies the zero-based index of the child to be returned.
	 *	Valid range for index is 0 to getTypeCount()-1.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type child. Test for null before calling
		// getTypeValueAtCursor.
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/*
	 * Return the first SchemaString child Type from this element
	 * Calls getTypeAt(0)
	 */	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}	/*
	 * Deletes the indexed occurence of child Type from this element
	 * @param index An integer value that specifies the zero-based index of the child to be removed.
	 *	Valid range for index is 0 to getTypeCount()-1.
	 */
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	/*
	 * Deletes the first occurence of child Type from this element
	 * Calls removeTypeAt(0)
	 */
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	/*
	 * Appends value of type SchemaString as a new child Type to this element
	 * @param value Value of added child
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/*
	 * Inserts value of type SchemaString as a new child Type to this element
	 * @param value The new child
	 * @param index An integer value that specifies the position at which the item will be inserted
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() without the isNull check that addType makes.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	/*
	 * Replaces indexed occurence of child Type from this element
	 * @param index An integer value that specifies the zero-based index of the child to be replaced.
	 *	Valid range for index is 0 to getTypeCount()-1.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
			// Schema limit only. The LongName add and insert methods do not enforce it.
			return 1;
	}

	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	/*
	 * Test for existence of LongName
	 */
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	/*
	 * Return new item not (yet) added to this element
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	/*
	 * Return the SchemaString indexed occurence of child LongName from this element
	 * @param index An integer value that specifies the zero-based index of the child to be returned.
	 *	Valid range for index is 0 to getLongNameCount()-1.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Returns null when there is no LongName child, which ends a cursor loop at once.
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/*
	 * Return the first SchemaString child LongName from this element
	 * Calls getLongNameAt(0)
	 */	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}	/*
	 * Deletes the indexed occurence of child LongName from this element
	 * @param index An integer value that specifies the zero-based index of the child to be removed.
	 *	Valid range for index is 0 to getLongNameCount()-1.
	 */
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	/*
	 * Deletes the first occurence of child LongName from this element
	 * Calls removeLongNameAt(0)
	 */
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	/*
	 * Appends value of type SchemaString as a new child LongName to this element
	 * @param value Value of added child
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	/*
	 * Inserts value of type SchemaString as a new child LongName to this element
	 * @param value The new child
	 * @param index An integer value that specifies the position at which the item will be inserted
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Writes value.toString() without the isNull check that addLongName makes.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/*
	 * Replaces indexed occurence of child LongName from this element
	 * @param index An integer value that specifies the zero-based index of the child to be replaced.
	 *	Valid range for index is 0 to getLongNameCount()-1.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
