package com.melnelor.ADT_A09.hl7;

/**
 * Typed wrapper for an element carrying optional Item, Type and LongName children; each child
 * occurs at most once, and value handling comes from TS.
 */
public class GT1_8_CONTENT extends TS
{
	/**
	 * Wraps the same DOM node as the given instance, so changes through either wrapper are made to
	 * one element.
	 */
	public GT1_8_CONTENT(GT1_8_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; later reads and writes go straight to that node.
	 */
	public GT1_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the supplied
	 * document.
	 */
	public GT1_8_CONTENT(com.jalnolix.xml.Document doc , java.lang.String namespaceURI ,java.lang.String prefix ,java.lang.String localName)
	{
		super(doc,namespaceURI,prefix,localName);
	}



	/**
	 * Prefixes the Item, Type and LongName children first and then lets TS handle the rest, so
	 * children owned by this class are covered even if TS does not know about them.
	 */
	@Override
	public void adjustPrefix()
	{

		// The false flag is passed the same way for all three child names; keep them alike when
		// adding another child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs last so the base class works on children that have already been prefixed.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a non-element node, such as the
		// node of a whole document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name hardcodes the xsi prefix and the value hardcodes hl7, so both
		// prefixes must be declared on this element or an ancestor when it is serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:GT1.8.CONTENT");
	}





//************************************** ITEM**********************************************
	public static int getItemMinCount() { return 0; }
	/**
	 * The schema allows at most one Item, but the add and insert methods never check this limit,
	 * so callers must enforce it themselves.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Gets the current number of item element occurrences.
	 * @return - int value
	 */
	public int getItemCount()
	{
			// Counts only children named Item. A count above one means the document breaks
			// getItemMaxCount.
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
		// Returns null when there is no Item, and a null cursor ends a loop on
		// getAdvancedItemCursor.
		return getDomFirstChild(0, null,"Item");
	}


	/**
	 * Gets the next cursor after the current item cursor.
	 * @param curNode - current cursor
	 * @return - Advanced cursor or null if out of range.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass only a cursor that came from this element's Item methods, since the search
		// continues from that node.
		return getDomNextChild(0, null,"Item",curNode);
	}

	/**
	 * Gets the item value based on a valid cursor.
	 * @param curNode - the current cursor.
	 * @return - SchemaString with the content of the found node; throws XmlException if the cursor is null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the iteration has gone past the last Item, so reading it is reported
		// as out of range rather than returning an empty value.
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
		// Reads index zero, which is the only valid index while the one-occurrence limit holds.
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
		// Removes the first Item only; any further ones stay in place.
		removeItemAt(0);
	}

	/**
	 * Appends a item object node to the element's child items.
	 * @param value - SchemaString to be inserted.
	 * @return Node object to the added node item, or null if the value is null.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString marked null adds nothing and returns null, so callers must check the
		// result before using it. A null reference here throws NullPointerException.
		if (value.isNull())
		{
			return null;
		}
		// Appends after any existing Item without a limit check, so a second call gives two Items.
		return appendDomChild(0, null,"Item", value.toString());
	}

	/**
	 * Appends a item object node to the element's child items. Short cut for addItem(SchemaString value) .
	 * @param value - string to be inserted.
	 * @return Node object to the added node item.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		// Wraps the plain string in a SchemaString so it passes the same null-value check as the
		// typed overload.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a item object to the element's child items at index.
	 * @param value - SchemaString to be inserted.
	 * @param index - index where to put the node
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so the value's toString result is written even
		// when the value is marked null.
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
		// Also has no isNull check; the existing Item at index is replaced by the toString text of
		// value.
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
	}

//************************************** TYPE**********************************************
	public static int getTypeMinCount() { return 0; }
	/**
	 * Same one-occurrence limit as Item, and it is not enforced by the writers below.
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
		// The index counts only Type children, not all children.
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
		// A null cursor is treated as past the end and rejected.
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
		// A SchemaString marked null makes this return null and add nothing.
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
		// Writes toString text without checking isNull.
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
		// A null cursor is treated as past the end and rejected.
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
		// A SchemaString marked null makes this return null and add nothing.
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
		// Writes toString text without checking isNull.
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
