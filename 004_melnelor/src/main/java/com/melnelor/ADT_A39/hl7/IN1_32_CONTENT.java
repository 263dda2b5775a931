/*
 * Wraps an HL7 element whose text is read back as IS and which may hold three optional string
 * children: Item, Type and LongName. There is no Table child. Each accessor passes the child's
 * local name to inherited DOM helpers, which count, index, walk, append, insert, replace or remove
 * matching children. adjustPrefix and setXsiType act on the element itself and its children rather
 * than on one child kind.
 */
package com.melnelor.ADT_A39.hl7;

public class IN1_32_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors only forward their argument to the com.jalnolix.xml.Node base.
	 */
	public IN1_32_CONTENT(IN1_32_CONTENT n) {
		super(n);
	}

	public IN1_32_CONTENT(org.w3c.dom.Node n) {
		super (n);
	}

	public IN1_32_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_32_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super (doc, uri, prefix, localName);
	}
	
	/**
	 * The returned value is built from the node's current text string, so later edits to either
	 * side do not affect the other.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType val) {
		setDomNodeValue(this.domNode, val.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType val) {
		setValue(val);
	}

	/**
	 * Only Item, Type and LongName children are passed to internalAdjustPrefix. Each loop stops at
	 * the first null from getDomNextChild.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}
	
	/**
	 * Throws ClassCastException if the wrapped node is not an Element. The attribute value written
	 * is hl7:IN1.32.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.32.CONTENT");
	}

	// ********** Convenience methods for "Item" element ***********

	public static  int getItemMinCount() {
		// Bounds of 0..1 for Item, exposed only as constants and not consulted by the add or
		// insert methods here.
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index counts Item children only. With a single Item, index 0 is the only one that names
	 * a child.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A walk starts here, reads via getItemValueAtCursor, advances via getAdvancedItemCursor, and
	 * ends when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Passing the null that ends a walk raises XmlException "Out of range" instead of returning a
	 * value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	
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
	 * Returns null and adds nothing for a value whose isNull() is true; otherwise it returns the
	 * new Item node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	
	/**
	 * This method makes no isNull check, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// ********** Convenience methods for "Type" element ***********

	public static  int getTypeMinCount() {
		// Type repeats the Item accessors with the same 0..1 bounds.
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

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	 * A value whose isNull() is true is skipped and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// ********** Convenience methods for "LongName" element ***********

	public static  int getLongNameMinCount() {
		// LongName repeats the Item accessors with the same 0..1 bounds.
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
	 * A null cursor raises XmlException rather than yielding an empty value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	 * Returns null and leaves the tree unchanged for a value whose isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
