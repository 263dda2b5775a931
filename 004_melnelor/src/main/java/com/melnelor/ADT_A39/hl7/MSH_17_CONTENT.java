/*
 * Wraps one XML element, reads and writes its own text as an ID value, and manages three optional
 * string children named Item, Type and LongName through the base class's DOM helpers. Each child
 * kind gets the same set of accessors: bounds, count, presence test, indexed get, insert, replace
 * and remove, a cursor walk that ends on null, and an append that skips null-valued input. All
 * reads and writes go through the inherited domNode. adjustPrefix walks the three child kinds, and
 * setXsiType marks the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class MSH_17_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Every constructor forwards its arguments unchanged to the base class. Only the last one
	 * supplies a namespace, prefix and element name.
	 */
	public MSH_17_CONTENT(MSH_17_CONTENT node) {
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSH_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ID from the element's current text on every call.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue() {
		return new com.melnelor.ADT_A39.hl7.ID((getDomNodeValue(domNode)));
	}

	/**
	 * Writes value.toString() as the element's text, so a null value raises NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, and hands each node to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null. A child
	 * kind without its own loop here is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast assumes the wrapped node is an Element, and any other node type raises
	 * ClassCastException. The attribute goes into the XML Schema instance namespace as xsi:type
	 * with the value hl7:MSH.17.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) (domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:MSH.17.CONTENT");
	}

	/**
	 * The Item bounds are 0 and 1, but addItem and insertItemAt never read them. A caller that
	 * wants at most one Item must check hasItem before adding. getItemCount reports how many are
	 * actually present.
	 */
	public static int getItemMinCount() {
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

	/**
	 * Returns a SchemaString that is not attached to the element. It only reaches the DOM when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index is zero-based and counts only Item children.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString((getDomNodeValue(getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * To walk the Item children, start here and pass each returned node to getAdvancedItemCursor
	 * until it gives null. With two Item children, start gives the first, advance gives the
	 * second, and advancing again gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk went past the last Item or there was none. It is rejected with
	 * XmlException "Out of range" instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new com.jalnolix.types.SchemaString((getDomNodeValue(curNode)));
		}
	}

	/**
	 * Shorthand for index 0, the only position the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * If isNull() is true, nothing is appended and null is returned instead of a node, so callers
	 * must handle a null result.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "Item", value.toString());
		}
	}

	/**
	 * Wraps the text in a SchemaString, so the isNull test of the overload above decides whether
	 * anything is appended.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * There is no isNull test here, unlike addItem, so the toString result is always inserted.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern: 0 to 1 occurrences, reported but not enforced when adding.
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
		return new com.jalnolix.types.SchemaString((getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A walk that ran past the last Type child ends here with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new com.jalnolix.types.SchemaString((getDomNodeValue(curNode)));
		}
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString gives a null return and leaves the Type children unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Type child at the index with toString, without an isNull test.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName bounds are 0 and 1 and are only reported.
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
		return new com.jalnolix.types.SchemaString((getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	/**
	 * The LongName walk starts here and ends when getAdvancedLongNameCursor returns null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new com.jalnolix.types.SchemaString((getDomNodeValue(curNode)));
		}
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * Appends only when isNull() is false. Otherwise it returns null without touching the DOM.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
