package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * CE-based element for TQ.11 with optional Type and LongName string children, each zero or one
 * time.
 */
public class TQ_11_CONTENT extends CE
{
	public TQ_11_CONTENT(TQ_11_CONTENT node)
	{
		super(node);
	}

	public TQ_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}


	/*
	** Constructor for Document Node
	*/
	public TQ_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public TQ_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Local children first, then the CE members through super.adjustPrefix.
	 */
	public void adjustPrefix() {
		// iterate through all the elements
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// Without this call, inherited CE children keep their old prefixes.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Cast assumes domNode is an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Tags the element as TQ.11.CONTENT so a reader sees the derived type, not plain CE.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.11.CONTENT");
	}



	/*
	** Type ( SchemaString, Min=0, Max=1 ), non-virtual of element
	*/
	/// Min Occurrences
	static public int getTypeMinCount()
	{
		return 0;
	}

	/// Max Occurrences
	static public int getTypeMaxCount()
	{
		// Upper bound is informational; add and insert do not check it.
		return 1;
	}

	/// Get the count
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/// Does this element exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/// Create a new elementType
	public SchemaString newType()
	{
		return new SchemaString();
	}
  
	/// Get element
  	/*
	   @param index to the element to get, 0 based
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Fails for an index with no matching Type child, including 0 on an empty element.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

  	/*
	   get starting cursor to iterate all elements

	   @return cursor
	*/	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
  
  	/*
		get next cursor to iterate all elements

		@return cursor, null for end of list
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
  
  	/*
	   get value at cursor

	   @return value

	   throws exception if cursor is null
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Type cursor is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Get element at index 0
	public SchemaString getType() throws Exception
	{
		// Call hasType first when Type may be missing.
		return getTypeAt(0);
	}

	/// Remove element
  	/*
	   @param index to remove, 0 based
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/// Remove element at index 0
	public void removeType()
	{
		removeTypeAt(0);
	}
    
	/// Add element
  	/*
	   @param value Element to add
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null input is ignored and returns null instead of a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/*
	** insert element
	** @param SchemaString value to insert
	** @param index position to insert, 0 based
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// Skips the null check that addType performs.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// replace element
	/*
	** @param SchemaString value to insert
	** @param index position to replace, 0 based
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/*
	** LongName ( SchemaString, Min=0, Max=1 ), non-virtual of element
	*/
	/// Min Occurrences
	static public int getLongNameMinCount()
	{
		return 0;
	}

	/// Max Occurrences
	static public int getLongNameMaxCount()
	{
		// Not enforced by addLongName or insertLongNameAt.
		return 1;
	}

	/// Get the count
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/// Does this element exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/// Create a new elementLongName
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
  
	/// Get element
  	/*
	   @param index to the element to get, 0 based
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 fails when no LongName is present.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

  	/*
	   get starting cursor to iterate all elements

	   @return cursor
	*/	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
  
  	/*
		get next cursor to iterate all elements

		@return cursor, null for end of list
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
  
  	/*
	   get value at cursor

	   @return value

	   throws exception if cursor is null
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor means there are no more LongName children.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Get element at index 0
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/// Remove element
  	/*
	   @param index to remove, 0 based
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/// Remove element at index 0
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
    
	/// Add element
  	/*
	   @param value Element to add
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null is not written, and the method returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/*
	** insert element
	** @param SchemaString value to insert
	** @param index position to insert, 0 based
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Null values are inserted as their toString text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// replace element
	/*
	** @param SchemaString value to insert
	** @param index position to replace, 0 based
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
