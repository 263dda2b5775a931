package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

/**
 * Typed wrapper around one DOM element for the PV1.36 content type, with at most one each of the
 * Item, Type, Table and LongName children. All data lives in the wrapped DOM node, so every
 * accessor reads and writes the tree directly, with no copies kept.
 */
public class PV1_36_CONTENT extends Node
{
	/* 
	* 	Creates a new PV1_36_CONTENT object based on DOM element "node"
	*/
	public PV1_36_CONTENT(PV1_36_CONTENT node)
	{
		// Wraps the same DOM node as the given wrapper, so changes through either object show up
		// in both.
		super(node);
	}

	/* 
	* 	Creates a new PV1_36_CONTENT object based on DOM element "node"
	*/
	public PV1_36_CONTENT(org.w3c.dom.Node node)
	{
		// The node is used as it is. Nothing here checks that it is an element of this type.
		super(node);
	}

	/* 
	* 	Creates a new PV1_36_CONTENT object based on DOM document "doc"
	*/
	public PV1_36_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Builds the element named by namespace, prefix and local name within the given document.
	 */
	public PV1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public IS getValue()
	{
		// The element's own text is wrapped as IS. Any child element values are not included.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores the value's string form as the node's text. A null value throws
		// NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same as setValue, kept as the common assign entry point for generated types.
		setValue(value);
	}
	/**
	 * Visits every child in the four known groups so that each gets its namespace prefix adjusted.
	 * Children with other names are not visited.
	 */
	public void adjustPrefix()
	{

		// The next node is looked up from the current one, so the loop only works while the tree
		// is not restructured during the walk.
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
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the schema-instance type attribute with the fixed "hl7:" prefix. This only
		// resolves if that prefix is declared for the HL7 namespace somewhere in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.36.CONTENT");
	}

    //    
    //    Find the minimum number of Item elements
    //    
    public static int getItemMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of Item elements
    //    
    public static int getItemMaxCount()
    {
		// The schema allows at most one Item. The add and insert methods do not check this, so
		// callers must enforce it themselves.
		return 1;
    }
    
    //    
    //    Returns the number of Item elements
    //    
    public int getItemCount()
    {
		return getDomChildCount(0, null, "Item");
    }
    
    //    
    //    Returns true if there is at least one Item element
    //    
    public boolean hasItem()
    {
		return hasDomChild(0, null, "Item");
    }
    
    //    
    //    Create a new Item element
    //    
    public SchemaString newItem()
    {
		// Returns an unattached value. It is only added to the tree through addItem, insertItemAt
		// or replaceItemAt.
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getItemAt(int index)
		throws Exception
    {
		// An index with no matching child fails inside getDomChildAt, so check getItemCount first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor and stop when it returns null.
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
		// A null cursor means the walk has passed the last Item, so reading it is reported as out
		// of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first Item element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasItem() to check first.
    //    
	public SchemaString getItem()
		throws Exception
    {
		// With a minimum count of 0 the element may be absent, so call hasItem first.
		return getItemAt(0);
    }
    
    //    
    //    Remove a Item element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeItemAt(int index)
    {
		removeDomChildAt(0, null, "Item", index);
    }
    
    //    
    //    Remove the first Item element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeItem()
    {
		// Removes index 0, so with no Item present this behaves like removeItemAt(0) on an empty
		// list.
		removeItemAt(0);
    }
    
    //    
    //    Create a new Item element at the end of the sequence
    //    
    public org.w3c.dom.Node addItem(SchemaString value)
    {
		// A null SchemaString adds nothing and returns null, so callers must handle a null return.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
    }
    
    //    
    //    Create a new Item element at the end of the sequence
    //    
    public org.w3c.dom.Node addItem(java.lang.String value)
		throws Exception
    {
		// The string is wrapped first, so a null string goes through the same null check as above.
		return addItem(new SchemaString(value));
    }
    
    //    
    //    Insert a new Item element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertItemAt(SchemaString value, int index)
    {
		// Unlike addItem, this has no isNull check, so the value's string form is always written.
		insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    //    
    //    Insert a new Item element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertItemAt(java.lang.String value, int index)
		throws Exception
    {
		insertItemAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace Item element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceItemAt(SchemaString value, int index)
    {
		// Overwrites the text of the Item at index. It has no isNull check either.
		replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    //    
    //    Replace Item element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceItemAt(java.lang.String value, int index)
		throws Exception
    {
		replaceItemAt(new SchemaString(value), index);
    }
    
    //    
    //    Find the minimum number of Type elements
    //    
    public static int getTypeMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of Type elements
    //    
    public static int getTypeMaxCount()
    {
		// At most one Type is allowed, and the add and insert methods do not enforce this.
		return 1;
    }
    
    //    
    //    Returns the number of Type elements
    //    
    public int getTypeCount()
    {
		return getDomChildCount(0, null, "Type");
    }
    
    //    
    //    Returns true if there is at least one Type element
    //    
    public boolean hasType()
    {
		return hasDomChild(0, null, "Type");
    }
    
    //    
    //    Create a new Type element
    //    
    public SchemaString newType()
    {
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getTypeAt(int index)
		throws Exception
    {
		// Fails if there is no Type at index, so check getTypeCount or hasType first.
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
		// A null cursor is where the Type walk ended, and reading it throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first Type element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasType() to check first.
    //    
	public SchemaString getType()
		throws Exception
    {
		// Type is optional, so call hasType before this.
		return getTypeAt(0);
    }
    
    //    
    //    Remove a Type element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeTypeAt(int index)
    {
		removeDomChildAt(0, null, "Type", index);
    }
    
    //    
    //    Remove the first Type element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeType()
    {
		removeTypeAt(0);
    }
    
    //    
    //    Create a new Type element at the end of the sequence
    //    
    public org.w3c.dom.Node addType(SchemaString value)
    {
		// A null value creates no Type element and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
    }
    
    //    
    //    Create a new Type element at the end of the sequence
    //    
    public org.w3c.dom.Node addType(java.lang.String value)
		throws Exception
    {
		return addType(new SchemaString(value));
    }
    
    //    
    //    Insert a new Type element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertTypeAt(SchemaString value, int index)
    {
		// There is no null check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    //    
    //    Insert a new Type element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertTypeAt(java.lang.String value, int index)
		throws Exception
    {
		insertTypeAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace Type element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceTypeAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    //    
    //    Replace Type element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceTypeAt(java.lang.String value, int index)
		throws Exception
    {
		replaceTypeAt(new SchemaString(value), index);
    }
    
    //    
    //    Find the minimum number of Table elements
    //    
    public static int getTableMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of Table elements
    //    
    public static int getTableMaxCount()
    {
		// At most one Table is allowed, and this is not enforced on add or insert.
		return 1;
    }
    
    //    
    //    Returns the number of Table elements
    //    
    public int getTableCount()
    {
		return getDomChildCount(0, null, "Table");
    }
    
    //    
    //    Returns true if there is at least one Table element
    //    
    public boolean hasTable()
    {
		return hasDomChild(0, null, "Table");
    }
    
    //    
    //    Create a new Table element
    //    
    public SchemaString newTable()
    {
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getTableAt(int index)
		throws Exception
    {
		// Fails if there is no Table at index, so check hasTable or getTableCount first.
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
		// A null cursor means the Table walk is finished, so it throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first Table element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasTable() to check first.
    //    
	public SchemaString getTable()
		throws Exception
    {
		// Table is optional, so call hasTable first.
		return getTableAt(0);
    }
    
    //    
    //    Remove a Table element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeTableAt(int index)
    {
		removeDomChildAt(0, null, "Table", index);
    }
    
    //    
    //    Remove the first Table element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeTable()
    {
		removeTableAt(0);
    }
    
    //    
    //    Create a new Table element at the end of the sequence
    //    
    public org.w3c.dom.Node addTable(SchemaString value)
    {
		// A null value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
    }
    
    //    
    //    Create a new Table element at the end of the sequence
    //    
    public org.w3c.dom.Node addTable(java.lang.String value)
		throws Exception
    {
		return addTable(new SchemaString(value));
    }
    
    //    
    //    Insert a new Table element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertTableAt(SchemaString value, int index)
    {
		// There is no null check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    //    
    //    Insert a new Table element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertTableAt(java.lang.String value, int index)
		throws Exception
    {
		insertTableAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace Table element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceTableAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    //    
    //    Replace Table element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceTableAt(java.lang.String value, int index)
		throws Exception
    {
		replaceTableAt(new SchemaString(value), index);
    }
    
    //    
    //    Find the minimum number of LongName elements
    //    
    public static int getLongNameMinCount()
    {
		return 0;
    }
    
    //    
    //    Find the maximum number of LongName elements
    //    
    public static int getLongNameMaxCount()
    {
		// At most one LongName is allowed, and this is not enforced on add or insert.
		return 1;
    }
    
    //    
    //    Returns the number of LongName elements
    //    
    public int getLongNameCount()
    {
		return getDomChildCount(0, null, "LongName");
    }
    
    //    
    //    Returns true if there is at least one LongName element
    //    
    public boolean hasLongName()
    {
		return hasDomChild(0, null, "LongName");
    }
    
    //    
    //    Create a new LongName element
    //    
    public SchemaString newLongName()
    {
		return new SchemaString();
    }
    
    //    
    //    Returns the element indicated by "index". 
    //    Note: The first element has an index value of 0.
    //    
    public SchemaString getLongNameAt(int index)
		throws Exception
    {
		// Fails if there is no LongName at index, so check hasLongName first.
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
		// A null cursor means the LongName walk is finished, so it throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
    
    //    
    //    Returns the first LongName element
    //    
    //    Note: Use this function only when it is guaranteed that an element exists (for example, when
    //        the minimum occurrence is one).  Otherwise, please use hasLongName() to check first.
    //    
	public SchemaString getLongName()
		throws Exception
    {
		// LongName is optional, so call hasLongName first.
		return getLongNameAt(0);
    }
    
    //    
    //    Remove a LongName element
    //    @param index Specifies the index of the element to be removed.
    //    Note: The first element has an index value of 0.
    //    
    public void removeLongNameAt(int index)
    {
		removeDomChildAt(0, null, "LongName", index);
    }
    
    //    
    //    Remove the first LongName element
    //    
    //    Note: when the minimum occurrence is zero.
    //    
    public void removeLongName()
    {
		removeLongNameAt(0);
    }
    
    //    
    //    Create a new LongName element at the end of the sequence
    //    
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
    }
    
    //    
    //    Create a new LongName element at the end of the sequence
    //    
    public org.w3c.dom.Node addLongName(java.lang.String value)
		throws Exception
    {
		return addLongName(new SchemaString(value));
    }
    
    //    
    //    Insert a new LongName element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertLongNameAt(SchemaString value, int index)
    {
		// There is no null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    //    
    //    Insert a new LongName element at the specified index
    //    @param index Specifies where the new element will be inserted
    //    Note: The first element has an index value of 0.
    //    
    public void insertLongNameAt(java.lang.String value, int index)
		throws Exception
    {
		insertLongNameAt(new SchemaString(value), index);
    }
    
    //    
    //    Replace LongName element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceLongNameAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    //    
    //    Replace LongName element with a new one at the specified index
    //    @param index Specifies which element will be replaced
    //    value the relacement value
    //    
    public void replaceLongNameAt(java.lang.String value, int index)
		throws Exception
    {
		replaceLongNameAt(new SchemaString(value), index);
    }

}
