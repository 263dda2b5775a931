/*
 * Wraps one DOM element as a typed node: its own text is read as an IS value, and its optional
 * child elements named Item, Type and LongName are read and written as plain strings. Every child
 * accessor forwards to an inherited DOM helper with the same leading arguments (0, null and the
 * local name), so the three groups behave alike and differ only in that name. Children are reached
 * either by index or by a cursor. A cursor starts with a starting-cursor call and moves with an
 * advanced-cursor call until it yields null. adjustPrefix and setXsiType adjust the wrapped
 * element itself.
 */
package com.melnelor.ORU_R01.hl7;

public class PR1_2_CONTENT extends com.jalnolix.xml.Node {
	public PR1_2_CONTENT(PR1_2_CONTENT node) {
		super(node);
	}

	public PR1_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PR1_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public PR1_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) 
	{
		super(doc,  ns,  prefix,  localName);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and builds a new IS from it
	 * on every call; to change the element's text, call setValue.
	 */
	public com.melnelor.ORU_R01.hl7.IS getValue() {
		return new com.melnelor.ORU_R01.hl7.IS(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text. A null value throws NullPointerException
	 * before the DOM is touched. Any SchemaType is accepted, not only IS, so the caller decides
	 * whether the text fits.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Alias of setValue with identical effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false; children under other names are not visited. Each loop
	 * asks for the next sibling of the current node, so the loop body must leave that node in
	 * place.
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
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException. The attribute is set in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.2.CONTENT");
	}

	/**
	 * Item may be absent, so check hasItem before calling getItem or getItemAt.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Upper bound of one Item. addItem and insertItemAt do not read it, so a caller that must stay
	 * within it should check getItemCount() == 0 before adding.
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
	 * Looks up the indexed Item through getDomChildAt, reads that node's text and wraps it in a
	 * new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop at null. With two Item children the calls return the first node, then the second,
	 * then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so it is rejected with an
	 * XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first Item, which with a maximum of one is the only one.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes index 0, the first Item.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString flagged as null adds nothing and returns null, so callers must null-check the
	 * result. Otherwise the new child, holding newValue.toString(), is appended and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
	if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * Wraps the plain string and goes through the SchemaString overload, including its isNull
	 * check.
	 */
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem there is no isNull check here; newValue.toString() is written at the given
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(java.lang.String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the Item at index with newValue.toString(), again without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * The Type group follows the same rules as Item: optional, at most one, with the bound not
	 * checked on add.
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
	 * Same lookup as getItemAt, keyed by the local name Type.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk over Type children; stop when getAdvancedTypeCursor returns null.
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
	 * Returns null and adds nothing when newValue is flagged as null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
	if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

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
	 * LongName is also optional with at most one occurrence; check hasLongName before getLongName.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Cursor walk over LongName children, ended by a null from getAdvancedLongNameCursor.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on a null cursor rather than reading past the last LongName.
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
	 * Skips the append and returns null for a null-flagged value.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
	if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * No isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
