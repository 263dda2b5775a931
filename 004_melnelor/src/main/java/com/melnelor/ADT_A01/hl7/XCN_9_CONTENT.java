/*
 * Wraps a DOM element of complex content that extends HD and adds two optional string child
 * groups, Type and LongName. The Type and LongName accessors match those of the simple-content
 * XCN_8_CONTENT wrapper: each call names the child and hands the work to inherited DOM helpers
 * acting on domNode, with both index-based and cursor-based access. adjustPrefix handles the two
 * local groups first and then calls HD's adjustPrefix. setXsiType tags the element with its own
 * schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;

/**
 * XCN.9.CONTENT
 *
 */
public class XCN_9_CONTENT extends HD {
	
	/**
	 * The constructors only forward to HD, taking an existing wrapper, a DOM node, a DOM document,
	 * or a library document with namespace, prefix and element name.
	 */
	public XCN_9_CONTENT(XCN_9_CONTENT node) {
		super(node);
	}
	
	public XCN_9_CONTENT(org.w3c.dom.Node node) {
		super(node);	
	}
	
	public XCN_9_CONTENT(Document doc) {
		super(doc);	
	}
	
	public XCN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	

	//complex content type
	
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		// Adjusts the Type children, then the LongName children, and only then calls
		// super.adjustPrefix, so the inherited part is handled last; without that call it would be
		// left unadjusted.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}
	
	public void setXsiType() {
		// domNode must be an Element or the cast throws ClassCastException; the attribute value
		// names this type, hl7:XCN.9.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.9.CONTENT");
	}
	
	/**
	 * Schema bounds for Type: 0 makes it optional, and 1 allows a single occurrence.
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Reads the Type child at index as a SchemaString; getType and removeType use index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Start a Type cursor here, read it with getTypeValueAtCursor, move on with
	 * getAdvancedTypeCursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );	
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading at a null cursor, past the last Type, throws XmlException instead of returning
		// an empty value.
		if(curNode == null)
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) {
		// When item.isNull() is true, nothing is appended and null is returned; otherwise the new
		// child node comes back.
		if(item.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", item.toString());	
	}
	
	public org.w3c.dom.Node addType(String item) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(item));	
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) {
		// Insert and replace take item.toString() directly, without the isNull check that addType
		// makes.
		insertDomChildAt(0, null, "Type", index, item.toString());	
	}
	
	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());	
	}
	
	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}
	/**
	 * The LongName members repeat the Type members with only the child name changed, so the
	 * bounds, cursor and null rules above hold for them too.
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
		return getDomFirstChild(0, null, "LongName" );	
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null LongName cursor throws XmlException, matching the Type cursor rule.
		if(curNode == null)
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) {
		// Returns null and appends nothing when item.isNull() is true, so callers must check the
		// result.
		if(item.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", item.toString());	
	}
	
	public org.w3c.dom.Node addLongName(String item) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(item));	
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());	
	}
	
	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) {
		// Writes item.toString() into the LongName child at index without an isNull check, unlike
		// addLongName.
		replaceDomChildAt(0, null, "LongName", index, item.toString());	
	}
	
	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}
}
