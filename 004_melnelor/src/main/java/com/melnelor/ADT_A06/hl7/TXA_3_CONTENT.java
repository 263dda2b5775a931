/*
 * Wraps one XML element whose own text is read and written as one value and returned as an ID, and
 * whose child elements Item, Type, Table and LongName are each read and written as text values.
 * Every member works on domNode through helpers inherited from the base node class, so edits show
 * up directly in the DOM tree that holds the element. The four child names share one pattern of
 * members: static bounds, count and presence checks, indexed get, insert, replace and remove,
 * append, and a null-terminated cursor walk. adjustPrefix and setXsiType work on the element as a
 * whole.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class TXA_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor hands its argument straight to the base class and keeps no state of its
	 * own.
	 */
	public TXA_3_CONTENT(TXA_3_CONTENT node)
	{
		super(node);
	}

	public TXA_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public TXA_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public TXA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the element's current text in a new ID on each call; no value is stored in this
	 * object.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() is evaluated first, so a null value throws NullPointerException and leaves
	 * the element unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, which it calls directly.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		this.setValue(value);
	}

	/**
	 * Walks the Item children, then Type, Table and LongName, and hands each match to
	 * internalAdjustPrefix with false; names with no children are passed over because the first
	 * lookup gives null.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			// Advancing from tmpNode means the loop stops once getDomNextChild finds no further
			// match and returns null.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		Element el = (Element)(domNode);
		// The xsi:type attribute is placed in the XML Schema instance namespace with the fixed
		// value hl7:TXA.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.3.CONTENT");
	}


	/**
	 * Item is declared zero to one times, but no member of this class enforces it, so repeated
	 * addItem calls append further Item children.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Number of Item children currently present under this element, 0 when none has been
		// added.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Gives a detached SchemaString; it reaches the tree only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item at index, reads its text and wraps it in a new SchemaString; declared
		// to throw, so callers must handle failures.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
 /**
  * Cursor walk: read with getItemValueAtCursor and step with getAdvancedItemCursor until null; one
  * Item yields that node, then null.
  */
 public org.w3c.dom.Node getStartingItemCursor() throws Exception
 {
 return getDomFirstChild(0, null, "Item");

	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

 public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
		// Reading a null cursor, reached past the end or when no Item exists, raises XmlException
		// Out of range.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
 return new SchemaString(getDomNodeValue(curNode));

	}
	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only slot the bounds allow.
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem()
	{
		// Deletes the Item at index 0.
		removeItemAt(0);
	}


 public org.w3c.dom.Node addItem(SchemaString value)
 {
	// Input with isNull true appends nothing and returns null, which callers must check; otherwise
	// the node from appendDomChild comes back.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
	}

 	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Converts the string to SchemaString first, so any exception from that constructor
		// reaches the caller.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, in contrast to addItem; value.toString() is written as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text at index with value.toString(), again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type allows zero to one occurrences; the numbers are informational only.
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
		return getDomNextChild(0, null, "Type", curNode);
	}

 public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
		// Once getAdvancedTypeCursor returns null, reading raises XmlException.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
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
	// Input with isNull true adds no Type and yields null.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Type", value.toString());
	}

 	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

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
	 * Table allows zero to one occurrences, unchecked by the add methods.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	public static int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
 public org.w3c.dom.Node getStartingTableCursor() throws Exception
 {
 return getDomFirstChild(0, null, "Table");

	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

 public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
		// A null cursor raises XmlException Out of range.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
 return new SchemaString(getDomNodeValue(curNode));

	}
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}


	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}


	public void removeTable()
	{
		removeTableAt(0);
	}


 public org.w3c.dom.Node addTable(SchemaString value)
 {
	// Input with isNull true adds no Table and yields null.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Table", value.toString());
	}

 	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		// Writes value.toString() at index without checking isNull.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}


	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * LongName allows zero to one occurrences; nothing here enforces that.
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
		return getDomNextChild(0, null, "LongName", curNode);
	}

 public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
		// Reading past the last LongName raises XmlException instead of returning an empty value.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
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
	// Input with isNull true adds no LongName and yields null; otherwise the new node is returned.
	if (value.isNull())
		return null;
	else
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
	 * Overwrites the LongName at index with value.toString() and does not check isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	/**
	 * Wraps the string and delegates, so SchemaString constructor failures reach the caller.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
