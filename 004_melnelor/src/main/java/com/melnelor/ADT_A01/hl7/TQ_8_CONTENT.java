/*
 * Wraps a DOM element of the hl7:TQ.8.CONTENT type on top of TX. Its own text is read and written
 * as a SchemaString, and it has two child elements, Type and LongName, each allowed at most once.
 * It also overrides methods that append text, comment, CDATA and processing-instruction children.
 * Child access goes through the inherited DOM helpers by name, by index or by a cursor that ends
 * at null. adjustPrefix handles both named children before running the TX version.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_8_CONTENT extends TX {

	public TQ_8_CONTENT(TQ_8_CONTENT node) {
		super(node);
	}

	public TQ_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public TQ_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public TQ_8_CONTENT(com.jalnolix.xml.Document doc, String NSUri, String prefix, String name) {
		super(doc, NSUri, prefix, name);
	}
	/**
	 * Each call copies the wrapped node's current text into a new SchemaString; setValue and
	 * assign write it back from toString.
	 */
	@Override
	public SchemaString getValue() {

		return new SchemaString(getDomNodeValue(domNode));
	}

	@Override
	public void setValue(SchemaType value) {

		setDomNodeValue(domNode, value.toString());
	}

	@Override
	public void assign(SchemaType val) {

		setValue(val);
	}

	/**
	 * Adjusts every Type child and then every LongName child with internalAdjustPrefix(node,
	 * false), and calls the TX version last.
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
	 * Casting domNode to Element throws ClassCastException for a non-element wrapper. The xsi:type
	 * attribute goes in the XML Schema instance namespace, replacing any earlier one.
	 */
	@Override
	public void setXsiType() {

		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.8.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Static: Type is optional (minimum 0) and single (maximum 1) for every instance.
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
	 * A null cursor throws XmlException "Out of range", so a walk must stop when
	 * getAdvancedTypeCursor returns null rather than read it.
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
	 * For a null SchemaString nothing is appended and null is returned; the String overload wraps
	 * its argument and ends here.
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

	/**
	 * Replaces the Type child at index with value.toString(); unlike addType, this makes no isNull
	 * check.
	 */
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

	/**
	 * Copies the text of the LongName child at index into a new SchemaString; getLongName uses
	 * index 0.
	 */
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

/**
 * Appends a child holding val, with 2 as the first argument and both name arguments null;
 * val.toString() throws NullPointerException when val is null.
 */
@Override
	public void addTextNode(String val) throws Exception {

		appendDomChild(2, null, null, val.toString());
	}
	@Override
	public void addComment(String val) throws Exception {

		appendDomChild(4, null, null, val.toString());
	}
	/**
	 * Same as addTextNode but with 3 as the first argument; a null val throws NullPointerException
	 * before anything is appended.
	 */
	@Override
	public void addCDataNode(String val) throws Exception {

		appendDomChild(3, null, null, val.toString());
	}
	/**
	 * With 5 as the first argument, target fills the name slot that the other three add methods
	 * leave null; a null target or val throws NullPointerException.
	 */
	@Override
	public void addProcessingInstruction(String target, String val) throws Exception {

		appendDomChild(5, null, target.toString(), val.toString());
	}
}
/* end of class TQ_8_CONTENT */
