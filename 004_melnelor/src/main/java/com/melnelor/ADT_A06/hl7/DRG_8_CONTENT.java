/*
 * Wraps an XML element that holds its own text value, read as an IS and written from any
 * SchemaType, together with optional Item, Type, Table and LongName child elements handled as
 * SchemaString values. Each child kind has the same accessors: static bounds, count and presence
 * checks, indexed read, insert, replace and remove, append, and a cursor for walking matching
 * children in order. All reads and writes go straight to the wrapped DOM through helpers inherited
 * from com.jalnolix.xml.Node, so nothing is cached between calls. adjustPrefix covers all four
 * child kinds, and setXsiType marks the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_8_CONTENT extends com.jalnolix.xml.Node
{
	public DRG_8_CONTENT(DRG_8_CONTENT node)
	{
		super(node);
	}
	
	public DRG_8_CONTENT(Node node)
	{
		super(node);
	}
	
	public DRG_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public DRG_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new IS on each call from the wrapped node's own text, not from any child element.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node's own text, so any SchemaType is accepted; a null value
	 * throws NullPointerException at the toString call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so the two behave identically.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	
	/**
	 * Runs internalAdjustPrefix with false over Item, Type, Table and LongName children, in that
	 * order. No superclass adjustPrefix is called, so adjustment stops at these four child kinds.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	
	/**
	 * The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
	 * thrown. The attribute is placed in the XML Schema instance namespace under the literal
	 * prefix xsi.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.8.CONTENT");
	}
	
	
	public static int getItemMinCount()
	{
		return 0;
	}
	
	/**
	 * The bound of 1 is only reported: addItem and insertItemAt never check it. Callers that must
	 * keep at most one Item should compare getItemCount against it before writing.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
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
	 * Reads the text of the Item child at the given position; getItem passes index 0, so with a
	 * single Item present both calls return the same value.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Walk repeated Items by starting from getStartingItemCursor and passing each returned node
	 * back here until null comes back. getItemValueAtCursor turns a null cursor into an Out of
	 * range XmlException rather than reading it.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When isNull is true, nothing is appended and null is returned instead of a node, so callers
	 * must check the result. Otherwise the value's text becomes a new Item child, and that new
	 * node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
		public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * Unlike addItem, this does not test isNull and always passes value.toString() to the helper.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
		
	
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
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
		public Node addType(String value) throws Exception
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
	 * Table is the child kind this element has in addition to Item, Type and LongName. Its
	 * accessors follow the same pattern, with the same 0 and 1 bounds that no writer here checks.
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
	
	public Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public Node getAdvancedTableCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor(Node curNode) throws Exception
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

	public Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	
		public Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Passes the value's text to the helper at the given index; like insertTableAt, it does not
	 * test isNull first.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
		
	
	/**
	 * The LongName accessors repeat the same pattern, changing only the child name passed to each
	 * helper.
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
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
		public Node addLongName(String value) throws Exception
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Like the other String overloads, this wraps the text in a SchemaString before delegating,
	 * and unlike the SchemaString version it declares throws Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
		
	
}
