/*
 * Wraps an XML element that may hold three optional string children, Item, Type and LongName, and
 * gives each the same accessors: a count and presence check, indexed get, add, insert, replace,
 * remove and a cursor walk. Every accessor passes the child's local name, with a 0 and a null, to
 * a helper inherited from DT. Values go in and out as SchemaString wrappers around the child text,
 * and each String overload only builds that wrapper before delegating to the SchemaString version.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_17_CONTENT extends DT
{
	public IN2_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }
	public IN2_17_CONTENT(Node node) { super(node); }
	public IN2_17_CONTENT(IN2_17_CONTENT node) { super(node); }
	public IN2_17_CONTENT(Document doc) { super(doc); }
	/**
	 * Visits every Item, then every Type, then every LongName child, passing false to
	 * internalAdjustPrefix for each, and only after that lets the DT base adjust its own part; a
	 * child name left out of these loops is not visited here.
	 */
	public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
	public void setXsiType()	{
		// The cast assumes the wrapped node is an element; any other node kind makes it throw
		// ClassCastException.
		Element el = (Element) domNode;
		// Uses the xsi-prefixed qualified name in the XML Schema instance namespace with the fixed
		// value hl7:IN2.17.CONTENT; a second call overwrites the same attribute rather than adding
		// another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN2.17.CONTENT");
	}
	/**
	 * Item may be absent (0) and appear at most once (1); these are reported constants, and
	 * addItem and insertItemAt do not check them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item child, as getItem shows; the child's text is wrapped in a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception
	{
		// Starts a walk over Item children: take this node, read it with getItemValueAtCursor
		// while it is not null, and step with getAdvancedItemCursor, the same loop adjustPrefix
		// runs.
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is where the walk ends, so reading one throws XmlException instead of
		// returning an empty value.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString that reports isNull appends nothing and yields null instead of the new
		// node, so callers must check the result before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem, no isNull check is made; value.toString() is written as is at the given
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type follows Item's pattern and 0 to 1 bounds, keyed by the child name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	public Node addType(com.jalnolix.types.SchemaString value) {
		// Same null guard as addItem: an isNull value returns null and leaves the element
		// unchanged.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index){
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName repeats the pattern; its accessors differ from Item's and Type's only in the child
	 * name passed to each helper.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Same end-of-walk rule as for Item: a null cursor throws XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index){
		// Replaces the LongName at index with value.toString(); as with insert, an isNull value is
		// not filtered out here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
