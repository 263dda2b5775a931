/*
 * Wraps one DOM element that carries its own text value plus optional Type and LongName child
 * elements, all looked up with a null namespace argument. Each child group has the same set of
 * operations: a count, a presence test, get, remove, insert and replace by index, append, and
 * forward cursor iteration. Getters and setters build a SchemaString from a child's text, or write
 * val.toString() into it. adjustPrefix visits both child groups in turn, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JCC_2_CONTENT extends Node {
	public JCC_2_CONTENT(JCC_2_CONTENT node) {
		super(node);
	}
	public JCC_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public JCC_2_CONTENT(Document doc) {
		super(doc);
	}
	public JCC_2_CONTENT(com.jalnolix.xml.Document doc, String nameSpace, String prefix, String localName) {
		super(doc, nameSpace, prefix, localName);
	}
	/**
	 * Reads the element's own text, not a child's, and passes it to the IS constructor. setValue
	 * and assign write that text back from val.toString(), so a null val throws
	 * NullPointerException before the DOM is touched.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}
	public void assign(SchemaType val) {
		setValue(val);
	}
	/**
	 * Runs the same first/next loop over the Type children and then over the LongName children,
	 * stopping when the next lookup returns null. A child group added to this class needs its own
	 * loop here, or internalAdjustPrefix never reaches it.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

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
	/**
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException. The attribute goes in the XML Schema instance namespace and names
	 * hl7:JCC.2.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.2.CONTENT");
	}
	/**
	 * The schema bounds for Type are constants. addType, insertTypeAt and replaceTypeAt do not
	 * consult them.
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
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * The index counts among Type children selected with a null namespace. getType() and
	 * removeType() are the index-0 shortcuts.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
	}
	/**
	 * To iterate, start here and pass each returned node to getAdvancedTypeCursor until it returns
	 * null. With two Type children the sequence is first, second, null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type" ,curNode);
	}
	
	/**
	 * A null cursor, which is what the advance call yields past the last child, is rejected with
	 * XmlException("Out of range") instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type" , index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A value whose isNull() is true appends nothing and returns null, so callers cannot assume a
	 * node comes back. The insert and replace forms have no such check and write val.toString()
	 * directly.
	 */
	public org.w3c.dom.Node addType(SchemaString val) {
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Type" , val.toString());
	}
	public org.w3c.dom.Node addType(String val) throws Exception {
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString val, int index) {
		insertDomChildAt(0, null, "Type" , index, val.toString());
	}
	public void insertTypeAt(String val, int index) throws Exception {
		insertTypeAt(new SchemaString(val), index);
	}
	public void replaceTypeAt(SchemaString val, int index) {
		replaceDomChildAt(0, null, "Type" , index, val.toString());
	}
	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new SchemaString(val), index);
	}
	/**
	 * The LongName members repeat the Type pattern under the child name LongName, with the same
	 * null-value, index and cursor behaviour.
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
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName" ,curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName" , index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString val) {
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "LongName" , val.toString());
	}
	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString val, int index) {
		insertDomChildAt(0, null, "LongName" , index, val.toString());
	}
	public void insertLongNameAt(String val, int index) throws Exception {
		insertLongNameAt(new SchemaString(val), index);
	}
	public void replaceLongNameAt(SchemaString val, int index) {
		replaceDomChildAt(0, null, "LongName" , index, val.toString());
	}
	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new SchemaString(val), index);
	}
}
