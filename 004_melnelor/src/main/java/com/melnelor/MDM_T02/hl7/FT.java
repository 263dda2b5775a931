/*
 * Wraps a DOM element whose text reads as a SchemaString and which may hold escape child elements
 * wrapped as escapeType. Escape children are whole elements rather than strings: they are selected
 * with kind code 1, created detached by newescape, and attached by handing the wrapper to
 * appendDomElement, insertDomElementAt or replaceDomElementAt. adjustPrefix recurses into each
 * escape child through its own wrapper. The last four methods append further children through
 * appendDomChild, using kind codes 2 to 5 and no namespace.
 */
package com.melnelor.MDM_T02.hl7;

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

	public FT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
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
	 * For each escape child, adjusts the child itself and then calls its own adjustPrefix, so
	 * nested content is reached, the child before its descendants.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape");
				tmpNode != null;                    
				tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			(new escapeType(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
	}

	/**
	 * Zero to one escape children are allowed, though addescape and insertescapeAt do not check
	 * this.
	 */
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
	 * Creates an element named escape with no namespace in this node's owning document, but leaves
	 * it detached until passed to addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape() {
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception {
		return new escapeType(
				(org.w3c.dom.Node)
				getDomChildAt(1, null, "escape", index)
				);
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, null, "escape", curNode);
	}

	/**
	 * A null cursor, past the last escape child, throws XmlException; otherwise the node itself is
	 * wrapped, not a copy of its text.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * Hands the whole wrapper to appendDomElement; unlike the string children there is no isNull
	 * filter.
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
	 * value.toString() on a String yields the string itself; a null value throws
	 * NullPointerException before anything is appended.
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
	 * Both name and value are dereferenced, so either being null throws before the DOM changes.
	 */
	public void addProcessingInstruction(java.lang.String name, java.lang.String value) throws Exception {
		appendDomChild(5, null, name.toString(), value.toString());
	}






}
