/*
 * Wraps one DOM element and gives typed access to its own text and to four optional text children
 * named Item, Type, Table and LongName. Every accessor passes the same selectors (0, null and the
 * child's local name) to the inherited Node helpers, so reads and writes act directly on the DOM
 * tree behind domNode and nothing is cached here. Each child kind has its own block of count,
 * read, cursor, remove, add, insert and replace methods. To walk children, take the starting
 * cursor, then pass each node to the advanced cursor until it returns null, reading values at each
 * step.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_19_CONTENT extends Node {

    /**
     * All four constructors forward their arguments unchanged to the Node constructors, so which
     * DOM node ends up wrapped is decided there.
     */
    public TXA_19_CONTENT(TXA_19_CONTENT node) { super(node); }
	public TXA_19_CONTENT(org.w3c.dom.Node node) { super(node); } 
	public TXA_19_CONTENT(Document doc) { super(doc); }
	public TXA_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped node's text and returns it as an ID, while setValue accepts any SchemaType
	 * and stores only its toString form, so a value round-trips through its string text.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
		
	/**
	 * Overwrites the wrapped node's text with value.toString(); a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Alias for setValue, so both entry points behave the same.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every Item, Type, Table and LongName child in that order and passes each one to
	 * internalAdjustPrefix with false; children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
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
		
	/**
	 * Sets xsi:type to hl7:TXA.19.CONTENT in the XML Schema instance namespace; the cast throws
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.19.CONTENT");
	}
	
	
	/**
	 * Declared bounds for Item: at least 0 and at most 1. None of the methods below consult them,
	 * so a caller who needs the limit must compare getItemCount against it.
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
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item"); 
	}
	
	/**
	 * Returns a new SchemaString that is not attached to the tree; it reaches the document only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Item child, where 0 is the first, and copies its text into a new
	 * SchemaString; an index past the last Item is handled by getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns the first Item child, or null when there is none, and null is what ends a cursor
	 * loop.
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
		// A null cursor means iteration has run past the last Item, so it is reported as
		// XmlException "Out of range" instead of reading a missing node.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, which under the maximum of one is the only Item.
	 */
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
		// A SchemaString whose isNull() is true adds nothing and returns null, so a null result
		// tells the caller no Item was created; otherwise the appended node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the raw string in a SchemaString and takes the same path, including the skip for a
	 * null value.
	 */
	public org.w3c.dom.Node addItem(String initValue) throws Exception
	{
		return addItem(new SchemaString(initValue));
	}
		
	/**
	 * Unlike addItem, there is no isNull() check, so value.toString() is passed to
	 * insertDomChildAt whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString()); 
	}
	
	public void insertItemAt(String initValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(initValue), index); 
	}
		
	/**
	 * Passes the index and value.toString() to replaceDomChildAt, again with no isNull() check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString()); 
	}
		
	public void replaceItemAt(String initValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(initValue), index); 
	}
		
	
	/**
	 * Type repeats the Item pattern: optional, at most one, stored as text under the local name
	 * Type.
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
		if (curNode == null) throw new XmlException("Out of range");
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
	 * As with addItem, a null SchemaString is skipped and the method returns null instead of a
	 * node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{	
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String initValue) throws Exception
	{
		return addType(new SchemaString(initValue));
	}
		
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}
	
	public void insertTypeAt(String initValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(initValue), index); 
	}
		
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
		
	public void replaceTypeAt(String initValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(initValue), index); 
	}
		
	
	/**
	 * Table repeats the same pattern, and adjustPrefix visits these nodes third.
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
		if (curNode == null) throw new XmlException("Out of range");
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
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String initValue) throws Exception
	{
		return addTable(new SchemaString(initValue));
	}
		
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}
	
	public void insertTableAt(String initValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(initValue), index); 
	}
		
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}
		
	public void replaceTableAt(String initValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(initValue), index); 
	}
		
	
	/**
	 * LongName repeats the same pattern and is visited last by adjustPrefix.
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
		if (curNode == null) throw new XmlException("Out of range");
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
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String initValue) throws Exception
	{
		return addLongName(new SchemaString(initValue));
	}
		
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}
	
	public void insertLongNameAt(String initValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(initValue), index); 
	}
		
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}
		
	/**
	 * Declares throws Exception, while the SchemaString overload declares none, so callers of this
	 * form must handle it.
	 */
	public void replaceLongNameAt(String initValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(initValue), index); 
	}
		
	
}
