/*
 * Wraps one DOM element whose own text is the value and which may hold escape child elements, each
 * handled through an escapeType wrapper. getValue and setValue read and write that text. The
 * escape methods find children of element kind with no namespace and the local name escape, either
 * by index or by cursor. adjustPrefix treats each escape child and then calls adjustPrefix on an
 * escapeType wrapper over it.
 */
package com.melnelor.ORM_O01.hl7;

public class TX extends com.jalnolix.xml.Node {
	public TX(TX node) {
		super(node);
	}

	public TX(org.w3c.dom.Node node) {
		super(node);
	}

	public TX(org.w3c.dom.Document doc) {
		super(doc);
	}

	public TX(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public com.jalnolix.types.SchemaString getValue() {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString(), so a null value throws NullPointerException before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode,value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix( ) {
		// Each escape child gets its own prefix fixed first, then a fresh escapeType wrapper over
		// the same node runs its own adjustPrefix; the walk ends when getDomNextChild returns
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, null, "escape"); tmpNode != null; tmpNode = getDomNextChild ( org.w3c.dom.Node.ELEMENT_NODE, null, "escape", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
			new com.melnelor.ORM_O01.hl7.escapeType(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType( ) {
		// The cast throws ClassCastException when this wrapper sits on a node that is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
	}

	public static int getescapeMinCount() {
		return 0;
	}

	/**
	 * These are bounds only: addescape and insertescapeAt do not consult them, so keeping 0 or 1
	 * escape children is up to the caller.
	 */
	public static int getescapeMaxCount() {
		return 1;
	}

	public int getescapeCount() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, null, "escape");
	}

	public boolean hasescape() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, null, "escape");
	}

	public com.melnelor.ORM_O01.hl7.escapeType newescape() {
		// The element is created in the owner document but not attached; hand it to addescape or
		// insertescapeAt to place it under this node.
		return new com.melnelor.ORM_O01.hl7.escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public com.melnelor.ORM_O01.hl7.escapeType getescapeAt(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.escapeType((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, null, "escape", index)));
	}

	/**
	 * Start here, advance with getAdvancedescapeCursor and stop on null: with two escape children
	 * the calls give the first, the second, then null.
	 */
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return  getDomFirstChild ( org.w3c.dom.Node.ELEMENT_NODE, null, "escape" );
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return  getDomNextChild ( org.w3c.dom.Node.ELEMENT_NODE, null, "escape" , curNode);
	}

	public com.melnelor.ORM_O01.hl7.escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, meaning the walk has ended, raises XmlException instead of wrapping
		// nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.escapeType(curNode);
	}


	public com.melnelor.ORM_O01.hl7.escapeType getescape() throws Exception {
		return getescapeAt(0);
	}

	public void removeescapeAt(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, null, "escape", index);
	}

	public void removeescape() {
		removeescapeAt(0);
	}

	public org.w3c.dom.Node addescape(com.melnelor.ORM_O01.hl7.escapeType value) {
		return appendDomElement(null, "escape",value);
	}

	public void insertescapeAt(com.melnelor.ORM_O01.hl7.escapeType value, int index) {
		insertDomElementAt(null, "escape",index,value);
	}

	public void replaceescapeAt(com.melnelor.ORM_O01.hl7.escapeType value, int index)  {
		replaceDomElementAt(null, "escape",index,value);
	}

	// Node kinds below are the binding library's own codes: 2 text, 4 comment, 3 CDATA, 5 processing instruction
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
