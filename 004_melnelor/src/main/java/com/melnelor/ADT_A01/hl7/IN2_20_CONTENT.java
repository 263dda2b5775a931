package com.melnelor.ADT_A01.hl7;

/**
 * Wraps one IN2.20.CONTENT element node and exposes its text value plus four optional children,
 * Item, Type, Table and LongName, each read and written as plain strings.
 */
public class IN2_20_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_20_CONTENT(IN2_20_CONTENT node)
	{
		super(node);
	}
	public IN2_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Get the value of this simpleType element as a(n) com.melnelor.ADT_A01.hl7.ID object.
	 */
	public com.melnelor.ADT_A01.hl7.ID getValue()
	{
		// The raw text of this node is wrapped as an ID; no check on the value is made here.
		return new com.melnelor.ADT_A01.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Set the value of this simpleType element using a SchemaType value.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		// Whatever the SchemaType's toString yields is written as this node's text; a null val
		// throws before anything changes.
		setDomNodeValue(domNode, val.toString());
	}
	/**
		 * Assigns the specified value to this object.
		 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
		 * Iterate through all of this element's members and insert prefixes according to the schema definition.
		 */
	public void adjustPrefix()
	{

		// Each child name is walked with its own loop, so prefixes are adjusted for every matching
		// child, not only the first, even though each is declared to occur at most once.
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

	/**
	 * Sets the xsi:type attribute of this element to IN2.20.CONTENT
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute value carries the hl7 prefix, so the document must bind that prefix for
		// the type name to resolve when it is read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.20.CONTENT");
	}

	/**
	 * Get the minOccurs value for element Item.
	 */
	public static int getItemMinCount()
	{
		// Zero means Item may be absent, so callers should test hasItem before getItem.
		return 0;
	}

	/**
	 * Get the maxOccurs value for element Item.
	 */
	public static int getItemMaxCount()
	{
		// The limit of one is reported only; addItem and insertItemAt never consult it, so a
		// second Item can still be appended.
		return 1;
	}

	/**
	 * Get the number of occurrences of element Item.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new empty value for element Item.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element Item at specified index.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// A null cursor is what the advance method returns past the last Item, so reading it is
		// refused with "Out of range" instead of reading a missing node.
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element Item at index 0.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Index 0 is the only valid index while the schema limit of one holds; with no Item
		// present the lookup fails.
		return getItemAt(0);
	}

	/**
	 * Remove element Item at specified index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove element Item.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Adds a new element Item to the end of element list.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString val)
	{
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// came back.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Item", val.toString());
	}

	/**
	 * Adds a new element Item to the end of element list.
	 */
	public org.w3c.dom.Node addItem(java.lang.String val) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element Item at specified position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString val, int index)
	{
		// Unlike addItem there is no isNull check here, so a null value is written as whatever its
		// toString gives.
		insertDomChildAt(0, null, "Item", index, val.toString());
	}

	/**
	 * Inserts a new element Item at specified position.
	 */
	public void insertItemAt(java.lang.String val, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element Item at specified position with a new element.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString val, int index)
	{
		// Replacement also skips the isNull check and rewrites the text at the given index.
		replaceDomChildAt(0, null, "Item", index, val.toString());
	}

	/**
	 * Replaces element Item at specified position with a new element.
	 */
	public void replaceItemAt(java.lang.String val, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Get the minOccurs value for element Type.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Get the maxOccurs value for element Type.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of occurrences of element Type.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new empty value for element Type.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element Type at specified index.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Type follows the same pattern as Item: the child's text is read at the index and copied
		// into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// A null cursor marks the end of the Type walk and is turned into "Out of range".
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element Type at index 0.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove element Type at specified index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove element Type.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds a new element Type to the end of element list.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString val)
	{
		// A null value is skipped and null is returned rather than creating an empty Type element.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Type", val.toString());
	}

	/**
	 * Adds a new element Type to the end of element list.
	 */
	public org.w3c.dom.Node addType(java.lang.String val) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element Type at specified position.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString val, int index)
	{
		// No isNull check is made before inserting, unlike addType.
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	/**
	 * Inserts a new element Type at specified position.
	 */
	public void insertTypeAt(java.lang.String val, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element Type at specified position with a new element.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	/**
	 * Replaces element Type at specified position with a new element.
	 */
	public void replaceTypeAt(java.lang.String val, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Get the minOccurs value for element Table.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	/**
	 * Get the maxOccurs value for element Table.
	 */
	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of occurrences of element Table.
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new empty value for element Table.
	 */
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element Table at specified index.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// A null cursor means no Table is left; it is rejected instead of being read.
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element Table at index 0.
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	/**
	 * Remove element Table at specified index.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Remove element Table.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Adds a new element Table to the end of element list.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString val)
	{
		// A null Table value is not appended; the caller gets null back.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Table", val.toString());
	}

	/**
	 * Adds a new element Table to the end of element list.
	 */
	public org.w3c.dom.Node addTable(java.lang.String val) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element Table at specified position.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString val, int index)
	{
		// The index is passed straight to the insert helper; no bounds check is made here.
		insertDomChildAt(0, null, "Table", index, val.toString());
	}

	/**
	 * Inserts a new element Table at specified position.
	 */
	public void insertTableAt(java.lang.String val, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element Table at specified position with a new element.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Table", index, val.toString());
	}

	/**
	 * Replaces element Table at specified position with a new element.
	 */
	public void replaceTableAt(java.lang.String val, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Get the minOccurs value for element LongName.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Get the maxOccurs value for element LongName.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of occurrences of element LongName.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new empty value for element LongName.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element LongName at specified index.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// Reaching past the last LongName gives a null cursor, which is rejected here.
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element LongName at index 0.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove element LongName at specified index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove element LongName.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Adds a new element LongName to the end of element list.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString val)
	{
		// A null LongName value is dropped and null returned, so no empty element is created.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "LongName", val.toString());
	}

	/**
	 * Adds a new element LongName to the end of element list.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String val) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element LongName at specified position.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString val, int index)
	{
		// Insertion writes the value even when it is null, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	/**
	 * Inserts a new element LongName at specified position.
	 */
	public void insertLongNameAt(java.lang.String val, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element LongName at specified position with a new element.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	/**
	 * Replaces element LongName at specified position with a new element.
	 */
	public void replaceLongNameAt(java.lang.String val, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}


}
