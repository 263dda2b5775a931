package com.melnelor.ORM_O01.hl7;

/**
 * Schema complexType: IN1_47_CONTENT
 */
public class IN1_47_CONTENT extends com.jalnolix.xml.Node {
	public IN1_47_CONTENT(IN1_47_CONTENT pNode) {
		super(pNode);
	}

	/**
	 * Wraps an existing DOM node; accessors read and write through this node.
	 */
	public IN1_47_CONTENT(org.w3c.dom.Node pNode) {
		super(pNode);
	}

	public IN1_47_CONTENT(org.w3c.dom.Document pNode) {
		super(pNode);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the document.
	 */
	public IN1_47_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}

	/**
	 * The element's own text is returned as an IS value; child elements are reached through the
	 * Item, Type and LongName accessors.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so value must not be null.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Each of Item, Type and LongName is handled in its own pass, so every matching child is
	 * visited even when the document holds more than the schema's maximum of one.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Fails with ClassCastException if the wrapped node is not an Element, for example when built
	 * from a Document.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name carries the "xsi" prefix itself, and the value uses "hl7:", so that
		// prefix must be bound where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.47.CONTENT");
	}


	/**
	 * Schema minOccurs for Item
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Schema maxOccurs for Item
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Get number of occurrences of Item
	 */
	public int getItemCount() {
		// Counts the children actually present, which may exceed getItemMaxCount() in input that
		// is not valid.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Check existence of @Item
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item"); 
	}

	/**
	 * Create a new @Item
	 */
	public com.jalnolix.types.SchemaString newItem() {
		// Returns a detached value and does not add it to the document; call addItem to store it.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get @Item at index
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, so 0 is the first Item whatever other elements come
		// before it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Get the first @Item
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item"); 
	}

	/**
	 * Get the next @Item
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pNode) throws Exception {
		// Returns null after the last Item; pass the node returned by the previous call.
		return getDomNextChild(0, null, "Item", pNode); 
	}

	/**
	 * Get value of @Item from cursor
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node pNode) throws Exception {
		// A null cursor means iteration ran past the end, so it is reported as out of range rather
		// than read.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Get the first @Item
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Same as getItemAt(0); it relies on getItemAt for the case where no Item is present.
		return getItemAt(0);
	}

	/**
	 * Remove @Item at index
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove the first @Item
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Add an @Item
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null, so callers must check the result before
		// using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Add an @Item
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert an @Item
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, there is no null check here, so a null value is stored as its toString()
		// text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Insert an @Item
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace @Item
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no null check here either; a null value replaces the text with its toString()
		// form.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replace @Item
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Schema minOccurs for Type
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Schema maxOccurs for Type
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Get number of occurrences of Type
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Check existence of @Type
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type"); 
	}

	/**
	 * Create a new @Type
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get @Type at index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get the first @Type
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type"); 
	}

	/**
	 * Get the next @Type
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pNode) throws Exception {
		// Returns null after the last Type.
		return getDomNextChild(0, null, "Type", pNode); 
	}

	/**
	 * Get value of @Type from cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node pNode) throws Exception {
		// A null cursor means iteration ran past the end.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Get the first @Type
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Remove @Type at index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove the first @Type
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Add an @Type
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add an @Type
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert an @Type
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert an @Type
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace @Type
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace @Type
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Schema minOccurs for LongName
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Schema maxOccurs for LongName
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Get number of occurrences of LongName
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Check existence of @LongName
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName"); 
	}

	/**
	 * Create a new @LongName
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get @LongName at index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// The index counts only LongName children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get the first @LongName
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName"); 
	}

	/**
	 * Get the next @LongName
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pNode) throws Exception {
		// Returns null after the last LongName.
		return getDomNextChild(0, null, "LongName", pNode); 
	}

	/**
	 * Get value of @LongName from cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pNode) throws Exception {
		// A null cursor means iteration ran past the end.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Get the first @LongName
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Remove @LongName at index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove the first @LongName
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add an @LongName
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add an @LongName
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert an @LongName
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert an @LongName
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replace @LongName
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace @LongName
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
