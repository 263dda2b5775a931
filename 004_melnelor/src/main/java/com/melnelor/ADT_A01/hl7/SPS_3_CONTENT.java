/*
 * Wraps one DOM element as a text-valued node that may hold a Type and a LongName child, both
 * handled as SchemaString values. All reads and writes go to the DOM through base-class helpers
 * that match children by local name with no namespace, so nothing is cached between calls.
 * Children are walked either by index or by a cursor that starts at the first match and advances
 * until it is null. adjustPrefix treats both child groups before deferring to the base class, and
 * setXsiType records the element's schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_3_CONTENT extends TX {
	/**
	 * All constructors just pass their arguments up to the base class; the last one creates a node
	 * from namespace, prefix and name.
	 */
	public SPS_3_CONTENT(SPS_3_CONTENT node) {
		super(node);
	}

	public SPS_3_CONTENT(Node node) {
		super(node);
	}

	public SPS_3_CONTENT(Document doc) {
		super(doc);
	}

	public SPS_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public com.jalnolix.types.SchemaString getValue() {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}
	@Override
	public void setValue(com.jalnolix.types.SchemaType value) {
		// A null value throws NullPointerException at toString().
		setDomNodeValue(domNode, value.toString());
	}

	@Override
	public void assign(com.jalnolix.types.SchemaType value) {
		// Shares the write path of setValue, so both calls store the node's value in the same way.
		setValue(value);
	}

	@Override
	public void adjustPrefix() {
		Node tmpNode;
		// Both child groups are walked to the end and passed with false, and only then does
		// super.adjustPrefix run.
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Casting throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.3.CONTENT");
	}

	////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	////////////////////////////////////////////////////////////////////////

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

	public com.jalnolix.types.SchemaString newType() {
		// The new SchemaString is detached; it reaches the tree only through addType or
		// insertTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Locates the index-th Type child and wraps its value; getType calls this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// The end-of-walk null cursor from the advance call raises XmlException here instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null-valued SchemaString returns null with no child added, so check the returned node
		// before use.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check is made here, unlike addType; whatever toString() returns is inserted at
		// index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount() {
		// LongName follows the Type pattern above: zero to one occurrence, matched by local name
		// LongName.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// As with addType, a null-valued value adds no child and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	@Override
	public void addTextNode(String value) throws Exception {
		// toString() on a String returns the same string, so the only effect is a
		// NullPointerException when value is null.
		appendDomChild(2, null, null, value.toString());
	}

	@Override
	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	@Override
	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value.toString());
	}

	@Override
	public void addProcessingInstruction(String name, String value) throws Exception {
		// name is passed where the child accessors pass a local name; neither argument may be
		// null.
		appendDomChild(5, null, name.toString(), value.toString());
	}

}
