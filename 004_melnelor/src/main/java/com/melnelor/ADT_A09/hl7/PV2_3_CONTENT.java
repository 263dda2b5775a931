package com.melnelor.ADT_A09.hl7;

/**
 * PV2.3.CONTENT
 */

public class PV2_3_CONTENT extends CE {

	/**
	 * Copy constructor. It passes the other wrapper to the base class, which handles node sharing.
	 */
	public PV2_3_CONTENT(PV2_3_CONTENT node) {
	    super(node);
	}

	/**
	 * Wraps an existing DOM node. The accessors below act on its children.
	 */
	public PV2_3_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	}

	public PV2_3_CONTENT(org.w3c.dom.Document doc) {
	    super(doc);
	}

	/**
	 * Creates the wrapper for a new element named by nsURI, prefix and localName.
	 */
	public PV2_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
	    super(doc, nsURI, prefix, localName);
	}

	/**
	 * Adjusts the Item, Type and LongName children first, then calls super.adjustPrefix(). Unlike
	 * PV2_37_CONTENT, there is no Table loop here.
	 */
	@Override
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

		// Without this call, children handled only by the base class would keep their old
		// prefixes.
		super.adjustPrefix();
	}

	/**
	 * This overrides the base type name, so the element is written as hl7:PV2.3.CONTENT. The cast
	 * fails if this wrapper holds a non-element node.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.3.CONTENT");
	}


 // Item start

	/**
	 * Get minimum amount of Item.
	 *
	 */
	public static int getItemMinCount() {
		// Item is optional, so 0 is valid.
		return 0;
	}

	/**
	 * Get maximum amount of Item.
	 *
	 */
	public static int getItemMaxCount() {
		// This limit is reported only. addItem and insertItemAt do not enforce it.
		return 1;
	}

	/**
	 * Get current amount of Item.
	 *
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Information if optional Item exists.
	 *
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new Item element.
	 *
	 */
	public com.jalnolix.types.SchemaString newItem() {
		// Detached value. Nothing is added to the DOM until addItem is called.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get Item at a specific index.
	 *
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item in document order. A new wrapper is returned on each call.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Get the start Item cursor.
	 *
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Get the next Item cursor.
	 *
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Get the Item value at the cursor.
	 *
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the iteration has ended, so XmlException "Out of range" is thrown.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get Item at position 0.
	 *
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Remove a specific Item.
	 *
	 */
	public void removeItemAt(int index) {
		// Later Items shift down by one after a removal.
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove Item at position 0.
	 *
	 */
	public void removeItem() {
	   removeItemAt(0);
	}

	/**
	 * Add a Item element.
	 *
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null-marked value adds nothing, and the method returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Add a Item element with value string.
	 *
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert a Item element at a specific index.
	 *
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addItem. The value's toString() is always written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Insert a Item element with value string at a specific index.
	 *
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replace the Item element at a specific index.
	 *
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Replace the Item element at a specific index with value string.
	 *
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


 // Item end


 // Type start

	/**
	 * Get minimum amount of Type.
	 *
	 */
	public static int getTypeMinCount() {
		// Type is optional, so 0 is valid.
		return 0;
	}

	/**
	 * Get maximum amount of Type.
	 *
	 */
	public static int getTypeMaxCount() {
		// This limit is reported only. addType and insertTypeAt do not enforce it.
		return 1;
	}

	/**
	 * Get current amount of Type.
	 *
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Information if optional Type exists.
	 *
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type element.
	 *
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get Type at a specific index.
	 *
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get the start Type cursor.
	 *
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	/**
	 * Get the next Type cursor.
	 *
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Get the Type value at the cursor.
	 *
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the iteration has ended, so XmlException is thrown.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get Type at position 0.
	 *
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Remove a specific Type.
	 *
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove Type at position 0.
	 *
	 */
	public void removeType() {
	   removeTypeAt(0);
	}

	/**
	 * Add a Type element.
	 *
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-marked value adds nothing, and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add a Type element with value string.
	 *
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert a Type element at a specific index.
	 *
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Insert a Type element with value string at a specific index.
	 *
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replace the Type element at a specific index.
	 *
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Replace the Type element at a specific index with value string.
	 *
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


 // Type end


 // LongName start

	/**
	 * Get minimum amount of LongName.
	 *
	 */
	public static int getLongNameMinCount() {
		// LongName is optional, so 0 is valid.
		return 0;
	}

	/**
	 * Get maximum amount of LongName.
	 *
	 */
	public static int getLongNameMaxCount() {
		// This limit is reported only. addLongName and insertLongNameAt do not enforce it.
		return 1;
	}

	/**
	 * Get current amount of LongName.
	 *
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Information if optional LongName exists.
	 *
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName element.
	 *
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get LongName at a specific index.
	 *
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get the start LongName cursor.
	 *
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Get the next LongName cursor.
	 *
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Get the LongName value at the cursor.
	 *
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the iteration has ended, so XmlException is thrown.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Get LongName at position 0.
	 *
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Remove a specific LongName.
	 *
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove LongName at position 0.
	 *
	 */
	public void removeLongName() {
	   removeLongNameAt(0);
	}

	/**
	 * Add a LongName element.
	 *
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-marked value adds nothing, and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add a LongName element with value string.
	 *
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Insert a LongName element at a specific index.
	 *
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Insert a LongName element with value string at a specific index.
	 *
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replace the LongName element at a specific index.
	 *
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Replace the LongName element at a specific index with value string.
	 *
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

 // LongName end
}
