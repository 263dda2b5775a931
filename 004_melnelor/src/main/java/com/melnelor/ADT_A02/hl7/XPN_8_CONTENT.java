package com.melnelor.ADT_A02.hl7;

/**
 * Wraps one element whose own text is the field value, with optional Type, Table and LongName
 * children. Each child may occur at most once, yet the accessors still take indexes and cursors,
 * so surplus children in parsed input remain reachable.
 */
public class XPN_8_CONTENT extends com.jalnolix.xml.Node
{
	public XPN_8_CONTENT(XPN_8_CONTENT node)
	{
		super(node);
	}

	public XPN_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XPN_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XPN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Reads the element's own text as an ID. The Type, Table and LongName children are not part of
	 * this value.
	 */
	public ID getValue() { return new ID(getDomNodeValue(domNode)); }

	/**
	 * Writes value.toString() as the element's text, so a null value throws before anything
	 * changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}



	/**
	 * Walks Type, Table and LongName in that order and passes each occurrence to
	 * internalAdjustPrefix. Every repeated child is visited, not only the first, so duplicates in
	 * parsed input also get their prefixes adjusted.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// Advance from the current node before the loop test, so a null return ends the walk
			// after the last matching child.
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast fails with a ClassCastException if this wrapper was built around a DOM node
		// that is not an Element, such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name fixes the prefix as xsi, and the value uses the hl7 prefix. Both
		// prefixes must be bound in scope for the type reference to resolve when the document is
		// read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.8.CONTENT");
	}







	/**
	 * Returns the minimum number of Type nodes.
	 */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Returns the maximum number of Type nodes.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Returns the number of Type nodes.
	 */
	public int getTypeCount()
	{
		// Counts actual children, so the result can be greater than getTypeMaxCount for input that
		// was not validated.
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if a Type node exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type element.  The element can be used to set the value of the Type node.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the element for the Type node at a given index.
	 * @param index Zero-based index of the Type node
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Index 0 is the first Type child. An index at or beyond getTypeCount has no node to read,
		// so the lookup fails there rather than returning an empty value.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type node.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns a subsequent Type node.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the value of the Type node at a specific cursor position.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Type node, and reading it is an error
		// rather than an empty value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the Type node.  Assumes that the minimum occurrence is 1.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Type is optional (minimum 0), so call hasType first; on an element without Type this
		// fails like getTypeAt(0).
		return getTypeAt(0);
	}

	/**
	 * Removes the Type node at the given index.
	 * @param index Zero-based index of the Type node to remove
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type node.
	 */
	public void removeType()
	{
		// Removes only the first Type child; any further duplicates stay in place.
		removeTypeAt(0);
	}

	/**
	 * Creates a new Type node and assigns it the given value.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no node and returns null, so callers must not assume a node
		// comes back.
		if (value.isNull()) return null;
		// Appends after any existing Type child without checking the maximum of 1, so calling this
		// twice yields two Type elements.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Creates a new Type node and assigns it the given value.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a Type node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this has no isNull check; the value's toString() is written whatever it
		// holds.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a Type node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the the Type node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Type node at this index, which must already exist; it does not append.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the the Type node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Returns the minimum number of Table nodes.
	 */
	public static int getTableMinCount() { return 0; }

	/**
	 * Returns the maximum number of Table nodes.
	 */
	public static int getTableMaxCount() { return 1; }

	/**
	 * Returns the number of Table nodes.
	 */
	public int getTableCount()
	{
		// Counts actual children, so the result can exceed getTableMaxCount of 1.
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * Returns true if a Table node exists.
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Creates a new Table element.  The element can be used to set the value of the Table node.
	 */
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the element for the Table node at a given index.
	 * @param index Zero-based index of the Table node
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns the first Table node.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Returns a subsequent Table node.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Returns the value of the Table node at a specific cursor position.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Table node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the Table node.  Assumes that the minimum occurrence is 1.
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		// Table is optional, so check hasTable first, or this fails like getTableAt(0).
		return getTableAt(0);
	}

	/**
	 * Removes the Table node at the given index.
	 * @param index Zero-based index of the Table node to remove
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the Table node.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Creates a new Table node and assigns it the given value.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		// Appends without checking the maximum of 1.
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Creates a new Table node and assigns it the given value.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a Table node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Inserts a Table node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the the Table node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replaces the the Table node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Returns the minimum number of LongName nodes.
	 */
	public static int getLongNameMinCount() { return 0; }

	/**
	 * Returns the maximum number of LongName nodes.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Returns the number of LongName nodes.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if a LongName node exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName element.  The element can be used to set the value of the LongName node.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the element for the LongName node at a given index.
	 * @param index Zero-based index of the LongName node
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName node.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns a subsequent LongName node.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the value of the LongName node at a specific cursor position.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last LongName node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the LongName node.  Assumes that the minimum occurrence is 1.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// LongName is optional, so check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Removes the LongName node at the given index.
	 * @param index Zero-based index of the LongName node to remove
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName node.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Creates a new LongName node and assigns it the given value.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		// Appends without checking the maximum of 1.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Creates a new LongName node and assigns it the given value.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a LongName node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a LongName node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the the LongName node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the the LongName node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
