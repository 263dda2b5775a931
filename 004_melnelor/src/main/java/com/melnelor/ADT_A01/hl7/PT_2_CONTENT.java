package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * A binding class for the complexType "PT.2.CONTENT".
 */
public class PT_2_CONTENT extends Node {
	/**
	 * Creates a new object from the DOM node node.
	 */
	public PT_2_CONTENT(PT_2_CONTENT node) { super(node); }

	/**
	 * Creates a new object from the DOM node node.
	 */
	public PT_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	/**
	 * Creates a new object from the DOM document node doc.
	 */
	public PT_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Creates a new object and the underlying DOM node and fills it with default values. The nsURI and prefix
	 * are used for the nmspace declaration of the root element.
	 */
	public PT_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String ncName)
	{
		// The element is created with the given namespace URI, prefix and local name. Every child
		// accessor below passes namespace null, so children are always matched by local name only.
		super(doc, nsURI, prefix, ncName);
	}

// Methods to access the value node

	/**
	 * Returns the value of the DOM node.
	 */
	public ID getValue()
	{
		// The node's text content is wrapped in an ID each time this is called. The ID is built
		// from the text as it stands, so a later change to the DOM is not reflected in an ID
		// already returned.
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Sets the value of the DOM node to the value of value.
	 */
	public void setValue(SchemaType value)
	{
		// Only value.toString() is written into the node. A SchemaType whose string form is empty
		// therefore leaves the node with empty text.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns the value of the DOM node to the value of value.
	 */
	public void assign(SchemaType value)
	{
		// This is an alias for setValue and adds no conversion of its own.
		setValue(value);
	}
	
	/**
	 * Adjust the prefix and namespace according to the fully populated tree model in memory.
	 * Call this function before saving the in-memory representation to a file.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node	tmpNode;
		
		// Each of the three child kinds is walked separately, so the prefixes are adjusted in the
		// order Type, Table, LongName, whatever their order in the document. The second argument,
		// false, is passed the same way for every child.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}

	/**
	 * Sets the xsi:type attribute to the correct type as defined in the Schema.
	 */
	public void setXsiType()
	{
		// The cast assumes this wrapper sits on an Element. If it wraps a Document or another node
		// kind, the cast throws ClassCastException before any attribute is set.
		org.w3c.dom.Element	el = (org.w3c.dom.Element)domNode;
		
		// The attribute is set in the XML Schema instance namespace with the literal prefix xsi.
		// The value names the type with the hl7 prefix, so that prefix must be declared in scope
		// when the document is saved.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
	}


	/** Returns the minimum number of "Type" nodes. */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/** Returns the maximum number of "Type" nodes or -1 if no limit. */
	public static int getTypeMaxCount()
	{
		// The limit is 1, but the add and insert methods do not check it. Calling addType twice
		// produces two Type children, one more than this maximum allows.
		return 1;
	}

	/** Returns the actual number of "Type" nodes. */
	public int getTypeCount()
	{
		// This counts the existing children by local name. It can exceed getTypeMaxCount() if
		// extra nodes were added.
		return getDomChildCount(0, null, "Type");
	}

	/** Checks for the presence of the "Type" node. */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new element "Type". The element is not added to the tree.
	 * You must use one of the add, insert or replace functions to add it manually.
	 */
	public SchemaString newType()
	{
		// The value is created empty, so isNull() presumably holds until it is set. Passing it
		// unchanged to addType then adds nothing and returns null.
		return new SchemaString();
	}

	/** Returns the "Type" node at position index. Use hasType() to check for presence of optional nodes. */
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		// The child at index is read as text. The index counts only Type children, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns a cursor pointing to the first "Type" node. Uses the cursor functions of the DOM implementation.
	 * If it exists, first the cursor is moved to the first sibling. Then the siblings are tested, until a node of the correct name is found.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Advances the cursor to the next "Type" node. Returns null if the cursor is invalid.
	 * Uses the cursor functions of the DOM implementation.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/** Returns the "Type" node at cursor position. */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is rejected with an explicit exception. This is what a caller gets after
		// advancing past the last Type node.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}

	/** Returns the first "Type" node. Use hasType() to check for presence of optional nodes. */
	public SchemaString getType()
		throws Exception
	{
		// This reads index 0 without a presence check, so call hasType() first when the element is
		// optional.
		return getTypeAt(0);
	}

	/** Removes the "Type" node at position index. */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/** Removes the first "Type" node. */
	public void removeType()
	{
		// This removes the child at index 0, which is the first Type child in document order.
		removeTypeAt(0);
	}


	/**
	 * Adds the node newValue to the end of the list of children. Returns the newly added node. Use newType() to create a node.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
		
	{
		// A null value is skipped silently and null is returned instead of a node. Callers must
		// handle a null return.
		if (newValue.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * Adds a new "Type" node to the end of the list of children. The new node gets the value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public org.w3c.dom.Node addType(String newValue)
		throws Exception
	{
		// The string is wrapped in a SchemaString before the null check in the overload above is
		// applied.
		return addType(new SchemaString(newValue));
	}

	/**
	 * Inserts the node newValue as the index'th child. Use newType() to create a node.
	 */
	public void insertTypeAt(SchemaString newValue, int index)
		
	{
		// Unlike addType, this has no null check. The value's toString() is inserted even if the
		// value is null.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	/**
	 * Inserts a new "Type" node as the index'th child. The new node gets the value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public void insertTypeAt(String newValue, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the index'th child with the node newValue. Use newType() to create a node
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
		
	{
		// There is no null check here either. The existing text is overwritten with
		// newValue.toString().
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	/**
	 * Replaces the "Type" node as the index'th child. The node gets the new value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public void replaceTypeAt(String newValue, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/** Returns the minimum number of "Table" nodes. */
	public static int getTableMinCount()
	{
		return 0;
	}

	/** Returns the maximum number of "Table" nodes or -1 if no limit. */
	public static int getTableMaxCount()
	{
		// The limit is 1, but addTable and insertTableAt do not enforce it.
		return 1;
	}

	/** Returns the actual number of "Table" nodes. */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/** Checks for the presence of the "Table" node. */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Creates a new element "Table". The element is not added to the tree.
	 * You must use one of the add, insert or replace functions to add it manually.
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/** Returns the "Table" node at position index. Use hasTable() to check for presence of optional nodes. */
	public SchemaString getTableAt(int index)
		throws Exception
	{
		// The index counts only Table children, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns a cursor pointing to the first "Table" node. Uses the cursor functions of the DOM implementation.
	 * If it exists, first the cursor is moved to the first sibling. Then the siblings are tested, until a node of the correct name is found.
	 */
	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Advances the cursor to the next "Table" node. Returns null if the cursor is invalid.
	 * Uses the cursor functions of the DOM implementation.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/** Returns the "Table" node at cursor position. */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor, as returned after the last Table node, raises an XmlException here.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}

	/** Returns the first "Table" node. Use hasTable() to check for presence of optional nodes. */
	public SchemaString getTable()
		throws Exception
	{
		// This reads index 0 without checking, so call hasTable() first.
		return getTableAt(0);
	}

	/** Removes the "Table" node at position index. */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/** Removes the first "Table" node. */
	public void removeTable()
	{
		removeTableAt(0);
	}


	/**
	 * Adds the node newValue to the end of the list of children. Returns the newly added node. Use newTable() to create a node.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue)
		
	{
		// A null value adds no node and returns null.
		if (newValue.isNull())
			return null;
		
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	/**
	 * Adds a new "Table" node to the end of the list of children. The new node gets the value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public org.w3c.dom.Node addTable(String newValue)
		throws Exception
	{
		return addTable(new SchemaString(newValue));
	}

	/**
	 * Inserts the node newValue as the index'th child. Use newTable() to create a node.
	 */
	public void insertTableAt(SchemaString newValue, int index)
		
	{
		// There is no null check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	/**
	 * Inserts a new "Table" node as the index'th child. The new node gets the value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public void insertTableAt(String newValue, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the index'th child with the node newValue. Use newTable() to create a node
	 */
	public void replaceTableAt(SchemaString newValue, int index)
		
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	/**
	 * Replaces the "Table" node as the index'th child. The node gets the new value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public void replaceTableAt(String newValue, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	/** Returns the minimum number of "LongName" nodes. */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/** Returns the maximum number of "LongName" nodes or -1 if no limit. */
	public static int getLongNameMaxCount()
	{
		// The limit is 1, but addLongName and insertLongNameAt do not enforce it.
		return 1;
	}

	/** Returns the actual number of "LongName" nodes. */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/** Checks for the presence of the "LongName" node. */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new element "LongName". The element is not added to the tree.
	 * You must use one of the add, insert or replace functions to add it manually.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/** Returns the "LongName" node at position index. Use hasLongName() to check for presence of optional nodes. */
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		// The index counts only LongName children, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns a cursor pointing to the first "LongName" node. Uses the cursor functions of the DOM implementation.
	 * If it exists, first the cursor is moved to the first sibling. Then the siblings are tested, until a node of the correct name is found.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Advances the cursor to the next "LongName" node. Returns null if the cursor is invalid.
	 * Uses the cursor functions of the DOM implementation.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/** Returns the "LongName" node at cursor position. */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor, as returned after the last LongName node, raises an XmlException here.
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}

	/** Returns the first "LongName" node. Use hasLongName() to check for presence of optional nodes. */
	public SchemaString getLongName()
		throws Exception
	{
		// This reads index 0 without checking, so call hasLongName() first.
		return getLongNameAt(0);
	}

	/** Removes the "LongName" node at position index. */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/** Removes the first "LongName" node. */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/**
	 * Adds the node newValue to the end of the list of children. Returns the newly added node. Use newLongName() to create a node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
		
	{
		// A null value adds no node and returns null.
		if (newValue.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	/**
	 * Adds a new "LongName" node to the end of the list of children. The new node gets the value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public org.w3c.dom.Node addLongName(String newValue)
		throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	/**
	 * Inserts the node newValue as the index'th child. Use newLongName() to create a node.
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
		
	{
		// There is no null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Inserts a new "LongName" node as the index'th child. The new node gets the value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public void insertLongNameAt(String newValue, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the index'th child with the node newValue. Use newLongName() to create a node
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
		
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Replaces the "LongName" node as the index'th child. The node gets the new value newValue.
	 * The function can be called with newValue of any type that can be converted to the correct schema base type.
	 */
	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
