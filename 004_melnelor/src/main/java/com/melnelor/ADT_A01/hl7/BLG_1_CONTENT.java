/*
 * Extends CCD with optional Item, Type and LongName string children, each managed by position
 * through the inherited DOM child helpers keyed by local name. Each group can be read at an index,
 * walked with a cursor that ends at null, or changed by add, insert, replace and remove.
 * adjustPrefix handles its own three child groups and then defers to CCD, so the parent's children
 * are handled after these. setXsiType overrides the parent so the element is marked with this
 * type's name.
 */
package com.melnelor.ADT_A01.hl7;

public class BLG_1_CONTENT extends com.melnelor.ADT_A01.hl7.CCD {

	public BLG_1_CONTENT(com.melnelor.ADT_A01.hl7.BLG_1_CONTENT node) {
		super(node);
	}

	public BLG_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public BLG_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public BLG_1_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

		// Called last, so whatever CCD does runs only after this class's three child groups are
		// done; dropping it would leave the parent's part unhandled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:BLG.1.CONTENT");
	}

	/**
	 * Bounds are constants only; addItem does not consult them, so a second addItem call still
	 * appends a second Item child.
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
	 * Returns a detached SchemaString that is not part of the document until passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// index counts Item children only, from 0; an index with no matching child is left to
		// getDomChildAt to handle.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the Item walk, so reading it throws XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads index 0, so it throws the same way getItemAt(0) does when no Item child exists.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// An isNull value is skipped and null is returned; otherwise the appended node is
		// returned.
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String str) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String str, int index) throws Exception  {
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String str, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Type follows the same pattern as Item, with 0..1 bounds not checked by addType.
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

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException on a null cursor, which is what getAdvancedTypeCursor yields past
		// the last Type child in the adjustPrefix loop.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Returns null and adds nothing when value.isNull().
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts value.toString() without an isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String str, int index) throws Exception  {
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String str, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * LongName uses the same pattern and the same unchecked 0..1 bounds.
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the LongName walk is finished; this throws XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Returns null and adds nothing when value.isNull().
		if (value.isNull()) return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Inserts value.toString() without an isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String str, int index) throws Exception  {
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the LongName child at index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String str, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
