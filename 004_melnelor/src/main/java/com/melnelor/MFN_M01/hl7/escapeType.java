/*
 * Wraps a DOM element that holds its own text plus an optional V text child and an optional nested
 * escape child of this same type, so escape elements can nest to any depth. V values are handled
 * as SchemaString text. Escape children come back as escapeType wrappers around the existing child
 * DOM nodes. adjustPrefix recurses through the nested escape elements. The last four methods
 * append loose nodes to the element, each passing its own kind code to appendDomChild.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class escapeType extends Node {

	public escapeType(escapeType node) {
		super(node);
	}
	public escapeType(org.w3c.dom.Node node) {
		super(node);
	}
	public escapeType(org.w3c.dom.Document doc) {
		super(doc);
	}
	public escapeType(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}
	
	/**
	 * Reads the element's own text from domNode on each call.
	 */
	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	/**
	 * value.toString() runs first, so a null value throws NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		// V children are passed to internalAdjustPrefix but not descended into.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "V"); tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Each escape child is adjusted, then wrapped and adjusted in turn, so the walk goes
		// depth-first through every nested escape before moving to the next sibling.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);

			escapeType tmpValue = new escapeType(tmpNode);
			tmpValue.adjustPrefix();
		}
		
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast needs domNode to be an Element; the type written is always "hl7:escapeType".
		el.setAttributeNS(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "hl7:escapeType");
	}
	
	public static int getVMinCount() { return 0; }
	public static int getVMaxCount() { return 1; }
	public int getVCount() { return getDomChildCount(0, null, "V"); }
	public boolean hasV() { return hasDomChild(0, null, "V"); }
	public SchemaString newV() {
		return new SchemaString();
	}
	/**
	 * The index is zero-based among V children only.
	 */
	public SchemaString getVAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}
	public org.w3c.dom.Node getStartingVCursor() throws Exception {
		return getDomFirstChild(0, null, "V");
	}
	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "V", curNode);
	}
	/**
	 * The null cursor that ends the walk is rejected with XmlException.
	 */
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
	 * A value flagged as null appends nothing and returns null.
	 */
	public org.w3c.dom.Node addV(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "V", value.toString());
	}

	public org.w3c.dom.Node addV(String value) throws Exception {
		return addV(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, unlike addV.
	 */
	public void insertVAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "V", index, value.toString());
	}

	public void insertVAt(String value, int index) throws Exception {
		insertVAt(new SchemaString(value), index);
	}

	public void replaceVAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "V", index, value.toString());
	}

	public void replaceVAt(String value, int index) throws Exception {
		replaceVAt(new SchemaString(value), index);
	}
	
	
	public static int getescapeMinCount() { return 0; }
	public static int getescapeMaxCount() { return 1; }
	/**
	 * Every escape lookup passes 1 where the V members pass 0.
	 */
	public int getescapeCount() { return getDomChildCount(1, null, "escape"); }
	public boolean hasescape() { return hasDomChild(1, null, "escape"); }
	
	public escapeType newescape() {
		// Creates a detached element with no namespace in the owner document. It joins the tree
		// only when passed to addescape, insertescapeAt or replaceescapeAt. If domNode were a
		// Document, getOwnerDocument would return null and this line would throw.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}
	public escapeType getescapeAt(int index) throws Exception {
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
	}
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild(1, null, "escape");
	}
	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "escape", curNode);
	}
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the cursor node directly after rejecting the null that ends the walk.
		return new escapeType(curNode);
	}

	public escapeType getescape() throws Exception {
		return getescapeAt(0);
	}
	
	public void removeescapeAt(int index)  {
		removeDomChildAt(1, null, "escape", index);
	}

	public void removeescape() {
		removeescapeAt(0);
	}

	/**
	 * Takes a wrapper, for example one from newescape, and hands it to appendDomElement under the
	 * name "escape" with no namespace.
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
	
	public void addTextNode(String value) throws Exception
	{
		// Calling toString on a String returns the same string, so a null value throws
		// NullPointerException before anything is appended.
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}
	
	public void addCDataNode(String value) throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}
	
	public void addProcessingInstruction(String target, String value) throws Exception
	{
		// Both target and value must be non-null, since toString is called on each.
		appendDomChild(5, null, target.toString(), value.toString());
	}
	
	
}
