/*
 * Wraps one XML element whose own text is read as an ST and whose optional Item, Type and LongName
 * children hold SchemaString text. It has the same accessor layout as UB2_4_CONTENT, and only the
 * xsi:type string that setXsiType writes is different. Each child group calls the inherited DOM
 * helpers with 0, null and its own child name. Callers can read children by index or by a cursor
 * walk that stops at null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Adds no fields; domNode and the DOM child helpers are inherited from com.jalnolix.xml.Node.
 */
public class UB2_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward their arguments to the base class.
	 */
	public UB2_5_CONTENT(UB2_5_CONTENT node)
	{
		super(node);
	}

	public UB2_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_5_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in an ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element text; passing null throws NullPointerException at
	 * that call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Alias for setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
	 * child. Each loop advances with getDomNextChild until it returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ;
			tmpNode != null ;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)
		)
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ;
			tmpNode != null ;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)
		)
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ;
			tmpNode != null ;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)
		)
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Throws ClassCastException if domNode is not an Element. Only the type string written here
	 * differs from UB2_4_CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.5.CONTENT");
	}

	/**
	 * Item may occur from 0 to 1 times, but the mutators below do not enforce the upper bound.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Reads the Item child at index; getItem calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * The first step of a cursor walk; a null result means there is nothing to visit.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Returns the next Item after curNode. A null result ends the walk, which is how adjustPrefix
	 * stops.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Rejects a null cursor with XmlException "Out of range", so a loop must test the cursor
	 * before reading from it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the child at index 0 through removeItemAt.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Returns null and leaves the tree unchanged when value isNull. Otherwise it returns the
	 * appended child node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the string and defers to the SchemaString overload, so the isNull check still applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the Item text at index, again with no isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type uses the same bounds, cursor walk, null-returning add and unchecked insert and replace
	 * as Item.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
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
	/**
	 * A null cursor raises "Out of range", the same as for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	 * An isNull value yields null and adds no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() without an isNull check.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName has the same layout again, with bounds 0 to 1.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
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
	 * Same null-cursor guard as the other groups.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	/**
	 * An isNull value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the LongName text at index without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
