/*
 * Wraps one XML element whose own text is read back as ST and written from any SchemaType, and
 * manages two optional string child elements, Type and LongName. Each child kind gets the same
 * accessor family: static min and max counts, a live count, indexed and cursor reads, append,
 * insert, replace and remove. Every read and write goes through the DOM helpers inherited from
 * Node, using the same first argument 0 and a null namespace. adjustPrefix visits both child
 * kinds, and setXsiType writes hl7:AUI.3.CONTENT as the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AUI_3_CONTENT extends Node {
	public AUI_3_CONTENT(AUI_3_CONTENT _domNode) {
		super(_domNode);
	}
	public AUI_3_CONTENT(org.w3c.dom.Node _domNode) {
		super(_domNode);
	}
	public AUI_3_CONTENT(Document doc) {
		super(doc);
	}
	public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Reads the text of this element itself, not of a child, and wraps it in ST; setValue writes
	 * back whatever val.toString() returns.
	 */
	public ST getValue() {
		return new ST (getDomNodeValue (domNode));
	}

	public void setValue(SchemaType val) {
		setDomNodeValue (domNode, val.toString());
	}

	/**
	 * Delegates straight to setValue, so both methods store val.toString() in this element.
	 */
	public void assign(SchemaType val) {
		setValue(val);
	}
	/**
	 * Walks every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; a child kind added later needs its own loop here, or this method will skip it.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType() {
		// The cast requires domNode to be a DOM Element; any other node kind throws
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
	}

	// Type sub-element
	public static int getTypeMinCount() { return 0; }
	/**
	 * These bounds are fixed statics, so Type is optional and single by schema; getTypeCount
	 * reports how many Type children the current document really holds.
	 */
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}
	
	/**
	 * Returns a detached SchemaString; nothing enters the document until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, step with getAdvancedTypeCursor,
	 * and stop once the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * A null cursor, such as the one left after the last step, is rejected with XmlException
	 * instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	/**
	 * Shorthand for getTypeAt(0); removeType likewise removes index 0.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * A value whose isNull() is true adds no child and returns null, so callers must check the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType (new SchemaString(newValue));
	}
	
	/**
	 * Unlike addType, this has no isNull check; the value's toString() is written at the given
	 * index.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt (new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt (0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt (new SchemaString(newValue), index);
	}
	
	// LongName sub-element
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName accessors mirror the Type ones exactly; only the child element name differs.
	 */
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * As with addType, a null SchemaString adds nothing and returns null, while insertLongNameAt
	 * and replaceLongNameAt write the value without that check.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild (0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName (new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt (0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt (new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt (0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt (new SchemaString(newValue), index);
	}
	
}
