/*
 * Extends the CE wrapper for HL7 PV2.3 content with accessors for child elements named Item, Type
 * and LongName, whose text is read and written as SchemaString values. Each name has static
 * occurrence bounds, count and presence checks, index-based get, insert, replace and remove, and a
 * cursor walk. All of them pass the name constant, with a fixed 0 and null, to inherited DOM
 * helpers on the wrapped node. adjustPrefix handles these three child names first and then calls
 * CE's version, and setXsiType labels the element with its PV2.3 type.
 */
package com.melnelor.ADT_A30.hl7;

public class PV2_3_CONTENT extends CE {
	/**
	 * Each constructor passes its arguments unchanged to CE.
	 */
	public PV2_3_CONTENT(PV2_3_CONTENT node) {
		super(node);
	}

	public PV2_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_3_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Adjusts the prefixes of Item, Type and LongName children, each passed with false, and only
	 * then calls CE's adjustPrefix. Removing the super call would leave whatever CE adjusts
	 * untouched.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, Item); tmpNode != null; tmpNode = getDomNextChild(0, null, Item, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, Type); tmpNode != null; tmpNode = getDomNextChild(0, null, Type, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, LongName, tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, replacing any earlier value on this
		// element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.3.CONTENT");
	}

	// Methods for child element : Item
	public static int getItemMinCount() {
		// The bounds are 0 and 1, and no Item add or insert method here checks them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, Item);
	}

	public boolean hasItem() {
		return hasDomChild(0, null, Item);
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getItem is this call with index 0. The text comes from the matched child, not from the
	 * wrapped node.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, Item, index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, Item);
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, Item, curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range" instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, Item, index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true appends nothing and returns null.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Item, value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem, so toString() is written as is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, Item, index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, Item, index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Private, so it belongs to this class even if CE declares a field with the same name.
	 */
	private static final String Item = "Item";

	// Methods for child element : Type
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, Type);
	}

	public boolean hasType() {
		return hasDomChild(0, null, Type);
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, Type, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, Type);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, Type, curNode);
	}

	/**
	 * Check that the advanced cursor is not null before calling this, or it throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, Type, index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * An isNull() value returns null and adds no child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, Type, value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, Type, index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The replacement is written without the isNull check that addType has.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, Type, index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	private static final String Type = "Type";

	// Methods for child element : LongName
	public static int getLongNameMinCount() {
		// The LongName bounds are 0 and 1 and are not enforced by the methods below.
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, LongName);
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, LongName);
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, LongName, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, LongName);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, LongName, curNode);
	}

	/**
	 * A null cursor, reached after the last LongName, raises XmlException "Out of range".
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
		removeDomChildAt(0, null, LongName, index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull() value returns null without appending, so a null return means nothing was added.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, LongName, value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, LongName, index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes toString() with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, LongName, index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * This element name is used by every LongName accessor and by the last loop in adjustPrefix.
	 */
	private static final String LongName = "LongName";
}
