/*
 * Wraps a DOM element of the hl7:TQ.6.CONTENT type that holds text of its own plus two child
 * elements, Type and LongName, each allowed at most once. The element's own text is read as an ST
 * and written from any SchemaType's toString. The children are handled by name through the
 * inherited DOM helpers, by index or by cursor. Prefix adjustment covers only those two child
 * names.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_6_CONTENT extends com.jalnolix.xml.Node {

	public TQ_6_CONTENT(TQ_6_CONTENT node) {
		super(node);
	}

	public TQ_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TQ_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public TQ_6_CONTENT(com.jalnolix.xml.Document doc, String NSUri, String prefix, String name) {
		super(doc, NSUri, prefix, name);
	}
	/**
	 * Reads the wrapped node's text on each call and wraps it in a new ST; setValue and assign
	 * write it back.
	 */
	public com.melnelor.ADT_A01.hl7.ST getValue() {

		return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {

		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue: the text of val.toString() replaces the wrapped node's value.
	 */
	public void assign(SchemaType val) {

		setValue(val);
	}

	/**
	 * Walks each Type child, then each LongName child, calling internalAdjustPrefix with false;
	 * nothing else on the element is visited here.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast to Element throws ClassCastException when the wrapper holds some other node kind.
	 * The xsi:type value is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {

		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.6.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Reports whether any Type child exists. getType and removeType both work on index 0, so this
	 * is the check for whether one is there.
	 */
	public boolean hasType() {

		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {

		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {

		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {

		return getDomFirstChild(0, null, "Type" );
	}	

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {

		return getDomNextChild(0, null, "Type", curNode);
	}	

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
	 * Returns null and changes nothing when value is null. Otherwise it appends a Type child
	 * holding value.toString() and returns the new DOM node.
	 */
	public org.w3c.dom.Node addType(SchemaString  value) {

		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public  org.w3c.dom.Node addType(String val) throws Exception {

		return addType( new SchemaString(val));
	}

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

	/**
	 * Static, so it can be read without an instance; with the minimum of 0 it makes LongName
	 * optional and single.
	 */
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

	/**
	 * Take the cursor from getStartingLongNameCursor, advance it with getAdvancedLongNameCursor,
	 * and call this only while it is non-null; a null cursor throws XmlException "Out of range".
	 */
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

	/**
	 * Writes value.toString() into the LongName child at index without the isNull test that
	 * addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString  value, int index) { 

		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception {

		replaceLongNameAt( new SchemaString(val), index);
	}

}
/* end of class TQ_6_CONTENT */
