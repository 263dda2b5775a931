/*
 * Wraps one XML element: its own text is read back as an ST and written from any SchemaType, and
 * its optional Type and LongName child elements are handled as plain strings. Both child names get
 * the same calls: counts, presence checks, indexed get, insert, replace and remove, and a cursor
 * walk where the starting call gives the first matching child, the advancing call the next, and
 * null ends the walk. The class keeps no fields; every read and write goes to the DOM node held by
 * the base class.
 */
package com.melnelor.ADT_A39.hl7;

// container of XML element "XCN.11.CONTENT"
public class XCN_11_CONTENT extends com.jalnolix.xml.Node {
    public XCN_11_CONTENT(XCN_11_CONTENT node) {  
        super(node);
    }

	public XCN_11_CONTENT(org.w3c.dom.Node node) {  
		super(node); 
	}

	public XCN_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XCN_11_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}	


	/**
	 * Reads the wrapped node's own text, not a child's, and builds a new ST from it on each call.
	 */
	public com.melnelor.ADT_A39.hl7.ST getValue() { return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(this.domNode)); }
	/**
	 * Stores value.toString() as the node's text, so a null argument throws NullPointerException
	 * before the DOM is touched; assign only forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Visits every Type child, then every LongName child, and passes each to internalAdjustPrefix
	 * with false; each loop ends when getDomNextChild returns null, so an absent child name just
	 * skips its loop.
	 */
	public void adjustPrefix() {
			org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException and no attribute is set.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.11.CONTENT");
	}

	/**
	 * These bounds are only reported; nothing in this class checks them, so addType or
	 * insertTypeAt can still create a second Type child.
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
	 * Returns a detached SchemaString; the document changes only once it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() { 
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
	/**
	 * A null cursor means the walk has passed the last Type child, and it is reported as an
	 * XmlException instead of a null value.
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
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A value reporting isNull adds no element and yields null, so callers must check the result
	 * before using the node.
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
	/**
	 * Unlike addType there is no isNull check, so the value's toString text is written whatever it
	 * is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(java.lang.String value, int index) throws Exception { 
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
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
	 * Same as getLongNameAt(0): with two LongName children, only the first is returned.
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
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception { 
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
