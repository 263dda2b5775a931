/*
 * Wraps one DOM element as a typed view whose text is read back as an NM value and written from
 * any SchemaType's string form, and which may hold Type and LongName string children. The class
 * keeps no state of its own beyond two constants; every accessor works on the inherited domNode
 * through helpers of com.jalnolix.xml.Node. Each helper gets a child-index constant, a null
 * namespace and a local name. Repeated children can be reached by index, or by a cursor that
 * starts at the first match and advances until it becomes null.
 */
package com.melnelor.ADT_A01.hl7;

public class XON_4_CONTENT extends com.jalnolix.xml.Node {
	public XON_4_CONTENT(com.melnelor.ADT_A01.hl7.XON_4_CONTENT node) {
		
		super(node);
	}
	
	public XON_4_CONTENT(org.w3c.dom.Node node) {
		
		super(node);
	}
	
	public XON_4_CONTENT(org.w3c.dom.Document doc) {
		
		super(doc);
	}
	
	public XON_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * A new NM is built from the element's current text on each call.
	 */
	public com.melnelor.ADT_A01.hl7.NM getValue() {
		
		return new com.melnelor.ADT_A01.hl7.NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates straight to setValue, so both calls behave identically.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false. The next sibling is fetched only after the current node has been handled, and
	 * each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(CHILD_hl7_Type, null, "Type");
			
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				
				tmpNode = getDomNextChild(CHILD_hl7_Type, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(CHILD_hl7_LongName, null, "LongName");
			
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				
				tmpNode = getDomNextChild(CHILD_hl7_LongName, null, "LongName", tmpNode);
			}
		}
	}
	/**
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException. The attribute is set in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.4.CONTENT");
	}
	
	/**
	 * The schema allows zero or one Type. The add and insert methods below never read these
	 * bounds, so a caller that must respect the upper bound should check getTypeCount first.
	 */
	public static int getTypeMinCount() {
		
		return 0;
	}
	
	public static int getTypeMaxCount() {
		
		return 1;
	}
	
	public int getTypeCount() {
		
		return getDomChildCount(CHILD_hl7_Type, null, "Type");
	}
	
	public boolean hasType() {
		
		return hasDomChild(CHILD_hl7_Type, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Reads the text of the Type child at the given index, counting from 0; getType is this call
	 * with 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_Type, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_Type, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_Type, null, "Type", curNode);
	}
	
	/**
	 * A null cursor is what getAdvancedTypeCursor yields after the last Type, and here it raises
	 * XmlException rather than giving an empty value, so a loop must test for null before reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode != null) {
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		
		removeDomChildAt(CHILD_hl7_Type, null, "Type", index);
	}
	
	public void removeType() {
		
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString whose isNull is true appends nothing and returns null instead of a node, so
	 * callers must handle a null result.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		
		if (!value.isNull())
			return appendDomChild(CHILD_hl7_Type, null, "Type", value.toString());
		else
			return null;
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addType, this method makes no isNull check, so the string form is inserted as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		
		insertDomChildAt(CHILD_hl7_Type, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(CHILD_hl7_Type, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public static int getLongNameMinCount() {
		
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		
		return 1;
	}
	
	public int getLongNameCount() {
		
		return getDomChildCount(CHILD_hl7_LongName, null, "LongName");
	}
	
	public boolean hasLongName() {
		
		return hasDomChild(CHILD_hl7_LongName, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * LongName works the same way as Type, with the same bounds, cursor rules and null handling;
	 * only the local name differs.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_LongName, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_LongName, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_LongName, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode != null) {
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		
		removeDomChildAt(CHILD_hl7_LongName, null, "LongName", index);
	}
	
	public void removeLongName() {
		
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		
		if (!value.isNull())
			return appendDomChild(CHILD_hl7_LongName, null, "LongName", value.toString());
		else
			return null;
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		
		insertDomChildAt(CHILD_hl7_LongName, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		
		replaceDomChildAt(CHILD_hl7_LongName, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Child-index constants, passed to the inherited DOM helpers together with the local name.
	 */
	final static int CHILD_hl7_Type = 0;
	
	final static int CHILD_hl7_LongName = 0;
	
}
