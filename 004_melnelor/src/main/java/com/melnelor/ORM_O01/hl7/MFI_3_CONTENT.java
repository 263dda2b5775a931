/*
 * Wraps one XML element that holds a text value of its own and up to four optional text children:
 * Item, Type, Table and LongName. The element's own text is read as an ID and written from any
 * SchemaType through its toString() form. Each child has the same accessors: index reads, a start,
 * advance and read cursor walk, and add, insert, replace and remove. These go through DOM helpers
 * inherited from com.jalnolix.xml.Node, passing 0, null and the child name. adjustPrefix goes
 * through all four child kinds.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class MFI_3_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only forward to com.jalnolix.xml.Node; this class declares no fields.
	 */
	public MFI_3_CONTENT(MFI_3_CONTENT node)	{
		super(node);
	}
	public MFI_3_CONTENT(org.w3c.dom.Node node)	{
		super(node);
	}
	public MFI_3_CONTENT(org.w3c.dom.Document doc)	{
		super(doc);
	}
	public MFI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super(doc, namespaceURI, prefix, name);
	}
	public ID getValue()
	{
		// Reads the text of the wrapped node itself, not of any child, and wraps it in ID.
		return new ID(getDomNodeValue(domNode));

	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Accepts any SchemaType, not only ID, and stores its toString() text on the wrapped node
		// through setDomNodeValue.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Does the same as setValue and delegates to it directly.
		setValue(value);
	}
	public void adjustPrefix() {
		// Walks the Item, Type, Table and LongName children in that order and calls
		// internalAdjustPrefix with false on each. Each loop stops when getDomNextChild returns
		// null. This class extends com.jalnolix.xml.Node directly, and no superclass adjustPrefix
		// is called here.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))

			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))

			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))

			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))

			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast throws ClassCastException when the wrapped node is not an Element. The xsi:type
		// attribute is set in the XML Schema instance namespace to hl7:MFI.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.3.CONTENT");
	}
	// XML Schema particle: Item
	static public int getItemMinCount()
	{
		// Schema bounds for Item: it is optional (0) and may occur at most once (1). The add and
		// insert methods do not check them.
		return 0;
	}
	static public int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Counts the Item children as they stand in the document, so the result can exceed
		// getItemMaxCount after repeated addItem calls.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		// The returned SchemaString is detached from the document until it is handed to an add,
		// insert or replace call.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child and wraps its text; getItem calls this with 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk begun with getStartingItemCursor and continued
		// with getAdvancedItemCursor. Reading at a null cursor throws XmlException with Out of
		// range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null instead of a node; any other value
		// is appended as a new Item child.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made here, unlike in addItem; the value's toString() text is inserted
		// at the index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at the index with the value's toString() text, without the null
		// check addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// XML Schema particle: Type
	static public int getTypeMinCount()
	{
		// Type follows the Item pattern exactly: bounds 0 and 1, index and cursor reads, and an
		// add that skips null values.
		return 0;
	}
	static public int getTypeMaxCount()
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
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		// A null value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;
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
	// XML Schema particle: Table
	static public int getTableMinCount()
	{
		// Table is the child that MFI_2_CONTENT does not have. It is optional and may occur at
		// most once, and its accessors mirror Item's.
		return 0;
	}
	static public int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		// Reflects the Table children actually present, regardless of the maximum of 1 reported
		// above.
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
		// Fetches the Table child at the index and wraps its text; getTable passes 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException with Out of range for a null cursor, which is the point where the
		// cursor walk over Table children ends.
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
		// Null values are skipped: nothing is appended and null is returned, so callers must check
		// the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		// Makes no isNull check, unlike addTable.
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
	// XML Schema particle: LongName
	static public int getLongNameMinCount()
	{
		// LongName completes the set, with the same bounds 0 and 1, reported but not enforced.
		return 0;
	}
	static public int getLongNameMaxCount()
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		// A null value appends nothing and returns null. insertLongNameAt and replaceLongNameAt
		// below do not check for null.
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
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at the index with the value's toString() text.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
