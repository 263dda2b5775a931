package com.melnelor.ADT_A02.hl7;

/**
 * Typed wrapper over one DOM element whose text value is read as IS. Its optional children Type,
 * Table and LongName each allow 0 to 1 occurrence.
 */
public class PPN_7_CONTENT extends com.jalnolix.xml.Node {
	public PPN_7_CONTENT(com.melnelor.ADT_A02.hl7.PPN_7_CONTENT value) {
		// The cast selects the base constructor that takes a wrapper, so both objects share one
		// DOM node rather than copying it.
		super((com.jalnolix.xml.Node)value);
	}
	public PPN_7_CONTENT(org.w3c.dom.Node value) {
		super(value);
	}
	public PPN_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	/**
	 * Constructor that creates the node.
	 * 
	 * @param doc
	 *      Parent document.
	 * @param namespaceUri
	 *      Namespace URI of the created node.
	 * @param prefix
	 *      Prefix of the created node.
	 * @param localName
	 *      Local name of the created node.
	 */
	public PPN_7_CONTENT(com.jalnolix.xml.Document doc,
				String namespaceUri, String prefix, String localName) {
		super(doc, namespaceUri, prefix, localName);
	}
	/**
	 * Gets the value of this node as a simple type.
	 * 
	 * @return Simple type representing the value of this node.
	 */
	public com.melnelor.ADT_A02.hl7.IS getValue() {
		// The text is parsed as IS here, while PPN_6_CONTENT reads its text as ST.
		return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
	}
	/**
	 * Sets the value of this node using a simple type.
	 * 
	 * @param value
	 *      New node value as a simple type.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// The value is written through toString, whatever concrete SchemaType is passed.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Assigns a simple type to this node. This method has the same function as setValue(simpleType value).
	 * 
	 * @param value
	 *      Value to be assigned to this node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix() {
		// Only direct children named Type with a null namespace are visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Table children get the same prefix adjustment. Each name is walked in a separate pass.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// LongName is processed last. Each loop covers only its own element name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
public void setXsiType() {
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// Throws ClassCastException if domNode is not an Element. The literal must stay equal to the
	// schema type name.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.7.CONTENT");
}
/**
 * The minimum number of elements required for Type.
 * 
 */
public static int getTypeMinCount() {
	return 0;
}
	
/**
 * The maximum number of elements allowed for Type.
 * 
 */
public static int getTypeMaxCount() {
	// Informational only. The add and insert methods do not check this limit.
	return 1;
}
	
/**
 * Gets the number of elements in Type.
 * 
 * @return  Number of Type elements in the collection.
 */
public int getTypeCount() {
	return getDomChildCount(0, null, "Type");
}
	
/**
 * Checks if the Type collection is enumerable (contains at least one element).
 * 
 * @return  True if the collection is enumerable; otherwise false.
 */
public boolean hasType() {
	return hasDomChild(0, null, "Type");
}
	
/**
 * Creates a new empty simple type for a Type element.
 * 
 * @return  New simple type instance.
 */
public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}
	
/**
 * Gets the Type element at the given index.
 * 
 * @param index
 *      The validated zero-based index.
 * @return  Simple type instance placed at the element requested.
 * @exception com.jalnolix.xml.XmlException
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	// An index above 0 addresses a second Type, which the schema maximum of 1 does not allow.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
	
/**
 * Gets the Type start cursor.
 * 
 * @return  Pointer to the first element in the collection (or null pointer if the collection is empty).
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type");
}
	
/**
 * Advances the cursor to the next element in the collection.
 * 
 * @param curNode
 *      Pointer to the current element in iteration.
 * @return  Pointer to the next element in iteration or null pointer if the next element does not exist.
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}
	
/**
 * Gets the Type value at the cursor.
 * 
 * @param curNode
 *      Pointer to the current element in iteration.
 * @return  Simple type instance placed at the specified cursor.
 * @exception com.jalnolix.xml.XmlException
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	// The end of iteration is null, and passing it here raises "Out of range" instead of returning
	// an empty value.
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
	
/**
 * Gets the Type element in the collection.
 * 
 * @return  Simple type instance placed at the collection.
 */
public com.jalnolix.types.SchemaString getType() throws Exception {
	// Equivalent to getTypeAt(0); with no Type child, the result is whatever getDomChildAt gives
	// for a missing index.
	return getTypeAt(0);
}
	
/**
 * Removes the Type element at the specified index.
 * 
 * @param index
 *      Zero-based index of the element to be removed.
 */
public void removeTypeAt(int index) {
	removeDomChildAt(0, null, "Type", index);
}
	
/**
 * Removes the Type collection element.
 * 
 */
public void removeType() {
	removeTypeAt(0);
}
	
/**
 * Adds a new element to the Type collection.
 * 
 * @param value
 *      Simple type containing information for the new Type.
 * @return  A pointer to the new Type node.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	// A null SchemaString is skipped silently, and the null return is the only sign of it.
	if (value.isNull())
		return null;
	// Appending does not consult the count, so a second call produces two Type elements.
	return appendDomChild(0, null, "Type", value.toString());
}
	
/**
 * Adds a new element to the Type collection.
 * 
 * @param value
 *      Value for the new element.
 * @return  A pointer to the new Type node.
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node addType(String value) throws Exception {
	return addType(new com.jalnolix.types.SchemaString(value));
}

/**
 * Inserts the specified element to the collection Type at the specified index.
 * 
 * @param value
 *      The simple value that will be inserted.
 * @param index
 *      Zero-based index where the new element will be placed.
 */
public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
	// No isNull guard, unlike addType; toString of the value is inserted as is.
	insertDomChildAt(0, null, "Type", index, value.toString());
}

/**
 * Inserts the specified element into the Type collection at the specified index.
 * 
 * @param value
 *      The value that will be inserted.
 * @param index
 *      Zero-based index where the new element will be placed.
 */
public void insertTypeAt(String value, int index) throws Exception {
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Replaces the element in the Type collection at the specified index.
 * 
 * @param value
 *      The simple value that will replace the existing element.
 * @param index
 *      Zero-based index where the value will be placed.
 */
public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "Type", index, value.toString());
}

/**
 * Replaces the element at the specified index in the Type collection.
 * 
 * @param value
 *      The value that will replace the existing element.
 * @param index
 *      Zero-based index where the value will be placed.
 */
public void replaceTypeAt(String value, int index) throws Exception {
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * The minimum number of elements required for Table.
 * 
 */
public static int getTableMinCount() {
	return 0;
}
	
/**
 * The maximum number of elements allowed for Table.
 * 
 */
public static int getTableMaxCount() {
	// Table allows at most one occurrence, but the mutators do not check it.
	return 1;
}
	
/**
 * Gets the number of elements in Table.
 * 
 * @return  Number of Table elements in the collection.
 */
public int getTableCount() {
	return getDomChildCount(0, null, "Table");
}
	
/**
 * Checks if the Table collection is enumerable (contains at least one element).
 * 
 * @return  True if the collection is enumerable; otherwise false.
 */
public boolean hasTable() {
	return hasDomChild(0, null, "Table");
}
	
/**
 * Creates a new empty simple type for a Table element.
 * 
 * @return  New simple type instance.
 */
public com.jalnolix.types.SchemaString newTable() {
	return new com.jalnolix.types.SchemaString();
}
	
/**
 * Gets the Table element at the given index.
 * 
 * @param index
 *      The validated zero-based index.
 * @return  Simple type instance placed at the element requested.
 * @exception com.jalnolix.xml.XmlException
 */
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
	// Index 0 is the only schema-valid position for Table.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}
	
/**
 * Gets the Table start cursor.
 * 
 * @return  Pointer to the first element in the collection (or null pointer if the collection is empty).
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	return getDomFirstChild(0, null, "Table");
}
	
/**
 * Advances the cursor to the next element in the collection.
 * 
 * @param curNode
 *      Pointer to the current element in iteration.
 * @return  Pointer to the next element in iteration or null pointer if the next element does not exist.
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Table", curNode);
}
	
/**
 * Gets the Table value at the cursor.
 * 
 * @param curNode
 *      Pointer to the current element in iteration.
 * @return  Simple type instance placed at the specified cursor.
 * @exception com.jalnolix.xml.XmlException
 */
public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	// Reached only for a non-null cursor; null throws XmlException.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
	
/**
 * Gets the Table element in the collection.
 * 
 * @return  Simple type instance placed at the collection.
 */
public com.jalnolix.types.SchemaString getTable() throws Exception {
	// Shortcut for the single allowed Table at index 0.
	return getTableAt(0);
}
	
/**
 * Removes the Table element at the specified index.
 * 
 * @param index
 *      Zero-based index of the element to be removed.
 */
public void removeTableAt(int index) {
	removeDomChildAt(0, null, "Table", index);
}
	
/**
 * Removes the Table collection element.
 * 
 */
public void removeTable() {
	removeTableAt(0);
}
	
/**
 * Adds a new element to the Table collection.
 * 
 * @param value
 *      Simple type containing information for the new Table.
 * @return  A pointer to the new Table node.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
	// A null value adds no Table and returns null, so callers must handle the null result.
	if (value.isNull())
		return null;
	// No check against getTableMaxCount before appending.
	return appendDomChild(0, null, "Table", value.toString());
}
	
/**
 * Adds a new element to the Table collection.
 * 
 * @param value
 *      Value for the new element.
 * @return  A pointer to the new Table node.
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node addTable(String value) throws Exception {
	return addTable(new com.jalnolix.types.SchemaString(value));
}

/**
 * Inserts the specified element to the collection Table at the specified index.
 * 
 * @param value
 *      The simple value that will be inserted.
 * @param index
 *      Zero-based index where the new element will be placed.
 */
public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
	// Inserts even a null SchemaString, because only addTable tests isNull.
	insertDomChildAt(0, null, "Table", index, value.toString());
}

/**
 * Inserts the specified element into the Table collection at the specified index.
 * 
 * @param value
 *      The value that will be inserted.
 * @param index
 *      Zero-based index where the new element will be placed.
 */
public void insertTableAt(String value, int index) throws Exception {
	insertTableAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Replaces the element in the Table collection at the specified index.
 * 
 * @param value
 *      The simple value that will replace the existing element.
 * @param index
 *      Zero-based index where the value will be placed.
 */
public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
	// Replaces the text at index; it does not create a missing element by itself.
	replaceDomChildAt(0, null, "Table", index, value.toString());
}

/**
 * Replaces the element at the specified index in the Table collection.
 * 
 * @param value
 *      The value that will replace the existing element.
 * @param index
 *      Zero-based index where the value will be placed.
 */
public void replaceTableAt(String value, int index) throws Exception {
	replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * The minimum number of elements required for LongName.
 * 
 */
public static int getLongNameMinCount() {
	return 0;
}
	
/**
 * The maximum number of elements allowed for LongName.
 * 
 */
public static int getLongNameMaxCount() {
	// Informational limit; addLongName does not check it.
	return 1;
}
	
/**
 * Gets the number of elements in LongName.
 * 
 * @return  Number of LongName elements in the collection.
 */
public int getLongNameCount() {
	return getDomChildCount(0, null, "LongName");
}
	
/**
 * Checks if the LongName collection is enumerable (contains at least one element).
 * 
 * @return  True if the collection is enumerable; otherwise false.
 */
public boolean hasLongName() {
	return hasDomChild(0, null, "LongName");
}
	
/**
 * Creates a new empty simple type for a LongName element.
 * 
 * @return  New simple type instance.
 */
public com.jalnolix.types.SchemaString newLongName() {
	return new com.jalnolix.types.SchemaString();
}
	
/**
 * Gets the LongName element at the given index.
 * 
 * @param index
 *      The validated zero-based index.
 * @return  Simple type instance placed at the element requested.
 * @exception com.jalnolix.xml.XmlException
 */
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
	// Only index 0 is valid under the schema maximum of 1.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}
	
/**
 * Gets the LongName start cursor.
 * 
 * @return  Pointer to the first element in the collection (or null pointer if the collection is empty).
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName");
}
	
/**
 * Advances the cursor to the next element in the collection.
 * 
 * @param curNode
 *      Pointer to the current element in iteration.
 * @return  Pointer to the next element in iteration or null pointer if the next element does not exist.
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode);
}
	
/**
 * Gets the LongName value at the cursor.
 * 
 * @param curNode
 *      Pointer to the current element in iteration.
 * @return  Simple type instance placed at the specified cursor.
 * @exception com.jalnolix.xml.XmlException
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	// The caller must stop at a null cursor, since this method throws on null.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
	
/**
 * Gets the LongName element in the collection.
 * 
 * @return  Simple type instance placed at the collection.
 */
public com.jalnolix.types.SchemaString getLongName() throws Exception {
	return getLongNameAt(0);
}
	
/**
 * Removes the LongName element at the specified index.
 * 
 * @param index
 *      Zero-based index of the element to be removed.
 */
public void removeLongNameAt(int index) {
	removeDomChildAt(0, null, "LongName", index);
}
	
/**
 * Removes the LongName collection element.
 * 
 */
public void removeLongName() {
	removeLongNameAt(0);
}
	
/**
 * Adds a new element to the LongName collection.
 * 
 * @param value
 *      Simple type containing information for the new LongName.
 * @return  A pointer to the new LongName node.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	// A null value yields a null return and no new element.
	if (value.isNull())
		return null;
	// Appends without looking at the current LongName count.
	return appendDomChild(0, null, "LongName", value.toString());
}
	
/**
 * Adds a new element to the LongName collection.
 * 
 * @param value
 *      Value for the new element.
 * @return  A pointer to the new LongName node.
 * @exception com.jalnolix.xml.XmlException
 */
public org.w3c.dom.Node addLongName(String value) throws Exception {
	return addLongName(new com.jalnolix.types.SchemaString(value));
}

/**
 * Inserts the specified element to the collection LongName at the specified index.
 * 
 * @param value
 *      The simple value that will be inserted.
 * @param index
 *      Zero-based index where the new element will be placed.
 */
public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	// No isNull check, in contrast to addLongName.
	insertDomChildAt(0, null, "LongName", index, value.toString());
}

/**
 * Inserts the specified element into the LongName collection at the specified index.
 * 
 * @param value
 *      The value that will be inserted.
 * @param index
 *      Zero-based index where the new element will be placed.
 */
public void insertLongNameAt(String value, int index) throws Exception {
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Replaces the element in the LongName collection at the specified index.
 * 
 * @param value
 *      The simple value that will replace the existing element.
 * @param index
 *      Zero-based index where the value will be placed.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

/**
 * Replaces the element at the specified index in the LongName collection.
 * 
 * @param value
 *      The value that will replace the existing element.
 * @param index
 *      Zero-based index where the value will be placed.
 */
public void replaceLongNameAt(String value, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

}
