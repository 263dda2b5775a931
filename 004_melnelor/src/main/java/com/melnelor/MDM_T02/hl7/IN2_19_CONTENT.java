/*
 * Wraps one DOM element of the schema type IN2.19.CONTENT, which holds a value of type ID as the
 * element's own text plus up to four optional text children named Item, Type, Table and LongName.
 * Every accessor passes the same fixed arguments and a child name to the inherited DOM helpers, so
 * each child group is counted, read, added, inserted, replaced and removed in the same way, with
 * values carried as SchemaString. Iteration works by cursor: take the first matching child, pass
 * the current node back to advance, and stop when null comes back. adjustPrefix and setXsiType act
 * on the wrapped element once it is built.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Generated from complex type IN2.19.CONTENT
 */
public class IN2_19_CONTENT extends Node {
	
	/**
	 * Wraps the same underlying node as the given instance, by delegating to the base copy
	 * constructor.
	 */
	public IN2_19_CONTENT(IN2_19_CONTENT node) {
		super(node);
	}
	
	/**
	 * Binds this wrapper to an existing DOM node, so reads and writes go straight through to that
	 * node.
	 */
	public IN2_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN2_19_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	

	// *********** ID ********

	// Value of type ID is kept in the node itself
	public ID getValue() {
		// Builds a fresh ID from the element's own text on each call, so later changes to the DOM
		// show up on the next read, and changing the returned object does not write back to the
		// node.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Writes the value's string form as the node text. Any SchemaType is accepted, not only
		// ID, so the caller decides what text lands in the element.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every child named Item, then Type, then Table, then LongName, and passes each one to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	public void setXsiType() {
		// The cast means this must only be called while the wrapper holds an element node; any
		// other node kind throws ClassCastException.
		Element el = (Element) domNode;
		// Sets the XML Schema instance type attribute to hl7:IN2.19.CONTENT, so a reader can tell
		// the concrete type of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.19.CONTENT");
	}

	

	// ********** Item **********
	
	public static int getItemMinCount() {
		// A minimum of zero makes the Item child optional.
		return 0;
	}
	
	public static int getItemMaxCount() {
		// The maximum of one is only reported. addItem and insertItemAt here do not read it before
		// adding a node.
		return 1;
	}
	
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception {
		// Finds the Item child at the given index and wraps its text. What happens for an index
		// past the last child is decided by getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item",  index )));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	
	/**
	 * Pass in the node from the previous call. A null result marks the end, which the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has ended or never found a match, so it is rejected with
		// an XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getItem() throws Exception {
		// Same as getItemAt(0), the only position the maximum count of one allows.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value) {
		// A null SchemaString is skipped and no element is created, so callers must check the
		// returned node for null before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the literal in a SchemaString first, so it goes through the same null check as the
		// typed overload.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, this makes no isNull check; the value's toString is written as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text of the Item child at the given index with the value's string form.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	// ********** Type **********
	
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
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		// Type children use the same index lookup as Item. Only the child name differs.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",  index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor, as the Item version does.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null Type value appends nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		// Replaces the Type child at the index, with no isNull check on the value.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	// ********** Table **********
	
	public static int getTableMinCount() {
		return 0;
	}
	
	public static int getTableMaxCount() {
		return 1;
	}
	
	public int getTableCount() {
		// Counts only children named Table. Each child group is counted on its own.
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable() {
		return new SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception {
		// Reads the Table child at the index through the same helper as the other groups.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table",  index )));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable() {
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null Table value appends nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index) {
		// Inserts at the index with no null check and no check against getTableMaxCount.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	// ********** LongName **********
	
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
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the LongName child at the index, with the same lookup rules as the other three
		// groups.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",  index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException instead of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		// Skips a null LongName value and returns null, like the other add methods.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the LongName child at the index, with no isNull check on the value.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the literal in a SchemaString before replacing. Unlike the add path, a null value
		// is not filtered out here.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
