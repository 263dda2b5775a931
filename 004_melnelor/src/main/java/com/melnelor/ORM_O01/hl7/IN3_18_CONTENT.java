/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, in addition to whatever the CE superclass provides. The class declares no fields, so
 * every accessor reads or changes the wrapped DOM directly. Children can be read by index or with
 * a cursor: take the first matching child, advance until null, and read each node's text. Values
 * pass as SchemaString, and each String overload wraps its argument and forwards. adjustPrefix
 * handles the prefixes of all three child kinds before it hands off to the superclass.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN3_18_CONTENT extends CE
{
	/**
	 * All four constructors pass their arguments straight to the superclass, so there is no field
	 * of this class to initialise.
	 */
	public IN3_18_CONTENT(IN3_18_CONTENT node)
	{
		super(node);
	}

	public IN3_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_18_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN3_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Walks every Item, then every Type, then every LongName child with the same first/next
		// cursor calls the public accessors use, and passes each node to internalAdjustPrefix with
		// false.
		for (org.w3c.dom.Node pthis = getDomFirstChild(0, null, "Item"); pthis!=null ; pthis = getDomNextChild(0, null, "Item", pthis))
			internalAdjustPrefix(pthis, false);
		for (org.w3c.dom.Node pthis = getDomFirstChild(0, null, "Type"); pthis!=null ; pthis = getDomNextChild(0, null, "Type", pthis))
			internalAdjustPrefix(pthis, false);
		for (org.w3c.dom.Node pthis = getDomFirstChild(0, null, "LongName"); pthis!=null ; pthis = getDomNextChild(0, null, "LongName", pthis))
			internalAdjustPrefix(pthis, false);
		// The superclass pass runs only after the three child kinds declared here are done.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; any other node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, so the element names its schema
		// type, hl7:IN3.18.CONTENT, explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.18.CONTENT");
	}

	//////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	//////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()
	{
		// The Min/Max pair returns constants: Item may appear zero times or once. No method in
		// this class reads these bounds, so addItem and insertItemAt still run when an Item is
		// already present.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// For an element that keeps to the bounds above, this count is 0 or 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Builds a detached SchemaString; the DOM is untouched until the value is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th child named Item and wraps its text value; index 0 is the first
		// Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A cursor loop starts here, continues with getAdvancedItemCursor and ends when that
		// returns null; an element with no Item yields null at once.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the loop has passed the last Item, so the read is refused with
		// XmlException instead of wrapping a missing node.
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, the single Item the bounds allow.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so a caller must check the result
		// before using it as a node.
		if (value.isNull()) return null;
		// On success the new Item child holds value.toString() as its text, and that node is
		// returned.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String strvalue) throws Exception
	{
		// Reuses the SchemaString overload, so its isNull check applies to string input too.
		return addItem(new SchemaString(strvalue));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check: value.toString() is written at the given index
		// whatever the value holds.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Sets the index-th Item from value.toString(); as with insert, no isNull check is made
		// first.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	//////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()
	{
		// Type follows the Item pattern exactly: zero or one occurrence, with bounds that no
		// method here reads.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Same index lookup as getItemAt, over children named Type.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As for Item, a null cursor past the last Type raises XmlException.
		if (curNode==null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null returned, matching addItem.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String strvalue) throws Exception
	{
		return addType(new SchemaString(strvalue));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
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

	//////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	//////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()
	{
		// LongName repeats the same optional, at-most-one pattern as Item and Type.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 is the first LongName child; its text is wrapped as a SchemaString.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor past the last LongName raises XmlException.
		if (curNode==null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String strvalue) throws Exception
	{
		return addLongName(new SchemaString(strvalue));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// As with the other insert methods, value.toString() is written without an isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string and forwards, like every String overload in this class.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
