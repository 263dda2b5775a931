/*
 * Wraps one DOM element, reads and writes the element's own text as a value, and manages four
 * optional text children named Item, Type, Table and LongName through one repeated set of
 * accessors. There are no fields here: all state lives in the wrapped DOM node held by the
 * superclass, so every read queries the tree and every write changes it at once. Each child group
 * can be read by index with getXAt, or walked with a cursor: take getStartingXCursor, read with
 * getXValueAtCursor, and step with getAdvancedXCursor until it returns null. adjustPrefix and
 * setXsiType work on the element's markup rather than its data.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_43_CONTENT extends Node {

    /**
     * Each constructor only forwards to the matching superclass constructor; this class adds no
     * state of its own.
     */
    public IN1_43_CONTENT(IN1_43_CONTENT node) {
        super(node);
    }

	public IN1_43_CONTENT(org.w3c.dom.Node node) {
            super(node);
    }

    public IN1_43_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * The owning document, namespace URI, prefix and name are passed on unchanged.
     */
    public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	/**
	 * Reads the wrapped node's own text through getDomNodeValue and wraps it in a new IS on each
	 * call; nothing is cached between calls.
	 */
	public com.melnelor.ADT_A06.hl7.IS getValue() {
	return new com.melnelor.ADT_A06.hl7.IS(this.getDomNodeValue(this.domNode));
}

/**
 * Stores value.toString() as the node's text, so a null value throws NullPointerException before
 * anything is written.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
	setDomNodeValue(this.domNode, value.toString());
}

/**
 * Delegates to setValue, so any change to how the text is stored belongs there and covers both
 * entry points.
 */
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
}

	/**
	 * Calls internalAdjustPrefix(node, false) on every child of each group, one group at a time in
	 * the order Item, Type, Table, LongName. Unlike the IN1_44_CONTENT version, it never calls a
	 * superclass adjustPrefix.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
			// Each step asks for the next match after the current node, so the loop ends when
			// getDomNextChild yields null, and a group with no children makes no
			// internalAdjustPrefix call.
			for (tmpNode = getDomFirstChild( 0, null, "Item" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			for (tmpNode = getDomFirstChild( 0, null, "Type" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			for (tmpNode = getDomFirstChild( 0, null, "Table" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
			for (tmpNode = getDomFirstChild( 0, null, "LongName" );
			     tmpNode != null;
			     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
	}

	/**
	 * The cast requires the wrapped node to be an Element; any other node type throws
	 * ClassCastException. The attribute goes into the XML Schema instance namespace under the
	 * qualified name xsi:type, with the fixed value hl7:IN1.43.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT" );
	}

/**
 * Item bounds are fixed constants (0 to 1). They are static, and nothing in this class checks them
 * before appending or inserting.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
/**
 * Counts the matching children from the tree on every call; no count is stored.
 */
public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
/**
 * Index selects among the children matched by the name Item, starting at 0.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
}
/**
 * Null here means there is no Item child, and passing that null on to getItemValueAtCursor throws.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception{
	return getDomFirstChild( 0, null, "Item" );
}
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
	return getDomNextChild( 0, null, "Item", curNode );
}
/**
 * A null cursor, which is what the walk reaches after the last Item, raises XmlException "Out of
 * range" and reads nothing.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
/**
 * Reads the first Item, which fits the 0..1 bound above.
 */
public com.jalnolix.types.SchemaString getItem() throws Exception{
	return getItemAt(0);
}
public void removeItemAt(int index) {
	removeDomChildAt( 0, null, "Item", index );
}
/**
 * Removes only the Item at index 0.
 */
public void removeItem() {
	removeItemAt(0);
}
/**
 * If value.isNull() is true, no child is created and the method returns null, so a null return
 * means nothing was added; otherwise it returns the appended node.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Item", value.toString() );
}
/**
 * Wraps the plain string in a SchemaString first so the isNull check above applies. The declared
 * Exception comes from this path.
 */
public org.w3c.dom.Node addItem(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addItem(val);
}
/**
 * Writes value.toString() at index without the isNull check that addItem makes.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "Item", index, value.toString() );
}
public void insertItemAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertItemAt(val, index);
}
/**
 * Overwrites the text of the Item at index with value.toString().
 */
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "Item", index, value.toString() );
}
public void replaceItemAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceItemAt(val,index);
}
/**
 * Type repeats the Item accessors with only the child name changed; the same index, cursor, null
 * and bound rules apply.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
	return getDomFirstChild( 0, null, "Type" );
}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
	return getDomNextChild( 0, null, "Type", curNode );
}
/**
 * Same null-cursor rule as for Item: the end of a Type walk throws if read.
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
public com.jalnolix.types.SchemaString getType() throws Exception{
	return getTypeAt(0);
}
public void removeTypeAt(int index) {
	removeDomChildAt( 0, null, "Type", index );
}
public void removeType() {
	removeTypeAt(0);
}
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	// A null SchemaString adds no Type and returns null.
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Type", value.toString() );
}
public org.w3c.dom.Node addType(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addType(val);
}
/**
 * Like insertItemAt, this skips the isNull check.
 */
public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "Type", index, value.toString() );
}
public void insertTypeAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertTypeAt(val, index);
}
public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "Type", index, value.toString() );
}
public void replaceTypeAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceTypeAt(val,index);
}
/**
 * The Table group exists in this class but not in IN1_44_CONTENT.
 */
public static int getTableMinCount() { return 0; }
public static int getTableMaxCount() { return 1; }
public int getTableCount() { return getDomChildCount( 0, null, "Table" ); }
public boolean hasTable() { return hasDomChild( 0, null, "Table" ); }
public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
}
public org.w3c.dom.Node getStartingTableCursor() throws Exception{
	return getDomFirstChild( 0, null, "Table" );
}
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
	return getDomNextChild( 0, null, "Table", curNode );
}
/**
 * Reading past the last Table, that is with a null cursor, throws XmlException.
 */
public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
public com.jalnolix.types.SchemaString getTable() throws Exception{
	return getTableAt(0);
}
public void removeTableAt(int index) {
	removeDomChildAt( 0, null, "Table", index );
}
public void removeTable() {
	removeTableAt(0);
}
/**
 * Returns null without touching the tree when value.isNull() is true.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Table", value.toString() );
}
public org.w3c.dom.Node addTable(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addTable(val);
}
public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "Table", index, value.toString() );
}
public void insertTableAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertTableAt(val, index);
}
/**
 * Replaces the Table text at index; the index counts Table children only.
 */
public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "Table", index, value.toString() );
}
public void replaceTableAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceTableAt(val,index);
}
/**
 * LongName follows the same pattern, with 0..1 bounds that are reported but not enforced here.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
	return getDomFirstChild( 0, null, "LongName" );
}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
	return getDomNextChild( 0, null, "LongName", curNode );
}
/**
 * A null cursor ends a LongName walk; reading it throws XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
	if (null != curNode)
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	else
			throw new com.jalnolix.xml.XmlException("Out of range");
}
public com.jalnolix.types.SchemaString getLongName() throws Exception{
	return getLongNameAt(0);
}
public void removeLongNameAt(int index) {
	removeDomChildAt( 0, null, "LongName", index );
}
public void removeLongName() {
	removeLongNameAt(0);
}
/**
 * A null SchemaString adds no LongName and returns null, not a node.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "LongName", value.toString() );
}
public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	return addLongName(val);
}
public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	insertDomChildAt( 0, null, "LongName", index, value.toString() );
}
public void insertLongNameAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	insertLongNameAt(val, index);
}
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
	replaceDomChildAt( 0, null, "LongName", index, value.toString() );
}
/**
 * Wraps the string and then delegates, so replacement goes through the SchemaString overload's
 * toString().
 */
public void replaceLongNameAt(java.lang.String value, int index) throws Exception{
	com.jalnolix.types.SchemaString val;
	val = new com.jalnolix.types.SchemaString(value);
	replaceLongNameAt(val,index);
}
}
