/*
 * Wraps an element that has its own text value, an optional V text child and an optional nested
 * escape child of the same type, so escape elements can nest to any depth. The V and escape
 * lookups both use a null namespace but different kind codes, 0 and 1. Escape children are always
 * wrapped as escapeType, and adjustPrefix recurses through them. The last four methods append raw
 * text, comment, CDATA and processing-instruction content by passing their own kind codes to
 * appendDomChild.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class escapeType extends com.jalnolix.xml.Node  {

	public escapeType(escapeType node) {
		super(node);
	}

	public escapeType(org.w3c.dom.Node node) {
		super(node);
	}

	public escapeType(org.w3c.dom.Document doc) {
		super(doc);
	}

	public escapeType(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Unlike ZZZ_1_CONTENT.getValue, this returns the text as a SchemaString.
	 */
	public SchemaString getValue() {
		 return new SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// V children only get their own prefix adjusted, while each escape child is adjusted and
		// then walked recursively. The recursion stops at the first escape that has no escape
		// child.
		for (tmpNode = getDomFirstChild(0, null, "V"); tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
			new escapeType(tmpNode).adjustPrefix();
		}
	} 

	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}


	/**
	 * Fixed bounds returned without reading the document; getVCount reports how many V children
	 * exist.
	 */
	public static int getVMinCount() {
		 return 0;
	}

	public static int getVMaxCount() {
		 return 1;
	}

	public int getVCount() {
		 return getDomChildCount(0, null, "V");
	}

	public boolean hasV() {
		 return hasDomChild(0, null, "V");
	}

	public SchemaString newV() {
		return new SchemaString();
	}

	public SchemaString getVAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}

	public org.w3c.dom.Node getStartingVCursor() throws Exception {
		return getDomFirstChild(0, null, "V");
	}

	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "V", curNode);
	}

	public SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getV() throws Exception {
		return getVAt(0);
	}

	public void removeVAt(int index) {
		removeDomChildAt(0, null, "V", index);
	}

	public void removeV() {
		removeVAt(0);
	}

	/**
	 * A value that isNull appends nothing and yields null; insertVAt and replaceVAt make no such
	 * check.
	 */
	public org.w3c.dom.Node addV(SchemaString value) {
		if (value.isNull())  
			return null;
		return appendDomChild(0, null, "V", value.toString());
	}

	public org.w3c.dom.Node addV(java.lang.String value) throws Exception {
		return addV(new SchemaString(value));
	}

	public void insertVAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "V", index, value.toString());
	}

	public void insertVAt(java.lang.String value, int index) throws Exception {
		insertVAt(new SchemaString(value), index);
	}

	public void replaceVAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "V", index, value.toString());
	}

	public void replaceVAt(java.lang.String value, int index) throws Exception {
		replaceVAt(new SchemaString(value), index);
	}


	public static int getescapeMinCount() {
		 return 0;
	}

	public static int getescapeMaxCount() {
		 return 1;
	}

	public int getescapeCount() {
		 return getDomChildCount(1, null, "escape");
	}

	public boolean hasescape() {
		 return hasDomChild(1, null, "escape");
	}

	/**
	 * Built with a null namespace and the local name escape, so the new element matches what the
	 * escape getters search for. It stays detached until it is added, inserted or used as a
	 * replacement.
	 */
	public escapeType newescape() {
		return new escapeType(this.domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception {
		return new escapeType((org.w3c.dom.Node)getDomChildAt(1, null, "escape", index));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "escape", curNode);
	}

	/**
	 * Returns a new escapeType around the cursor node, which offers the same escape accessors for
	 * the next level down; a null cursor throws XmlException.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new escapeType(curNode);
	}

	public escapeType getescape() throws Exception {
		return getescapeAt(0);
	}

	public void removeescapeAt(int index) {
		removeDomChildAt(1, null, "escape", index);
	}

	public void removeescape() {
		removeescapeAt(0);
	}

	/**
	 * Uses the null namespace and local name escape, matching newescape and the lookups.
	 */
	public org.w3c.dom.Node addescape(escapeType value) {
 		return appendDomElement(null, "escape", value);
	}

	public void insertescapeAt(escapeType value, int index) {
 		insertDomElementAt(null, "escape", index, value);
	}

	public void replaceescapeAt(escapeType value, int index) {
 		replaceDomElementAt(null, "escape", index, value);
	}

	/**
	 * Calling toString() on a null argument throws NullPointerException before anything is
	 * appended.
	 */
	public void addTextNode(java.lang.String value) throws Exception {
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(java.lang.String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(java.lang.String value) throws Exception {
		appendDomChild(3, null, null, value.toString());
	}

	/**
	 * Both name and value are dereferenced, so either being null throws NullPointerException. The
	 * name goes where the element methods pass a child name.
	 */
	public void addProcessingInstruction(java.lang.String name, java.lang.String value) throws Exception {
		appendDomChild(5, null, name.toString(), value.toString());
	}
} // escapeType
