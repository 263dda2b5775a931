/*
 * Wraps a DOM element as a typed node whose own text holds a numeric value, read back as NM, and
 * whose optional child elements "Type" and "LongName" hold strings. Each child name gets the same
 * set of accessors: count and presence checks, indexed and cursor reads, and append, insert,
 * replace and remove calls. All of these delegate to the base Node's DOM helpers with index 0 and
 * a null prefix. Reads build a new SchemaString from the child's text, so the tree changes only
 * through the add, insert, replace and remove calls.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Element;

public class DTN_2_CONTENT extends com.jalnolix.xml.Node {
	public DTN_2_CONTENT(DTN_2_CONTENT node) {
		super(node);
	}
	
	public DTN_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public DTN_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public DTN_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}
	
	//	Base type NM
	public NM					getValue() {
		// Reads the element's own text. setValue writes value.toString(), so it accepts any
		// SchemaType, not only NM.
		return new NM(getDomNodeValue(domNode));
	}
	
	
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		// Only children named Type, then those named LongName, go through internalAdjustPrefix
		// with false; children with other names are left as they are.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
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
	
	public void setXsiType() {
		// The cast fails with ClassCastException if this wrapper was built around a node that is
		// not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.2.CONTENT");	
	}
	

	// Methods for Type

	public static int getTypeMinCount() {
		// Schema limit: Type may appear zero or one time; none of the add or insert calls shown
		// here check this limit.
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
		// The index is zero-based and counts only Type children, so index 0 is the first Type even
		// if other elements come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the Type children, the same null that ends the loop in
		// adjustPrefix, so reading it is rejected as out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
		return new SchemaString(getDomNodeValue(curNode));
	}
	

	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		// Removes only the first Type child, at index 0.
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString appends nothing and returns null. insertTypeAt and replaceTypeAt
		// pass value.toString() without this check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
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

	// Methods for LongName

	public static int getLongNameMinCount() {
		// The LongName accessors repeat the Type accessors with the element name "LongName" and
		// the same limit of zero or one.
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
		// As with Type, a null cursor means the walk has already passed the last LongName child.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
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
		// A null value adds no LongName child and gives the caller null instead of a node.
		if (value.isNull()) return null;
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
