/*
 * Gives one XML element a typed view. Its own text is read and written as a whole value, and its
 * optional Item, Type, Table and LongName child elements each get the same family of accessors.
 * Each family counts, tests, reads by index or by cursor, appends, inserts, replaces and removes
 * children of one element name through inherited DOM helpers, so all state lives in the wrapped
 * node and not in fields. Cursor reads go start, advance, read, and a null cursor ends the walk.
 * adjustPrefix walks the same four child names, and setXsiType needs the wrapped node to be an
 * element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_57_CONTENT extends Node
{
	/**
	 * Each constructor only forwards its argument to the base class, which decides what domNode
	 * refers to.
	 */
	public IN2_57_CONTENT(IN2_57_CONTENT node)
	{
		super(node);
	}

	public IN2_57_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_57_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_57_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the wrapped node's own text on every call and wraps it in IS, so nothing is cached and
	 * the result follows later DOM edits.
	 */
	public IS getValue() 
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the node text, so the value's string form is what reaches the
	 * XML; a null value throws NullPointerException here.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue, under the assign name.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every Item, Type, Table and LongName child in that order and passes each to
	 * internalAdjustPrefix with false; children with other names are left alone. Each loop ends
	 * when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}			
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		Element el = (Element)domNode;
		
		// Sets xsi:type in the XML Schema instance namespace, with the qualified name fixing the
		// prefix as xsi, so the element names its schema type explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.57.CONTENT");
	}
	
	/**
	 * Occurrence bounds for Item, returned as constants: zero allows the child to be absent and
	 * one allows a single occurrence; none of the Item mutators below read them.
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
	 * Counts Item children actually present in the DOM, so a parsed document can report more than
	 * getItemMaxCount.
	 */
	public int getItemCount() 
	{ 
		return getDomChildCount(0, null, "Item"); 
	} 
	
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null, "Item"); 
	} 
	
	/**
	 * Returns a new empty SchemaString that is not attached to any node until passed to an add,
	 * insert or replace method.
	 */
	public SchemaString newItem() 
	{ 
		return new SchemaString(); 
	} 
	
	/**
	 * index counts only Item children, so with children Type, Item, Item the call getItemAt(1)
	 * reads the second Item, not the third element overall.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node or null when there is none, so a loop that tests for null runs
	 * zero times on an element without Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	/**
	 * Returns the Item after curNode, or null past the last one: with two Item children, start
	 * gives the first, one advance the second, another advance null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a cursor walk cleanly: reading at a null cursor raises XmlException instead of
		// passing null on to getDomNodeValue.
		if (curNode == null) throw new XmlException("Out of range");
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
	 * When value.isNull() is true nothing is added and null is returned, so callers must check the
	 * result; otherwise the appended Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{ 
		if(value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	} 
	
	/**
	 * Wraps the raw string first, so the same isNull check as the SchemaString overload applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value)); 
	}
	
	/**
	 * Inserts value.toString() at position index among Item children; there is no isNull test on
	 * this path, so every value is written.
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
	 * Overwrites the Item at index with value's string form, using the same Item-only numbering as
	 * getItemAt.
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
	 * Type follows the Item pattern with its own element name, including the constant bounds,
	 * cursor guard and isNull check on add.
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
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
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
	
	public org.w3c.dom.Node addType(SchemaString value) 
	{ 
		if(value.isNull()) return null; 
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
		return getDomFirstChild( 0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null Table cursor throws XmlException, as for Item.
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
		if(value.isNull()) return null; 
		return appendDomChild(0, null, "Table", value.toString()); 
	} 
	
	public org.w3c.dom.Node addTable(String value) throws Exception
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

	public void replaceTableAt(SchemaString value, int index) 
	{ 
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	} 
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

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
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	/**
	 * Guards the end of a LongName cursor walk the same way: null throws XmlException.
	 */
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
	
	/**
	 * Leaves the element unchanged and returns null when value.isNull() is true; otherwise returns
	 * the new LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{ 
		if(value.isNull()) return null; 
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
	 * Replacement uses LongName-only indexing, so index 0 is the first LongName child wherever it
	 * sits among siblings.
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
