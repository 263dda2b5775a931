/*
 * Wraps one XML element of schema type hl7:DG1.19.CONTENT and reads and edits its three optional
 * text children: Item, Type and LongName. Each child is declared with a minimum of 0 and a maximum
 * of 1. Every accessor names the child by its local name and hands it to a helper inherited
 * through TS, so the wrapped DOM node is the only state and every edit lands in the document that
 * owns it. Values enter and leave as SchemaString, and its string form becomes the child's text.
 * Call adjustPrefix once the element is built or moved; it fixes the three child kinds first and
 * the inherited part last.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_19_CONTENT extends com.melnelor.ADT_A09.hl7.TS {
	public DG1_19_CONTENT(DG1_19_CONTENT node) {
		super(node);
	}

	public DG1_19_CONTENT(Node node) {
		super(node);
	}

	public DG1_19_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child in document order,
	 * passing each to internalAdjustPrefix with false. A child name added to the schema but left
	 * out of these loops would keep its old prefix.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// The inherited adjustment runs only after the three loops; without this call whatever TS
		// covers itself would be left unadjusted.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast throws ClassCastException unless the wrapped node is an Element. setAttributeNS
		// replaces any xsi:type already present.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DG1.19.CONTENT");
	}

	/////////////////////////////////////////////////////////////////////////
	// Content of element 'Item'

	public static int getItemMinCount() {
		// Schema bounds only: Item may be absent or appear once. Nothing in addItem or
		// insertItemAt consults these values, so callers that must respect them check getItemCount
		// first.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
			// Counts matching children as they stand in the DOM, so a document built with two Item
			// children reports 2 here even though the maximum is 1.
			return getDomChildCount(0, null, "Item"); 
	}

	public boolean hasItem() {
			return hasDomChild(0, null, "Item"); 
	}

	/**
	 * The returned SchemaString is detached; it reaches the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its text; getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Start of a cursor walk: take this node, read it with getItemValueAtCursor, move on with
	 * getAdvancedItemCursor, and stop when null comes back. With one Item child the loop body runs
	 * once.
	 */
	public Node getStartingItemCursor() throws Exception {
			return getDomFirstChild( 0, null, "Item" ); 
	}


	public Node getAdvancedItemCursor(Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Item", curNode );
	}


	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Null is what the walk yields past the last Item, so reading it raises XmlException "Out
		// of range" instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the result.
		// Otherwise value.toString() becomes the new child's text and the appended node is
		// returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// There is no isNull check here, so a null SchemaString is still written, using whatever
		// its toString returns.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}


	/////////////////////////////////////////////////////////////////////////
	// Content of element 'Type'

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild( 0, null, "Type" ); 
	}


	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
			return getDomNextChild( 0, null, "Type", curNode );
	}


	/**
	 * Same guard as for Item: a null cursor, including the end of a Type walk, throws rather than
	 * reads.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		// Returns null without touching the document when the value is null; callers can tell a
		// skipped add by that null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/////////////////////////////////////////////////////////////////////////
	// Content of element 'LongName'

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild( 0, null, "LongName" ); 
	}


	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
			return getDomNextChild( 0, null, "LongName", curNode );
	}


	/**
	 * Reading past the last LongName with a null cursor throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// A null SchemaString leaves the element unchanged and yields null instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the index-th LongName text with value.toString(); unlike addLongName this
		// path has no null check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
