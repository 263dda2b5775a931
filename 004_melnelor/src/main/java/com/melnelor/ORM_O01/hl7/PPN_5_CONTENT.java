/*
 * Wraps one DOM element whose own text is an ST value and which may also hold Type and LongName
 * child elements, both handled as plain SchemaString values. Every accessor hands the child's
 * local name and a null namespace to the inherited DOM helpers, so the element is the only state
 * and this object keeps no copy. Children can be reached by position or by a cursor walk.
 * adjustPrefix fixes the prefixes of the children, and setXsiType stamps the schema type name on
 * the element.
 */
package com.melnelor.ORM_O01.hl7;

public class PPN_5_CONTENT extends com.jalnolix.xml.Node 
{
	public PPN_5_CONTENT(org.w3c.dom.Node impl)
	{
		super(impl);
	}

	public PPN_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PPN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	

	/**
	 * Reads the text of this element itself, not of its Type or LongName children, wrapped in a
	 * new ST each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element text; a null value throws NullPointerException before
	 * the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Handles all Type children, then all LongName children. The next sibling is taken from the
	 * node just handled, so that node must remain attached, and each loop ends when null comes
	 * back.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node nodeT = null;
		// adjust the prefixes of attributes and content 
		nodeT = getDomFirstChild(0, null, "Type");
		while (nodeT != null)
		{
			internalAdjustPrefix(nodeT, false);
			nodeT = getDomNextChild(0, null, "Type", nodeT);
		}
		nodeT = getDomFirstChild(0, null, "LongName");
		while (nodeT != null)
		{
			internalAdjustPrefix(nodeT, false);
			nodeT = getDomNextChild(0, null, "LongName", nodeT);
		}
	}

	/**
	 * The cast only works when the wrapped node is an Element, otherwise ClassCastException; the
	 * attribute is set in the XML Schema instance namespace as xsi:type with the value
	 * hl7:PPN.5.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.5.CONTENT");
	}
////////////////////////////////////////////////////////////////////////
// Type accessor methods
////////////////////////////////////////////////////////////////////////
	static public int getTypeMinCount()  { return 0; }

	/**
	 * With the zero minimum above, Type is optional and single. addType and insertTypeAt ignore
	 * this bound, so callers that need it check getTypeCount first.
	 */
	static public int getTypeMaxCount()  { return 1; }

	public int getTypeCount()
	{
  		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Walk the Type children by reading this node with getTypeValueAtCursor, advancing with
	 * getAdvancedTypeCursor, and stopping at null. Children A and B give A, then B, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, the end of a walk, is rejected with an XmlException reading Out of range.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	
	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * If value.isNull() is true, nothing is appended and null is returned, which callers must
	 * handle.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}	

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at the given position with no isNull check, unlike addType.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
////////////////////////////////////////////////////////////////////////
// LongName accessor methods
////////////////////////////////////////////////////////////////////////
	static public int getLongNameMinCount()  { return 0; }

	static public int getLongNameMaxCount()  { return 1; }

	public int getLongNameCount()
	{
  		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Same null guard as the Type version, so test the cursor first.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends nothing and returns null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}	

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Builds a wrapper from another of the same type by passing it to the base constructor.
	 */
	public PPN_5_CONTENT(PPN_5_CONTENT node)
	{
		super(node);
	}
}
