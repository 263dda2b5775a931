/*
 * Extends HD with optional Type and LongName children, wrapping one XML element. The Type and
 * LongName accessors cover count, presence, indexed read, a cursor walk, add, insert, replace and
 * remove, all through the inherited DOM helpers keyed on the child name. adjustPrefix first
 * adjusts this class's two child kinds and then hands over to HD's own adjustPrefix. setXsiType
 * replaces the inherited schema type tag with this type's own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XON_6_CONTENT extends HD {

	public XON_6_CONTENT(XON_6_CONTENT node) {
		super(node);
	}

	public XON_6_CONTENT(Node node) {
		super(node);
	}

	public XON_6_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Forwards all four arguments to the matching HD constructor in the same order.
	 */
	public XON_6_CONTENT(com.jalnolix.xml.Document altovadoc, String namespaceURI, String type, String cname) {
		super(altovadoc, namespaceURI, type, cname);
	}

	/**
	 * Adjusts Type children, then LongName children, and only then calls HD's adjustPrefix, so the
	 * nodes HD handles are covered too.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		// The element cast fails if the wrapped node is not an Element; xsi:type is set in the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.6.CONTENT");
	}
	public static int getTypeMinCount() { return 0; }
	/**
	 * Upper schema bound for Type; addType and insertTypeAt do not check against it.
	 */
	public static int getTypeMaxCount() { return 1; }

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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index))); 
	}

	public Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Pairs with getStartingTypeCursor and getAdvancedTypeCursor. With two Type children the
	 * cursor goes first, second, then null, and reading at that null throws XmlException "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

	public Node addType(SchemaString value) { 
		// A null SchemaString adds nothing and returns null, whereas insertTypeAt and
		// replaceTypeAt write value.toString() unchecked.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}

	public Node addType(String value) throws Exception { 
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
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Same upper bound as for Type; nothing here enforces it when adding or inserting.
	 */
	public static int getLongNameMaxCount() { return 1; }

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
	 * The index counts only LongName children, skipping Type siblings and any nodes HD manages.
	 */
	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))); 
	}

	public Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Same cursor contract as for Type: a null cursor means the walk is over, and reading it
	 * throws.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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

	public Node addLongName(SchemaString value) { 
		// A null value is skipped and null returned, matching addType.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public Node addLongName(String value) throws Exception { 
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
