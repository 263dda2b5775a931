/*
 * Wraps one DOM element of the hl7:TXA.2.CONTENT schema type and gives typed access to its own
 * text and to four optional string children named Item, Type, Table and LongName. Every child
 * accessor passes its element name plus the same fixed lookup arguments to inherited Node helpers
 * such as getDomChildAt, appendDomChild and removeDomChildAt. Each child name gets the same set of
 * methods: static count bounds, count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor trio for walking repeats. Values go in
 * and out as SchemaString text.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; every method reads or writes through the inherited domNode and Node helpers.
 */
public class TXA_2_CONTENT extends Node
{
	public TXA_2_CONTENT(TXA_2_CONTENT node) {
		super(node);
	}
	
	public TXA_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TXA_2_CONTENT(Document doc) {
		super(doc);
	}
	
	public TXA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/*
	* Get the value of this node as IS object
	*/
	public IS getValue()
	{

		// Reads the text of domNode itself rather than of any named child, then wraps it in IS.
		return new IS(getDomNodeValue(domNode));

	}

	/*
	*Set the value of this node
	*/
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// value must not be null, because its toString() is called; the text written is whatever
		// that toString() produces, so any SchemaType subtype is accepted.
		setDomNodeValue(domNode, value.toString());

	}

	/*
	*Set the value of this node
	*/
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates entirely to setValue, so a subclass override of setValue also changes what
		// assign does.
		setValue(value);

	}
	public void adjustPrefix()
	{
		// Visits the four child kinds in a fixed order, Item, Type, Table, LongName, passing false
		// to internalAdjustPrefix for each node; each loop stops as soon as the lookup yields
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}


	
	/*-----------Methods for setXsiType------------*/
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind raises ClassCastException
		// before the attribute is set.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the qualified value
		// hl7:TXA.2.CONTENT, so the hl7 prefix has to be bound in the document for a schema-aware
		// reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.2.CONTENT");
	}
	
	/*-----------Methods for [Item] child elements------------*/
	public static int getItemMinCount()
	{
		// Static schema bounds for Item: optional, at most one. The add, insert and replace
		// methods below do not consult them, so a caller that must keep the bound checks
		// getItemCount first.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Uses the same name and lookup arguments as every other Item accessor, so count, index
		// and cursor agree on which nodes are Items.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// Returns a SchemaString that is not attached to the tree; it is stored only once passed
		// to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index counts only Item children; getItem passes 0 for the first one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
	}
		
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop when the cursor is null.
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so reading past the last Item throws
		// XmlException instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item" , index );
	}
	
	public void removeItem()
	{
		// Removes only the Item at index 0; any later repeats stay in place.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true is not written; the method returns null instead of
		// a node, so callers must null-check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item" ,  value.toString() );
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the raw string in SchemaString so the isNull check above still applies.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt( SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check; value must be non-null and its toString() text
		// is placed at the given index among the Item children.
		insertDomChildAt(0, null, "Item" , index , value.toString());
	}
	
	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item at index with value's toString(); value must be
		// non-null.
		replaceDomChildAt(0, null, "Item" , index , value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	

	
	
	
	
	/*-----------Methods for [Type] child elements------------*/
	public static int getTypeMinCount()
	{
		// Same bounds as Item: Type is optional and at most one.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
		
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws on a null cursor, which is also what getAdvancedTypeCursor yields after the last
		// Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type" , index );
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Skips writing and returns null for an isNull value, as addItem does.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type" ,  value.toString() );
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type" , index , value.toString());
	}
	
	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type" , index , value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	

	
	
	
	
	/*-----------Methods for [Table] child elements------------*/
	public static int getTableMinCount()
	{
		// Table bounds: zero to one, not enforced by addTable.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" , index)));
	}
		
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Reached only with a non-null cursor from getStartingTableCursor or
		// getAdvancedTableCursor.
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table" , index );
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Returns null rather than a node when value.isNull() is true.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table" ,  value.toString() );
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table" , index , value.toString());
	}
	
	public void insertTableAt( String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table" , index , value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	

	
	
	
	
	/*-----------Methods for [LongName] child elements------------*/
	public static int getLongNameMinCount()
	{
		// LongName bounds: zero to one, like the other three children.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
		
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// A null cursor ends the LongName walk with XmlException.
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName" , index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull value adds nothing and yields null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName" ,  value.toString() );
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName" , index , value.toString());
	}
	
	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes value.toString() over the LongName at index; value must be non-null.
		replaceDomChildAt(0, null, "LongName" , index , value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
