/*
 * Wraps an MSG.2 element in the same way MSG_1_CONTENT wraps MSG.1: the element's own text is read
 * as an ID and written from any SchemaType, and three optional string items, Type, Table and
 * LongName, each allowed 0 to 1 times, are read and edited by index or by cursor. All three groups
 * share one layout: the String overloads wrap text in a SchemaString, the writers store its
 * toString, and the readers build a fresh SchemaString from the node value. adjustPrefix visits
 * Type, then Table, then LongName, without recursing.
 */
package com.melnelor.ORM_O01.hl7;

@SuppressWarnings("all")
public class MSG_2_CONTENT extends com.jalnolix.xml.Node {

	public MSG_2_CONTENT(MSG_2_CONTENT node) {
	    super(node);
	}

	public MSG_2_CONTENT(org.w3c.dom.Node node) {
	    super(node);
	}

	public MSG_2_CONTENT(org.w3c.dom.Document doc) {
	    super(doc);
	}

	public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ORM_O01.hl7.ID getValue() {
	    // A new ID is built from the element's text on each call, and since it receives only a
	    // String, edits to it are not seen by the element until passed to setValue.
	    return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
	    // Any SchemaType is written through its toString; a null value throws NullPointerException
	    // before the element is touched.
	    setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
	    // Alias for setValue.
	    setValue(value);
	}

	@Override
	public void adjustPrefix() {

    	org.w3c.dom.Node tmpNode = null;

		// Each of the three loops matches only its own name, so Table items are adjusted in their
		// own pass after all Type items, not in document order across names; false is passed
		// because these are leaf items with no wrapper to descend into.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Stamps MSG.2.CONTENT as the schema type; as for MSG, the hl7 prefix in the value must be
        // declared on this element or an ancestor.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.2.CONTENT");
	}


	
	

	// methods for attribute: Type

	public static int getTypeMinCount() {
		// 0 and 1 give Type an optional, single range that addType does not enforce; test hasType
		// before adding when only one is wanted.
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

	public com.jalnolix.types.SchemaString newType() {
		// The returned SchemaString is detached; it only reaches the element when passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// An isNull value is skipped and null is returned in place of the new node, so callers
		// must null-check before using the result as a cursor or reference.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String val) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(val));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check here or in replaceTypeAt; the value's toString is stored whatever it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}



	// methods for attribute: Table

	public static int getTableMinCount() {
		// Table follows the same rules as Type: optional, at most one, and the limit is not
		// checked by addTable or insertTableAt.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Reads the Table at index into a new SchemaString; getTable uses index 0, the single
		// expected item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// After the last Table, getAdvancedTableCursor yields null, and passing that null here
		// throws XmlException, so loops must stop on null first.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// An isNull SchemaString adds no Table and returns null; the String overload below wraps
		// first and so follows the same rule.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}


	public org.w3c.dom.Node addTable(String val) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(val));
	}


	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addTable, inserting or replacing does not test isNull and stores the value's
		// toString as given.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String val, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String val, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(val), index);
	}



	// methods for attribute: LongName

	public static int getLongNameMinCount() {
		// LongName has the same 0 to 1 range, likewise not enforced by addLongName.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends the LongName walk; reading it throws rather than returning an empty
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Same isNull rule as addType and addTable: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// The String overload below wraps val and then takes this path, so both forms store the
		// same text and neither checks isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}



}
