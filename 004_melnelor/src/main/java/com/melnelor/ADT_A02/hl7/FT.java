/*
 * Wraps an HL7 FT element: its text is read and written through getDomNodeValue and
 * setDomNodeValue on domNode, and optional escape children are handed out as escapeType wrappers
 * built on demand. Four addX methods append extra child nodes, each passing its own fixed kind
 * code to appendDomChild. adjustPrefix recurses into every escape child through escapeType.
 */
package com.melnelor.ADT_A02.hl7;

public class FT extends com.jalnolix.xml.Node
{
	public FT(FT node)
	{
		super(node);
	}
	
	public FT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public FT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public FT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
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
	 * For each escape child, adjusts the child itself, then builds an escapeType over it and calls
	 * its adjustPrefix, so the work carries on inside each escape element.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, null, "escape" ); tmpNode != null; tmpNode = getDomNextChild( 1, null, "escape", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
			new escapeType(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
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
		return getDomChildCount( 1, null, "escape" );
	}
	
	public boolean hasescape()
	{
		return hasDomChild( 1, null, "escape" );
	}
	
	/**
	 * Creates an escape element with no namespace in the owner document. The new element is not in
	 * the tree until it is given to addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape()
	{
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}
	
	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)(getDomChildAt( 1, null, "escape", index)));
	}
	
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild( 1, null, "escape" );
	}
	
	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, null, "escape", curNode );
	}
	
	/**
	 * Unlike the string groups, this returns an escapeType wrapped around the cursor node itself
	 * rather than a value read from its text. A null cursor still throws Out of range.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new escapeType(curNode);
	}
	
	public escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}
	
	public void removeescapeAt(int index)
	{
		removeDomChildAt( 1, null, "escape", index );
	}
	
	public void removeescape()
	{
		removeescapeAt(0);
	}
	
	/**
	 * Hands the whole escapeType to appendDomElement under the name escape, so there is no
	 * isNull-style skip as in the string groups.
	 */
	public org.w3c.dom.Node addescape(escapeType escape)
	{
		return appendDomElement( null, "escape", escape);
	}
	
	public void insertescapeAt(escapeType escape, int index)
	{
		insertDomElementAt( null, "escape", index, escape);
	}
	
	public void replaceescapeAt(escapeType escape, int index)
	{
		replaceDomElementAt( null, "escape", index, escape);
	}
	
	/**
	 * Each of these four methods appends a child with a fixed kind code; only the processing
	 * instruction also gets a name. A null value or name throws NullPointerException at
	 * toString().
	 */
	public void addTextNode(String value) throws Exception
	{
		appendDomChild( 2, null, null, value.toString());
	}
	
	public void addComment(String value) throws Exception
	{
		appendDomChild( 4, null, null, value.toString());
	}
	
	public void addCDataNode(String value) throws Exception
	{
		appendDomChild( 3, null, null, value.toString());
	}
	
	public void addProcessingInstruction( String name, String value) throws Exception
	{
		appendDomChild( 5, null, name.toString(), value.toString());
	}
	
}
