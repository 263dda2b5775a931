/*
 * Wraps an XML element that carries its own text value as well as optional Type and LongName child
 * elements. The element's text is read through getValue as an IS and written through setValue or
 * assign from the string form of any SchemaType. Type and LongName are read and changed as
 * SchemaString text, either by index or by a cursor walk that ends on null. All access goes
 * through the DOM node held by the base Node class, and the class keeps no fields of its own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_10_CONTENT extends Node {

	public XAD_10_CONTENT(XAD_10_CONTENT node)
	{
		super(node);
	}

	public XAD_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_10_CONTENT(Document doc)
	{
		super(doc);
	}


	public XAD_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// simple content
	public IS getValue() {
		// The node text is read fresh on every call, so a setValue or a direct DOM edit made
		// earlier is seen here.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and only its toString form is stored, so nothing checks on
		// write that the value fits the IS read back by getValue.
		setDomNodeValue(domNode, value.toString());
	}

	// simple content

	public void assign(SchemaType value)
	{
		// assign is simply setValue under another name.
		setValue(value);
	}


	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Type children are handled first and LongName children second; no superclass adjustPrefix
		// call follows, so only these two child lists are adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode) ) {

			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		Element el;

		// The cast requires the wrapped node to be an element, or a ClassCastException is thrown
		// before the attribute is set.
		el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.10.CONTENT");
	}



	// Type

	// Type
	public static int getTypeMinCount() {
		// These 0-to-1 bounds are reported but not enforced by addType or insertTypeAt, which add
		// a child whatever the current count is.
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Start of a cursor walk: read each node with getTypeValueAtCursor and step with
	 * getAdvancedTypeCursor until null comes back.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor marks the end of the walk and is rejected with XmlException rather
			// than read.
			if (curNode == null)
				throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString adds nothing and returns null; any other value becomes a new last
		// Type child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check is made here, unlike in addType, so the value's toString result is
		// written directly.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Type

	// LongName

	// LongName
	public static int getLongNameMinCount() {
		// LongName uses the same bounds and the same index, cursor, add, insert and replace scheme
		// as Type, keyed on the child name LongName.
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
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
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}


	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

	// LongName

}
