package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Extends CE with optional Item, Type and LongName children, each reported as 0 to 1 occurrences.
 */
public class IN3_17_CONTENT extends CE
{
	public IN3_17_CONTENT(IN3_17_CONTENT node)
	{
		super(node);
	}

	public IN3_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_17_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/*
	 * Adjust prefixes of the Item, Type and LongName children, then those of the base type
	 */
	public void adjustPrefix()
	{
		// Local children are adjusted first, then super.adjustPrefix handles the CE children.
		// Removing the super call would skip them.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs after the local loops, so the inherited children are covered as well.
		super.adjustPrefix();
	}
	/*
	 * Replace the existing type with xsi:type
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Overwrites any existing xsi:type with the fixed QName for this content type. It depends
		// on the hl7 prefix being bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.17.CONTENT");
	}
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
			// Reported limit only. addItem and insertItemAt do not check it.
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
		// Detached value that is not added until it is passed to an add, insert or replace method.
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
		// Null when no Item child exists. Test for null before calling getItemValueAtCursor.
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning past the end, raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/*
	 * Return the first SchemaString child Item from this element
	 * Calls getItemAt(0)
	 */	public SchemaString getItem() throws Exception
	{
		// Index 0. Check hasItem first when Item may be absent.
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
		// A null value adds no child and returns null.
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
		// Writes value.toString() without the isNull check that addItem makes.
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
			// Reported limit only. It is not enforced for Type.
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
		// Null when there is no Type child.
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
		// No isNull check here, unlike addType.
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
			// Reported limit only. It is not enforced for LongName.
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
		// Null when there is no LongName child.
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
		// No isNull check here, unlike addLongName.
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
