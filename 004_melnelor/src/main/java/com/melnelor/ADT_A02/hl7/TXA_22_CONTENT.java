/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of whatever its parent type already handles. Each child kind gets the same
 * set of calls: count and presence checks, indexed read, remove, append, insert and replace, plus
 * a cursor walk. Every lookup passes the same arguments (0, null and the child's name) to the
 * inherited DOM helpers. All values travel as SchemaString and are stored as their toString()
 * text. adjustPrefix and setXsiType prepare the element for output and work on the same wrapped
 * node.
 */
package com.melnelor.ADT_A02.hl7;

public class TXA_22_CONTENT extends com.melnelor.ADT_A02.hl7.PPN {

	/**
	 * Each constructor hands its argument straight to the parent, which holds the wrapped node.
	 * This class declares no fields of its own.
	 */
	public TXA_22_CONTENT(TXA_22_CONTENT node) {
	  super(node);
	}

	public TXA_22_CONTENT(org.w3c.dom.Node node) {
	  super(node);
	}

	public TXA_22_CONTENT(org.w3c.dom.Document doc) {
	  super(doc);
	}

	public TXA_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Visits every Item, then every Type, then every LongName child and passes each one to
	 * internalAdjustPrefix with false. The loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		{
			for (tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
				{
				internalAdjustPrefix(tmpNode, false);
				}
		}
		{
			for (tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
				{
				internalAdjustPrefix(tmpNode, false);
				}
		}
		{
			for (tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
				{
				internalAdjustPrefix(tmpNode, false);
				}
		}
		// The parent's adjustPrefix runs after the three loops, so the children it handles are
		// processed as well. Without this call only the three kinds declared here would be
		// adjusted.
		super.adjustPrefix();
	}

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // bare text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets the xsi:type attribute in the XML Schema instance namespace, using the literal
        // "xsi" prefix in the qualified name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.22.CONTENT");
    }
    
	/**
	 * Item is optional. The min and max counts describe the allowed range from zero to one but are
	 * not checked by any method in this class.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts the Item children actually present. It can exceed getItemMaxCount, because addItem
	 * does not check the current count.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Only builds an empty value and does not touch the DOM. Pass it to addItem, insertItemAt or
	 * replaceItemAt to store it.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Item child at the index among Item children only, reads its node value and wraps
	 * it. With one Item present, index 0 returns that value.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * The cursor walk goes like this: take this node, read it with getItemValueAtCursor, move on
	 * with getAdvancedItemCursor, and stop at null. The first cursor is null when there is no
	 * Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor marks the end of the walk. Reading it throws an XmlException with "Out of
	 * range" instead of passing null to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	 * A null SchemaString adds nothing and returns null, so callers must check the returned node.
	 * Otherwise the text is appended after any existing Item children and the new node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, there is no isNull check here. The value's toString() text is written at the
	 * index as it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Rewrites the Item at the index in place, again without an isNull check, so the position
	 * among the children stays the same.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type mirrors Item exactly: it is optional, allows at most one, and is not enforced on add.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for index 0. It reads the first Type child.
	 */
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
	 * Same null rule as addItem: a null value adds no Type and the call returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName follows the same zero-to-one range, and again no add method checks it.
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
	
	/**
	 * Throws on a null cursor, so stop the walk before calling this once getAdvancedLongNameCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * A null value leaves the element unchanged and returns null. A non-null value is appended as
	 * the last LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The String overload below wraps its argument in a new SchemaString first, so both forms end
	 * up in this call.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
