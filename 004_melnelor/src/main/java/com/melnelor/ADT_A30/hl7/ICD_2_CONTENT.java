/*
 * Wraps one XML element whose own text is read as an ID and whose optional Type and LongName child
 * elements are read and edited as strings. Each child accessor passes the inherited DOM helpers 0,
 * null and the child's element name, so both families share one pattern: static bounds, count,
 * presence test, reads by index or by cursor, and append, insert, replace and remove. adjustPrefix
 * walks both child lists, and setXsiType stamps the element with its schema type name; both act on
 * the wrapped domNode.
 */
package com.melnelor.ADT_A30.hl7;

public class ICD_2_CONTENT extends com.jalnolix.xml.Node
{
	public ICD_2_CONTENT(ICD_2_CONTENT node)
	{
		super(node);
	}

	public ICD_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ICD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ID, whose
	 * constructor runs validate.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
 
	/**
	 * Stores value.toString() as the node's text, so a null value reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
		
	}
	
	
	
	/**
	 * Delegates straight to setValue, so both calls write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	
	/**
	 * Walks every Type child and then every LongName child, advancing from the node just handled
	 * until the next call returns null, and passes each one to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) 
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}   
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other DOM node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.2.CONTENT");
	}

	
	/**
	 * Fixed bounds 0 and 1 for the Type child; they are static, so they can be read without an
	 * instance.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
 
	/**
	 * Builds a SchemaString with its no-argument constructor; it joins the document only when
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
 
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	} 
		
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception  
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Cursor loop: start with getStartingTypeCursor, read with this method, and move with
	 * getAdvancedTypeCursor; a null cursor marks the end, and reading it throws XmlException with
	 * "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()  throws Exception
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using it as a node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{  
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());		
	}

	/**
	 * The String overloads here and below wrap the text in a SchemaString and delegate to the
	 * typed version.
	 */
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * The LongName accessors repeat the Type pattern above, with the same bounds 0 and 1.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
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
 
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	} 
		
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception  
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()  throws Exception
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
	 * As with addType, a value whose isNull() is true leaves the document unchanged and yields
	 * null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{  
		if(value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());		
	}

	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
