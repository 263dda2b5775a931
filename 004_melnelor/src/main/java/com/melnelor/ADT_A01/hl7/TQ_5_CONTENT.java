/*
 * Wraps a DOM element of the hl7:TQ.5.CONTENT type, adding to the TS base two child elements, Type
 * and LongName, each allowed at most once and holding string text. Accessors reach the children
 * through inherited DOM helpers by child name: reads copy a child's text into a new SchemaString,
 * and writes store value.toString(). Children are fetched by index or walked with a cursor that
 * ends at null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_5_CONTENT extends TS {

	public TQ_5_CONTENT(TQ_5_CONTENT node) {
		super(node);
	}

	public TQ_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TQ_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public TQ_5_CONTENT(com.jalnolix.xml.Document doc, String NSUri, String prefix, String name) {
		super(doc, NSUri, prefix, name);
	}
	/**
	 * Visits each Type child and then each LongName child, calling internalAdjustPrefix with false
	 * on every one. Only after both loops does it run the TS version.
	 */
	@Override
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node throws
	 * ClassCastException here. setAttributeNS replaces any xsi:type already present in the XML
	 * Schema instance namespace.
	 */
	@Override
	public void setXsiType() {

		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.5.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Fixed at 1 and paired with a minimum of 0, so Type is optional and single; getTypeCount
	 * gives the number actually present in the DOM.
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {

		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {

		return new SchemaString();
	}

	/**
	 * Fetches the Type child at the given index and copies its text into a fresh SchemaString;
	 * getType is this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {

		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {

		return getDomFirstChild(0, null, "Type" );
	}	

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {

		return getDomNextChild(0, null, "Type", curNode);
	}	

	/**
	 * Loop as n = getStartingTypeCursor(), read here, then n = getAdvancedTypeCursor(n), stopping
	 * once n is null, because a null cursor throws XmlException "Out of range" rather than
	 * returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {

		if(curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	

	public SchemaString getType() throws Exception  {

		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {

		removeDomChildAt(0, null, "Type", index);
	}

	public void  removeType()  {

		removeTypeAt(0);
	}

	/**
	 * A null SchemaString appends nothing and returns null, so the return value tells the caller
	 * whether a Type child was written; the String overload wraps its argument first.
	 */
	public org.w3c.dom.Node addType(SchemaString  value) {

		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public  org.w3c.dom.Node addType(String val) throws Exception {

		return addType( new SchemaString(val));
	}

	/**
	 * Unlike addType, this makes no isNull check, so the value's toString text is inserted at
	 * index whatever it is.
	 */
	public void insertTypeAt(SchemaString  value, int index) {

		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception {

		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString  value, int index) { 

		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception {

		replaceTypeAt( new SchemaString(val), index);
	}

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

	public SchemaString newLongName() {

		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {

		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {

		return getDomFirstChild(0, null, "LongName" );
	}	

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {

		return getDomNextChild(0, null, "LongName", curNode);
	}	

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {

		if(curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	

	public SchemaString getLongName() throws Exception  {

		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {

		removeDomChildAt(0, null, "LongName", index);
	}

	public void  removeLongName()  {

		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString  value) {

		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public  org.w3c.dom.Node addLongName(String val) throws Exception {

		return addLongName( new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString  value, int index) {

		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception {

		insertLongNameAt(new SchemaString(val), index);
	}

	public void replaceLongNameAt(SchemaString  value, int index) { 

		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception {

		replaceLongNameAt( new SchemaString(val), index);
	}

}
/* end of class TQ_5_CONTENT */
