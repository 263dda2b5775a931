/*
 * Wraps one DOM element as an HL7 TX value whose text is read and written as a SchemaString, with
 * an optional escape child that has a declared bound of 0 to 1. The escape child is reached by
 * index or by a cursor node. A cursor walk starts with getStartingescapeCursor, steps with
 * getAdvancedescapeCursor and ends when the returned node is null. adjustPrefix fixes each escape
 * child's prefix and then lets escapeType adjust that child's own content.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TX extends Node {
	public TX(TX node){super(node);}
	public TX(org.w3c.dom.Node node){super(node);}
	public TX(Document doc){super(doc);}
	public TX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

	/**
	 * Builds a new SchemaString from the element's current text on every call, so an earlier
	 * result does not follow later edits.
	 */
	public SchemaString getValue() { return new SchemaString(getDomNodeValue(domNode)); }
	/**
	 * value.toString() is evaluated before the DOM is touched, so a null argument throws
	 * NullPointerException and leaves the text unchanged.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }

	
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each step asks for the next escape child after the current node, so the walk relies on
		// the current node still being in the tree.
		for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			// The escape element's own prefix is adjusted before its content is handled through
			// the escapeType wrapper.
			internalAdjustPrefix(tmpNode, false);
			(new escapeType(tmpNode)).adjustPrefix();
		}
	}
			
	/**
	 * setAttributeNS replaces any existing xsi:type attribute in the schema-instance namespace
	 * rather than adding a second one.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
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
	 * createElementNS only creates the element in the owner document. It stays detached until it
	 * is passed to addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape() {
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}				

	public escapeType getescapeAt(int index) throws Exception {
		return new escapeType((org.w3c.dom.Node)getDomChildAt(1, null, "escape", index));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild(1, null, "escape" );
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "escape", curNode );
	}

	/**
	 * A null cursor is what the advance call returns past the last escape child, so it is reported
	 * as XmlException instead of being wrapped.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * Every add method calls toString() on its arguments, so a null value or name throws
	 * NullPointerException before anything is appended.
	 */
	public void addTextNode(String value) throws Exception {
		appendDomChild(2, null, null, value.toString() );
	}

	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString() );
	}

	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value.toString() );
	}

	public void addProcessingInstruction(String name, String value) throws Exception {
		appendDomChild(5, null, name.toString(), value.toString() );
	}

}
