/*
 * Wraps one DOM element and gives typed access to four optional string children, Item, Type, Table
 * and LongName. Each child name has the same family of methods: count, read, walk with a cursor,
 * add, insert, replace and remove, all built on the inherited DOM helpers. Every lookup passes
 * NS_COLLECTION_RECORD and a null argument with the local name, so the four families differ only
 * in that name string. The element's own text goes through getValue and setValue, while setXsiType
 * and adjustPrefix act on markup rather than data.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class MFI_6_CONTENT extends com.jalnolix.xml.Node
{
	public MFI_6_CONTENT(MFI_6_CONTENT node)
	{
		super(node);
	}


	public MFI_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}


	public MFI_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);

	}


	/**
	 * Creates a wrapper for a new element; all four arguments go to the superclass constructor
	 * unchanged.
	 */
	public MFI_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the wrapped element's own value, not any child's, and passes that text to the ID
	 * constructor, building a new ID on every call.
	 */
	public ID getValue() 
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Only value.toString() is stored, so any SchemaType is accepted; a null value throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates straight to setValue, so the two behave identically.
	 */
	public void assign(com.jalnolix.types.SchemaType value) 
	{
		setValue(value);
	}
	/**
	 * Visits every child of each of the four names, in the order Item, Type, Table, LongName, and
	 * passes each to internalAdjustPrefix with false; children with other names are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// The loop ends when getDomNextChild returns null, so an element with no Item children
		// goes straight on to the Type loop.
		for (tmpNode = getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
	}


	/**
	 * The cast requires the wrapped node to be an Element, and any other node kind raises
	 * ClassCastException. Calling this again overwrites the same namespaced attribute rather than
	 * adding a second one.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.6.CONTENT");
	}
	/**
	 * Item may occur zero to one times. These bounds are only reported: the add and insert methods
	 * below never consult them, so a caller keeping to one Item should test hasItem first.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	/**
	 * Counts matching children on each call rather than caching, so the result reflects DOM
	 * changes made since.
	 */
	public int getItemCount()
	{
		return getDomChildCount(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item");
	}
	/**
	 * The returned SchemaString is not attached to the document; nothing is stored until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Index is zero-based among Item children only, as getItem's use of 0 for the first child
	 * shows.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", index)));
	}
	/**
	 * Cursor walk example: with two Item children this returns the first, advancing from it
	 * returns the second, and advancing from the second returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return  getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", curNode);
	}
	/**
	 * Past the last Item the walk yields null, and reading that null cursor raises XmlException,
	 * so test the cursor before reading it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode==null) throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the single allowed Item through getItemAt with index 0.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * Position counts Item children only, so other child names never shift the index.
	 */
	public void removeItemAt(int index) 
	{
		removeDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", index);
	}
	public void removeItem() 
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so an unset value
	 * creates no empty element; otherwise the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", value.toString());
	}
	/**
	 * Wraps the plain string and takes the SchemaString path, including its isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull test is made here; the string form of value is inserted at index among Item
	 * children.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type follows the same zero-to-one bounds as Item, again not enforced by the add and insert
	 * methods.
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
		return getDomChildCount(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Same zero-based lookup as getItemAt, restricted to Type children.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return  getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", curNode);
	}
	/**
	 * Rejects the null cursor that ends a Type walk with XmlException, as the Item variant does.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode==null) throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", index);
	}
	public void removeType() 
	{
		removeTypeAt(0);
	}
	/**
	 * An unset SchemaString adds no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table is also bounded zero to one, reported here but not checked when adding.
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
		return getDomChildCount(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return  getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", curNode);
	}
	/**
	 * A null Table cursor raises XmlException instead of being read.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode==null) throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index) 
	{
		removeDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", index);
	}
	public void removeTable() 
	{
		removeTableAt(0);
	}
	/**
	 * An unset SchemaString appends no Table child and returns null; otherwise the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	/**
	 * Inserts value.toString() at index among Table children without the isNull test that addTable
	 * makes.
	 */
	public void insertTableAt(SchemaString value, int index) 
	{
		insertDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) 
	{
		replaceDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	/**
	 * LongName bounds are zero to one, reported only; hasLongName is the check to make before
	 * adding.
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
		return getDomChildCount(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return  getDomNextChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", curNode);
	}
	/**
	 * The null cursor that ends a LongName walk raises XmlException here.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode==null) throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", index);
	}
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	/**
	 * An unset SchemaString adds no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(MFI_6_CONTENT.NS_COLLECTION_RECORD, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Passed as the first argument of every child lookup in this class, so all four child names
	 * are found through the same setting.
	 */
	private static final int NS_COLLECTION_RECORD = 0;
}
