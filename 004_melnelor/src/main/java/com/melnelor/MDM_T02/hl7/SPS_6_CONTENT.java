package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wraps a CE element and adds typed access to its optional Type and LongName children, each
 * allowed zero or one time.
 */
public class SPS_6_CONTENT extends CE
{
	public SPS_6_CONTENT(SPS_6_CONTENT node)
	{
		super(node);
	}

	public SPS_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}


	/*
	** Constructor for Document Node
	*/
	public SPS_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public SPS_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Re-prefixes this class's own Type and LongName children first, then lets CE adjust the
	 * members it declares.
	 */
	public void adjustPrefix() {
		// iterate through all the elements
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				// The false flag is passed for every child here because Type and LongName are
				// plain string elements, not typed nodes.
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

		// Must run after the local loops so inherited children are handled too; dropping it leaves
		// CE members with stale prefixes.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast fails if this wrapper sits on a non-element node such as a document or text
		// node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Records the derived type so a reader sees SPS.6.CONTENT rather than the base CE declared
		// in the schema.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.6.CONTENT");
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
		// The limit of one is only reported; addType and insertTypeAt do not check it, so a second
		// Type can be appended.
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
		// An index at or past getTypeCount() gives no node to read, so callers should check the
		// count or hasType first.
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
		// A null cursor marks the end of iteration, so reading it is an error rather than an empty
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	/// Get element at index 0
	public SchemaString getType() throws Exception
	{
		// Fails like getTypeAt when no Type exists; test hasType before calling.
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
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// comes back.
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
		// Unlike addType there is no null check, so a null value is written out as its toString
		// text.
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
		// Overwrites the text of an existing Type; the index must already exist.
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
		// As with Type, this maximum is not enforced by the add and insert methods.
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
		// Same range rule as getTypeAt: check getLongNameCount or hasLongName first.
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
		// Null means the cursor has gone past the last LongName.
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
		// A null value is skipped and null is returned instead of a new node.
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
		// No null check here, unlike addLongName.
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
