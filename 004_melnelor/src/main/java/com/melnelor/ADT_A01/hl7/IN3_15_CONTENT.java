/*
 * Wraps one XML element whose own text is read and written as an ST value, and which may hold
 * three optional string child elements named Item, Type and LongName. Each child name has the same
 * set of accessors, and each accessor calls a base Node helper with that local name. Reads build a
 * new SchemaString from the matching child's text. Writes append, insert, replace or remove DOM
 * children directly. Cursor methods walk the children of one name until a null cursor marks the
 * end. adjustPrefix passes each such child to internalAdjustPrefix, and setXsiType stamps the
 * element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

public class IN3_15_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor only forwards its arguments to the matching base constructor; the
	 * four-argument form passes doc, ns, p and ln through unchanged.
	 */
	public IN3_15_CONTENT(IN3_15_CONTENT n) {
		super(n);
	}

	public IN3_15_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	public IN3_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN3_15_CONTENT(com.jalnolix.xml.Document doc, String ns, String p,
			String ln) {
		super(doc, ns, p, ln);
	}
	/**
	 * Builds a new ST from the wrapped node's current text on every call.
	 */
	public com.melnelor.ADT_A01.hl7.ST getValue() {
		return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode,value.toString());
	}
	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child and hands each to
	 * internalAdjustPrefix; each loop stops when getDomNextChild yields null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0, null,"Item",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null,"Type",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null,"LongName",tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes in the XMLSchema-instance namespace with the value
		// hl7:IN3.15.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.15.CONTENT");
	}
	/**
	 * Allowed occurrence bounds for Item, returned as constants 0 and 1; addItem and insertItemAt
	 * do not read them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children present now, so after one addItem on a node with none it returns 1.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild(0, null, "Item" ); }
	/**
	 * Built by the no-argument SchemaString constructor and attached to no node; it reaches the
	 * document only when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Looks up the index-th Item child, counting from 0, and wraps its text; the outcome for an
	 * index past the end is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor;
	 * a null cursor means no further Item child, the same end test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item" , curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as reached after the last Item, is refused with XmlException instead of
		// being read.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for index 0, the only position the 0 to 1 bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item" , index);
	}
	public void removeItem() {
		// Removes the first Item, at index 0.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must check
		// the result before using it; otherwise the new child node is returned.
		if (value.isNull()) return null;
		return  appendDomChild(0, null,"Item" , value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the plain string first, then follows the same isNull rule.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem there is no isNull check here; value.toString() is written at the given
		// position as is.
		insertDomChildAt(0, null, "Item" , index, value.toString());
	}
	public void insertItemAt(String value, int index)  throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value),index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Replaces the text of the index-th Item, again without an isNull check.
		replaceDomChildAt(0, null, "Item" , index, value.toString());
	}
	public void replaceItemAt(String value, int index)   throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Type repeats the Item pattern: bounds 0 to 1 and the same cursor, add, insert, replace and
	 * remove rules.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type" ); }
	public boolean hasType() { return hasDomChild(0, null, "Type" ); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type" , curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As for Item, a null cursor marks the end of the walk and is refused here.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type" , index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// Null SchemaString values are dropped and null returned, as in addItem.
		if (value.isNull()) return null;
		return  appendDomChild(0, null,"Type" , value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type" , index, value.toString());
	}
	public void insertTypeAt(String value, int index)  throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type" , index, value.toString());
	}
	public void replaceTypeAt(String value, int index)   throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * LongName repeats the Item pattern with the same 0 to 1 bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName" ); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName" , curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName" , index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Dropped with a null result when value.isNull() is true.
		if (value.isNull()) return null;
		return  appendDomChild(0, null,"LongName" , value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName" , index, value.toString());
	}
	public void insertLongNameAt(String value, int index)  throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes without an isNull check, as replaceItemAt does.
		replaceDomChildAt(0, null, "LongName" , index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)   throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}

}
