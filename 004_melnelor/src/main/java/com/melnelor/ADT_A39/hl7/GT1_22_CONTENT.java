package com.melnelor.ADT_A39.hl7;

/** 
 Node class for the hl7:GT1.22.CONTENT type, with methods for accessing its value and child elements.
*/
public class GT1_22_CONTENT extends com.jalnolix.xml.Node
{
	// Construction
	
	// Construct a node from another GT1_22_CONTENT node
	public GT1_22_CONTENT(GT1_22_CONTENT node)
	{
		super(node);
	}
	
	// Construct a node from a DOM node
	public GT1_22_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Construct a Node from a Document.
	public GT1_22_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	// Construct a Node from a Document.
	public GT1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Getters
	// Return Simple type Value
	public ID getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it as ID.
		return new ID(getDomNodeValue( domNode ));
	}
	
	// Setters
	// Assign Simple type ID to Value 
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Calls toString on the argument, so a null value throws NullPointerException rather than
		// clearing the text.
		setDomNodeValue(domNode, value.toString());
	}
		
	// Universal assigner
	public void assign(com.jalnolix.types.SchemaType value)
	{ setValue(value); }

	/**
	 * Walks each child group in schema order (Item, Type, Table, LongName) and adjusts the prefix
	 * of every matching element, not just the first, so repeated children beyond the declared
	 * maximum are handled too.
	 */
	public void adjustPrefix()
    {
		org.w3c.dom.Node tmpNode;

		// The 0 and null arguments select children by local name alone; the same selector is used
		// by every Item accessor below, so a change here must match them.
		tmpNode = getDomFirstChild(0, null, "Item");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			// The next sibling is taken from the node just adjusted, so adjusting a prefix must
			// not detach it from its parent or the loop would stop early.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode );
		}	
		tmpNode = getDomFirstChild(0, null, "Type");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode );
		}	
		tmpNode = getDomFirstChild(0, null, "Table");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode );
		}	
		tmpNode = getDomFirstChild(0, null, "LongName");
		
		while ( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode );
		}	
	}

	/**
	 * Casts the wrapped node to Element, so it throws ClassCastException when this wrapper was
	 * built over a Document or another non-element DOM node.
	 */
	public void setXsiType()
	{
   		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the "xsi" prefix literally; the bound namespace URI is what
		// identifies the attribute, and the value names this class's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.22.CONTENT");
	}

	// Element Item

	// Item accessor methods
	
	// Minimum number of Item
	public static int getItemMinCount()
	{
		return 0;
	}
	
	// Maximum number of Item
	public static int getItemMaxCount()
	{
		// The limit is only reported here; addItem and insertItemAt never check it, so callers
		// must enforce at most one Item themselves.
		return 1;
	}

	// Array count of Item
	public int getItemCount()
	{
		// Counts all matching children, so it can return more than getItemMaxCount when the
		// document breaks the schema.
		return getDomChildCount( 0, null, "Item" );
	}

	// Has Item
	public boolean hasItem()
	{
		return this.hasDomChild( 0, null, "Item" );
	}
	
	// Create new Item value
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Item element getter (array)
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index is passed straight to getDomChildAt with no range check here, so an
		// out-of-range index fails inside that helper.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Item element getter (list)
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor is what the starting and advancing methods return past the last Item, so
	 * reading it is rejected as out of range.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{   
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Item element getter
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Always reads the first Item; with no Item present this fails like getItemAt(0).
		return getItemAt(0);
	}
	
	// Item element removerer (array)
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	// Item element removerer
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	// Item element appender
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null, so callers must check the result
		// before using the returned node.
		if (value.isNull())
			return null;
        
        // The value is written as the text of a new child added after any existing Item children.
        return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * The String overload wraps the text and then applies the same null-state check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// Item element inserter
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, no null-state check is made here, so the value's toString result is
		// inserted as is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception

	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Item element replacer
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also skips the null-state check that addItem makes.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Element Type

	// Type accessor methods
	
	// Minimum number of Type
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	// Maximum number of Type
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Array count of Type
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	// Has Type
	public boolean hasType()
	{
		return this.hasDomChild( 0, null, "Type" );
	}
	
	// Create new Type value
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Type element getter (array)
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Type element getter (list)
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{   
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Type element getter
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	// Type element removerer (array)
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	// Type element removerer
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	// Type element appender
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addItem: a null-state value adds nothing and returns null.
		if (value.isNull())
			return null;
        
        return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// Type element inserter
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception

	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type element replacer
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Element Table

	// Table accessor methods
	
	// Minimum number of Table
	public static int getTableMinCount()
	{
		return 0;
	}
	
	// Maximum number of Table
	public static int getTableMaxCount()
	{
		return 1;
	}

	// Array count of Table
	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}

	// Has Table
	public boolean hasTable()
	{
		return this.hasDomChild( 0, null, "Table" );
	}
	
	// Create new Table value
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// Table element getter (array)
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	// Table element getter (list)
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{   
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Table element getter
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	// Table element removerer (array)
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	// Table element removerer
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	// Table element appender
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addItem: a null-state value adds nothing and returns null.
		if (value.isNull())
			return null;
        
        return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	// Table element inserter
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String value, int index) throws Exception

	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Table element replacer
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Element LongName

	// LongName accessor methods
	
	// Minimum number of LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	// Maximum number of LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Array count of LongName
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	// Has LongName
	public boolean hasLongName()
	{
		return this.hasDomChild( 0, null, "LongName" );
	}
	
	// Create new LongName value
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	// LongName element getter (array)
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// LongName element getter (list)
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{   
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// LongName element getter
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	// LongName element removerer (array)
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	// LongName element removerer
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	// LongName element appender
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same rule as addItem: a null-state value adds nothing and returns null.
		if (value.isNull())
			return null;
        
        return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// LongName element inserter
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception

	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName element replacer
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
