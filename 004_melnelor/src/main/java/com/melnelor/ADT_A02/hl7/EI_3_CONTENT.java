/*
 * Wraps one XML element whose own text is its value, read back as ST, with optional Type and
 * LongName child elements beneath it. getValue and setValue read and replace the wrapped node's
 * text. Each child accessor hands 0, null and the child's local name to the inherited DOM helpers,
 * so counts, indexes and cursors share one view of the matching children. Child reads produce new
 * SchemaString objects, and child writes use value.toString(). adjustPrefix covers only the two
 * child kinds, and setXsiType sets the schema type hl7:EI.3.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_3_CONTENT extends Node {
	public EI_3_CONTENT(EI_3_CONTENT node) { super(node); }
	public EI_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public EI_3_CONTENT(Document doc) { super(doc); }

	public EI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURIArg, String prefixArg, String nameArg) {
		super(doc, namespaceURIArg, prefixArg, nameArg);
	}

	public ST getValue() {
		// Wraps the wrapped node's own text in a new ST each time it is called. Child element text
		// is not part of it.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Only the text form of value is kept. It replaces whatever text the node held before.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Delegates to setValue, so the two methods cannot diverge.
		setValue(value);
	}

	public void adjustPrefix() {
		// Runs over all Type children, then all LongName children. Because there is no super call,
		// only these two kinds are adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The wrapped node must be an Element for this cast to succeed. Any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.3.CONTENT");
	}

	/**
	 * The schema allows zero or one Type child. getTypeCount reports how many exist right now.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
			return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		// Only Type children are counted when resolving the index, in document order. getType is
		// shorthand for index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	/**
	 * Starts a cursor walk over Type children. Each later step goes through getAdvancedTypeCursor,
	 * and the walk ends at null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reaching null means the walk has ended, so this throws XmlException instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return 	getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// Nothing is appended for a null SchemaString, and null is returned. Otherwise the new
		// Type node comes back.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		// Thin wrapper: the text becomes a SchemaString, and the SchemaString version does the
		// work.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		// Overwrites the text of the indexed Type child, where the index counts Type children
		// only.
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName follows the same rules as Type: bounds of zero or one, index and cursor access, and
	 * the null guards.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
			return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return 	getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
