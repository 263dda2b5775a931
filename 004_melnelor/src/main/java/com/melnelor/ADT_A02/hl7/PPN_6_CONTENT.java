package com.melnelor.ADT_A02.hl7;

/**
 * Typed wrapper over one DOM element whose text value is read as ST. Its optional children Type
 * and LongName each allow 0 to 1 occurrence, according to the count methods below.
 */
public class PPN_6_CONTENT extends com.jalnolix.xml.Node {
	public PPN_6_CONTENT(com.melnelor.ADT_A02.hl7.PPN_6_CONTENT value) {
		// The cast makes this call the base-class constructor that takes a wrapper, not the one
		// that takes a raw DOM node, so the new object wraps the same underlying node as the one
		// passed in.
		super((com.jalnolix.xml.Node)value);
	}
	public PPN_6_CONTENT(org.w3c.dom.Node value) {
		super(value);
	}
	public PPN_6_CONTENT(org.w3c.dom.Document doc) {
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
	public PPN_6_CONTENT(com.jalnolix.xml.Document doc,
				String namespaceUri, String prefix, String localName) {
		super(doc, namespaceUri, prefix, localName);
	}
	/**
	 * Gets the value of this node as a simple type.
	 * 
	 * @return Simple type representing the value of this node.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue() {
		// The whole text of this element becomes the ST value, child text included as far as
		// getDomNodeValue reads it.
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
	}
	/**
	 * Sets the value of this node using a simple type.
	 * 
	 * @param value
	 *      New node value as a simple type.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Any SchemaType is accepted and stored through its toString form, so the text written is
		// whatever that type prints.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Assigns a simple type to this node. This method has the same function as setValue(simpleType value).
	 * 
	 * @param value
	 *      Value to be assigned to this node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		// Kept as a plain alias so generated mapping code can call assign and setValue the same
		// way.
		setValue(value);
	}
	public void adjustPrefix() {
		// Reaches only direct Type children in the empty namespace (null URI). Elements in other
		// namespaces are not touched here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the Type pass; each pass handles only its own element name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
public void setXsiType() {
	// The cast throws ClassCastException if this wrapper was built over a non-element node, such
	// as a document or text node.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// The xsi:type value is a fixed literal, so it must match the type name declared in the
	// schema.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.6.CONTENT");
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
	// This count is reported only. Nothing in the add or insert methods checks it.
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
	// Reads the index-th Type child only, so any index above 0 goes past the schema maximum of 1.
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
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	// A null cursor is rejected here, so callers must stop iterating once the advance method
	// returns null before they read a value.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
	
/**
 * Gets the Type element in the collection.
 * 
 * @return  Simple type instance placed at the collection.
 */
public com.jalnolix.types.SchemaString getType() throws Exception {
	// Shortcut for index 0; it behaves like getTypeAt(0) when no Type child exists.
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
	// A null SchemaString creates no element and returns null, so callers must check the result
	// before using it.
	if (value.isNull())
		return null;
	// Appends unconditionally, so calling this when a Type already exists leaves two Type children
	// despite the maximum of 1.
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
	// Unlike add, this does not check isNull; the value goes in through its toString form.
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
	// Index 0 is the only position the schema allows for LongName.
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
	// The caller must check for a null cursor first, since null is how the advance method signals
	// the end.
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
	// A null value adds nothing and returns null rather than throwing.
	if (value.isNull())
		return null;
	// No check against getLongNameMaxCount; repeated calls append further LongName elements.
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
	// No isNull check here, unlike addLongName.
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
