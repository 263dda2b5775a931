/*
 * Gives typed access to one XML element of the NK1.23 content type by wrapping an inherited DOM
 * node. getValue and setValue read and write the element's own text, and getValue wraps that text
 * in an ID. Four child element names, Item, Type, Table and LongName, each get the same set of
 * methods: limits, count, read by index, cursor walk, add, insert, replace and remove. Each of
 * those methods delegates to an inherited DOM helper and passes the child's element name.
 * adjustPrefix walks all four child groups, and setXsiType writes an xsi:type attribute on the
 * element.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * The class declares no fields of its own. Every method reads or writes the DOM tree through the
 * inherited domNode and the base class helpers.
 */
@SuppressWarnings("unused")
public class NK1_23_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another wrapper of the same type by handing it to the base
	 * constructor.
	 */
	public NK1_23_CONTENT(com.melnelor.ADT_A01.hl7.NK1_23_CONTENT node) { super(node); }
	
	/**
	 * Wraps an existing DOM node. setXsiType later casts it to Element, so a node of any other
	 * kind fails there.
	 */
	public NK1_23_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);	
	}
	
	public NK1_23_CONTENT (	org.w3c.dom.Document doc)
	{
		super(doc);	
	}
	
	/**
	 * Passes the library Document, namespace URI, prefix and name straight to the base
	 * constructor.
	 */
	public NK1_23_CONTENT (	com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc,  namespaceURI, prefix, name);	
	}
	

	
	public com.melnelor.ADT_A01.hl7.ID getValue()
	{
		com.melnelor.ADT_A01.hl7.ID tmpValue;
		// Reads the element's text again on each call, so the returned ID reflects the tree at
		// that moment.
		tmpValue = new com.melnelor.ADT_A01.hl7.ID(getDomNodeValue(domNode));
			
		return tmpValue;
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so any SchemaType subtype is accepted; a null value throws
		// NullPointerException before the tree is touched.
		setDomNodeValue(domNode, value.toString());	
	}
	
	// Assigns the value of the current node
	public void assign (com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so both names have the same effect and the same null behaviour.
		setValue(value);
	}
	
	
	public void adjustPrefix()
	{
		// Visits the child groups in a fixed order, Item, Type, Table, LongName, and passes each
		// matching child to internalAdjustPrefix with false. The element itself is not passed.
		org.w3c.dom.Node tmpNode; 
	
		// Each loop starts at the first matching child and steps with getDomNextChild until it
		// returns null. The cursor methods below use the same null end signal.
		for (tmpNode = getDomFirstChild( (short) 0, null, "Item"); 
			tmpNode != null; tmpNode = getDomNextChild( (short) 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild( (short) 0, null, "Type"); 
			tmpNode != null; tmpNode = getDomNextChild( (short) 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild( (short) 0, null, "Table"); 
			tmpNode != null; tmpNode = getDomNextChild( (short) 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			
		for (tmpNode = getDomFirstChild( (short) 0, null, "LongName"); 
			tmpNode != null; tmpNode = getDomNextChild( (short) 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
	
	}
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes into the XML Schema instance namespace under the literal name
		// xsi:type. Its value is a QName with the hl7 prefix, which is resolved against whatever
		// namespace hl7 is bound to in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.23.CONTENT");
	}
	
	
	// Element type_info methods
	public static int getItemMinCount()
	{
		// The limits are returned as constants for callers; no other method in this class reads
		// them. A minimum of 0 makes Item optional.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;	
	}
	
	public int getItemCount()
	{
		// Uses the same fixed leading arguments as every other Item lookup here, so the count,
		// index and cursor methods all see the same set of nodes.
		return getDomChildCount((short) 0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild((short) 0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a new SchemaString that is not in the tree; nothing is added until it is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at the given index, reads its text and wraps it; getItem treats
		// index 0 as the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt((short) 0, null, "Item", index)));	
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child, or null when there is none, which tells a cursor loop to
		// stop before reading.
		return getDomFirstChild( (short) 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( (short) 0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned at the end of a walk, raises XmlException "Out of range"
		// instead of reaching getDomNodeValue, so test the cursor before reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads only index 0, the single Item the maximum of 1 allows.
		return getItemAt(0);	
	}
		
	public void removeItemAt(int index)
	{
		// Once a child is removed, the later Item children sit one index lower.
		removeDomChildAt((short) 0, null, "Item", index);	
	}
	
	public void removeItem()
	{
		removeItemAt( 0);	
	}
	
	public org.w3c.dom.Node addItem(com. jalnolix.types.SchemaString value)
	{
		// A null-valued SchemaString adds nothing and returns null, so check the returned node
		// before using it.
		if ( value.isNull() )
			return null;
		// Returns the node that appendDomChild creates from the value's string form.
		return appendDomChild((short) 0, null, "Item", value.toString());	
	}
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		// Wraps the string and reuses the SchemaString overload, so the same isNull check applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com. jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check; the value's toString result is inserted as
		// it is at the given index.
		insertDomChildAt( (short) 0, null, "Item", index, value.toString());
	}
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com. jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at the given index with the value's string form through
		// replaceDomChildAt.
		replaceDomChildAt( (short) 0, null, "Item", index, value.toString());	
	}
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	// Element type_info methods
	public static int getTypeMinCount()
	{
		// Type follows the Item pattern: optional, at most one, and keyed by the name Type in
		// every helper call.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;	
	}
	
	public int getTypeCount()
	{
		return getDomChildCount((short) 0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild((short) 0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt((short) 0, null, "Type", index)));	
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( (short) 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( (short) 0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException here as well, so a Type walk ends on null before
		// reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);	
	}
		
	public void removeTypeAt(int index)
	{
		removeDomChildAt((short) 0, null, "Type", index);	
	}
	
	public void removeType()
	{
		removeTypeAt( 0);	
	}
	
	public org.w3c.dom.Node addType(com. jalnolix.types.SchemaString value)
	{
		// As with Item, a null-valued value leaves the tree unchanged and the caller gets null
		// back.
		if ( value.isNull() )
			return null;
		return appendDomChild((short) 0, null, "Type", value.toString());	
	}
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com. jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( (short) 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com. jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( (short) 0, null, "Type", index, value.toString());	
	}
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	// Element type_info methods
	public static int getTableMinCount()
	{
		// Table repeats the same pattern under the name Table, with limits 0 and 1.
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;	
	}
	
	public int getTableCount()
	{
		return getDomChildCount((short) 0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild((short) 0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt((short) 0, null, "Table", index)));	
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( (short) 0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( (short) 0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException before getDomNodeValue is called.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);	
	}
		
	public void removeTableAt(int index)
	{
		removeDomChildAt((short) 0, null, "Table", index);	
	}
	
	public void removeTable()
	{
		removeTableAt( 0);	
	}
	
	public org.w3c.dom.Node addTable(com. jalnolix.types.SchemaString value)
	{
		// Returns null without touching the tree when the value isNull.
		if ( value.isNull() )
			return null;
		return appendDomChild((short) 0, null, "Table", value.toString());	
	}
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com. jalnolix.types.SchemaString value, int index)
	{
		// Inserts without an isNull check, matching insertItemAt.
		insertDomChildAt( (short) 0, null, "Table", index, value.toString());
	}
	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com. jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( (short) 0, null, "Table", index, value.toString());	
	}
	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	
	// Element type_info methods
	public static int getLongNameMinCount()
	{
		// LongName is the last group, again optional with at most one occurrence.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;	
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount((short) 0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild((short) 0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt((short) 0, null, "LongName", index)));	
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( (short) 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( (short) 0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException for a null cursor, the value getAdvancedLongNameCursor returns past
		// the last LongName.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);	
	}
		
	public void removeLongNameAt(int index)
	{
		removeDomChildAt((short) 0, null, "LongName", index);	
	}
	
	public void removeLongName()
	{
		removeLongNameAt( 0);	
	}
	
	public org.w3c.dom.Node addLongName(com. jalnolix.types.SchemaString value)
	{
		// A null-valued value is skipped and null is returned.
		if ( value.isNull() )
			return null;
		return appendDomChild((short) 0, null, "LongName", value.toString());	
	}
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com. jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( (short) 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com. jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( (short) 0, null, "LongName", index, value.toString());	
	}
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		// Wraps the string and defers to the SchemaString overload, which writes it with
		// replaceDomChildAt.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
		
}
