/*
 * Wraps one DOM element and gives typed access to its Item, Type and LongName child elements, each
 * held as a SchemaString text value. All accessors pass 0, a null namespace and the child's local
 * name to inherited DOM helpers, so the three groups differ only in that name string. Callers read
 * either by index (getTypeAt, with getType as index 0) or by cursor: take getStartingTypeCursor,
 * read with getTypeValueAtCursor, and step with getAdvancedTypeCursor until it yields null.
 * adjustPrefix visits every child of the three names and then defers to the superclass, while
 * setXsiType writes the element's schema type name.
 */
package com.melnelor.ADT_A09.hl7;

public class NK1_29_CONTENT extends com.melnelor.ADT_A09.hl7.CE {

	/**
	 * Passes another instance straight to the superclass constructor; this class has no fields to
	 * copy.
	 */
	public NK1_29_CONTENT(NK1_29_CONTENT node) {
		super(node);
	}

	public NK1_29_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_29_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * The namespace, prefix and name are forwarded to the superclass unchanged, with no defaults
	 * added here.
	 */
	public NK1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	@Override
	public void adjustPrefix() {
		// Each loop begins at getDomFirstChild and follows getDomNextChild until it returns null,
		// giving every child of that name to internalAdjustPrefix with the flag false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The superclass adjustment runs only after the Item, Type and LongName children have all
		// been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// domNode must be an Element for this cast; any other node type throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:NK1.29.CONTENT; a second call
		// replaces the value instead of adding another attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.29.CONTENT");
	}



	/**
	 * These are constant answers for callers; addItem and insertItemAt never read them, so the
	 * caller must keep the count within 0 to 1.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}


	/**
	 * Each call counts the DOM children again, since this class caches nothing.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}


	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The new SchemaString is not attached to the document until it is given to an add, insert or
	 * replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Because the index is paired with the name Item, it counts only Item children.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * Reading past the end, where the advance method has returned null, raises an XmlException
	 * with the message Out of range.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	/**
	 * Reads index 0, the single Item permitted by the maximum count.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true appends nothing and returns null; otherwise the new child
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The string is wrapped in a SchemaString first, so the isNull check in the other overload
	 * applies here as well.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index; isNull is not consulted here, unlike in addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * As with Item, the bounds are only reported; addType and insertTypeAt do not check them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}


	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}


	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * Throws an XmlException for the null cursor that ends a Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * If isNull() is true, no Type is added and the caller receives null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * The bounds are reported only; addLongName and insertLongNameAt do not enforce them.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}


	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}


	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}


	/**
	 * The null cursor that ends a LongName walk is turned into an XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new com.jalnolix.xml.XmlException("Out of range"));

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}



	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A value with isNull() true appends nothing, and the method returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
