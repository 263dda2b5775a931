/*
 * Wraps an element that holds its own text, an optional string child V and an optional child
 * escape of this same type, so escape elements can nest to any depth. Both children are searched
 * with no namespace, V with the kind code 0 and escape with the kind code 1. These follow the
 * string-child and element-child accessor patterns of the neighbouring classes. adjustPrefix walks
 * the V children, then the escape children, recursing into each escape. Four extra methods append
 * further child nodes by passing the base class a kind code along with the text.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class escapeType extends com.jalnolix.xml.Node
{


 	public escapeType(escapeType node)
	{
		super(node);
	}

	public escapeType(org.w3c.dom.Node node)
	{
		super(node);
	}

	public escapeType(Document doc)
	{
		super(doc);
	}

	public escapeType(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns a new SchemaString over the wrapped node's own text. setValue writes
	 * value.toString(), so a null argument throws NullPointerException, and assign only delegates
	 * to setValue.
	 */
	public com.jalnolix.types.SchemaString getValue() {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

 	/**
 	 * The depth of recursion equals the nesting depth of escape elements: with escape inside
 	 * escape below this node, adjustPrefix runs three times in total. Each level handles its V
 	 * children before its escape children.
 	 */
 	public void adjustPrefix()
	{
 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "V"); tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		} 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			com.melnelor.ADT_A02.hl7.escapeType tempType = new com.melnelor.ADT_A02.hl7.escapeType(tmpNode);
			tempType.adjustPrefix();
		} 	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}

	/**
	 * The bounds for V are 0 to 1, and the bounds for escape below are the same; none of the add,
	 * insert or replace methods reads them.
	 */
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
		return getDomChildCount(0, null,  "V" );
	}

	public boolean hasV()
	{
		return hasDomChild(0, null,  "V" );
	}

	/**
	 * Returns a detached, empty value; nothing is written until it is passed to addV, insertVAt or
	 * replaceVAt.
	 */
	public com.jalnolix.types.SchemaString newV()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getVAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null,  "V" , index)));
	}

	public org.w3c.dom.Node getStartingVCursor() throws Exception {
		return getDomFirstChild( 0, null,  "V" );
	}

	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null,  "V" , curNode);
	}

	/**
	 * A null cursor throws XmlException, so a walk begun with getStartingVCursor must stop as soon
	 * as getAdvancedVCursor returns null.
	 */
	public com.jalnolix.types.SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode ) );
	}

	public com.jalnolix.types.SchemaString getV() throws Exception
	{
		return getVAt(0);
	}

	public void removeVAt(int index)
	{
		removeDomChildAt(0, null,  "V" , index);
	}

	public void removeV()
	{
		removeVAt(0);
	}

	/**
	 * Skips the value and returns null when isNull is true; insertVAt and replaceVAt write
	 * value.toString() without that check.
	 */
	public org.w3c.dom.Node addV(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "V" , value.toString());
	}

	public org.w3c.dom.Node addV(String value) throws Exception
	{
		return addV(new com.jalnolix.types.SchemaString(value));
	}

	public void insertVAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "V" , index, value.toString());
	}

	public void insertVAt(String value, int index) throws Exception
	{
		insertVAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceVAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "V" , index, value.toString());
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
		return getDomChildCount(1, null,  "escape" );
	}

	public boolean hasescape()
	{
		return hasDomChild(1, null,  "escape" );
	}

	/**
	 * Builds a detached escape element with a null namespace in this node's owner document,
	 * matching the null namespace that the escape accessors search with.
	 */
	public com.melnelor.ADT_A02.hl7.escapeType newescape()
	{
		return new com.melnelor.ADT_A02.hl7.escapeType((Element)domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public com.melnelor.ADT_A02.hl7.escapeType getescapeAt(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.escapeType((org.w3c.dom.Node)getDomChildAt(1, null,  "escape" , index));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
		return getDomFirstChild( 1, null,  "escape" );
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, null,  "escape" , curNode);
	}

	/**
	 * Wraps the cursor node as another escapeType, so the result exposes its own V and escape
	 * children for a further walk.
	 */
	public com.melnelor.ADT_A02.hl7.escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.escapeType(curNode );
	}

	public com.melnelor.ADT_A02.hl7.escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}

	public void removeescapeAt(int index)
	{
		removeDomChildAt(1, null,  "escape" , index);
	}

	public void removeescape()
	{
		removeescapeAt(0);
	}

	/**
	 * The escape adders take a whole escapeType and have no null-value check.
	 */
	public org.w3c.dom.Node addescape(com.melnelor.ADT_A02.hl7.escapeType value)
	{
		return appendDomElement(null,  "escape" , value);
	}

	public void insertescapeAt(com.melnelor.ADT_A02.hl7.escapeType value, int index)
	{
		insertDomElementAt(null,  "escape" , index, value);
	}

	public void replaceescapeAt(com.melnelor.ADT_A02.hl7.escapeType value, int index)
	{
		replaceDomElementAt(null,  "escape" , index, value);
	}


	/**
	 * Each of these four appenders passes a distinct kind code with no namespace, and only
	 * addProcessingInstruction also passes a name. Calling toString on a null value or name throws
	 * NullPointerException before anything is appended.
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

	public void addProcessingInstruction(String name, String value) throws Exception
	{
		appendDomChild(5, null, name.toString(), value.toString());
	}


 }
