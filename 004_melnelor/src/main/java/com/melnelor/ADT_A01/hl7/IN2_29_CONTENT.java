/*
 * Wraps one DOM element and manages its Item, Type and LongName text children, each of which the
 * schema bounds report as optional with at most one occurrence. Each child name gets the same set
 * of operations: static bounds, count and presence checks, indexed read, insert, replace and
 * remove, append, and a cursor walk. Every lookup matches the child by local name with a null
 * namespace, reads child text into a new SchemaString, and writes the value's toString() back into
 * the element. adjustPrefix visits all three kinds of child before handing off to the base class,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_29_CONTENT extends PTA  {
	/**
	 * Each constructor only forwards its argument to the base class, so how the wrapped node is
	 * found or created is decided there.
	 */
	public IN2_29_CONTENT(IN2_29_CONTENT node) {
		super(node);
	}
	public IN2_29_CONTENT(Node node) {
	    super(node);
	}
	public IN2_29_CONTENT(Document doc) {
	    super(doc);
	}
	public IN2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	    super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Walks Item, then Type, then LongName children using the same first/next pair that the public
	 * cursor methods use, and passes false to internalAdjustPrefix for each child. The base
	 * version runs only after these children are done.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		  internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			  internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			  internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	@Override
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element, so any other node kind fails here with
		// ClassCastException. The qualified name keeps the xsi prefix so that setAttributeNS binds
		// it to the XMLSchema-instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.29.CONTENT");
	}
	/**
	 * These bounds are only reported: addItem and insertItemAt do not check them. A caller that
	 * must keep the limit should test getItemCount first; for example, a count of 1 against a max
	 * of 1 means replacing rather than adding.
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
	 * Returns a detached value; nothing joins the element until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts only Item children, starting at 0. The result is a fresh SchemaString built
	 * from the child's text, so a change to the document goes through replaceItemAt.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	  
	}
	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor, and stop when null comes back.
	 * A null from this first call means there is no Item child.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Advancing may return null, but reading may not: a cursor that has run off the end makes this
	 * throw XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode==null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));
	  
	}
	/**
	 * Shorthand for index 0, the only slot that the max count of 1 allows.
	 */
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
	 * A value that reports isNull is skipped: no child is created and null is returned, so the
	 * caller can tell that nothing was appended. Any other value goes into a new Item child at the
	 * end.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overload wraps the text and delegates, so it gets the same null skip.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, the insert and replace methods do not test isNull; they always write
	 * value.toString() at the given index.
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
	 * The Type group repeats the Item scheme exactly, with only the child name changed, including
	 * the null skip in addType.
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
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	  
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode==null)
			throw new XmlException("Out of range");
	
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
	 * The LongName group follows the same pattern, ending the set of three child names that
	 * adjustPrefix walks.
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
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	  
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode==null)
			throw new XmlException("Out of range");
	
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
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
