/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString. Each accessor group passes its child name to
 * the DOM helpers inherited from DT, which find, count, append, insert, replace or remove the
 * matching children of the wrapped node. Values can be read by index, or by a cursor node that the
 * caller starts, reads and advances until it becomes null. adjustPrefix and setXsiType both act on
 * domNode, the node held by the base class.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_19_CONTENT extends DT {

	public UB1_19_CONTENT(UB1_19_CONTENT node) {
		super(node);
	}

	public UB1_19_CONTENT(Node node) {
		super(node);
	}

	public UB1_19_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Builds the wrapper from a library document plus a namespace URI, prefix and element name,
	 * all handed unchanged to DT.
	 */
	public UB1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
	                     String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only after that runs the DT version. Each loop stops when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace with the value
	 * hl7:UB1.19.CONTENT, and the hl7 prefix must be bound in the document for it to resolve. The
	 * cast throws ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.19.CONTENT");
	}

	/**
	 * The schema bounds are 0 and 1, but addItem and insertItemAt do not check them, so callers
	 * must keep the number of Item children within this range.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index counts only Item children, starting at zero. The text is copied into a new
	 * SchemaString, so a change to the document needs replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A walk starts here, reads each node with getItemValueAtCursor and moves on with
	 * getAdvancedItemCursor. With two Item children it visits the first, then the second, then
	 * gets null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public Node getAdvancedItemCursor( Node curNode ) throws Exception { return  getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * The null that ends a walk is rejected with XmlException "Out of range" and is not read.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception { if ( curNode == null ) throw new XmlException("Out of range");
	return (new SchemaString(getDomNodeValue(curNode))); }
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * If isNull is true, nothing is appended and the method returns null, so a null result means
	 * no child was added. Otherwise it returns the new child node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * This makes no isNull check, unlike addItem. It writes value.toString() at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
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
	 * Type follows the same pattern as Item: bounds of 0 and 1 that add and insert do not check,
	 * and a null return from addType when the value is flagged null.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception { return  getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception { if ( curNode == null ) throw new XmlException("Out of range");
	return (new SchemaString(getDomNodeValue(curNode))); }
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
		if (value.isNull())
			return null;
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
	 * LongName accessors follow the Item ones. getLongName and removeLongName both work on index
	 * 0, the first LongName child.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception { return  getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception { if ( curNode == null ) throw new XmlException("Out of range");
	return (new SchemaString(getDomNodeValue(curNode))); }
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
		if (value.isNull())
			return null;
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
	/**
	 * Wraps the text in a new SchemaString and passes it on, so the index is handled exactly as in
	 * the SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
