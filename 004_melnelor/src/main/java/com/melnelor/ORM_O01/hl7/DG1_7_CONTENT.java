package com.melnelor.ORM_O01.hl7;

/**
 * <p>Java class for DG1.7.CONTENT element, an extension of CE.</p>
 */
public class DG1_7_CONTENT extends CE {

	/**
	 * Copy constructor passed on to CE.
	 */
	public DG1_7_CONTENT(DG1_7_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node as a DG1.7.CONTENT element.
	 */
	public DG1_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds the wrapper over a whole DOM document.
	 */
	public DG1_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the document.
	 */
	public DG1_7_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
		super(doc, namespace, prefix, localName);
	}


	/**
	 * Adjusts the namespace prefixes of the Item, Type and LongName nodes, then those of CE.
	 */
	@Override
	public void adjustPrefix() {
		// These children are declared again on this class, so they are adjusted here before
		// super.adjustPrefix handles CE's own children. No Table loop is run at this level.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			   														tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			   														tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			   														tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Keep this call last: the CE part of the element still needs its prefixes adjusted after
		// this class's own children.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overrides CE's type name so the element is written as DG1.7.CONTENT, not as plain CE.
		// domNode must be an Element or the cast throws.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.7.CONTENT");
	}


	// Item
	/**
	 * Returns the minimum number of Item objects required. 
	 */
	public static int getItemMinCount() { return 0; }

	/**
	 * Returns the maximum number of Item objects allowed. 
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Returns the number of Item objects. 
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**
	 * Returns true if the first Item object exists. 
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }


	/**
	 * Creates a new Item object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		// The new value stays detached until addItem, insertItemAt or replaceItemAt stores it.
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th Item.
	 * @return The Item.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Same child lookup as in DG1_6_CONTENT; an out-of-range index is left to getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node if it exists, otherwise a null value.
	 * @return The Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Returns the Item that follows the Item represented by curNode or null if curNode is the last Item.
	 * @return The Item.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the Item specified by curNode.
	 * @return The Item.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws, which ends an Item walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Item.
	 * @return The Item;
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the index-th Item from the sequence.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item from the sequence.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Appends a copy of the specified Item to the sequence.
	 * @return The Node that represents the newly added Item.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned; a second Item is not refused despite the
		// max count of 1.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends a copy of the specified Item to the sequence.
	 * @return The Node that represents the newly added Item.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified Item into the sequence at the position specified by index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified Item into the sequence at the position specified by index.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Item specified by index with a copy of the new Item.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the Item specified by index with a copy of the new Item.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


	// Type
	/**
	 * Returns the minimum number of Type objects required. 
	 */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Returns the maximum number of Type objects allowed. 
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Returns the number of Type objects. 
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**
	 * Returns true if the first Type object exists. 
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }


	/**
	 * Creates a new Type object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th Type.
	 * @return The Type.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Same index rules as getItemAt, applied to Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type node if it exists, otherwise a null value.
	 * @return The Type.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Returns the Type that follows the Type represented by curNode or null if curNode is the last Type.
	 * @return The Type.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the Type specified by curNode.
	 * @return The Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws, which ends a Type walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Type.
	 * @return The Type;
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the index-th Type from the sequence.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first Type from the sequence.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends a copy of the specified Type to the sequence.
	 * @return The Node that represents the newly added Type.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends a copy of the specified Type to the sequence.
	 * @return The Node that represents the newly added Type.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified Type into the sequence at the position specified by index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified Type into the sequence at the position specified by index.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Type specified by index with a copy of the new Type.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the Type specified by index with a copy of the new Type.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


	// LongName
	/**
	 * Returns the minimum number of LongName objects required. 
	 */
	public static int getLongNameMinCount() { return 0; }

	/**
	 * Returns the maximum number of LongName objects allowed. 
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Returns the number of LongName objects. 
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**
	 * Returns true if the first LongName object exists. 
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }


	/**
	 * Creates a new LongName object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th LongName.
	 * @return The LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Same index rules as getItemAt, applied to LongName children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName node if it exists, otherwise a null value.
	 * @return The LongName.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	/**
	 * Returns the LongName that follows the LongName represented by curNode or null if curNode is the last LongName.
	 * @return The LongName.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the LongName specified by curNode.
	 * @return The LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws, which ends a LongName walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first LongName.
	 * @return The LongName;
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the index-th LongName from the sequence.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName from the sequence.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a copy of the specified LongName to the sequence.
	 * @return The Node that represents the newly added LongName.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned; the max count is not enforced.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends a copy of the specified LongName to the sequence.
	 * @return The Node that represents the newly added LongName.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified LongName into the sequence at the position specified by index.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified LongName into the sequence at the position specified by index.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName specified by index with a copy of the new LongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the LongName specified by index with a copy of the new LongName.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


}
