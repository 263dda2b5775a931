/*
 * Wraps an EIP.1 element. It inherits the EI.1 to EI.4 child accessors from EI and adds two text
 * fields, Type and LongName, which are looked up with a first argument of 0 and a null namespace
 * instead of the 1 and hl7 namespace the EI fields use. Their values are read and written as text
 * through com.jalnolix.types.SchemaString. adjustPrefix handles the two text fields first and then
 * defers to EI for the EI.n children, while setXsiType replaces EI's type name with
 * hl7:EIP.1.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

public class EIP_1_CONTENT extends com.melnelor.ADT_A02.hl7.EI
{


	public EIP_1_CONTENT(EIP_1_CONTENT node) {
		super(node);
	}

	public EIP_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public EIP_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public EIP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Type and LongName are adjusted with flag false and are not recursed into, because their
	 * getters read them as plain text rather than through content wrappers. The later
	 * super.adjustPrefix covers the EI.n children.
	 */
	public void adjustPrefix() {
		 {
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0 , null , "Type" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0 , null , "Type" , tmpNode);
			}
			tmpNode = this.getDomFirstChild(0 , null , "LongName" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0 , null , "LongName" , tmpNode);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.1.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0 , null , "Type" );
	}

	public boolean hasType() {
		return this.hasDomChild(0 , null , "Type" );
	}

	/**
	 * Returns an empty SchemaString that is not tied to any document, unlike EI's new methods,
	 * which create a DOM element. Nothing is added until addType, insertTypeAt or replaceTypeAt is
	 * called.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the child at the given index; with two Type children, index 1 gives the
	 * second one's text.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0 , null , "Type" , index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0 , null , "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0 , null , "Type" , curNode);
	}

	/**
	 * A null cursor, meaning the Type children are used up, raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0 , null , "Type" , index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null. Otherwise its toString text becomes the
	 * new last Type child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0 , null , "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, there is no isNull test here; the value's toString text is inserted as
	 * given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0 , null , "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Also skips the isNull test that addType applies.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0 , null , "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * LongName mirrors Type: the same 0..1 bound, reported only, and the same text-based access.
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0 , null , "LongName" );
	}

	public boolean hasLongName() {
		return this.hasDomChild(0 , null , "LongName" );
	}

	/**
	 * Returns an unattached SchemaString, as newType does; it reaches the element only through
	 * addLongName, insertLongNameAt or replaceLongNameAt.
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0 , null , "LongName" , index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0 , null , "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0 , null , "LongName" , curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0 , null , "LongName" , index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null value returns null and leaves the element unchanged; a non-null value appends its
	 * text as a LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return this.appendDomChild(0 , null , "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0 , null , "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() with no isNull test, unlike addLongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0 , null , "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
