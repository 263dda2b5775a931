/*
 * Wraps the element for the RMC.1 field: its own text is read as an IS and written from any
 * SchemaType, and it may hold a Type child and a LongName child, each a plain string. The child
 * helpers pass a null namespace, unlike the qualified lookups in RMC, so only children without a
 * namespace match. Reads build a new SchemaString from the node text, and writes go through add,
 * insert or replace, which store the value's string form. adjustPrefix only touches these two
 * kinds of child, since neither has a wrapper to recurse into.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RMC_1_CONTENT extends Node {

	public RMC_1_CONTENT(RMC_1_CONTENT node) {
		super(node);
	}

	public RMC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public RMC_1_CONTENT(Document doc) {
		super(doc);
	}

	public RMC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds an IS from the text of this element itself, not from any child.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias that forwards to setValue.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

	        // Each Type child gets its prefix adjusted in document order; the loop ends when
	        // getDomNextChild returns null.
	        for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
            {
        	    internalAdjustPrefix (tmpNode, false);
            }


	        for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
            {
        	    internalAdjustPrefix (tmpNode, false);
            }


	}

	@Override
	public void setXsiType() {
		// domNode must be an Element for this cast; the type name set here is hl7:RMC.1.CONTENT.
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type",
				"hl7:RMC.1.CONTENT");
	}


	/**
	 * Bounds 0 and 1 are only reported; the add and insert methods below do not check them.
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


	/**
	 * Returns an empty SchemaString with no link to this element; nothing changes until it is
	 * passed to addType.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}


	/**
	 * Reads the text of the Type child found at index; getType passes 0 for the first.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * A null cursor ends the walk and is rejected with XmlException.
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
		removeDomChildAt(0, null, "Type", index);
	}


	public void removeType() {
		removeTypeAt(0);
	}


	/**
	 * A null SchemaString appends nothing and returns null, so callers check the result; otherwise
	 * its string form becomes a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	/**
	 * Wraps the raw string and then applies the same isNull check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}


	/**
	 * Unlike addType there is no isNull check here; value.toString() is written whatever the value
	 * holds.
	 */
	public void insertTypeAt(SchemaString value, int index) {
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


	/**
	 * LongName repeats the Type accessors under its own unqualified name.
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


	/**
	 * As with addType, a null SchemaString appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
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




}
