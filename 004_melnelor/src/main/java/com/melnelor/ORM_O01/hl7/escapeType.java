/*
 * Wraps an escape element, without a namespace, whose content can mix a V string child, nested
 * escape elements and the raw content added by the last four methods. Nested escape children come
 * back as escapeType again, so the structure can nest to any depth. adjustPrefix recurses once per
 * level. The last four methods pass their strings to appendDomChild with separate kind codes, and
 * only the processing-instruction one passes a name.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

/**
 * Complex type hl7:escapeType, used for the escape elements.
 *
 */

public class escapeType extends com.jalnolix.xml.Node
{
	public escapeType(escapeType node) {
		super(node);
	}
	public escapeType(org.w3c.dom.Node n) {
		super(n);
	}

	public escapeType(org.w3c.dom.Document impl) {
		super(impl);
	}
	public escapeType(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/**
	 * Unlike ZZZ_1_CONTENT, the element's own text comes back as a plain SchemaString.
	 */
	public com.jalnolix.types.SchemaString getValue()
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * V children are adjusted first. Then each nested escape is adjusted and recursed into through
	 * a new escapeType wrapper, so an escape two levels down is reached two calls deep.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "V"); tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			new escapeType(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:escapeType. The cast assumes the
	 * wrapped node is an Element; any other node throws ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}
	public static int getVMinCount()
	{
		return 0;
	}

	public static int getVMaxCount()
	{
		return 1;
	}

	public int getVCount()
	{
		return getDomChildCount(0, null, "V");
	}

	public boolean hasV()
	{
		return hasDomChild(0, null, "V");
	}

	public com.jalnolix.types.SchemaString newV()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getVAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}

	public org.w3c.dom.Node getStartingVCursor() throws Exception
	{
		return getDomFirstChild(0, null, "V");
	}

	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "V", curNode);
	}

	public com.jalnolix.types.SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getV() throws Exception
	{
		return getVAt(0);
	}

	public void removeVAt(int index)
	{
		removeDomChildAt(0, null, "V", index);
	}

	public void removeV()
	{
		removeVAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null. insertVAt and
	 * replaceVAt have no such check.
	 */
	public org.w3c.dom.Node addV(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "V", value.toString());
	}

	public org.w3c.dom.Node addV(String value) throws Exception
	{
		return addV(new com.jalnolix.types.SchemaString(value));
	}

	public void insertVAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "V", index, value.toString());
	}

	public void insertVAt(String value, int index) throws Exception
	{
		insertVAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceVAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "V", index, value.toString());
	}

	public void replaceVAt(String value, int index) throws Exception
	{
		replaceVAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public static int getescapeMinCount()
	{
		return 0;
	}

	public static int getescapeMaxCount()
	{
		return 1;
	}

	public int getescapeCount()
	{
		return getDomChildCount(1, null, "escape");
	}

	public boolean hasescape()
	{
		return hasDomChild(1, null, "escape");
	}

	/**
	 * Builds a detached escape element with no namespace in the owner document. Attach it with
	 * addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape()
	{
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, null, "escape", curNode);
	}

	/**
	 * Uses the same cursor contract as V: the null that ends a walk raises XmlException instead of
	 * being wrapped.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new escapeType(curNode);
	}

	public escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}

	public void removeescapeAt(int index)
	{
		removeDomChildAt(1, null, "escape", index);
	}

	public void removeescape()
	{
		removeescapeAt(0);
	}

	public org.w3c.dom.Node addescape(escapeType value)
	{
		return appendDomElement(null, "escape", value);
	}

	public void insertescapeAt(escapeType value, int index)
	{
		insertDomElementAt(null, "escape", index, value);
	}

	public void replaceescapeAt(escapeType value, int index)
	{
		replaceDomElementAt(null, "escape", index, value);
	}

	/**
	 * Calling toString() on a null String throws NullPointerException before anything is appended.
	 * The same holds for the other three append methods, including the target name of
	 * addProcessingInstruction.
	 */
	public void addTextNode(String value) throws Exception
	{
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
	/**
	 * The target name goes in the name argument that the other appends leave null, and the value
	 * goes in the value argument.
	 */
	public void addProcessingInstruction(String targetName, String value) throws Exception
	{
		appendDomChild(5, null, targetName.toString(), value.toString());
	}

}
