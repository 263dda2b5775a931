/*
 * Wraps one XML element as an FT-derived node whose own text is read and written as a
 * SchemaString, and adds up to three optional named children: Item, Type and LongName. Each
 * accessor passes the child's local name and a null namespace to the inherited DOM helpers. Every
 * read or write goes straight to the wrapped domNode, and this class keeps no copy of its own.
 * adjustPrefix visits all three child kinds before it defers to the base class, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class NTE_3_CONTENT extends FT {

	public NTE_3_CONTENT(NTE_3_CONTENT node) {
		super(node);
	}
	public NTE_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public NTE_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public NTE_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new SchemaString from the wrapped node's current value on each call.
	 */
	@Override
	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Stores the text of value.toString() on the wrapped node; a null value throws
	 * NullPointerException before the DOM is changed.
	 */
	@Override
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so assigning and setting write the node the same way.
	 */
	@Override
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and only then calls the base version, so these children are handled before anything
	 * the parent class visits; each loop ends when getDomNextChild returns null.
	 */
	@Override
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode =
				getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode =
				getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode =
				getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, which throws ClassCastException if this wrapper holds another kind
	 * of node, then sets xsi:type in the XML Schema instance namespace to the fixed name
	 * hl7:NTE.3.CONTENT.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
	}
	// Item Accessor Methods
	
	public static int getItemMinCount() {
		// Item may be absent.
		return 0;
	}
	
	/**
	 * At most one Item is allowed; addItem and insertItemAt do not read this limit, so callers
	 * check hasItem or getItemCount first to stay within it.
	 */
	public static int getItemMaxCount() {
		return 1;
	}
	
	/**
	 * Counts the Item children present now; the result is not capped by getItemMaxCount.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString; nothing is added to the document until it is passed to
	 * addItem.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	
	/**
	 * Looks up the index-th Item child, counting from zero, and wraps its value; getItem is this
	 * call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * A cursor walk starts here, reads each node with getItemValueAtCursor and moves on with
	 * getAdvancedItemCursor until that yields null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, which marks the end of a walk, is rejected with XmlException rather than
	 * read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	/**
	 * Removes the index-th Item child; removeItem passes 0.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem() {
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers can tell a
	 * skipped add from the appended node that is returned otherwise.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this has no isNull check; the value's toString text is inserted at the given
	 * position among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the index-th Item child with the value's text, also without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// Type Accessor Methods
	
	public static int getTypeMinCount() {
		// The Type accessors mirror the Item ones under the local name Type; Type is likewise
		// optional.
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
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
	
	/**
	 * Follows the same isNull rule as addItem: a null SchemaString appends no Type and yields
	 * null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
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
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	// LongName Accessor Methods
	
	public static int getLongNameMinCount() {
		// The LongName accessors follow the same pattern as Item and Type, with bounds of zero and
		// one.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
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
	
	/**
	 * A null SchemaString leaves the LongName children unchanged and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Appends an unnamed child holding value to the wrapped node; a null value throws
	 * NullPointerException from toString before anything is appended.
	 */
	@Override
	public void addTextNode(String value) throws Exception {
		appendDomChild(2, null, null, value.toString());
	}

	@Override
	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	@Override
	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value.toString());
	}

	/**
	 * Only this appender passes a name, taken from name.toString(), so both name and value must be
	 * non-null.
	 */
	@Override
	public void addProcessingInstruction(String name, String value) throws Exception {
		appendDomChild(5, null, name.toString(), value.toString());
	}
}
