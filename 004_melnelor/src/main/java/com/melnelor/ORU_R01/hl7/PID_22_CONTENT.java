package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wrapper for the hl7:PID.22.CONTENT element. It builds on CE and adds typed access to its Item,
 * Type and LongName children. Each child is held as a SchemaString.
 */
public class PID_22_CONTENT extends CE {

	public PID_22_CONTENT(PID_22_CONTENT node) {
		super(node);
	}

	public PID_22_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_22_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PID_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * All matching children are visited, because more than the reported maximum of 1 can exist.
	 */
	@Override
	public void adjustPrefix() {
		{
			// Prefixes are adjusted in a fixed order, Item then Type then LongName, before super
			// handles the CE children.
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

		// The CE part is handled after this class's own children.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The wrapped node must be an Element, or the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix is written literally in the qualified name. The namespace URI is what binds
		// it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.22.CONTENT");
	}

	/**
	 * Returns the minimum number of Item that must appear inside
	 * PID_22_CONTENT.
	 */
	public static int getItemMinCount() {
		// The value 0 means Item is optional. Check hasItem first.
		return 0;
	}

	/**
	 * Returns the maximum number of Item that can appear inside
	 * PID_22_CONTENT.
	 */
	public static int getItemMaxCount() {
		// The limit of 1 is only reported. Appends and inserts do not check it.
		return 1;
	}

	/**
	 * Returns the number of Item found in this PID_22_CONTENT.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Returns true if PID_22_CONTENT has Item, false otherwise.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new SchemaString object.
	 */
	public SchemaString newItem() {
		// The returned value is detached. It is stored only through add, insert or replace.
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
		// Returns null when there is no Item child. That null ends iteration.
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
		// A null cursor means iteration is past the end, so it is rejected before the DOM read.
		if (pNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(pNode));
	}

	/**
	 * Reads index 0 only.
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
	 * Appends the Item to this PID_22_CONTENT.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null-valued input writes nothing and returns null. Callers must handle the null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends the Item to this PID_22_CONTENT.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts the value of type SchemaString as a child Item at the specified
	 * index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check here, unlike addItem.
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
		// Overwrites the Item already at the index rather than adding one.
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
	 * PID_22_CONTENT.
	 */
	public static int getTypeMinCount() {
		// The value 0 means Type is optional.
		return 0;
	}

	/**
	 * Returns the maximum number of Type that can appear inside
	 * PID_22_CONTENT.
	 */
	public static int getTypeMaxCount() {
		// The limit of 1 is reported but not enforced by addType.
		return 1;
	}

	/**
	 * Returns the number of Type found in this PID_22_CONTENT.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if PID_22_CONTENT has Type, false otherwise.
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
		// Null marks the end of the Type cursor chain.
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
	 * Appends the Type to this PID_22_CONTENT.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends the Type to this PID_22_CONTENT.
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
	 * PID_22_CONTENT.
	 */
	public static int getLongNameMinCount() {
		// The value 0 means LongName may be absent.
		return 0;
	}

	/**
	 * Returns the maximum number of LongName that can appear inside
	 * PID_22_CONTENT.
	 */
	public static int getLongNameMaxCount() {
		// Reported only. More than one LongName can still be appended.
		return 1;
	}

	/**
	 * Returns the number of LongName found in this PID_22_CONTENT.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if PID_22_CONTENT has LongName, false otherwise.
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
	 * Appends the LongName to this PID_22_CONTENT.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends the LongName to this PID_22_CONTENT.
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
