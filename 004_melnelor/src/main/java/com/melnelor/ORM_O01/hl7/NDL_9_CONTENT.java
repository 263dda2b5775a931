/*
 * Wraps one DOM element as a typed node whose own text is read back as IS and written from any
 * SchemaType through toString, with two optional string children, Type and LongName. Each child
 * name gets the same set of accessors: count and presence checks, indexed get, remove, insert and
 * replace, append through add, and a cursor pair for walking every match in order. Every read and
 * write goes straight to the wrapped DOM node through the inherited helpers, so no value is cached
 * here. adjustPrefix and setXsiType act on the whole element, fixing the child prefixes and
 * stamping its schema type.
 */
package com.melnelor.ORM_O01.hl7;

public class NDL_9_CONTENT extends com.jalnolix.xml.Node {
	
	public NDL_9_CONTENT(NDL_9_CONTENT node) { super(node); }
	
	public NDL_9_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public NDL_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public NDL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * The text is read fresh on each call, so a setValue made earlier shows up at once.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * A null value throws NullPointerException on toString before the DOM is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Handles every Type child first and then every LongName child, passing false each time; each
	 * step finds the next sibling from the current node, and a loop ends when that returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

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
	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a wrapper built over a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.9.CONTENT");
	}

// Element Type
	public static int getTypeMinCount() { return 0; }
	
	/**
	 * With getTypeMinCount this gives the range 0 to 1 for Type; addType and insertTypeAt do not
	 * consult these values.
	 */
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Index 0 is the first Type child, which is what getType reads.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * To walk all Type children, start from getStartingTypeCursor and feed each node to
	 * getAdvancedTypeCursor until it returns null; passing a null cursor here throws XmlException
	 * instead of reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null != curNode)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A value whose isNull is true adds nothing and returns null, so callers must check the result
	 * before using the node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addType there is no isNull check, so the text written is whatever the value's
	 * toString yields.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Element LongName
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
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null != curNode)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
