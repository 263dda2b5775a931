package com.melnelor.ADT_A02.hl7;

/**
 * Wrapper for the hl7:PRL.3.CONTENT type.
 */
public class PRL_3_CONTENT
	extends com.melnelor.ADT_A02.hl7.TX
{
	/**
	 * Copy constructor
	 */
	public PRL_3_CONTENT(PRL_3_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Constructor wrapping an existing DOM node.
	 */
	public PRL_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	/**
	 * Constructor for root element
	 */
	public PRL_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Constructor for external use
	 */
	public PRL_3_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName)
	{
		super(document, namespaceURI, prefix, localName);
	}


	/**
	 * Get the value of this element as a string.
	 */
	public com.jalnolix.types.SchemaString getValue()
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}
	
	/**
	 * Set the value of this element.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns the specified value to this node.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Adjusts the prefixes of the Type and LongName children, then of the base content.
	 */
	public void adjustPrefix()
	{
		// Type and LongName are looked up with a null namespace, so internalAdjustPrefix is passed
		// false and they keep no namespace prefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// The base content is adjusted last, after this type's own Type and LongName children.
		super.adjustPrefix();
	}	

	/**
	 * Sets the xsi:type attribute of this element.
	 */
	public void setXsiType ()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The cast assumes the wrapped node is an Element; wrapping any other node kind fails here
		// with a ClassCastException.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.3.CONTENT");
	}

	/**
	 * Get the minimum number of Type elements required.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Get the maximum number of Type elements allowed.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the current number of Type elements present.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Checks if there is at least one Type element present.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Creates a new Type value.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Get the Type element at the specified index.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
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
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the iteration is finished; reading at it throws "Out of range"
		// instead of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Get the Type element.
	 */
	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		// This reads index 0 and so relies on getTypeAt for the case where no Type element exists.
		return getTypeAt(0);
	}
	
	
	/**
	 * Removes the Type element at the specified index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the Type element.
	 */
	public void removeType()
	{
		// Removes only the first Type; the schema allows at most one, per getTypeMaxCount.
		removeTypeAt(0);
	}
	
	/**
	 * Appends the specified Type element.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Appends the specified Type element
	 */
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts the specified Type element at the specified index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, insertion has no null check and always writes value.toString().
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * Inserts the specified Type element at the specified index.
	 */
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Replaces the Type element at the specified index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * Replaces the Type element at the specified index.
	 */
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Get the minimum number of LongName elements required.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * Get the maximum number of LongName elements allowed.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the current number of LongName elements present.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Checks if there is at least one LongName element present.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates a new LongName value.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Get the LongName element at the specified index.
	 */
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
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor ends the LongName walk and is rejected with "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Get the LongName element.
	 */
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	/**
	 * Removes the LongName element at the specified index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the LongName element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Appends the specified LongName element.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, as in addType.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	 * Appends the specified LongName element
	 */
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Inserts the specified LongName element at the specified index.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Inserts the specified LongName element at the specified index.
	 */
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Replaces the LongName element at the specified index.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Replaces the LongName element at the specified index.
	 */
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Adds a text node to this node.
	 */
	public void addTextNode(String value)
		throws Exception
	{
		// The first argument picks the DOM node kind: 2 for text, 4 for a comment, 3 for CDATA, 5
		// for a processing instruction whose target is name.
		appendDomChild(2, null, null, value.toString());	
	}
	
	/**
	 * Adds a comment to this node.
	 */
	public void addComment(String value)
		throws Exception
	{
		appendDomChild(4, null, null, value.toString());	
	}
	
	/**
	 * Adds a CDATA node to this node.
	 */
	public void addCDataNode(String value)
		throws Exception
	{
		appendDomChild(3, null, null, value.toString());	
	}
	
	/**
	 * Adds a processing instruction to this node.
	 */
	public void addProcessingInstruction(String name, String value)
		throws Exception
	{
		// Both name and value are dereferenced, so a null for either throws before anything is
		// appended.
		appendDomChild(5, null, name.toString(), value.toString());	
	}
}
