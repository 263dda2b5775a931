package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * DOM-backed wrapper for the IN1.23 content type: it keeps no state of its own and reads or writes
 * the wrapped node on every call. It holds up to four optional child elements, Item, Type, Table
 * and LongName, and also carries a text value of its own, which getValue and setValue read and
 * write.
 */
public class IN1_23_CONTENT extends Node
{
	/**
	 * Copy constructor - creates this instance as a copy of the given instance
	 * @param node instance this instance is a copy of
	*/
	public IN1_23_CONTENT(IN1_23_CONTENT node)
	{
		super(node);
	}

	/**
	 * Creates a new data type and attaches it to the corresponding DOM node.
	 * This c'tor is used internally in order to create a new element of this data type.
	 * @param node the node this instance is supposed to be attached to.
	*/
	public IN1_23_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Creates a new instance bound to the given DOM document.
	 * @param doc - Document the instance is bound to
	*/
	public IN1_23_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new named XML element in the given document.
	 * @param doc - Document node to bind the newly created node to.
	 * @param namespaceURI - Namespace for the element name
	 * @param prefix - Namespace prefix the element name belongs to and to be initially generated
	 * @param name - Unqualified name of the node
	*/
	public IN1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		// The text of the wrapped node is wrapped in an ID each time, so changes made to the
		// returned object are not written back; use setValue to change the node.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType item)
	{
		// The item is written through its toString form, so a null item throws before anything
		// changes, and the previous text is replaced rather than appended to.
		setDomNodeValue(domNode, item.toString());
	}

	public void assign(com.jalnolix.types.SchemaType item)
	{
		// Same effect as setValue; callers that assign generically reach this method.
		setValue(item);
	}

	/**
	 * The four loops only touch direct children with the given local names, in the fixed order
	 * Item, Type, Table, LongName. Children with other names are left as they are, and each child
	 * is passed with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The next child is looked up from the current node, so removing tmpNode inside this loop
		// would break the walk.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is set through the XMLSchema-instance namespace with the literal prefix
		// "xsi", and the value names the type with the prefix "hl7". That prefix only resolves if
		// the document declares it, which this method does not do.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");
	}
	
	/*
	/// Constant holding the minimum number of 'Item' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getItemMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'Item' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getItemMaxCount() { return 1; }

	/*
	/// Returns the number of 'Item' elements this element contains.
	/// @return The number of 'Item' elements this element contains.
	/// @see hasItem
	*/
	public int getItemCount() 
	{ 
		// May return more than getItemMaxCount, because addItem and insertItemAt never check the
		// maximum.
		return getDomChildCount(0, null, "Item"); 
	}

	/*
	/// Determines whether  this element has an 'Item' XML element.
	/// @return true if  this element has an 'Item' XML element, false otherwise.
	/// @see getItemCount
	*/
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null, "Item");
	}

	/*
	/// Creates a new 'Item' XML element that can be added using addItem().
	/// @see addItem
	*/
	public SchemaString newItem() 
	{ 
		// Returns a detached value that is not yet attached to the DOM. It stays absent until it
		// is passed to addItem, and it is still null at that point, so addItem would skip it.
		return new SchemaString();
	}

	/*
	/// Returns the 'Item' XML element at the specified index.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, starting at 0; an index past the last one fails in
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/*
	/// Returns the 'Item' XML element cursor. The method can be followed by getItemValueAtCursor and getAdvancedItemCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item child, which is how an empty list shows up to cursor
		// loops.
		return getDomFirstChild(0, null, "Item");
	}

	/*
	/// Returns the 'Item' XML element cursor. The method can be followed by getItemValueAtCursor and getAdvancedItemCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor should be a node obtained from the cursor methods of this same instance; the
		// result is null after the last Item.
		return getDomNextChild(0, null, "Item", curNode);
	}

	/*
	/// Returns the 'Item' XML element at curNode.
	/// For most cases, you can simply use getItem() unless you need to iterate through
	/// all 'Item' XML elements.
	/// @see getItem
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has already passed the end, so it is turned into an
		// explicit exception instead of reading a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'Item' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'Item' XML element's value. Should the optional 'Item' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasItem.
	/// @see hasItem
	/// @see getItemAt
	/// @see getItemCount
	*/
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/*
	/// Deletes the 'Item' XML element at the specified index.
	/// @see removeItem
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/*
	/// Deletes the first 'Item' XML element. 
	/// @see removeItemAt
	*/
	public void removeItem() { removeItemAt(0); }

	/*
	/// Appends an 'Item' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeItem
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value adds nothing and returns null, so callers must check the result before
		// using it. An empty but non-null string still adds an element.
		if (value.isNull())
			return null;
	
		// Appends after any existing Item without checking getItemMaxCount, so repeated calls can
		// give more Items than the maximum of 1.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/*
	/// Inserts a 'Item' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addItem
	/// @see removeItemAt
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no null check here, unlike addItem, so a null SchemaString is written through
		// its toString form. There is also no check against the maximum count.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item at index in place, keeping the node itself; the index
		// must point at an existing Item.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/*
	/// Constant holding the minimum number of 'Type' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getTypeMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'Type' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getTypeMaxCount() { return 1; }

	/*
	/// Returns the number of 'Type' elements this element contains.
	/// @return The number of 'Type' elements this element contains.
	/// @see hasType
	*/
	public int getTypeCount() 
	{ 
		return getDomChildCount(0, null, "Type"); 
	}

	/*
	/// Determines whether  this element has an 'Type' XML element.
	/// @return true if  this element has an 'Type' XML element, false otherwise.
	/// @see getTypeCount
	*/
	public boolean hasType() 
	{ 
		return hasDomChild(0, null, "Type");
	}

	/*
	/// Creates a new 'Type' XML element that can be added using addType().
	/// @see addType
	*/
	public SchemaString newType() 
	{ 
		return new SchemaString();
	}

	/*
	/// Returns the 'Type' XML element at the specified index.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Same rule as getItemAt: the index counts only Type children from 0, and it fails past
		// the last one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/*
	/// Returns the 'Type' XML element cursor. The method can be followed by getTypeValueAtCursor and getAdvancedTypeCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/*
	/// Returns the 'Type' XML element cursor. The method can be followed by getTypeValueAtCursor and getAdvancedTypeCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/*
	/// Returns the 'Type' XML element at curNode.
	/// For most cases, you can simply use getType() unless you need to iterate through
	/// all 'Type' XML elements.
	/// @see getType
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'Type' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'Type' XML element's value. Should the optional 'Type' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasType.
	/// @see hasType
	/// @see getTypeAt
	/// @see getTypeCount
	*/
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/*
	/// Deletes the 'Type' XML element at the specified index.
	/// @see removeType
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/*
	/// Deletes the first 'Type' XML element. 
	/// @see removeTypeAt
	*/
	public void removeType() { removeTypeAt(0); }

	/*
	/// Appends an 'Type' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeType
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Like addItem, this checks no maximum, so a second call leaves two Type children even
		// though getTypeMaxCount is 1.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/*
	/// Inserts a 'Type' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addType
	/// @see removeTypeAt
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// A null value is not filtered out here, unlike addType.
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
	
	/*
	/// Constant holding the minimum number of 'Table' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getTableMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'Table' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getTableMaxCount() { return 1; }

	/*
	/// Returns the number of 'Table' elements this element contains.
	/// @return The number of 'Table' elements this element contains.
	/// @see hasTable
	*/
	public int getTableCount() 
	{ 
		return getDomChildCount(0, null, "Table"); 
	}

	/*
	/// Determines whether  this element has an 'Table' XML element.
	/// @return true if  this element has an 'Table' XML element, false otherwise.
	/// @see getTableCount
	*/
	public boolean hasTable() 
	{ 
		return hasDomChild(0, null, "Table");
	}

	/*
	/// Creates a new 'Table' XML element that can be added using addTable().
	/// @see addTable
	*/
	public SchemaString newTable() 
	{ 
		return new SchemaString();
	}

	/*
	/// Returns the 'Table' XML element at the specified index.
	/// For most cases, you can simply use getTable() unless you need to iterate through
	/// all 'Table' XML elements.
	/// @see getTable
	*/
	public SchemaString getTableAt(int index) throws Exception
	{
		// The index is counted among Table children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/*
	/// Returns the 'Table' XML element cursor. The method can be followed by getTableValueAtCursor and getAdvancedTableCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getTable() unless you need to iterate through
	/// all 'Table' XML elements.
	/// @see getTable
	*/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/*
	/// Returns the 'Table' XML element cursor. The method can be followed by getTableValueAtCursor and getAdvancedTableCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getTable() unless you need to iterate through
	/// all 'Table' XML elements.
	/// @see getTable
	*/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/*
	/// Returns the 'Table' XML element at curNode.
	/// For most cases, you can simply use getTable() unless you need to iterate through
	/// all 'Table' XML elements.
	/// @see getTable
	*/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'Table' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'Table' XML element's value. Should the optional 'Table' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasTable.
	/// @see hasTable
	/// @see getTableAt
	/// @see getTableCount
	*/
	public SchemaString getTable() throws Exception { return getTableAt(0); }

	/*
	/// Deletes the 'Table' XML element at the specified index.
	/// @see removeTable
	*/
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/*
	/// Deletes the first 'Table' XML element. 
	/// @see removeTableAt
	*/
	public void removeTable() { removeTableAt(0); }

	/*
	/// Appends an 'Table' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeTable
	*/
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Appending does not enforce getTableMaxCount.
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/*
	/// Inserts a 'Table' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addTable
	/// @see removeTableAt
	*/
	public void insertTableAt(SchemaString value, int index)
	{
		// A null value is not filtered out here, unlike addTable.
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
	
	/*
	/// Constant holding the minimum number of 'LongName' elements this element must contain.
	/// Always returns 0.
	*/
	public static int getLongNameMinCount() { return 0; }

	/*
	/// Constant holding the maximum number of 'LongName' elements this element can contain.
	/// Always returns 1.
	*/
	public static int getLongNameMaxCount() { return 1; }

	/*
	/// Returns the number of 'LongName' elements this element contains.
	/// @return The number of 'LongName' elements this element contains.
	/// @see hasLongName
	*/
	public int getLongNameCount() 
	{ 
		return getDomChildCount(0, null, "LongName"); 
	}

	/*
	/// Determines whether  this element has an 'LongName' XML element.
	/// @return true if  this element has an 'LongName' XML element, false otherwise.
	/// @see getLongNameCount
	*/
	public boolean hasLongName() 
	{ 
		return hasDomChild(0, null, "LongName");
	}

	/*
	/// Creates a new 'LongName' XML element that can be added using addLongName().
	/// @see addLongName
	*/
	public SchemaString newLongName() 
	{ 
		return new SchemaString();
	}

	/*
	/// Returns the 'LongName' XML element at the specified index.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is counted among LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/*
	/// Returns the 'LongName' XML element cursor. The method can be followed by getLongNameValueAtCursor and getAdvancedLongNameCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/*
	/// Returns the 'LongName' XML element cursor. The method can be followed by getLongNameValueAtCursor and getAdvancedLongNameCursor.
	/// Should the method return null, the end of list is reached.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/*
	/// Returns the 'LongName' XML element at curNode.
	/// For most cases, you can simply use getLongName() unless you need to iterate through
	/// all 'LongName' XML elements.
	/// @see getLongName
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/*
	/// Returns the 'first' 'LongName' XML element. 
	/// For most cases, you can simply use this method to query for the
	/// 'LongName' XML element's value. Should the optional 'LongName' element be missing
	/// in the instance document, a runtime exception will be raised. You can avoid
	/// such an exception by testing for the element first using hasLongName.
	/// @see hasLongName
	/// @see getLongNameAt
	/// @see getLongNameCount
	*/
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/*
	/// Deletes the 'LongName' XML element at the specified index.
	/// @see removeLongName
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/*
	/// Deletes the first 'LongName' XML element. 
	/// @see removeLongNameAt
	*/
	public void removeLongName() { removeLongNameAt(0); }

	/*
	/// Appends an 'LongName' XML element to the end of the child element sequence.
	/// @param value - the value the element will be assigned; a null value adds nothing
	/// @see removeLongName
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Appending does not enforce getLongNameMaxCount.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/*
	/// Inserts a 'LongName' XML element at the specified index.
	/// @param value - the value the element will be assigned
	/// @see addLongName
	/// @see removeLongNameAt
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// A null value is not filtered out here, unlike addLongName.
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

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
