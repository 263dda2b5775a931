/*
 * Wraps one XML element whose own text is read back as an IS and written from any SchemaType, and
 * manages three optional string-valued children named Type, Table and LongName. For each child
 * name there is the same group of calls: static bounds, live count and presence check, indexed
 * get, insert, replace and remove, add guarded against null values, and a cursor walk that starts
 * at the first match, advances to the next and ends at null. The class keeps no fields; all state
 * is the DOM node held by the base class. adjustPrefix and setXsiType work on that node's children
 * and its type attribute.
 */
package com.melnelor.ADT_A39.hl7;

// container of XML element "XCN.13.CONTENT"
public class XCN_13_CONTENT extends com.jalnolix.xml.Node {
    public XCN_13_CONTENT(XCN_13_CONTENT node) {  
        super(node);
    }

	public XCN_13_CONTENT(org.w3c.dom.Node node) {  
		super(node); 
	}

	public XCN_13_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XCN_13_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}	


	/**
	 * Takes the wrapped element's own text, not a child's, and builds a new IS from it each time.
	 */
	public com.melnelor.ADT_A39.hl7.IS getValue() { return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(this.domNode)); }
	/**
	 * Sets the element's text to value.toString(); a null argument throws NullPointerException,
	 * and assign merely forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Goes through Type children first, then Table, then LongName, handing each to
	 * internalAdjustPrefix with false; each loop ends on the null getDomNextChild gives after the
	 * last match.
	 */
	public void adjustPrefix() {
			org.w3c.dom.Node tmpNode;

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

	/**
	 * The wrapped node must be an Element; otherwise the cast throws ClassCastException and no
	 * xsi:type attribute is set.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.13.CONTENT");
	}

	/**
	 * Only reported, never checked here, so callers must keep Type to at most one child
	 * themselves.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { 
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() { 
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Gives a SchemaString not tied to the document; nothing is written until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString(); 
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	
	}
	/**
	 * Starts a walk: with one Type child, this returns it and getAdvancedTypeCursor on it returns
	 * null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Throws XmlException when handed the null that ends a walk, so check the cursor before
	 * reading.
	 */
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
	/**
	 * Uses index 0, the same child getType returns.
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A value that reports isNull adds nothing and returns null; otherwise the new Type child is
	 * appended and returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { 
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception { 
		return addType(new com.jalnolix.types.SchemaString(value)); 
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * No isNull check here, so replaceTypeAt writes value.toString() whatever the value holds.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(java.lang.String value, int index) throws Exception { 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The same unchecked 0 to 1 bounds as for Type; addTable and insertTableAt do not consult
	 * them.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { 
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Table", curNode);
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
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
	/**
	 * Same rule as addType: isNull values add no Table child and yield null.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { 
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception { 
		return addTable(new com.jalnolix.types.SchemaString(value)); 
	}
	/**
	 * Writes without an isNull guard, unlike addTable.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(java.lang.String value, int index) throws Exception { 
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(java.lang.String value, int index) throws Exception { 
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns index 0 only, so further LongName children are reached through getLongNameAt or the
	 * cursor calls.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) { 
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * An isNull value leaves the document unchanged and returns null instead of a node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { 
		if (value.isNull()) 
			return null; 
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception { 
		return addLongName(new com.jalnolix.types.SchemaString(value)); 
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(java.lang.String value, int index) throws Exception { 
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * No isNull check here, unlike addLongName; the value's text replaces the child at index.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception { 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
