package com.melnelor.ADT_A02.hl7;

/**
 * Wraps one DOM element holding PD1.7 content. It matches PD1_6_CONTENT but adds an optional Table
 * child, with the same accessors as the others.
 */
public class PD1_7_CONTENT extends com.jalnolix.xml.Node { 

	// Constructors
	public PD1_7_CONTENT(com.melnelor.ADT_A02.hl7.PD1_7_CONTENT node) { super(node); }

	public PD1_7_CONTENT(org.w3c.dom.Node node) 
	{ super(node); }

	public PD1_7_CONTENT(org.w3c.dom.Document doc)
	{ super(doc); }

	public PD1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{ super(doc, namespaceURI, prefix, localName); }
	
	// Type-safe method - getValue
	public com.melnelor.ADT_A02.hl7.IS getValue() 
	{ 
		// The element's own text is read as an IS value, separate from its named children.
		return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode)); 
	}


	// Type-safe method - setValue
	public void setValue(com.jalnolix.types.SchemaType value) 
	{ 
		// Writes value.toString() as the node text; a null value throws before any write.
		setDomNodeValue(domNode, value.toString()); 
	}


	/**
	 * Assigns the given value to this node.
	 */
	public void assign(com.jalnolix.types.SchemaType _val)
	{
		this.setValue(_val);
	}


	/**
	 * Re-assigns the XML namespace prefix of the Item, Type, Table and LongName children
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Children are handled grouped by name in the order Item, Type, Table, LongName, not in
		// document order.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Table children get the same prefix handling as the other three names, so a new child
		// name needs its own loop here too.
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}


	/**
	 * Sets the xsi:type attribute to appropriate value
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Needs domNode to be an Element, or the cast fails. The literal hl7 prefix must be bound
		// in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.7.CONTENT");
	}


	// Type-safe methods for element Item
	public static int getItemMinCount()
	{
				return 0;
		
	}
	public static int getItemMaxCount()
	{
				// The schema maximum is 1, but adds and inserts never enforce it.
				return 1;
		
	}
	
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}
	public boolean hasItem() 
	{
		return hasDomChild (0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	} 
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only; an index past the last leaves getDomChildAt with no
		// node to read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
			return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of Item iteration and is rejected.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Returns the Item child.
	 * @return the obtained com.jalnolix.types.SchemaString
	 */	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
		
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
			removeItemAt(0);
		}
	
	/**
	 * Appends new child Item to the end of this node.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString adds nothing and returns null, so check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Item", value.toString());
	}
	
	/**
	 * Appends new child Item to the end of this node.
	 * @param value The content for the new child
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	
	/**
	 * Creates a new child Item and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addItem.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	/**
	 * Creates a new child Item and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type-safe methods for element Type
	public static int getTypeMinCount()
	{
				return 0;
		
	}
	public static int getTypeMaxCount()
	{
				return 1;
		
	}
	
	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type");
	}
	public boolean hasType() 
	{
		return hasDomChild (0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	} 
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only, zero-based.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
			return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Returns the Type child.
	 * @return the obtained com.jalnolix.types.SchemaString
	 */	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
		
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
			removeTypeAt(0);
		}
	
	/**
	 * Appends new child Type to the end of this node.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString adds no Type and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString());
	}
	
	/**
	 * Appends new child Type to the end of this node.
	 * @param value The content for the new child
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	
	/**
	 * Creates a new child Type and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addType.
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	/**
	 * Creates a new child Type and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type-safe methods for element Table
	public static int getTableMinCount()
	{
				return 0;
		
	}
	public static int getTableMaxCount()
	{
				// The schema maximum is 1, but addTable and insertTableAt never check it.
				return 1;
		
	}
	
	public int getTableCount()
	{
		return getDomChildCount (0, null, "Table");
	}
	public boolean hasTable() 
	{
		return hasDomChild (0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	} 
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// The index counts Table children only, zero-based; an out-of-range index leaves
		// getDomChildAt with no node to read.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
			return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next Table sibling after curNode, or null after the last one.
		return getDomNextChild (0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is the end of Table iteration and is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Returns the Table child.
	 * @return the obtained com.jalnolix.types.SchemaString
	 */	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		// Reads the first Table only; with no Table present this fails like an out-of-range index.
		return getTableAt(0);
		
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt (0, null, "Table", index);
	}

	public void removeTable()
	{
			// Removes only the first Table.
			removeTableAt(0);
		}
	
	/**
	 * Appends new child Table to the end of this node.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString adds no Table and returns null, so callers must check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Table", value.toString());
	}
	
	/**
	 * Appends new child Table to the end of this node.
	 * @param value The content for the new child
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	
	/**
	 * Creates a new child Table and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertTableAt (com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addTable, so a null value is written through its toString
		// form.
		insertDomChildAt (0, null, "Table", index, value.toString());
	}

	/**
	 * Creates a new child Table and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt (com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Table at this position among Table children only, with no null check on
		// value.
		replaceDomChildAt (0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt (String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type-safe methods for element LongName
	public static int getLongNameMinCount()
	{
				return 0;
		
	}
	public static int getLongNameMaxCount()
	{
				return 1;
		
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName");
	}
	public boolean hasLongName() 
	{
		return hasDomChild (0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	} 
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only, zero-based.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
			return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	/**
	 * Returns the LongName child.
	 * @return the obtained com.jalnolix.types.SchemaString
	 */	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
		
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
			removeLongNameAt(0);
		}
	
	/**
	 * Appends new child LongName to the end of this node.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString adds no LongName and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString());
	}
	
	/**
	 * Appends new child LongName to the end of this node.
	 * @param value The content for the new child
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	
	/**
	 * Creates a new child LongName and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here, unlike addLongName.
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	/**
	 * Creates a new child LongName and inserts it at position <b>index</b>.
	 * @param value The content for the new child, can be literal, or a SchemaString object
	 * @param index The insertion position, zero-based
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
