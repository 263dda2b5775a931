/*
 * Wraps one XML element as an HL7 content node whose own text is read as an ID and whose children
 * fall into four optional string groups: Item, Type, Table and LongName. Each group has the same
 * set of accessors: static bounds, count and presence checks, an indexed read, a cursor walk that
 * ends at null, and append, insert, replace and remove by index. All of them are built on the
 * inherited DOM helpers and differ only in the element name they pass. adjustPrefix visits the
 * four groups in a fixed order, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class OBX_11_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to the base class, and no fields are declared here, so
	 * any wrapping or element creation happens there.
	 */
	public OBX_11_CONTENT(OBX_11_CONTENT node)
	{
		super(node);
	}
	public OBX_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public OBX_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBX_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps that text as an ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType but stores only its toString() form, so getValue later re-reads that
	 * text as an ID whatever type was passed in.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue, so the two always have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// The groups are visited in the order Item, Type, Table, LongName. Each loop starts at the
		// first matching child and stops when getDomNextChild returns null, so an absent group is
		// simply skipped.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) 
		{ 
			internalAdjustPrefix(tmpNode, false); 
			tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
		}  
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) 
		{ 
			internalAdjustPrefix(tmpNode, false); 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
		}  
		
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) 
		{ 
			internalAdjustPrefix(tmpNode, false); 
			tmpNode = getDomNextChild(0, null, "Table", tmpNode); 
		}  
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) 
		{ 
			internalAdjustPrefix(tmpNode, false); 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
		}  
		
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the qualified name xsi:type in the XML Schema instance namespace, giving the
		// element the type hl7:OBX.11.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.11.CONTENT");
	}
	
//
// Item accessor methods
//

	public static int getItemMinCount()
	{
		// Item may be absent or appear once. These bounds are only reported: addItem and
		// insertItemAt do not consult them, so getItemCount can return more than 1.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Uses the same 0, null, "Item" arguments as every other Item helper, so counts, indexes
		// and cursors all address the same children.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString that is not attached to the tree; nothing changes until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// For a cursor walk, start here, pass each returned node to getAdvancedItemCursor, and
		// stop at null, as the loops in adjustPrefix do.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, or there was none, so reading
		// it raises XmlException with "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getItem() throws Exception
	{	
		// Reads index 0, the first Item, which is the only one the maximum count of 1 allows.
		return getItemAt(0);
	}

	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// With several Items present, only the first one is removed.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no element and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the plain string first, so it goes through the same isNull check as the
		// SchemaString overload.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check: value.toString() is written whatever the value
		// holds.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the text of the Item at that index, again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
//
// Type accessor methods
//

	public static int getTypeMinCount()
	{
		// Type has the same 0-to-1 bounds as Item, and they are likewise not enforced by addType
		// or insertTypeAt.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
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
		return getDomNextChild(0, null, "Type", curNode);
	}
	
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// As with Item, a null value makes addType return null and leaves the tree unchanged.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
//
// Table accessor methods
//

	public static int getTableMinCount()
	{
		// Table may also be absent or appear once, and these bounds are likewise only reported.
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
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value returns null here too, so check the result before using it as a node.
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	
//
// LongName accessor methods
//

	public static int getLongNameMinCount()
	{
		// LongName follows the same optional single-occurrence bounds as the other three groups.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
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
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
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
		// Drops only the first LongName, at index 0.
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
