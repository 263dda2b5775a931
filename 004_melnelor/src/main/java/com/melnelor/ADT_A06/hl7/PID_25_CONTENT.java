/*
 * Wraps one DOM element as a typed view whose own text is read back as an NM, and which may hold
 * three optional string child groups, Item, Type and LongName, looked up with namespace null. Each
 * group has matching accessors that delegate to Node base class helpers with the fixed first
 * argument 0, the group's tag and an index or a cursor node. Reads wrap child text in a new
 * SchemaString, and writes store value.toString(). adjustPrefix visits all three groups, and
 * setXsiType stamps the element with the type hl7:PID.25.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class PID_25_CONTENT extends Node {
	/**
	 * Hands an existing DOM node to the base class; getValue, setValue and setXsiType work on the
	 * inherited domNode.
	 */
	public PID_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_25_CONTENT(Document doc) {
		super(doc);
	}
	public PID_25_CONTENT(PID_25_CONTENT node) {
		super(node);
	}
    /**
     * Passes the namespace URI, prefix and tag name to the base constructor along with the
     * jalnolix Document.
     */
    public PID_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
        super(doc, namespaceURI, prefix, tagName);
    }

	/**
	 * Reads the wrapped node's own text and wraps it in a new NM on each call.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node text, so any SchemaType is accepted; assign below
	 * delegates here.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign( com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks the Item, then Type, then LongName children, calling internalAdjustPrefix with false
	 * on each; there is no Table group here, so only three loops run.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			// Each step looks for the next Item after the current node, and the loop stops on
			// null.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode!=null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType() {
		// The cast to Element throws ClassCastException if the wrapped node is some other kind of
		// DOM node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PID.25.CONTENT");
	}

	/**
	 * The bounds of zero to one are reported as constants only; addItem and insertItemAt do not
	 * consult them.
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
	 * The returned SchemaString is detached; it is stored only once it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * The cursor loop is to take this node, read with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until null; with one Item that means one read, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means no Item is left, and this is reported as XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index)  {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()  {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true is dropped and null is returned; otherwise the new Item node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at the given position without the isNull check that addItem makes.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type accessors repeat the Item pattern under the tag Type.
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
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor raises XmlException "Out of range" rather than reading a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)  {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()  {
		removeTypeAt(0);
	}

	/**
	 * Null-flagged Type values add nothing and return null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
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

	public void replaceTypeAt(String value, int index) throws Exception  {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName accessors follow the same pattern under the tag LongName.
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
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null )
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)  {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()  {
		removeLongNameAt(0);
	}

	/**
	 * Null-flagged values add no LongName and return null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	 * Overwrites the LongName at the given position with value.toString(); the String overload
	 * below wraps its text in a SchemaString and calls this method.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
