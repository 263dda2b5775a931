package com.melnelor.ADT_A09.hl7;

/** OBX.7.CONTENT */
public class OBX_7_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Copy constructor
	 *
	 * @param     pNode                The node to copy
	 */
	public  OBX_7_CONTENT(OBX_7_CONTENT pNode)
	{
		super(pNode);
	}


	/**
	 * Constructor
	 *
	 * @param     pNode                The node to copy
	 */
	public  OBX_7_CONTENT(org.w3c.dom.Node pNode)
	{
		super(pNode);
	}


	/**
	 * Constructor
	 *
	 * @param     pDoc                 The document
	 */
	public  OBX_7_CONTENT(org.w3c.dom.Document pDoc)
	{
		super(pDoc);
	}


	/**
	 * Constructor
	 *
	 * @param     pDoc                 The document
	 * @param     pNamespaceURI        The namespace URI
	 * @param     pPrefix              The prefix
	 * @param     pLocalName           The local name
	 */
	public  OBX_7_CONTENT(com.jalnolix.xml.Document pDoc, java.lang.String pNamespaceURI, java.lang.String pPrefix, java.lang.String pLocalName)
	{
		super(pDoc, pNamespaceURI, pPrefix, pLocalName);
	}


	/**
	 * Returns the element value
	 *
	 * @return     the value
	 */
	public com.melnelor.ADT_A09.hl7.ST getValue()
	{
		// Wraps the element's own text as ST. This is separate from the Item, Type and LongName
		// children, which have their own accessors.
		return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode));
	}


	/**
	 * Sets the element value
	 *
	 * @param      pValue               The value to set
	 */
	public void setValue(com.jalnolix.types.SchemaType pValue)
	{
		// Calls toString on the argument, so passing a null throws NullPointerException; the new
		// text replaces the element's current value.
		setDomNodeValue(domNode, pValue.toString());
	}


	/**
	 * Sets the element value
	 *
	 * @param      pValue               The value to set
	 */
	public void assign(com.jalnolix.types.SchemaType pValue)
	{
		// Alias of setValue with the same behaviour and the same null rule.
		setValue(pValue);
	}


	/**
	 * See com.jalnolix.xml.Node.adjustPrefix
	 */
	public void adjustPrefix()
	{
		{
			// Every Item child is adjusted, including any beyond the declared maximum of one.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				{
					internalAdjustPrefix(tmpNode, false);
				}
		}
		
	}


	/**
	 * Set current node's xsi:type attribute
	 */
	public void setXsiType()
	{
		// Assumes domNode is an Element; any other node type throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace with a fixed "xsi" prefix and
		// overwrites any existing value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.7.CONTENT");
	}
	


	/**
	 * Returns min occurrences for Item
	 *
	 * @return     minimum occurrences
	 */
	public static int getItemMinCount()
	{
		return 0;
	}


	/**
	 * Returns max occurrences for Item
	 *
	 * @return     maximum occurrences
	 */
	public static int getItemMaxCount()
	{
		// Declared limit only; addItem lets the count go past one.
		return 1;
	}


	/**
	 * Returns current occurrences for Item
	 *
	 * @return     current occurrences
	 */
	public int getItemCount()
	{
		// Live count of Item children in the DOM.
		return getDomChildCount(0, null, "Item");
	}


	/**
	 * Returns true if optional Item is not missing. 
	 *
	 * @return     true, if Item is available
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/**
	 * Creates a new element
	 *
	 * @return     new com.jalnolix.types.SchemaString instance
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		// Detached value that is not yet in the DOM.
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns value at index
	 *
	 * @param      index                The index
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
	{
		// Reads the text of the index-th Item child, counting from 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Returns a starting cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		// Returns null when there is no Item, which ends a loop that runs while the cursor is not
		// null.
		return getDomFirstChild(0, null, "Item");
	}


	/**
	 * Advances to the next element and returns cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Pass the node returned by the previous cursor call; the result is null after the last
		// Item.
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * Gets the value at current cursor
	 *
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{	
		// A null cursor means iteration is finished, so reading it is rejected with "Out of
		// range".
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first occurrence for element Item.
	 *
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
	{
		// Reads only the first Item.
		return getItemAt(0);
	}


	/**
	 * Deletes value at index
	 *
	 * @param      index                The index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	/**
	 * Deletes Item
	 *
	 */
	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}


	/**
	 * Appends value to the right of last element
	 *
	 * @param      value                The value to add
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null, so the result must be checked.
		if (value.isNull())
		return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	/**
	 * Appends a value to the right of last element
	 *
	 * @param      pValue               The string value to add
	 */
	public org.w3c.dom.Node addItem(String pValue) throws java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(pValue));
	}


	/**
	 * Inserts a value at index
	 *
	 * @param      value                The value to add
	 * @param      index                The index
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null-value check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	/**
	 * Inserts a String at index
	 *
	 * @param      pValue               The value to add
	 * @param      index                The index
	 */
	public void insertItemAt(String pValue, int index) throws java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(pValue), index);
	}


	/**
	 * Replaces value at index
	 *
	 * @param      value                The value to replace
	 * @param      index                The index
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Changes an existing child's text in place; the count is unchanged.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	/**
	 * Replaces value at index
	 *
	 * @param      pValue               The value to replace
	 * @param      index                The index
	 */
	public void replaceItemAt(String pValue, int index) throws java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(pValue), index);
	}
	

	/**
	 * Returns min occurrences for Type
	 *
	 * @return     minimum occurrences
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	 * Returns max occurrences for Type
	 *
	 * @return     maximum occurrences
	 */
	public static int getTypeMaxCount()
	{
		// Declared limit only; it is not enforced by addType.
		return 1;
	}


	/**
	 * Returns current occurrences for Type
	 *
	 * @return     current occurrences
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}


	/**
	 * Returns true if optional Type is not missing. 
	 *
	 * @return     true, if Type is available
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	/**
	 * Creates a new element
	 *
	 * @return     new com.jalnolix.types.SchemaString instance
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns value at index
	 *
	 * @param      index                The index
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	/**
	 * Returns a starting cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	/**
	 * Advances to the next element and returns cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * Gets the value at current cursor
	 *
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{	
		// A null cursor is rejected instead of read.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first occurrence for element Type.
	 *
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		// Reads only the first Type child.
		return getTypeAt(0);
	}


	/**
	 * Deletes value at index
	 *
	 * @param      index                The index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	/**
	 * Deletes Type
	 *
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}


	/**
	 * Appends value to the right of last element
	 *
	 * @param      value                The value to add
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no child and returns null.
		if (value.isNull())
		return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	/**
	 * Appends a value to the right of last element
	 *
	 * @param      pValue               The string value to add
	 */
	public org.w3c.dom.Node addType(String pValue) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(pValue));
	}


	/**
	 * Inserts a value at index
	 *
	 * @param      value                The value to add
	 * @param      index                The index
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null-value check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	/**
	 * Inserts a String at index
	 *
	 * @param      pValue               The value to add
	 * @param      index                The index
	 */
	public void insertTypeAt(String pValue, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(pValue), index);
	}


	/**
	 * Replaces value at index
	 *
	 * @param      value                The value to replace
	 * @param      index                The index
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	/**
	 * Replaces value at index
	 *
	 * @param      pValue               The value to replace
	 * @param      index                The index
	 */
	public void replaceTypeAt(String pValue, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(pValue), index);
	}
	

	/**
	 * Returns min occurrences for LongName
	 *
	 * @return     minimum occurrences
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	 * Returns max occurrences for LongName
	 *
	 * @return     maximum occurrences
	 */
	public static int getLongNameMaxCount()
	{
		// Declared limit only; it is not enforced by addLongName.
		return 1;
	}


	/**
	 * Returns current occurrences for LongName
	 *
	 * @return     current occurrences
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}


	/**
	 * Returns true if optional LongName is not missing. 
	 *
	 * @return     true, if LongName is available
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	/**
	 * Creates a new element
	 *
	 * @return     new com.jalnolix.types.SchemaString instance
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns value at index
	 *
	 * @param      index                The index
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	/**
	 * Returns a starting cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	/**
	 * Advances to the next element and returns cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	/**
	 * Gets the value at current cursor
	 *
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{	
		// A null cursor is rejected instead of read.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Returns the first occurrence for element LongName.
	 *
	 * @return     value
	 */
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
	{
		// Reads only the first LongName child.
		return getLongNameAt(0);
	}


	/**
	 * Deletes value at index
	 *
	 * @param      index                The index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
	 * Deletes LongName
	 *
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/**
	 * Appends value to the right of last element
	 *
	 * @param      value                The value to add
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no child and returns null.
		if (value.isNull())
		return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	/**
	 * Appends a value to the right of last element
	 *
	 * @param      pValue               The string value to add
	 */
	public org.w3c.dom.Node addLongName(String pValue) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(pValue));
	}


	/**
	 * Inserts a value at index
	 *
	 * @param      value                The value to add
	 * @param      index                The index
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null-value check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	/**
	 * Inserts a String at index
	 *
	 * @param      pValue               The value to add
	 * @param      index                The index
	 */
	public void insertLongNameAt(String pValue, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(pValue), index);
	}


	/**
	 * Replaces value at index
	 *
	 * @param      value                The value to replace
	 * @param      index                The index
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	/**
	 * Replaces value at index
	 *
	 * @param      pValue               The value to replace
	 * @param      index                The index
	 */
	public void replaceLongNameAt(String pValue, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(pValue), index);
	}
	

}
