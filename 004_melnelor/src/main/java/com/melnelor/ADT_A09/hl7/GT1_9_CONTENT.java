package com.melnelor.ADT_A09.hl7;

/**
 * Wrapper holding a simple value read as IS, plus optional Item, Type, Table and LongName
 * children, each limited to one occurrence.
 */
public class GT1_9_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Shares the DOM node of the given wrapper, so edits through either one change the same
	 * element.
	 */
	public GT1_9_CONTENT(GT1_9_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; reads and writes go straight to it.
	 */
	public GT1_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name.
	 */
	public GT1_9_CONTENT(com.jalnolix.xml.Document doc , java.lang.String namespaceURI ,java.lang.String prefix ,java.lang.String localName)
	{
		super(doc,namespaceURI,prefix,localName);
	}

	/**
	 * Reads the text of this node itself, not of a named child, and wraps it as IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString as this node's text; a null reference throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Prefixes only the four named child kinds. Unlike GT1_8_CONTENT it makes no call to a base
	 * adjustPrefix, so a new child name has to be added to this list by hand.
	 */
	public void adjustPrefix()
	{

		// The false flag is passed the same way for all four child names; keep them alike when
		// adding another child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		// Table is present here but not in GT1_8_CONTENT, so the two classes are not
		// interchangeable.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Hardcodes the xsi and hl7 prefixes; both must be declared in scope when the document is
		// serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:GT1.9.CONTENT");
	}





//************************************** ITEM**********************************************
	public static int getItemMinCount() { return 0; }
	/**
	 * At most one Item by schema; the add and insert methods do not check this.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Gets the current number of item element occurrences.
	 * @return - int value
	 */
	public int getItemCount()
	{
			// Counts only children named Item; a result above one breaks getItemMaxCount.
			return getDomChildCount(0, null,"Item");
	}

	/**
	 * Checks if this node has an item element or not.
	 * @return - true if there are occurrences otherwise false.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}

	/**
	 * Creates a new empty item value.
	 * @return - the new value object.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets an item element based on its index.
	 * @param index - int value as index
	 * @return - SchemaString with the item node content.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index zero is the first Item; an index at or past getItemCount has no matching child to
		// read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
	}

	/**
	 * Gets a starting cursor for use with #getAdvancedItemCursor(Node curNode) and #getItemValueAtCursor(Node curNode)
	 * @return - Starting cursor or null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item, and a null cursor ends iteration.
		return getDomFirstChild(0, null,"Item");
	}


	/**
	 * Gets the next cursor after the current item cursor.
	 * @param curNode - current cursor
	 * @return - Advanced cursor or null if out of range.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass only a cursor from this element's Item methods, since the search continues from
		// that node.
		return getDomNextChild(0, null,"Item",curNode);
	}

	/**
	 * Gets the item value based on a valid cursor.
	 * @param curNode - the current cursor.
	 * @return - SchemaString with the content of the found node; throws XmlException if the cursor is null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end, so it is rejected instead of read as
		// empty.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets a item element. Short version of #getItemAt(index) .
	 * @return - item object
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index zero, the only valid index under the one-occurrence limit.
		return getItemAt(0);
	}


	/**
	 * Removes an item node at the index.
	 * @param index - the index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,"Item", index);
	}

	/**
	 * Removes a item element. Short version of #removeItemAt(index).
	 */
	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}

	/**
	 * Appends a item object node to the element's child items.
	 * @param value - SchemaString to be inserted.
	 * @return Node object to the added node item, or null if the value is null.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString marked null returns null and adds nothing; a null reference throws
		// NullPointerException.
		if (value.isNull())
		{
			return null;
		}
		// Appends without checking the limit, so repeated calls create several Items.
		return appendDomChild(0, null,"Item", value.toString());
	}

	/**
	 * Appends a item object node to the element's child items. Short cut for addItem(SchemaString value) .
	 * @param value - string to be inserted.
	 * @return Node object to the added node item.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		// Goes through the typed overload so the same null-value check applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a item object to the element's child items at index.
	 * @param value - SchemaString to be inserted.
	 * @param index - index where to put the node
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addItem; the toString text is written as is.
		insertDomChildAt(0, null,"Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Replaces a item object node at the element's child node position.
	 * @param value - SchemaString to replace node.
	 * @param index - index where to put the node
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also has no isNull check; the Item at index gets the toString text.
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
	}

//************************************** TYPE**********************************************
	public static int getTypeMinCount() { return 0; }
	/**
	 * At most one Type by schema; this is not enforced.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Gets the current number of type element occurrences.
	 * @return - int value
	 */
	public int getTypeCount()
	{
			return getDomChildCount(0, null,"Type");
	}

	/**
	 * Checks if this node has an type element or not.
	 * @return - true if there are occurrences otherwise false.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}

	/**
	 * Creates a new empty type value.
	 * @return - the new value object.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets an type element based on its index.
	 * @param index - int value as index
	 * @return - SchemaString with the type node content.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
	}

	/**
	 * Gets a starting cursor for use with #getAdvancedTypeCursor(Node curNode) and #getTypeValueAtCursor(Node curNode)
	 * @return - Starting cursor or null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type child.
		return getDomFirstChild(0, null,"Type");
	}


	/**
	 * Gets the next cursor after the current type cursor.
	 * @param curNode - current cursor
	 * @return - Advanced cursor or null if out of range.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Type",curNode);
	}

	/**
	 * Gets the type value based on a valid cursor.
	 * @param curNode - the current cursor.
	 * @return - SchemaString with the content of the found node; throws XmlException if the cursor is null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets a type element. Short version of #getTypeAt(index) .
	 * @return - type object
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	/**
	 * Removes an type node at the index.
	 * @param index - the index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type", index);
	}

	/**
	 * Removes a type element. Short version of #removeTypeAt(index).
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends a type object node to the element's child items.
	 * @param value - SchemaString to be inserted.
	 * @return Node object to the added node item, or null if the value is null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString marked null returns null and adds nothing.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null,"Type", value.toString());
	}

	/**
	 * Appends a type object node to the element's child items. Short cut for addType(SchemaString value) .
	 * @param value - string to be inserted.
	 * @return Node object to the added node item.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a type object to the element's child items at index.
	 * @param value - SchemaString to be inserted.
	 * @param index - index where to put the node
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes toString text without an isNull check.
		insertDomChildAt(0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Replaces a type object node at the element's child node position.
	 * @param value - SchemaString to replace node.
	 * @param index - index where to put the node
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}

//************************************** TABLE**********************************************
	public static int getTableMinCount() { return 0; }
	/**
	 * Table allows at most one occurrence, like the other children, and this is not enforced on
	 * write.
	 */
	public static int getTableMaxCount() { return 1; }

	/**
	 * Gets the current number of table element occurrences.
	 * @return - int value
	 */
	public int getTableCount()
	{
			// Counts only children named Table.
			return getDomChildCount(0, null,"Table");
	}

	/**
	 * Checks if this node has an table element or not.
	 * @return - true if there are occurrences otherwise false.
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null,"Table");
	}

	/**
	 * Creates a new empty table value.
	 * @return - the new value object.
	 */
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets an table element based on its index.
	 * @param index - int value as index
	 * @return - SchemaString with the table node content.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// The index counts only Table children; reading past getTableCount finds no child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"Table", index)));
	}

	/**
	 * Gets a starting cursor for use with #getAdvancedTableCursor(Node curNode) and #getTableValueAtCursor(Node curNode)
	 * @return - Starting cursor or null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		// Returns null when there is no Table child.
		return getDomFirstChild(0, null,"Table");
	}


	/**
	 * Gets the next cursor after the current table cursor.
	 * @param curNode - current cursor
	 * @return - Advanced cursor or null if out of range.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Continues from the given Table node; pass only a cursor from these Table methods.
		return getDomNextChild(0, null,"Table",curNode);
	}

	/**
	 * Gets the table value based on a valid cursor.
	 * @param curNode - the current cursor.
	 * @return - SchemaString with the content of the found node; throws XmlException if the cursor is null.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets a table element. Short version of #getTableAt(index) .
	 * @return - table object
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		// Reads index zero, the only valid index while at most one Table is present.
		return getTableAt(0);
	}


	/**
	 * Removes an table node at the index.
	 * @param index - the index
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null,"Table", index);
	}

	/**
	 * Removes a table element. Short version of #removeTableAt(index).
	 */
	public void removeTable()
	{
		// Removes only the first Table.
		removeTableAt(0);
	}

	/**
	 * Appends a table object node to the element's child items.
	 * @param value - SchemaString to be inserted.
	 * @return Node object to the added node item, or null if the value is null.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString marked null returns null and adds nothing.
		if (value.isNull())
		{
			return null;
		}
		// Appends with no limit check, so a second call breaks getTableMaxCount.
		return appendDomChild(0, null,"Table", value.toString());
	}

	/**
	 * Appends a table object node to the element's child items. Short cut for addTable(SchemaString value) .
	 * @param value - string to be inserted.
	 * @return Node object to the added node item.
	 */
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a table object to the element's child items at index.
	 * @param value - SchemaString to be inserted.
	 * @param index - index where to put the node
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes toString text without an isNull check.
		insertDomChildAt(0, null,"Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Replaces a table object node at the element's child node position.
	 * @param value - SchemaString to replace node.
	 * @param index - index where to put the node
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Table at index with the toString text, with no isNull check.
		replaceDomChildAt(0, null,"Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value),index);
	}

//************************************** LONGNAME**********************************************
	public static int getLongNameMinCount() { return 0; }
	/**
	 * At most one LongName by schema; the writers do not check this.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Gets the current number of longName element occurrences.
	 * @return - int value
	 */
	public int getLongNameCount()
	{
			return getDomChildCount(0, null,"LongName");
	}

	/**
	 * Checks if this node has an longName element or not.
	 * @return - true if there are occurrences otherwise false.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}

	/**
	 * Creates a new empty longName value.
	 * @return - the new value object.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets an longName element based on its index.
	 * @param index - int value as index
	 * @return - SchemaString with the longName node content.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
	}

	/**
	 * Gets a starting cursor for use with #getAdvancedLongNameCursor(Node curNode) and #getLongNameValueAtCursor(Node curNode)
	 * @return - Starting cursor or null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Returns null when there is no LongName child.
		return getDomFirstChild(0, null,"LongName");
	}


	/**
	 * Gets the next cursor after the current longName cursor.
	 * @param curNode - current cursor
	 * @return - Advanced cursor or null if out of range.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"LongName",curNode);
	}

	/**
	 * Gets the longName value based on a valid cursor.
	 * @param curNode - the current cursor.
	 * @return - SchemaString with the content of the found node; throws XmlException if the cursor is null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets a longName element. Short version of #getLongNameAt(index) .
	 * @return - longName object
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	/**
	 * Removes an longName node at the index.
	 * @param index - the index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName", index);
	}

	/**
	 * Removes a longName element. Short version of #removeLongNameAt(index).
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends a longName object node to the element's child items.
	 * @param value - SchemaString to be inserted.
	 * @return Node object to the added node item, or null if the value is null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString marked null returns null and adds nothing.
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null,"LongName", value.toString());
	}

	/**
	 * Appends a longName object node to the element's child items. Short cut for addLongName(SchemaString value) .
	 * @param value - string to be inserted.
	 * @return Node object to the added node item.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a longName object to the element's child items at index.
	 * @param value - SchemaString to be inserted.
	 * @param index - index where to put the node
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes toString text without an isNull check.
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Replaces a longName object node at the element's child node position.
	 * @param value - SchemaString to replace node.
	 * @param index - index where to put the node
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}

}
