/*
 * Gives typed access to three optional text children, Item, Type and LongName, of one DOM element,
 * on top of what CE already handles. Each child kind gets the same set of operations: count,
 * presence test, indexed read, cursor walk, append, insert, replace and remove. All of them
 * delegate to the inherited DOM helpers with the same 0 and null arguments, and only the local
 * name changes between groups. Values cross the boundary as SchemaString and are stored as the
 * string text of the child. adjustPrefix and setXsiType act on the element as a whole rather than
 * on one child.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// IN2.33.CONTENT is complexType with complexContent
// baseType is CE
// This class implements sub elements.
public class IN2_33_CONTENT extends CE {
	/**
	 * The constructors only forward to CE: a copy of another IN2_33_CONTENT, an existing node, a
	 * document, or a document together with a namespace URI, prefix and local name.
	 */
	public IN2_33_CONTENT(IN2_33_CONTENT node) { super(node); }
	public IN2_33_CONTENT(Node n) { super(n); }
	public IN2_33_CONTENT(Document doc) { super(doc); }
	public IN2_33_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}

	@Override
	public void adjustPrefix() {
		// Each loop ends when getDomNextChild returns null. Own children are handled first, and
		// super.adjustPrefix() runs last so the base CE children are visited too.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other node type raises
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the qualified name
		// xsi:type, naming hl7:IN2.33.CONTENT as the element's type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.33.CONTENT");
	}

	/**
	 * These are constant schema bounds for Item, minimum 0 and maximum 1, so valid content holds
	 * at most one Item.
	 */
	public static int getItemMinCount() { 
		return 0;
	};

	public static int getItemMaxCount() { 
		return 1;
	};

	/**
	 * Item children are matched by local name. The count is 0 when there are none, and then
	 * hasItem is false and getItem has nothing at index 0.
	 */
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() { 
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Looks up the index-th Item child and wraps its text value. Index 0 is the first child, which
	 * is the one getItem reads.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * For a cursor walk, start here, pass each node to getAdvancedItemCursor to get the next one,
	 * and read each with getItemValueAtCursor. With one Item child, the start returns that child
	 * and advancing from it returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, which is what the walk reaches past the last Item, is rejected with
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() { 
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A value whose isNull() is true adds nothing and yields null. Otherwise its string form
		// goes to appendDomChild and the resulting node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		// The String overloads wrap the text in a SchemaString and then take the SchemaString
		// path.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) { 
		// Insert and replace pass value.toString() straight through with the index, without the
		// isNull test that addItem makes.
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

	/**
	 * Type repeats the Item pattern with the same bounds of 0 and 1; only the child local name
	 * differs.
	 */
	public static int getTypeMinCount() { 
		return 0;
	};

	public static int getTypeMaxCount() { 
		return 1;
	};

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
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Same rule as for Item: a null cursor, reached past the last Type child, throws Out of
		// range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public Node addType(SchemaString value) {
		// A null SchemaString is dropped, and the caller gets null instead of a node.
		if (value.isNull()) return null;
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

	/**
	 * LongName is the third optional child, bounded 0 to 1 like Item and Type.
	 */
	public static int getLongNameMinCount() { 
		return 0;
	};

	public static int getLongNameMaxCount() { 
		return 1;
	};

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
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Reading past the last LongName child through a null cursor throws instead of returning
		// an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public Node addLongName(SchemaString value) {
		// A LongName is appended only for a non-null value, and the node appendDomChild yields is
		// returned.
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
