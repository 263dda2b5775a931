package com.melnelor.ADT_A09.hl7;

/** OBX.6.CONTENT */
public class OBX_6_CONTENT extends com.melnelor.ADT_A09.hl7.CE
{

	/**
	 * Copy constructor
	 *
	 * @param     pNode                The node to copy
	 */
	public  OBX_6_CONTENT(OBX_6_CONTENT pNode)
	{
		super(pNode);
	}


	/**
	 * Constructor
	 *
	 * @param     pNode                The node to copy
	 */
	public  OBX_6_CONTENT(org.w3c.dom.Node pNode)
	{
		super(pNode);
	}


	/**
	 * Constructor
	 *
	 * @param     pDoc                 The document
	 */
	public  OBX_6_CONTENT(org.w3c.dom.Document pDoc)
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
	public  OBX_6_CONTENT(com.jalnolix.xml.Document pDoc, java.lang.String pNamespaceURI, java.lang.String pPrefix, java.lang.String pLocalName)
	{
		super(pDoc, pNamespaceURI, pPrefix, pLocalName);
	}


	/**
	 * See com.jalnolix.xml.Node.adjustPrefix
	 */
	public void adjustPrefix()
	{
		{
			// Each child element is handled separately, so every Item found is adjusted, not only
			// the first, even though the schema allows at most one.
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
		// Runs after the Item, Type and LongName children have been adjusted, so the CE base class
		// handles its own members once these three are done.
		super.adjustPrefix();
	}


	/**
	 * Set current node's xsi:type attribute
	 */
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; an attribute or text node here makes it
		// throw ClassCastException before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the attribute in the XML Schema instance namespace with a fixed "xsi" prefix,
		// replacing any xsi:type already on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.6.CONTENT");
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
		// Declared limit only; addItem does not check it, so two calls leave two Item children and
		// getItemCount returns 2.
		return 1;
	}


	/**
	 * Returns current occurrences for Item
	 *
	 * @return     current occurrences
	 */
	public int getItemCount()
	{
		// Counts the Item children in the DOM at call time, so it reflects adds and removes made
		// through this wrapper or directly on the DOM.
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
		// The returned value is detached and nothing is added to the DOM until it is passed to
		// addItem, insertItemAt or replaceItemAt.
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
		// Reads the text of the index-th Item child, counting from 0; index 0 is the only position
		// the schema limits allow.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Returns a starting cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		// Returns null when there is no Item child, which ends a loop that runs until the cursor
		// is null.
		return getDomFirstChild(0, null, "Item");
	}


	/**
	 * Advances to the next element and returns cursor
	 *
	 * @return     cursor
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Give it the node returned by the previous cursor call; the result is null after the last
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
		// A null cursor means iteration has passed the last Item, so reading it is rejected with
		// an "Out of range" XmlException instead of returning an empty value.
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
		// Reads only the first Item; any extra Item children added beyond the declared maximum are
		// ignored here.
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
		// Removes the first Item only; with duplicates present, the rest stay in place.
		removeItemAt(0);
	}


	/**
	 * Appends value to the right of last element
	 *
	 * @param      value                The value to add
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null instead of a node, so callers must check the
		// result before using it.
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
		// Unlike addItem, there is no null-value check here; the value's string form is written as
		// it is.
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
		// Replaces the text of an existing Item at the index and creates no new child, so the
		// count stays the same.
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
		// Zero means Type is optional; hasType should be checked before getType.
		return 0;
	}


	/**
	 * Returns max occurrences for Type
	 *
	 * @return     maximum occurrences
	 */
	public static int getTypeMaxCount()
	{
		// Declared limit only; addType does not enforce it.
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
		// A null cursor marks the end of iteration and is rejected instead of being read.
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
		// Zero means LongName is optional; hasLongName should be checked before getLongName.
		return 0;
	}


	/**
	 * Returns max occurrences for LongName
	 *
	 * @return     maximum occurrences
	 */
	public static int getLongNameMaxCount()
	{
		// Declared limit only; addLongName does not enforce it.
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
		// A null cursor marks the end of iteration and is rejected with XmlException.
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
