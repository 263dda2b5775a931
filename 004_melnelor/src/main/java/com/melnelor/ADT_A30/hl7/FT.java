package com.melnelor.ADT_A30.hl7;

public class FT extends com.jalnolix.xml.Node {
	public FT(FT node) {
		super(node);
	}
	public FT(org.w3c.dom.Node node) {
		super(node);
	}
	public FT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public FT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public com.jalnolix.types.SchemaString getValue() {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Each escape child first has its own prefix adjusted, then escapeType.adjustPrefix runs on
	 * it, so the child's contents are handled by that type's own rules.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape");
			while (tmpNode != null)	{
				internalAdjustPrefix(tmpNode, false);
				new escapeType(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, null, "escape", tmpNode);
			}
		}

	}

	/**
	 * Tags the element hl7:FT in the XMLSchema-instance namespace; the Element cast throws
	 * ClassCastException for any other node type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
	}


	// escape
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
	 * Builds a detached escape element with no namespace through the owner document; it joins the
	 * tree only when passed to addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape() {
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception {
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild(1, null, "escape" );
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "escape", curNode);
	}

	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new escapeType((org.w3c.dom.Node)(curNode));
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
	 * Unlike the string children elsewhere, the whole escapeType wrapper is handed to
	 * appendDomElement under the name escape, with no null-value check.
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
	 * Calling toString() on a null String throws NullPointerException before any child is
	 * appended; the same holds for the three methods below, and for name in
	 * addProcessingInstruction.
	 */
	public void addTextNode(String value) throws Exception {
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value.toString());
	}

	public void addProcessingInstruction(String name, String value) throws Exception {
		appendDomChild(5, null, name.toString(), value.toString());
	}


}
