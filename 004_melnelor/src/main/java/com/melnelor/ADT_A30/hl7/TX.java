/*
 * Wraps an XML element of schema type hl7:TX, giving typed access to the element's own text value
 * and to child elements named "escape". The schema allows zero or one "escape" child. Each
 * "escape" child is handed out as an escapeType wrapper over the same DOM node. Every read and
 * write goes through the base-class helpers on the shared domNode, so nothing is cached and
 * changes show up in the document at once. To walk the children, take the starting cursor, read
 * each node with getescapeValueAtCursor, and advance until the cursor is null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TX extends Node {
	public TX(TX node) {
		super(node);
	}

	public TX(org.w3c.dom.Node node) {
		super(node);
	}

	public TX(Document doc) {
		super(doc);
	}

	public TX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public SchemaString getValue() {
		// The text is read from the wrapped node on every call, so it reflects any DOM edits made
		// since the last call.
		return new SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// The value must be non-null because toString is called on it. Its string form replaces
		// the node's current content.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		{
			// For each "escape" child, first adjusts that child's own prefix. It then wraps the
			// same node in escapeType so the adjustment recurses into the child's descendants.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(
					1, null, "escape", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
				{
					escapeType tmpNodeT = new escapeType(tmpNode);
					tmpNodeT.adjustPrefix();
				}
			}
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element. Any other node kind fails here with
		// a ClassCastException before the attribute is set.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:TX");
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

	public escapeType newescape() {
		// The new element belongs to the owner document and has no namespace, but it is not
		// attached to the tree. It takes effect only once it is passed to addescape,
		// insertescapeAt or replaceescapeAt.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null,
				"escape"));
	}

	public escapeType getescapeAt(int index) throws Exception {
		return new escapeType((org.w3c.dom.Node) getDomChildAt(
				1, null, "escape", index));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, null, "escape",
				curNode);
	}

	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means getAdvancedescapeCursor has moved past the last "escape" child. In
		// that case this throws XmlException instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new escapeType(curNode);
	}

	public escapeType getescape() throws Exception {
		// Same as getescapeAt(0): the first "escape" child, counted among "escape" children only.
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

	public void addTextNode(String value) throws Exception {
		// The value must be non-null, since toString is called on it before it is passed to the
		// base-class append helper.
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null,
				value.toString());
	}

	public void addProcessingInstruction(String name, String value)
			throws Exception {
		appendDomChild(5, null,
				name.toString(), value.toString());
	}
}
