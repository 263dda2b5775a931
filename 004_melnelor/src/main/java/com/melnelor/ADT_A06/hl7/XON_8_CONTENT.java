/*
 * Adds typed access to two optional child elements, Type and LongName, on top of HD, reading and
 * writing each as a SchemaString. All state lives in the wrapped DOM node, and every accessor
 * looks up children by element name through inherited helpers. adjustPrefix handles this class's
 * two child names first and then calls HD's adjustPrefix, so both layers' children are processed
 * in one call.
 */
package com.melnelor.ADT_A06.hl7;

public class XON_8_CONTENT extends HD {
	
	/**
	 * Each constructor forwards its arguments unchanged to the matching HD constructor.
	 */
	public XON_8_CONTENT(XON_8_CONTENT node) {
		super(node);
	}
	
	public XON_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public XON_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public XON_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Visits every Type child and then every LongName child through internalAdjustPrefix, then
	 * calls super.adjustPrefix. Removing that last call would stop HD's own adjustPrefix from
	 * running for this node.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * Sets xsi:type to the fixed value hl7:XON.8.CONTENT in place of any HD value. The cast throws
	 * ClassCastException if the wrapped node is not an element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
	}

	/**
	 * Type is declared optional with at most one occurrence. addType and insertTypeAt do not check
	 * these bounds.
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
	
	/**
	 * Returns a detached SchemaString; it reaches the document only through addType, insertTypeAt
	 * or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Index 0 is the first Type child in document order; getType and removeType both use that
	 * index.
	 */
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
	 * getAdvancedTypeCursor yields null after the last Type. Such a null cursor is rejected here
	 * with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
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
	 * If newValue.isNull() is true, nothing is appended and null is returned in place of the new
	 * node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	/**
	 * Wraps the text in a SchemaString and forwards, so the same isNull short-circuit applies.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	
	/**
	 * Unlike addType, this path has no isNull check, so toString() of the value is inserted as is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	/**
	 * LongName mirrors Type exactly under its own element name: bounds of 0 and 1, cursor walk,
	 * null-cursor check and isNull short-circuit in addLongName.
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
	
	/**
	 * Throws XmlException "Out of range" for a null cursor rather than reading from it.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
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
	
	/**
	 * Appends nothing and returns null when newValue.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
	/**
	 * Overwrites the index-th LongName's text; the String overload below wraps its argument in a
	 * SchemaString first.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	
}
