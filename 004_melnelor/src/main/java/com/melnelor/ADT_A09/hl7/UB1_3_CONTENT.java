/*
 * Wraps one DOM element of the UB1.3.CONTENT kind. Its own text is read as an NM value, and it has
 * three optional string children, Item, Type and LongName, each reached through the same family of
 * count, lookup, cursor and edit methods. Every accessor works on the inherited domNode and passes
 * the same (0, null, name) arguments to the base class helpers, so counts, indices and cursors for
 * one child name all describe the same set of nodes. A cursor walk starts with getStarting…Cursor,
 * steps with getAdvanced…Cursor and stops when null comes back.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Element;

/**
 * Class representing UB1.3.CONTENT element.
 */
public class UB1_3_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors hand their argument straight to the base class. This class declares no
	 * fields, so all of its state lives in the wrapped node.
	 */
	public UB1_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public UB1_3_CONTENT(UB1_3_CONTENT node)
	{
		super(node);
	}
	public UB1_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public UB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
	{
		super(doc, namespace, prefix, localName);
	}
	/**
	 * Builds a new NM from the element's own text on each call, not from any child's text; writing
	 * back goes through setValue.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Stores arg.toString() as the element's text. A null arg throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType arg)
	{
		setDomNodeValue(domNode,arg.toString());
	}

	/**
	 * Delegates to setValue, so both paths write identical text.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Visits the three child groups in the fixed order Item, Type, LongName and calls
	 * internalAdjustPrefix with false on each node found. Each loop gets the next node from the
	 * current one, so a group with no children makes its loop do nothing.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
	 * here. The attribute is set in the XML Schema instance namespace under the qualified name
	 * xsi:type, with the value hl7:UB1.3.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.3.CONTENT");
	}

    /**
     * Bounds for Item are zero to one, returned as constants. No method in this class reads them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts only children matched by (0, null, "Item"). When the count is 0, getItem() and
     * getItemAt(0) have no node to read.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Looks up the child at index through the base class and copies its text into a fresh
     * SchemaString. getItem() is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the Items, start here, pass each returned node to getAdvancedItemCursor, and stop on
     * null. A null start means there is no Item child.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as at the end of a walk, raises XmlException("Out of range") instead of
     * reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

    /**
     * removeItem() is removeItemAt(0), so it removes the same node that getItem() reads.
     */
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

    public void removeItem() { removeItemAt(0); }

    /**
     * A SchemaString in its null state adds nothing and returns null, so a null return means
     * nothing was appended. Otherwise the text becomes a new Item, and that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item) {
    	if (item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }

    /**
     * Wraps the raw String in a SchemaString first, so the null-state check above applies to it as
     * well.
     */
    public org.w3c.dom.Node addItem(String item) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * Unlike addItem, there is no isNull check here: the value's toString() text is written at
     * index whatever its state.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) {
    	insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Overwrites the text of the Item at index. The String overload below goes through the same
     * SchemaString wrapping as addItem(String).
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) {
    	replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index ) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
    }
    /**
     * Type follows the Item pattern with "Type" as the child name: bounds zero to one and the same
     * cursor, add, insert, replace and remove rules.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

    public void removeType() { removeTypeAt(0); }

    /**
     * As with addItem, a null-state value returns null and appends nothing.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) {
    	if (item.isNull()) return null;
        return appendDomChild(0, null, "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(item));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) {
    	insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) {
    	replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index ) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }
    /**
     * LongName is the third child group, with the same bounds and methods. It is the last group
     * adjustPrefix visits.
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
     * This is the same null-cursor guard as for Item and Type, so a walk that overruns throws
     * instead of reading null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * A null return means the value was in its null state and no LongName was added.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) {
    	if (item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(item));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) {
    	insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Writes item.toString() into the LongName at index. A null item reference throws
     * NullPointerException before the DOM call.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) {
    	replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index ) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }
}
