/*
 * Wraps a GT1.9 content element in a DOM tree, built directly on the library's generic node class,
 * so it has its own text value as well as four optional text children: Item, Type, Table and
 * LongName. getValue and setValue read and write the element's own text, and each child name has
 * the same count, get, cursor, add, insert, replace and remove accessors keyed by that name.
 * Values go in as SchemaType or SchemaString and are stored as their toString form, while the
 * element's own value comes back as IS. adjustPrefix and setXsiType set up the element's prefixes
 * and its xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_9_CONTENT extends com.jalnolix.xml.Node
{
	public GT1_9_CONTENT(GT1_9_CONTENT node)
	{
		super(node);
	}

	public GT1_9_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_9_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
		
	/**
	 * Reads the text of this element itself, not of any child, and wraps it in IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text. A null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so both entry points store the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Covers the four child names in the order Item, Type, Table, LongName, passing false to
	 * internalAdjustPrefix for each. There is no superclass adjustPrefix call here, so these loops
	 * are the whole adjustment.
	 */
	public void adjustPrefix()
	{		
		Node tmpNode;
	
		// Each loop stops when getDomNextChild returns null, so a missing child name costs only
		// one lookup.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	
		// Table is the one child name that GT1.8 content does not have.
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. The type name is written
	 * literally as hl7:GT1.9.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{		
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.9.CONTENT");

		
	}
	//Item

	static public int getItemMinCount()
	{
		// Item may be absent and may appear at most once per the bounds below, but addItem and
		// insertItemAt append or insert without checking them.
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Every Item accessor passes the same 0, null, "Item" arguments, so counts, reads and
		// edits all see the same set of nodes.
		return (int)getDomChildCount(0, null, "Item");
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
	 * Reads the index-th Item child's text. getItem reads index 0, the first Item in document
	 * order.
	 */
	public SchemaString getItemAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor ends the walk and raises XmlException here instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0);
	}

	public void removeItemAt( int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports isNull is not stored and null is returned. Otherwise a new Item
	 * child holding toString is appended and that node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes toString at index without the isNull check that addItem makes.
	 */
	public void insertItemAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//Type

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return (int)getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}

	public void removeTypeAt( int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Follows the same null rule as addItem: nothing is appended and null comes back.
	 */
	public Node addType(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//Table

	static public int getTableMinCount()
	{
		// Table has the same zero-to-one bounds as the other three children.
		return 0;
	}

	static public int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return (int)getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the text of the index-th Table child. getTable passes index 0.
	 */
	public SchemaString getTableAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public Node getAdvancedTableCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * With Table absent, getStartingTableCursor gives null, and passing that here throws
	 * XmlException "Out of range", so test the cursor before reading it.
	 */
	public SchemaString getTableValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0);
	}

	public void removeTableAt( int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Returns null and leaves the element unchanged when value reports isNull. Otherwise it
	 * returns the appended Table node.
	 */
	public Node addTable(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Table", value.toString());
	}

	public Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt( String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Table child with toString, again without an isNull check.
	 */
	public void replaceTableAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void replaceTableAt( String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	//LongName

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return (int)getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}

	public void removeLongNameAt( int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Follows the same rule as the other add methods: a null SchemaString appends nothing and
	 * returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overloads only wrap the text in a SchemaString first, and unlike the SchemaString
	 * forms they declare Exception.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
