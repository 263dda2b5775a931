package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;

/**
 * PD1.7.CONTENT
 */
public class PD1_7_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor that wraps the same underlying node as the given wrapper.
	 */
	public PD1_7_CONTENT(PD1_7_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; every accessor below reads and writes through it.
	 */
	public PD1_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PD1_7_CONTENT(Document doc)
	{
		super(doc);

	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public PD1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	//Get value
	public IS getValue( ) 
	{ 
		// The node's text is returned as IS, not as a plain string.
		return new IS(getDomNodeValue(domNode)); 
	}

	//Assign value
	public void setValue(com.jalnolix.types.SchemaType value) 
	{ 
		// Stores value.toString(), so a null value throws NullPointerException here.
		setDomNodeValue( domNode, value.toString()); 
	}

	//Assign value
	public void assign(com.jalnolix.types.SchemaType value) 
	{ 
		// Same as setValue; kept so callers can assign through either name.
		setValue(value); 
	}

	public void adjustPrefix()
	{
		// Visits the Item, Type, Table and LongName children in that fixed order, passing false
		// for each. Children with any other name are not visited.
		org.w3c.dom.Node tmpNode;
		// Recurse through all occurrences of Item
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Recurse through all occurrences of Type
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Recurse through all occurrences of Table
		for(tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Recurse through all occurrences of LongName
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// This cast throws ClassCastException if the wrapped node is not an Element, such as a
		// text or document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is written in the XML Schema instance namespace, and its value names this
		// type with the hl7 prefix. If the hl7 prefix is not declared in scope, a schema-aware
		// reader cannot resolve the value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.7.CONTENT");
	}

	/* Cardinality functions for   Item  */

	//Minimum cardinality
	public static int getItemMinCount() 
	{
		// Item is optional. Callers should check hasItem before calling getItem.
		return 0;
	}
	
	//Maximum cardinality
	public static int getItemMaxCount() 
	{
		// The schema allows at most one Item. Callers that add one should first check getItemCount
		// to stay within this bound.
		return 1;
	}
	
	//Actual count
	public int getItemCount() 
	{
		// Counts only children named Item, matched with a null namespace.
		return getDomChildCount( 0, null, "Item");
	}
	
	//Check occurance
	public boolean hasItem() 
	{
		return hasDomChild( 0, null, "Item");
	}
	
	//Create type for new replacement item
	public com.jalnolix.types.SchemaString newItem() 
	{
		// Returns an empty SchemaString. Passing it unchanged to addItem adds nothing.
		return new com.jalnolix.types.SchemaString();
	}
	
	//Get item by index
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item",index)));
	}
	
	//get item cursor of first item
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		// Returns null when there is no Item child. Loops should stop on null.
		return  getDomFirstChild( 0, null, "Item");
	}
	
	//get item cursor of next item
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	//Get item value at cursor
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means iteration has passed the end. It is reported as "Out of range"
		// rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	//Get first item
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0 only, so it depends on an Item being present.
		return getItemAt(0);
	}
	
	//Remove item by index
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}
	
	//Remove first item
	public void removeItem()
	{
		// Removes only the first Item, at index 0.
		removeItemAt(0);
	}
	
	
	//Add item
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no child and returns null. Callers must check the returned
		// node.
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Item", value.toString());
	}
	
		
	//Add item
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
		
	//Insert item at certain index
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{	
		// Unlike addItem, this has no null check, so whatever value.toString() yields is written.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}	
		
	//Insert item at certain index
	public void insertItemAt(String value, int index) throws Exception
	{	
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}	
		
	//Replace item at certain index
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{	
		// Replaces the text of the Item at index, with no null check on value.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}	
		
	//Replace item at certain index
	public void replaceItemAt(String value, int index) throws Exception
	{	
		replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
	}	
	/* Cardinality functions for   Type  */

	//Minimum cardinality
	public static int getTypeMinCount() 
	{
		// Type has the same rule as Item: optional, with at most one.
		return 0;
	}
	
	//Maximum cardinality
	public static int getTypeMaxCount() 
	{
		return 1;
	}
	
	//Actual count
	public int getTypeCount() 
	{
		return getDomChildCount( 0, null, "Type");
	}
	
	//Check occurance
	public boolean hasType() 
	{
		return hasDomChild( 0, null, "Type");
	}
	
	//Create type for new replacement item
	public com.jalnolix.types.SchemaString newType() 
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	//Get item by index
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		// Reads the text of the Type at index, using the same null-namespace lookup as the other
		// Type methods.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",index)));
	}
	
	//get item cursor of first item
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return  getDomFirstChild( 0, null, "Type");
	}
	
	//get item cursor of next item
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	//Get item value at cursor
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor is past the end, so it raises "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	//Get first item
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	//Remove item by index
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
	
	//Remove first item
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	
	//Add item
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}
	
		
	//Add item
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
		
	//Insert item at certain index
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{	
		// This path has no null check.
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}	
		
	//Insert item at certain index
	public void insertTypeAt(String value, int index) throws Exception
	{	
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}	
		
	//Replace item at certain index
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{	
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}	
		
	//Replace item at certain index
	public void replaceTypeAt(String value, int index) throws Exception
	{	
		replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}	
	/* Cardinality functions for   Table  */

	//Minimum cardinality
	public static int getTableMinCount() 
	{
		// Table is optional, with at most one.
		return 0;
	}
	
	//Maximum cardinality
	public static int getTableMaxCount() 
	{
		return 1;
	}
	
	//Actual count
	public int getTableCount() 
	{
		return getDomChildCount( 0, null, "Table");
	}
	
	//Check occurance
	public boolean hasTable() 
	{
		return hasDomChild( 0, null, "Table");
	}
	
	//Create type for new replacement item
	public com.jalnolix.types.SchemaString newTable() 
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	//Get item by index
	public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table",index)));
	}
	
	//get item cursor of first item
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return  getDomFirstChild( 0, null, "Table");
	}
	
	//get item cursor of next item
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	
	//Get item value at cursor
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor is past the end, so it raises "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	//Get first item
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	//Remove item by index
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}
	
	//Remove first item
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	
	//Add item
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "Table", value.toString());
	}
	
		
	//Add item
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
		
	//Insert item at certain index
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{	
		// This path has no null check.
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}	
		
	//Insert item at certain index
	public void insertTableAt(String value, int index) throws Exception
	{	
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}	
		
	//Replace item at certain index
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{	
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}	
		
	//Replace item at certain index
	public void replaceTableAt(String value, int index) throws Exception
	{	
		replaceTableAt(new com.jalnolix.types.SchemaString(value),index);
	}	
	/* Cardinality functions for   LongName  */

	//Minimum cardinality
	public static int getLongNameMinCount() 
	{
		// LongName is optional, with at most one.
		return 0;
	}
	
	//Maximum cardinality
	public static int getLongNameMaxCount() 
	{
		return 1;
	}
	
	//Actual count
	public int getLongNameCount() 
	{
		return getDomChildCount( 0, null, "LongName");
	}
	
	//Check occurance
	public boolean hasLongName() 
	{
		return hasDomChild( 0, null, "LongName");
	}
	
	//Create type for new replacement item
	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	//Get item by index
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",index)));
	}
	
	//get item cursor of first item
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return  getDomFirstChild( 0, null, "LongName");
	}
	
	//get item cursor of next item
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	//Get item value at cursor
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor is past the end, so it raises "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
		
	//Get first item
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	//Remove item by index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	//Remove first item
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	//Add item
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	
		
	//Add item
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
		
	//Insert item at certain index
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{	
		// This path has no null check.
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}	
		
	//Insert item at certain index
	public void insertLongNameAt(String value, int index) throws Exception
	{	
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}	
		
	//Replace item at certain index
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{	
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}	
		
	//Replace item at certain index
	public void replaceLongNameAt(String value, int index) throws Exception
	{	
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}	
}
