/*
 * Wraps a DOM element with mixed content: its own text value, at most one V string child, at most
 * one nested escape child that is itself an escapeType, and text, comment, CDATA and
 * processing-instruction nodes appended directly. V and escape are both looked up with no
 * namespace, V with kind 0 and escape with kind 1, so V is handled as a string while escape comes
 * back as a wrapper. Because escape nests the same type, adjustPrefix and the escape accessors
 * reach down any depth of nested escape elements.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class escapeType extends com.jalnolix.xml.Node 
{
	public escapeType(escapeType node)
	{
		super(node);
	}

	public escapeType(org.w3c.dom.Node n) 
	{
		super(n);
	}

	public escapeType(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public escapeType(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) 
	{
		super(doc, namespace, prefix, name);
	}


	/**
	 * Reads the node's value string on each call; setValue writes back value.toString(), so its
	 * argument must not be null.
	 */
	public com.jalnolix.types.SchemaString getValue()
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Adjusts each V child in place, then each escape child and, through a new escapeType wrapper,
	 * that child's own descendants; recursion ends at an escape with no escape child.
	 */
	public void adjustPrefix() 
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "V") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape") ; tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
					escapeType tmpescapeType = new escapeType(tmpNode);
					tmpescapeType.adjustPrefix();
				
			}

		}

	}

	/**
	 * Casts to Element, so this throws ClassCastException if the wrapped node is not an element.
	 */
	public void setXsiType() 
	{
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}

	/**
	 * The V bounds 0 and 1 are not checked by addV or insertVAt; callers that need at most one V
	 * test hasV or getVCount first.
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

	/**
	 * A null cursor means the walk over V children has ended; reading it throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * An isNull SchemaString appends nothing and returns null; insertVAt and replaceVAt write
	 * value.toString() without that check.
	 */
	public org.w3c.dom.Node addV(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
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
	 * Creates a no-namespace escape element in the owner document, not yet attached; pass it to
	 * addescape, insertescapeAt or replaceescapeAt to place it.
	 */
	public escapeType newescape()
	{
		return new escapeType(this.domNode.getOwnerDocument().createElementNS(null, "escape"));
	}


	/**
	 * The index counts escape children only, so index 0, read by getescape, is the first escape
	 * even if a V comes before it.
	 */
	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)getDomChildAt(1, null, "escape", index));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, null, "escape", curNode);
	}

	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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


	/**
	 * Unlike addV there is no null-value check; the wrapper goes to appendDomElement under the
	 * name escape with no namespace.
	 */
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
	 * The four appenders below add content nodes with kinds 2, 4, 3 and 5 and no namespace; each
	 * calls toString on its arguments, so a null argument throws NullPointerException.
	 */
	public void addTextNode( String value ) throws Exception
	{
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment( String value ) throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}
	
	/**
	 * Only this appender passes a name as well as a value, so both must be non-null.
	 */
	public void addProcessingInstruction( String name, String value) throws Exception
	{
		appendDomChild(5, null, name.toString(), value.toString());
	}
	
}
