/*
 * Wraps one XML element, exposing its own text as an IS value and four optional string children
 * named Item, Type, Table and LongName. Every accessor forwards to helpers inherited from
 * com.jalnolix.xml.Node with the leading arguments (0, null) and the child's element name, so each
 * call works directly on the DOM. Each child group offers fixed schema bounds, count and presence
 * checks, index-based get, insert, replace and remove, and a cursor walk ending at null.
 * adjustPrefix covers the four groups in a fixed order, and setXsiType records the element's
 * schema type as an attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_38_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors forward their arguments unchanged to the base class; no fields are
	 * declared here, so the inherited domNode is the only state the methods use.
	 */
	public IN2_38_CONTENT(IN2_38_CONTENT node)
	{
		super(node);
	}
	
	public IN2_38_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_38_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the element's own text from getDomNodeValue and wraps it in a new IS on every call;
	 * changing the returned object does not alter the DOM.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; any SchemaType is accepted, and a null value
	 * throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue without further checks.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Passes each Item child to internalAdjustPrefix with false, then each Type, Table and
	 * LongName child in that order; a loop ends when getDomNextChild returns null, and a group
	 * that is absent is skipped because its first lookup is null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0/*hl7*/, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0/*hl7*/, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0/*hl7*/, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0/*hl7*/, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0/*hl7*/, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0/*hl7*/, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0/*hl7*/, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0/*hl7*/, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element; otherwise sets xsi:type in the
		// XML Schema instance namespace to hl7:IN2.38.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.38.CONTENT");
	}
	
			
	//
	// 0: Item, string, minOccurs=0, maxOccurs=1
	//
	
	
	public static int getItemMinCount()
	{
		// Item may be absent (lower bound 0); the upper bound below is 1, matching the section
		// header.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Reports how many Item children the DOM holds right now, independent of the static
		// bounds.
		return getDomChildCount(0/*hl7*/, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0/*hl7*/, null, "Item");
	}
	
	/**
	 * Creates a standalone SchemaString; it becomes part of the document only when handed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
		
	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the Item child at the given position and wraps its text; getItem calls this with
		// index 0, the usual case given maxOccurs 1.
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "Item", index)));
	}
	
	/**
	 * Start of a cursor walk: while the node is not null, read it with getItemValueAtCursor, then
	 * step with getAdvancedItemCursor; null from either means no further Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0/*hl7*/, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0/*hl7*/, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item, raises XmlException with "Out of range"
		// rather than reading from nothing.
		if ( curNode == null )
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
		removeDomChildAt(0/*hl7*/, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Drops the child at index 0, the first Item.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the result must be checked;
		// otherwise the appended Item node comes back.
		if (value.isNull())	return null;
		return appendDomChild(0/*hl7*/, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a new SchemaString and reuses the SchemaString overload with its null
		// check.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts a new Item at the given position among Item children, with value.toString() as
		// its text.
		insertDomChildAt(0/*hl7*/, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text of the Item at the given position with value.toString().
		replaceDomChildAt(0/*hl7*/, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
				
	//
	// 1: Type, string, minOccurs=0, maxOccurs=1
	//
	
	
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
		// Type uses the same pattern as Item; each method in this section differs from its Item
		// counterpart only by the element name Type.
		return getDomChildCount(0/*hl7*/, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0/*hl7*/, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
		
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0/*hl7*/, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0/*hl7*/, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As for Item, a null Type cursor throws XmlException.
		if ( curNode == null )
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
		removeDomChildAt(0/*hl7*/, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null SchemaString: no Type child, null returned.
		if (value.isNull())	return null;
		return appendDomChild(0/*hl7*/, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*hl7*/, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*hl7*/, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
				
	//
	// 2: Table, string, minOccurs=0, maxOccurs=1
	//
	
	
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
		// Counts Table children currently in the DOM; hasTable gives the same answer as a boolean.
		return getDomChildCount(0/*hl7*/, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0/*hl7*/, null, "Table");
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
		
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0/*hl7*/, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0/*hl7*/, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception
	{
		// Returns the first Table child only; later ones are reachable through getTableAt or the
		// cursor.
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0/*hl7*/, null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null SchemaString appends no Table and returns null.
		if (value.isNull())	return null;
		return appendDomChild(0/*hl7*/, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*hl7*/, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*hl7*/, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
				
	//
	// 3: LongName, string, minOccurs=0, maxOccurs=1
	//
	
	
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
		// LongName repeats the same pattern, keyed on the element name LongName.
		return getDomChildCount(0/*hl7*/, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0/*hl7*/, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
		
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Creates a new SchemaString from the LongName text on each call; changes to it reach the
		// DOM only via replaceLongNameAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0/*hl7*/, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0/*hl7*/, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last LongName yields a null cursor, which this method rejects with
		// XmlException "Out of range".
		if ( curNode == null )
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
		removeDomChildAt(0/*hl7*/, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null SchemaString: no LongName is appended and null is returned.
		if (value.isNull())	return null;
		return appendDomChild(0/*hl7*/, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0/*hl7*/, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0/*hl7*/, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Converts the text to a SchemaString before touching the DOM; the conversion path is why
		// this overload declares throws Exception.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
