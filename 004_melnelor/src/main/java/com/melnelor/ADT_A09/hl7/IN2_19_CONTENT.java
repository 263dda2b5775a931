package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

/** Schema element with the optional Item, Type, Table and LongName children.
 */
public class IN2_19_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor
	 * 
	 * @param node Source schema element
	 */
	public IN2_19_CONTENT(IN2_19_CONTENT node)
	{
		// Shares the source node's DOM node rather than building a new element, so changes through
		// either wrapper show in the same tree.
		super(node);
	}

	/**
	 * Create a schema element from an existing DOM node
	 * 
	 * @param node Source DOM node
	 */
	public IN2_19_CONTENT(org.w3c.dom.Node node)
	{
		// Wraps the given DOM node as it stands; nothing here checks that it is an element.
		super(node);
	}

	/**
	 * Create a schema element in the given document.
	 * 
	 * @param doc Document the schema element should belong to
	 */
	public IN2_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Create a new schema element with the given name in the given document
	 * 
	 * @param doc Document the schema element should belong to
	 * @param namespaceURI Namespace URI of the element to be created
	 * @param prefix Namespace prefix of the element to be created
	 * @param name The name of this schema element.
	 */
	public IN2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * @return This node's value as an ID
	 */
	public ID getValue()
	{
		// The text of this element is read as an ID, whatever Item, Type, Table or LongName
		// children it also holds.
		return (new ID(getDomNodeValue(domNode)));
	}

	/**
	 * Sets this node's value from the given schema value
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		// Writes the value's string form into this element, so a value must have a usable toString
		// result.
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Assigns a schema value to this node
	 * 
	 * @param val value to assign to this node
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		// Same as setValue; kept so generic assignment code can use one method name for every
		// schema element.
		setValue(val);
	}

	/**
	 * Sets the xsi:type of this element to 'hl7:IN2.19.CONTENT'
	 */
	public void setXsiType()
	{
		// The cast fails with a ClassCastException if this wrapper was built over a DOM node that
		// is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Only the attribute value carries the hl7 prefix; the document must bind that prefix for
		// the xsi:type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.19.CONTENT");
	}

	
	/**
	 * @return	Minimum number of SchemaString instances the "Item" object must have 
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "Item" object can have
	 */
	public static int getItemMaxCount()
	{
		// This limit is only reported. addItem and insertItemAt do not check it, so callers must
		// keep Item to one occurrence.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "Item" object 
	 */
	public int getItemCount()
	{
		// Counts only "Item" children with no namespace, matching the null namespace used by every
		// accessor below.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * @return <b>true</b> if the "Item" object exists, <b>false</b> otherwise
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addItem, insertItemAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "Item" object
	 * @param idx zero-based index of the object. Range [0, ItemCount)
	 * @return value at the index
	 */
	public SchemaString getItemAt(int idx) throws Exception
	{
		// Index 0 is the only valid one when the schema limit of one Item is kept; check hasItem
		// first to avoid reading an absent child.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "Item" object; 
	 * @return first Item object
	 */
	public SchemaString getItem() throws Exception
	{
		// Call only after hasItem returns true, because getItemAt(0) is used with no presence
		// check.
		return getItemAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "Item" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * 	Removes the first instance of the "Item" object, if multiple exist
	 */
	public void removeItem()
	{
		// Only index 0 is removed; with the schema limit of one, this clears the Item entirely.
		removeItemAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "Item".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds no child and returns null, so callers must null-check the
		// returned node.
		if (newValue.isNull())
			return null;
			
		// Appends after any existing Item, so calling this twice gives two Items and goes past the
		// maximum of one.
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "Item" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// Goes through the SchemaString overload, so the same null-value rule applies.
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "Item" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, there is no isNull check here; a null value is written using its string
		// form.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "Item" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Also has no isNull check, and it overwrites the text of an existing Item instead of
		// creating one.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "Item" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "Item" sequence
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item, and the loop should stop there.
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Retrieves the next cursor for "Item" sequence
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Item; curNode must be a node returned by the Item cursor
		// methods.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the iteration has ended; reading it is reported as out of range
		// instead of failing inside the DOM call.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}


	
	/**
	 * @return	Minimum number of SchemaString instances the "Type" object must have 
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "Type" object can have
	 */
	public static int getTypeMaxCount()
	{
		// Like Item, this limit is not checked when adding or inserting Type children.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "Type" object 
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * @return <b>true</b> if the "Type" object exists, <b>false</b> otherwise
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addType, insertTypeAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "Type" object
	 * @param idx zero-based index of the object. Range [0, TypeCount)
	 * @return value at the index
	 */
	public SchemaString getTypeAt(int idx) throws Exception
	{
		// Reads the Type child at idx in no namespace; check hasType or getTypeCount before
		// reading.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "Type" object; 
	 * @return first Type object
	 */
	public SchemaString getType() throws Exception
	{
		// Call only after hasType returns true.
		return getTypeAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "Type" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * 	Removes the first instance of the "Type" object, if multiple exist
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "Type".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null value adds nothing and returns null instead of a node.
		if (newValue.isNull())
			return null;
			
		// Appends after any existing Type, so repeated calls can go past the maximum of one.
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "Type" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "Type" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "Type" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		// No isNull check; overwrites the text of the existing Type at index.
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "Type" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "Type" sequence
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Null when there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Retrieves the next cursor for "Type" sequence
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against using a cursor that is past the end.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}


	
	/**
	 * @return	Minimum number of SchemaString instances the "Table" object must have 
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "Table" object can have
	 */
	public static int getTableMaxCount()
	{
		// Not checked when adding or inserting Table children.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "Table" object 
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	/**
	 * @return <b>true</b> if the "Table" object exists, <b>false</b> otherwise
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addTable, insertTableAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "Table" object
	 * @param idx zero-based index of the object. Range [0, TableCount)
	 * @return value at the index
	 */
	public SchemaString getTableAt(int idx) throws Exception
	{
		// Reads the Table child at idx; check hasTable or getTableCount first.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "Table" object; 
	 * @return first Table object
	 */
	public SchemaString getTable() throws Exception
	{
		// Call only after hasTable returns true.
		return getTableAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "Table" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	/**
	 * 	Removes the first instance of the "Table" object, if multiple exist
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "Table".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
			return null;
			
		// Repeated appends can go past the maximum of one Table.
		return appendDomChild(0, null, "Table", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "Table" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "Table" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertTableAt(SchemaString newValue, int index)
	{
		// No isNull check, unlike addTable.
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "Table" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceTableAt(SchemaString newValue, int index)
	{
		// No isNull check; overwrites the existing Table text at index.
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "Table" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "Table" sequence
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	/**
	 * Retrieves the next cursor for "Table" sequence
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against using a cursor that is past the end.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}


	
	/**
	 * @return	Minimum number of SchemaString instances the "LongName" object must have 
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "LongName" object can have
	 */
	public static int getLongNameMaxCount()
	{
		// Not checked when adding or inserting LongName children.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "LongName" object 
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * @return <b>true</b> if the "LongName" object exists, <b>false</b> otherwise
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addLongName, insertLongNameAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "LongName" object
	 * @param idx zero-based index of the object. Range [0, LongNameCount)
	 * @return value at the index
	 */
	public SchemaString getLongNameAt(int idx) throws Exception
	{
		// Reads the LongName child at idx; check hasLongName or getLongNameCount first.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "LongName" object; 
	 * @return first LongName object
	 */
	public SchemaString getLongName() throws Exception
	{
		// Call only after hasLongName returns true.
		return getLongNameAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "LongName" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * 	Removes the first instance of the "LongName" object, if multiple exist
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "LongName".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
			return null;
			
		// Repeated appends can go past the maximum of one LongName.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "LongName" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "LongName" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "LongName" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// No isNull check; overwrites the existing LongName text at index.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "LongName" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "LongName" sequence
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Retrieves the next cursor for "LongName" sequence
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against using a cursor that is past the end.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Adjusts the namespace prefixes of the Item, Type, Table and LongName child elements.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each child keeps its place in the DOM while its prefix is adjusted, so getDomNextChild
		// can still advance from it. The false argument is passed the same way for every child
		// name.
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

}
