/*
 * Extends XCN with three optional child elements (Item, Type and LongName) and labels its element
 * with its own xsi:type. Every accessor finds children by name through the DOM helpers inherited
 * from the parent chain, and every call passes the same leading arguments. Reads turn a child's
 * text into a new SchemaString, while writes pass a string form to the append, insert or replace
 * helpers. The child lists can be walked by index (0 to count - 1) or by cursor: take the starting
 * cursor, read at it, and advance until null. adjustPrefix covers this class's three children and
 * then calls XCN's version.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_10_CONTENT extends XCN {
	/**
	 * Each constructor forwards its arguments to the XCN constructor of the same shape.
	 */
	public ORC_10_CONTENT(ORC_10_CONTENT node) {
		super(node);
	}
	public ORC_10_CONTENT(Node node) {
		super(node);
	}
	public ORC_10_CONTENT(Document doc) {
		super(doc);
	}
	public ORC_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Children are adjusted in this fixed order: every Item, then every Type, then every LongName,
	 * each with false passed to internalAdjustPrefix.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode = getDomFirstChild(0,null,"Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// The next Item is found from the node just adjusted, and the loop ends when
			// getDomNextChild returns null.
			tmpNode = getDomNextChild(0,null,"Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0,null,"Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0,null,"LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
		}
		// XCN's adjustPrefix runs last, so children defined at that level are handled too;
		// removing this call would leave them untouched.
		super.adjustPrefix();
	}

	/**
	 * This replaces XCN's setXsiType so the element names this type; the hl7 prefix in the value
	 * must be declared in scope for schema processors, and a non-Element domNode throws
	 * ClassCastException at the cast.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.10.CONTENT");
	}

// Item accessor methods
// Item optional element

    	public static int getItemMinCount() {
    		// Item may appear zero or one time, but these values are only reported; addItem and
    		// insertItemAt add children without reading them.
    		return 0;
    	}

    	public static int getItemMaxCount() {
    		return 1;
    	}

    	public int getItemCount() {
    		return getDomChildCount(0,null,"Item");
    	}

    	public boolean hasItem() {
    		return hasDomChild(0,null,"Item");
    	}

    	public SchemaString newItem() {
    		return new SchemaString();
    	}

    	public SchemaString getItemAt(int index) throws Exception {
    		// The index counts only Item children, matching getItemCount, so with one Item present
    		// only index 0 is meant to be used.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
    	}

    	public Node getStartingItemCursor() throws Exception {
    		// Cursor use: n = getStartingItemCursor(); while n != null, read
    		// getItemValueAtCursor(n), then n = getAdvancedItemCursor(n).
    		return getDomFirstChild(0,null,"Item");
    	}

    	public Node getAdvancedItemCursor(Node curNode) throws Exception {
    		return getDomNextChild(0,null,"Item",curNode );
    	}

    	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    		// Passing the null that ends a walk throws XmlException "Out of range" rather than
    		// reading a missing node.
    		if (curNode == null)
    			throw new XmlException("Out of range");
    		return new SchemaString(getDomNodeValue(curNode));
    	}

    	public SchemaString getItem() throws Exception {
    		// Shorthand for the first Item, the only one the 0..1 bounds allow.
    		return getItemAt(0);
    	}

    	public void removeItemAt(int index) {
    		removeDomChildAt(0,null,"Item",index);
    	}

    	public void removeItem() {
    		removeItemAt(0);
    	}

    	/**
    	 * An isNull SchemaString is skipped and null is returned, so a null result means no Item
    	 * was appended.
    	 */
    	public Node addItem(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0,null,"Item", value.toString());
    	}

    	/**
    	 * The String form wraps the text in a SchemaString first, which is why it declares
    	 * Exception.
    	 */
    	public Node addItem(String value) throws Exception {
    		return addItem(new SchemaString(value));
    	}

    	/**
    	 * There is no isNull check here, so the value's string form is always inserted at index.
    	 */
    	public void insertItemAt(SchemaString value, int index) {
    		insertDomChildAt(0,null,"Item",index, value.toString());
    	}

    	public void insertItemAt(String value, int index) throws Exception {
    		insertItemAt(new SchemaString(value), index);
    	}

    	/**
    	 * Replacement keeps the position and writes value.toString() at the given Item index.
    	 */
    	public void replaceItemAt(SchemaString value, int index) {
    		replaceDomChildAt(0,null,"Item",index, value.toString());
    	}

    	public void replaceItemAt(String value, int index) throws Exception {
    		replaceItemAt(new SchemaString(value), index);
    	}

// Type accessor methods
// Type optional element

    	public static int getTypeMinCount() {
    		// The Type members below match the Item members, differing only in the child name
    		// passed to the DOM helpers.
    		return 0;
    	}

    	public static int getTypeMaxCount() {
    		return 1;
    	}

    	public int getTypeCount() {
    		return getDomChildCount(0,null,"Type");
    	}

    	public boolean hasType() {
    		return hasDomChild(0,null,"Type");
    	}

    	public SchemaString newType() {
    		return new SchemaString();
    	}

    	public SchemaString getTypeAt(int index) throws Exception {
    		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    	}

    	public Node getStartingTypeCursor() throws Exception {
    		return getDomFirstChild(0,null,"Type");
    	}

    	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    		return getDomNextChild(0,null,"Type",curNode );
    	}

    	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    		// A null cursor throws XmlException "Out of range", as with Items.
    		if (curNode == null)
    			throw new XmlException("Out of range");
    		return new SchemaString(getDomNodeValue(curNode));
    	}

    	public SchemaString getType() throws Exception {
    		return getTypeAt(0);
    	}

    	public void removeTypeAt(int index) {
    		removeDomChildAt(0,null,"Type",index);
    	}

    	public void removeType() {
    		removeTypeAt(0);
    	}

    	/**
    	 * As with addItem, a null-flagged value adds nothing and returns null.
    	 */
    	public Node addType(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0,null,"Type", value.toString());
    	}

    	public Node addType(String value) throws Exception {
    		return addType(new SchemaString(value));
    	}

    	public void insertTypeAt(SchemaString value, int index) {
    		insertDomChildAt(0,null,"Type",index, value.toString());
    	}

    	public void insertTypeAt(String value, int index) throws Exception {
    		insertTypeAt(new SchemaString(value), index);
    	}

    	public void replaceTypeAt(SchemaString value, int index) {
    		replaceDomChildAt(0,null,"Type",index, value.toString());
    	}

    	public void replaceTypeAt(String value, int index) throws Exception {
    		replaceTypeAt(new SchemaString(value), index);
    	}

// LongName accessor methods
// LongName optional element

    	public static int getLongNameMinCount() {
    		// The LongName members follow the same pattern, and their 0 and 1 bounds are likewise
    		// only reported.
    		return 0;
    	}

    	public static int getLongNameMaxCount() {
    		return 1;
    	}

    	public int getLongNameCount() {
    		return getDomChildCount(0,null,"LongName");
    	}

    	public boolean hasLongName() {
    		return hasDomChild(0,null,"LongName");
    	}

    	public SchemaString newLongName() {
    		return new SchemaString();
    	}

    	public SchemaString getLongNameAt(int index) throws Exception {
    		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
    	}

    	public Node getStartingLongNameCursor() throws Exception {
    		return getDomFirstChild(0,null,"LongName");
    	}

    	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    		return getDomNextChild(0,null,"LongName",curNode );
    	}

    	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    		// Reading at a null cursor throws XmlException "Out of range".
    		if (curNode == null)
    			throw new XmlException("Out of range");
    		return new SchemaString(getDomNodeValue(curNode));
    	}

    	public SchemaString getLongName() throws Exception {
    		return getLongNameAt(0);
    	}

    	public void removeLongNameAt(int index) {
    		removeDomChildAt(0,null,"LongName",index);
    	}

    	public void removeLongName() {
    		removeLongNameAt(0);
    	}

    	/**
    	 * A null-flagged value adds no LongName child, and the method returns null.
    	 */
    	public Node addLongName(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0,null,"LongName", value.toString());
    	}

    	public Node addLongName(String value) throws Exception {
    		return addLongName(new SchemaString(value));
    	}

    	public void insertLongNameAt(SchemaString value, int index) {
    		insertDomChildAt(0,null,"LongName",index, value.toString());
    	}

    	public void insertLongNameAt(String value, int index) throws Exception {
    		insertLongNameAt(new SchemaString(value), index);
    	}

    	public void replaceLongNameAt(SchemaString value, int index) {
    		replaceDomChildAt(0,null,"LongName",index, value.toString());
    	}

    	public void replaceLongNameAt(String value, int index) throws Exception {
    		replaceLongNameAt(new SchemaString(value), index);
    	}
}
