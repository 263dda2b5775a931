/*
 * Wraps one DOM element whose own text is read as an ST value and whose optional children named
 * Item, Type and LongName are handled as plain strings. Each child accessor forwards to an
 * inherited DOM helper with 0, null and the local name, so the three groups share one pattern.
 * Children are read by index or walked with a cursor until it is null. adjustPrefix and setXsiType
 * work on the wrapped element itself.
 */
package com.melnelor.ORU_R01.hl7;

public class PR1_4_CONTENT extends com.jalnolix.xml.Node {
	public PR1_4_CONTENT(PR1_4_CONTENT node) {
		super(node);
	}

	public PR1_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PR1_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public PR1_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) 
	{
		super(doc,  ns,  prefix,  localName);
	}
	
	/**
	 * Reads the element's own text and wraps it in a new ST on each call; use setValue to change
	 * the text.
	 */
	public com.melnelor.ORU_R01.hl7.ST getValue() {
		return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException. Any
	 * SchemaType is accepted, so the caller must supply text that suits an ST field.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false; other children are not touched. Each step finds the next sibling of the current node,
	 * so that node must not be removed inside the loop.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}
	
	/**
	 * The cast fails with ClassCastException unless the wrapped node is an Element; the attribute
	 * is written in the XML Schema instance namespace as xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.4.CONTENT");
	}

	/**
	 * Item may be absent; check hasItem before getItem.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Upper bound of one that addItem and insertItemAt do not check, so callers must test
	 * getItemCount first to stay within it.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()  {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Picks the indexed Item via getDomChildAt and wraps its text in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begin a cursor walk here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until null. For one Item child: first node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor is past the end and is refused with XmlException rather than read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only Item the maximum allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes index 0.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Does nothing and returns null when newValue is flagged as null; otherwise appends the child
	 * and returns the new node, so callers should null-check the result.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
	if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * Delegates to the SchemaString overload and so keeps its isNull rule.
	 */
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * No isNull check here, unlike addItem; newValue.toString() goes in at index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the Item at index, again without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type follows the Item rules: optional, at most one, not enforced on add.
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

	public com.jalnolix.types.SchemaString newType()  {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Same lookup as getItemAt, keyed by Type.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Start of a Type cursor walk, stopped by a null from getAdvancedTypeCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null-flagged value is skipped and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
	if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Inserts without the isNull check that addType has.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName is optional with at most one occurrence; use hasLongName before getLongName.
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

	public com.jalnolix.types.SchemaString newLongName()  {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Same lookup as getItemAt, keyed by LongName.
	 */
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
	 * Refuses a null cursor with XmlException instead of reading it.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Returns null and adds nothing for a null-flagged value.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
	if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the LongName at index with newValue.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
