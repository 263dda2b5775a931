package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wrapper for the hl7:PID.21.CONTENT element. It builds on CX and adds typed access to its Item,
 * Type and LongName children. Each child is held as a SchemaString.
 */
public class PID_21_CONTENT extends CX {

	public PID_21_CONTENT(PID_21_CONTENT node) {
		super(node);
	}

	public PID_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_21_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PID_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Every child is visited, not just the first, because the count methods allow up to one of
	 * each but nothing here stops more being added.
	 */
	@Override
	public void adjustPrefix() {
		{
			// Item children get their prefixes adjusted first, then Type, then LongName. The call
			// to super comes last.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// The CX part is handled after this class's own children, so both sets of children are
		// covered in one call.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element. A wrapper built on any other node kind
		// fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute name carries the "xsi" prefix directly. The namespace URI passed with it
		// is what binds that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.21.CONTENT");
	}

	/**
	 * Returns the minimum number of Item that must appear inside
	 * PID_21_CONTENT.
	 */
	public static int getItemMinCount() {
		// The value 0 means Item is optional. Callers should check hasItem before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of Item that can appear inside
	 * PID_21_CONTENT.
	 */
	public static int getItemMaxCount() {
		// The limit of 1 is only reported here. addItem and insertItemAt do not check it.
		return 1;
	}

	/**
	 * Returns the number of Item found in this PID_21_CONTENT.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Returns true if PID_21_CONTENT has Item, false otherwise.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new SchemaString object.
	 */
	public SchemaString newItem() {
		// The new value is not attached to this node. Pass it to addItem, insertItemAt or
		// replaceItemAt to store it.
		return new SchemaString();
	}

	/**
	 * Returns the instance of Item at the specified index.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts Item children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item cursor position, to be passed to
	 * getAdvancedItemCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item child. Iteration ends when a cursor comes back null.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns an internal object that should be passed to getAdvancedItemCursor
	 * to get the next cursor position.
	 * 
	 * @param pNode
	 *            An internal cursor value retrieved by previous call to
	 *            getStartingItemCursor or getAdvancedItemCursor method.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pNode) throws Exception {
		return getDomNextChild(0, null, "Item", pNode);
	}

	/**
	 * Returns the Item specified by the pNode parameter.
	 * 
	 * @param pNode
	 *            An internal cursor value retrieved by previous call to
	 *            getStartingItemCursor or getAdvancedItemCursor method.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node pNode) throws Exception {
		// A null cursor means iteration has already gone past the last Item. It is rejected here
		// instead of being passed down to the DOM read.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Reads index 0 only. Any further Item children are ignored.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes a child Item at the specified index.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the child Item.
	 */
	public void removeItem() {
		// Removes only the first Item child.
		removeItemAt(0);
	}

	/**
	 * Appends the Item to this PID_21_CONTENT.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null-valued SchemaString adds no child and returns null. Callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		// Always appends after any existing Item, even if one is already present.
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends the Item to this PID_21_CONTENT.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts the value of type SchemaString as a child Item at the specified
	 * index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here. The value's string form is written as it
		// is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts the value of type String as a child Item at the specified index.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replaces a Item at the specified index.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item already at the index. No new child is created.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces a Item at the specified index.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of Type that must appear inside
	 * PID_21_CONTENT.
	 */
	public static int getTypeMinCount() {
		// The value 0 means Type is optional. Check hasType before calling getType.
		return 0;
	}

	/**
	 * Returns the maximum number of Type that can appear inside
	 * PID_21_CONTENT.
	 */
	public static int getTypeMaxCount() {
		// The limit of 1 is reported only. addType does not enforce it.
		return 1;
	}

	/**
	 * Returns the number of Type found in this PID_21_CONTENT.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if PID_21_CONTENT has Type, false otherwise.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new SchemaString object.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the instance of Type at the specified index.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type cursor position, to be passed to
	 * getAdvancedTypeCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Returns null when there is no Type child.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns an internal object that should be passed to getAdvancedTypeCursor
	 * to get the next cursor position.
	 * 
	 * @param pNode
	 *            An internal cursor value retrieved by previous call to
	 *            getStartingTypeCursor or getAdvancedTypeCursor method.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pNode) throws Exception {
		return getDomNextChild(0, null, "Type", pNode);
	}

	/**
	 * Returns the Type specified by the pNode parameter.
	 * 
	 * @param pNode
	 *            An internal cursor value retrieved by previous call to
	 *            getStartingTypeCursor or getAdvancedTypeCursor method.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node pNode) throws Exception {
		// Null marks the end of the Type cursor chain, so it cannot be read.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Only the first Type child is returned.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes a child Type at the specified index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the child Type.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends the Type to this PID_21_CONTENT.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped and null is returned. No empty Type element is written.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends the Type to this PID_21_CONTENT.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts the value of type SchemaString as a child Type at the specified
	 * index.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// There is no null-value check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts the value of type String as a child Type at the specified index.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces a Type at the specified index.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces a Type at the specified index.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of LongName that must appear inside
	 * PID_21_CONTENT.
	 */
	public static int getLongNameMinCount() {
		// The value 0 means LongName may be absent.
		return 0;
	}

	/**
	 * Returns the maximum number of LongName that can appear inside
	 * PID_21_CONTENT.
	 */
	public static int getLongNameMaxCount() {
		// Reported only. addLongName can still append a second LongName.
		return 1;
	}

	/**
	 * Returns the number of LongName found in this PID_21_CONTENT.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if PID_21_CONTENT has LongName, false otherwise.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new SchemaString object.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the instance of LongName at the specified index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName cursor position, to be passed to
	 * getAdvancedLongNameCursor.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// Returns null when there is no LongName child.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns an internal object that should be passed to getAdvancedLongNameCursor
	 * to get the next cursor position.
	 * 
	 * @param pNode
	 *            An internal cursor value retrieved by previous call to
	 *            getStartingLongNameCursor or getAdvancedLongNameCursor method.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pNode) throws Exception {
		return getDomNextChild(0, null, "LongName", pNode);
	}

	/**
	 * Returns the LongName specified by the pNode parameter.
	 * 
	 * @param pNode
	 *            An internal cursor value retrieved by previous call to
	 *            getStartingLongNameCursor or getAdvancedLongNameCursor method.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pNode) throws Exception {
		// Null marks the end of the LongName cursor chain.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Only index 0 is read.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes a child LongName at the specified index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the child LongName.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends the LongName to this PID_21_CONTENT.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends the LongName to this PID_21_CONTENT.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts the value of type SchemaString as a child LongName at the specified
	 * index.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no null-value check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts the value of type String as a child LongName at the specified index.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces a LongName at the specified index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces a LongName at the specified index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
