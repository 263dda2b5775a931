/*
 * Wraps a UVC.1 DOM node whose own value is read back as an IS and set from the string form of any
 * SchemaType. It also manages two optional children with no namespace, Type and LongName, each
 * with count, read, cursor, add, insert, replace and remove methods. Child values go in and out as
 * SchemaString and are stored as the child node's value through the base helpers. UVC builds this
 * wrapper over its live UVC.1 children and calls adjustPrefix on it during its own prefix pass.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC_1_CONTENT extends com.jalnolix.xml.Node {
	public UVC_1_CONTENT(UVC_1_CONTENT node) {
		super(node);
	}

	public UVC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UVC_1_CONTENT(Document doc) {
		super(doc);
	}

	public UVC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue: the value's toString() replaces the node's current value.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Both child kinds hold plain values, so each Type node and then each LongName node gets its
	 * prefix adjusted with the false flag. Unlike UVC's adjustPrefix, there is no deeper pass.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,
				null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.1.CONTENT");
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

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached SchemaString with no DOM node behind it; nothing changes until it is
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the value of the Type child at the given position into a new SchemaString; getType is
	 * this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reading the null cursor that getAdvancedTypeCursor returns after the last Type child throws
	 * XmlException "Out of range", so check for null before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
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
	 * If the SchemaString's isNull() is true, no child is added and the method returns null, so
	 * callers must handle a null return. Otherwise the value's toString() becomes the new Type
	 * child's value.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}else {
		return appendDomChild(0, null, "Type", value.toString());
		}
	}

	/**
	 * Wraps the string in a SchemaString and defers to the overload above, including its isNull
	 * check.
	 */
	public org.w3c.dom.Node addType(String val) throws Exception {
		return addType(new SchemaString(val));
	}

	/**
	 * Unlike addType, there is no isNull check here: the value's toString() is inserted as given.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception {
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception {
		replaceTypeAt(new SchemaString(val), index);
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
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
	 * LongName follows the Type pattern: a value whose isNull() is true is skipped and null is
	 * returned, and any other value is appended from its toString().
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}else {
		return appendDomChild(0, null, "LongName", value.toString());
		}
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception {
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception {
		insertLongNameAt(new SchemaString(val), index);
	}

	/**
	 * Overwrites the value of the LongName child at the given position with the value's
	 * toString(), with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception {
		replaceLongNameAt(new SchemaString(val), index);
	}

}
