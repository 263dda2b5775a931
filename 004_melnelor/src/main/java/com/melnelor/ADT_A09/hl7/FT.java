/*
 * Wraps an element whose text is read as a SchemaString and written from any SchemaType. The
 * element may also hold escape child elements, each handled through escapeType. escape children
 * get counts, indexed get, a cursor walk, and add, insert, replace and remove, but these take
 * escapeType elements rather than strings. Four further add methods append extra child content,
 * each passing its own leading code to appendDomChild.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FT extends com.jalnolix.xml.Node {

	public FT(FT node) { super(node); }
	public FT(org.w3c.dom.Node node) { super(node); }
	public FT(org.w3c.dom.Document doc) { super(doc); }
	public FT(com.jalnolix.xml.Document doc, String ns_url, String prefix, String localname) { super(doc, ns_url, prefix, localname); }

	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * For each escape child, the node is adjusted first. An escapeType is then built over it and
	 * its own adjustPrefix is called, so content nested inside every escape child is handled as
	 * well.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;	

		tmpNode = getDomFirstChild(1, null, "escape");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			escapeType newType = new escapeType(tmpNode);
			newType.adjustPrefix();
			tmpNode = getDomNextChild(1, null, "escape", tmpNode);
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");	
	}

	static public int getescapeMinCount() { return 0; }
	static public int getescapeMaxCount() { return 1; }
	public int getescapeCount() 
	{ 
		return getDomChildCount(1, null, "escape");
	}
	public boolean hasescape() 
	{ 
		return hasDomChild(1, null, "escape");
	}
	/**
	 * Creates an escape element with no namespace in the same owner document but does not attach
	 * it. Pass it to addescape, insertescapeAt or replaceescapeAt to place it.
	 */
	public escapeType newescape() 
	{ 
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
	}

	public org.w3c.dom.Node getStartingescapeCursor( ) throws Exception
	{
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, null, "escape", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which is what the walk produces when there are no
	 * escape children or it has stepped past the last one.
	 */
	public escapeType getescapeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new escapeType(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public escapeType getescape() throws Exception 
	{
		return getescapeAt(0);
	}

	public void removeescapeAt( int pos )
	{
		removeDomChildAt(1, null, "escape", pos);
	}

	public void removeescape()
	{
		removeescapeAt(0);
	}

	/**
	 * Hands the escapeType element straight to appendDomElement, with no isNull test of the kind
	 * the string-valued adds use.
	 */
	public org.w3c.dom.Node addescape( escapeType value )
	{
		return appendDomElement(null, "escape", value);
	}

	public void insertescapeAt( escapeType value, int pos )
	{
		insertDomElementAt(null, "escape", pos, value);
	}

	public void replaceescapeAt( escapeType value, int pos  )
	{
		replaceDomElementAt(null, "escape", pos, value);
	}

	/**
	 * A null value throws NullPointerException from toString before anything is appended.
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
	 * Both target and value must be non-null, because toString is called on each before
	 * appendDomChild runs.
	 */
	public void addProcessingInstruction(java.lang.String target, java.lang.String value) throws Exception {
		appendDomChild(5, null, target.toString(), value.toString());
	}
}
