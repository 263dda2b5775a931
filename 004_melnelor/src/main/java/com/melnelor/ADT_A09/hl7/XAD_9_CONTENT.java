/*
 * Wraps one XML element whose own text is read as an IS, alongside two kinds of child elements,
 * Type and LongName, each handled as a SchemaString. Reading and writing the element's text goes
 * through getValue and setValue. Each child kind has counting, presence, indexed get, add, insert,
 * replace and remove methods, plus a cursor pair. The cursor pair is called starting method first,
 * then advanced method repeatedly until a null node comes back. adjustPrefix walks both child
 * kinds that way, and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

public class XAD_9_CONTENT extends com.jalnolix.xml.Node {
	public XAD_9_CONTENT (com.melnelor.ADT_A09.hl7.XAD_9_CONTENT node) {
		super(node);
	}

	public XAD_9_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public XAD_9_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}

	public XAD_9_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


			
	/**
	 * Creates a fresh IS from the wrapped node's own text each time it is called; child elements
	 * are not consulted.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue() {
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Writes value.toString() into the node's text. Passing null throws NullPointerException
	 * before any DOM change.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		 	setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue, to which it delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	/**
	 * All Type children are visited before any LongName child, each passed to internalAdjustPrefix
	 * with false. The walk ends on the first null from getDomNextChild.
	 */
	public void adjustPrefix() {
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
	}
	
	/**
	 * Throws ClassCastException if the wrapped node is not an Element. Otherwise it writes
	 * xsi:type, in the XML Schema instance namespace, as hl7:XAD.9.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.9.CONTENT" );
	}


	
	/**
	 * Constant bounds for Type, zero to one; they are informational for callers and unused inside
	 * this class.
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
	
	/**
	 * Index 0 is what getType and removeType use, matching the single Type the bounds allow.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor means the walk has run out of Type children, or there were none to begin with.
	 * It is turned into XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	    if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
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
	 * An isNull() value appends nothing and yields null; any other value is appended and its new
	 * node returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * The String form only wraps its argument, so it follows the same isNull rule.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull check is made on insert, and replaceTypeAt likewise writes value.toString() at
	 * index unconditionally.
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
	
			

	
	/**
	 * LongName repeats the Type accessors with only the child name changed. The same constant
	 * bounds, cursor exception and add-time isNull rule hold.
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
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	    if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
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
	
	/**
	 * If the value is null in the SchemaString sense, no LongName is created and null is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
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
