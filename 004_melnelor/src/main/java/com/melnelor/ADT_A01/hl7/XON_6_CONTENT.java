/*
 * A subclass of HD that adds Type and LongName string children to an element and tags it with its
 * own xsi:type. Reads and writes go through inherited helpers on domNode, each given a child-index
 * constant, a null namespace and the local name. The extra children can be reached by index or by
 * a start/advance cursor that ends at null. adjustPrefix handles this class's children first and
 * then defers to HD's own adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

public class XON_6_CONTENT extends HD {
	public XON_6_CONTENT(com.melnelor.ADT_A01.hl7.XON_6_CONTENT node) {
		
		super(node);
	}
	
	public XON_6_CONTENT(org.w3c.dom.Node node) {
		
		super(node);
	}
	
	public XON_6_CONTENT(org.w3c.dom.Document doc) {
		
		super(doc);
	}
	
	public XON_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Type children are handled first, then LongName children, each through
	 * internalAdjustPrefix(node, false), and the HD part is handled last.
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
		// Without this call, the children handled by HD would not get their prefixes adjusted.
		super.adjustPrefix();
	}
	/**
	 * Overrides HD's setXsiType, if it has one, so the element is tagged as XON.6.CONTENT. The
	 * cast requires domNode to be an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.6.CONTENT");
	}
	
	/**
	 * Allows zero or one Type; addType and insertTypeAt do not check this bound, so test
	 * getTypeCount first when it matters.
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
	 * Index counts from 0; getType reads index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_Type, null, "Type", index)));
	}
	
	/**
	 * With Type children A then B, this returns A, advancing gives B, and advancing again gives
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_Type, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_Type, null, "Type", curNode);
	}
	
	/**
	 * Reading at a null cursor throws XmlException("Out of range") instead of returning a value.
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
	 * When value.isNull() is true, nothing is appended and null is returned in place of a node.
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
	 * This method makes no isNull check, unlike addType.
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
	
	/**
	 * LongName has the same zero-or-one bounds, which the mutators likewise do not check.
	 */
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
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(CHILD_hl7_LongName, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		
		return getDomFirstChild(CHILD_hl7_LongName, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(CHILD_hl7_LongName, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor marks the end of a LongName walk, and reading at it throws.
	 */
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
	
	/**
	 * Appends only when value.isNull() is false and otherwise returns null.
	 */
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
