package com.melnelor.ADT_A30.hl7;

/**
 * Wrapper over an IN2_39_CONTENT element that adds typed access to its optional Item, Type and
 * LongName children on top of what CE provides. All three children are looked up with namespace
 * slot 0, no prefix and the plain local name.
 */
public class IN2_39_CONTENT extends CE
{
	public IN2_39_CONTENT(IN2_39_CONTENT node)
	{
		super(node);
	}
	public IN2_39_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_39_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	@Override
	public void adjustPrefix()
	{
		// Each of the three child kinds is walked in its own pass, in the order Item, Type,
		// LongName. The next node is fetched from the current one, so a child moved or removed
		// inside the loop would break the walk.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			// The false flag is passed for every child here. The base class prefixes are adjusted
			// only after these children are done.
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// This must run last so that CE can fix up the prefixes of the members it declares itself.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element. Any other node kind fails here with a
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the literal xsi prefix and the XML Schema instance namespace.
		// The type value is always hl7:IN2.39.CONTENT, whatever the element is called.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.39.CONTENT");
	}

	/*
	* Returns the minimum occurrences of the Item element. 
	* \return Minimum occurrences of Item, which equals 0.
	*/
	public static int getItemMinCount()
	{
		return 0;
	}
	/*
	* Returns the maximum occurrences of the Item element. 
	* \return Maximum occurrences of Item, which equals 1.
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}

	/*
	* Retrieves the number of Item existing in the current IN2_39_CONTENT. 
	* \return The number of Item in IN2_39_CONTENT.
	*/
	public int getItemCount()
	{
		// This counts the Item children actually present, so it can exceed getItemMaxCount if the
		// document holds more than one.
		return getDomChildCount(0, null, "Item");
	}
	/*
	* Returns true if there is Item existing in the current IN2_39_CONTENT.
	* \return True if there is Item in IN2_39_CONTENT.
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/*
	* Creates an empty Item element which can be added to the IN2_39_CONTENT.
	* \return An empty Item element.
	*/
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/*
	* Retrieves the indexed Item. 
	* \param index Index of the Item to retrieve, starting at 0. 
	* \return The indexed Item element of the IN2_39_CONTENT.
	*/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item leaves getDomChildAt with nothing to return. Whatever it
		// does in that case passes straight through to the caller.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ) ));
	}
	/*
	* Returns the org.w3c.dom.Node of a corresponding Item object. It is resource
	* allocated by the parser and is initialized to its first occurrence. In
	* conjunction with getAdvancedItemCursor() and getItemValueAtCursor(),
	* it provides a safe and efficient way to retrieve items.
	* \return The current Item Node.
	* \see getAdvancedItemCursor
	* \see getItemValueAtCursor
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/*
	* Returns the org.w3c.dom.Node of a corresponding Item object. It is resource
	* allocated by the parser, given the current Item node. In conjunction
	* with getStartingItemCursor() and getItemValueAtCursor(), it provides a
	* safe and efficient way to retrieve items.
	* It must be initialized with getStartingItemCursor().
	* \param curNode The current Item node.
	* \return The next Item Node. For the last occurrence, it will return null.
	* \see getStartingItemCursor
	* \see getItemValueAtCursor
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The walk ends when this returns null after the last Item, so a null start cursor means
		// there is no Item at all.
		return getDomNextChild(0, null, "Item", curNode);
	}
	/*
	* Returns the Item value using the Item node as a parameter. It must
	* be used in conjunction with getStartingItemCursor() and
	* getAdvancedItemCursor(), and provides a safe and efficient way to
	* retrieve items.
	* \param curNode The current Item node.
	* \return The current Item element which is pointed to by the node pointer. Throws an XmlException if the node is null.
	* \see getStartingItemCursor
	* \see getAdvancedItemCursor
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run off the end is null, and it is rejected here with "Out of range"
		// rather than read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	/*
	* Retrieves the Item with index default to 0. 
	* \return The Item element of the IN2_39_CONTENT.
	*/
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/*
	* Removes the indexed Item. 
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/*
	* Removes the first Item. 
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/*
	* Adds a new Item element to the IN2_39_CONTENT. 
	* \param value Item element to add.
	* \return A org.w3c.dom.Node representing Item.
	*/
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
	
		// A null-valued SchemaString appends nothing and returns null, so callers must check the
		// result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/*
	* Constructs a new Item element with String value to 
	* add to the IN2_39_CONTENT.
	* \param value The value of the Item element to add.
	* \return A org.w3c.dom.Node representing Item.
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/*
	* Inserts a new Item element to the IN2_39_CONTENT at the indexed position. 
	* \param value Item value to insert.
	* \param index Position in which to insert the new Item, starting at 0. 
	*/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this never checks isNull, so the value's toString() text is stored
		// whatever it holds. Nothing here stops the count going past the max of 1.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/*
	* Constructs a new Item element with String value to 
	* insert to the IN2_39_CONTENT at the indexed position. 
	* \param value Item value to insert.
	* \param index Position in which to insert the new Item, starting at 0. 
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/*
	* Replaces the indexed Item with the new value. 
	* \param value New Item value.
	* \param index Index of the Item to be replaced, starting at 0. 
	*/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// As with insert, there is no isNull check before the value's text replaces the old one.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/*
	* Constructs a new Item element with String value to 
	* replace the indexed Item within the IN2_39_CONTENT. 
	* \param value Item new value of the element.
	* \param index Index of the element to be replaced, starting at 0. 
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/*
	* Returns the minimum occurrences of the Type element. 
	* \return Minimum occurrences of Type, which equals 0.
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}
	/*
	* Returns the maximum occurrences of the Type element. 
	* \return Maximum occurrences of Type, which equals 1.
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/*
	* Retrieves the number of Type existing in the current IN2_39_CONTENT. 
	* \return The number of Type in IN2_39_CONTENT.
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	/*
	* Returns true if there is Type existing in the current IN2_39_CONTENT.
	* \return True if there is Type in IN2_39_CONTENT.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/*
	* Creates an empty Type element which can be added to the IN2_39_CONTENT.
	* \return An empty Type element.
	*/
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/*
	* Retrieves the indexed Type. 
	* \param index Index of the Type to retrieve, starting at 0. 
	* \return The indexed Type element of the IN2_39_CONTENT.
	*/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// An index past the last Type is handled only by getDomChildAt, and that behaviour reaches
		// the caller unchanged.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ) ));
	}
	/*
	* Returns the org.w3c.dom.Node of a corresponding Type object. It is resource
	* allocated by the parser and is initialized to its first occurrence. In
	* conjunction with getAdvancedTypeCursor() and getTypeValueAtCursor(),
	* it provides a safe and efficient way to retrieve items.
	* \return The current Type Node.
	* \see getAdvancedTypeCursor
	* \see getTypeValueAtCursor
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/*
	* Returns the org.w3c.dom.Node of a corresponding Type object. It is resource
	* allocated by the parser, given the current Type node. In conjunction
	* with getStartingTypeCursor() and getTypeValueAtCursor(), it provides a
	* safe and efficient way to retrieve items.
	* It must be initialized with getStartingTypeCursor().
	* \param curNode The current Type node.
	* \return The next Type Node. For the last occurrence, it will return null.
	* \see getStartingTypeCursor
	* \see getTypeValueAtCursor
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This returns null after the last Type, which ends the cursor walk.
		return getDomNextChild(0, null, "Type", curNode);
	}
	/*
	* Returns the Type value using the Type node as a parameter. It must
	* be used in conjunction with getStartingTypeCursor() and
	* getAdvancedTypeCursor(), and provides a safe and efficient way to
	* retrieve items.
	* \param curNode The current Type node.
	* \return The current Type element which is pointed to by the node pointer. Throws an XmlException if the node is null.
	* \see getStartingTypeCursor
	* \see getAdvancedTypeCursor
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, the end-of-walk value, is rejected with "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	/*
	* Retrieves the Type with index default to 0. 
	* \return The Type element of the IN2_39_CONTENT.
	*/
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	/*
	* Removes the indexed Type. 
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/*
	* Removes the first Type. 
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/*
	* Adds a new Type element to the IN2_39_CONTENT. 
	* \param value Type element to add.
	* \return A org.w3c.dom.Node representing Type.
	*/
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
	
		// A null SchemaString adds no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/*
	* Constructs a new Type element with String value to 
	* add to the IN2_39_CONTENT.
	* \param value The value of the Type element to add.
	* \return A org.w3c.dom.Node representing Type.
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/*
	* Inserts a new Type element to the IN2_39_CONTENT at the indexed position. 
	* \param value Type value to insert.
	* \param index Position in which to insert the new Type, starting at 0. 
	*/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, and the max of 1 is not enforced.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/*
	* Constructs a new Type element with String value to 
	* insert to the IN2_39_CONTENT at the indexed position. 
	* \param value Type value to insert.
	* \param index Position in which to insert the new Type, starting at 0. 
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/*
	* Replaces the indexed Type with the new value. 
	* \param value New Type value.
	* \param index Index of the Type to be replaced, starting at 0. 
	*/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/*
	* Constructs a new Type element with String value to 
	* replace the indexed Type within the IN2_39_CONTENT. 
	* \param value Type new value of the element.
	* \param index Index of the element to be replaced, starting at 0. 
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/*
	* Returns the minimum occurrences of the LongName element. 
	* \return Minimum occurrences of LongName, which equals 0.
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}
	/*
	* Returns the maximum occurrences of the LongName element. 
	* \return Maximum occurrences of LongName, which equals 1.
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/*
	* Retrieves the number of LongName existing in the current IN2_39_CONTENT. 
	* \return The number of LongName in IN2_39_CONTENT.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	/*
	* Returns true if there is LongName existing in the current IN2_39_CONTENT.
	* \return True if there is LongName in IN2_39_CONTENT.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/*
	* Creates an empty LongName element which can be added to the IN2_39_CONTENT.
	* \return An empty LongName element.
	*/
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/*
	* Retrieves the indexed LongName. 
	* \param index Index of the LongName to retrieve, starting at 0. 
	* \return The indexed LongName element of the IN2_39_CONTENT.
	*/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// An index past the last LongName is left to getDomChildAt to handle.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ));
	}
	/*
	* Returns the org.w3c.dom.Node of a corresponding LongName object. It is resource
	* allocated by the parser and is initialized to its first occurrence. In
	* conjunction with getAdvancedLongNameCursor() and getLongNameValueAtCursor(),
	* it provides a safe and efficient way to retrieve items.
	* \return The current LongName Node.
	* \see getAdvancedLongNameCursor
	* \see getLongNameValueAtCursor
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/*
	* Returns the org.w3c.dom.Node of a corresponding LongName object. It is resource
	* allocated by the parser, given the current LongName node. In conjunction
	* with getStartingLongNameCursor() and getLongNameValueAtCursor(), it provides a
	* safe and efficient way to retrieve items.
	* It must be initialized with getStartingLongNameCursor().
	* \param curNode The current LongName node.
	* \return The next LongName Node. For the last occurrence, it will return null.
	* \see getStartingLongNameCursor
	* \see getLongNameValueAtCursor
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This returns null after the last LongName, which ends the cursor walk.
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/*
	* Returns the LongName value using the LongName node as a parameter. It must
	* be used in conjunction with getStartingLongNameCursor() and
	* getAdvancedLongNameCursor(), and provides a safe and efficient way to
	* retrieve items.
	* \param curNode The current LongName node.
	* \return The current LongName element which is pointed to by the node pointer. Throws an XmlException if the node is null.
	* \see getStartingLongNameCursor
	* \see getAdvancedLongNameCursor
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	/*
	* Retrieves the LongName with index default to 0. 
	* \return The LongName element of the IN2_39_CONTENT.
	*/
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	/*
	* Removes the indexed LongName. 
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/*
	* Removes the first LongName. 
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/*
	* Adds a new LongName element to the IN2_39_CONTENT. 
	* \param value LongName element to add.
	* \return A org.w3c.dom.Node representing LongName.
	*/
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
	
		// A null SchemaString adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/*
	* Constructs a new LongName element with String value to 
	* add to the IN2_39_CONTENT.
	* \param value The value of the LongName element to add.
	* \return A org.w3c.dom.Node representing LongName.
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/*
	* Inserts a new LongName element to the IN2_39_CONTENT at the indexed position. 
	* \param value LongName value to insert.
	* \param index Position in which to insert the new LongName, starting at 0. 
	*/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, and the max of 1 is not enforced.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/*
	* Constructs a new LongName element with String value to 
	* insert to the IN2_39_CONTENT at the indexed position. 
	* \param value LongName value to insert.
	* \param index Position in which to insert the new LongName, starting at 0. 
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/*
	* Replaces the indexed LongName with the new value. 
	* \param value New LongName value.
	* \param index Index of the LongName to be replaced, starting at 0. 
	*/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/*
	* Constructs a new LongName element with String value to 
	* replace the indexed LongName within the IN2_39_CONTENT. 
	* \param value LongName new value of the element.
	* \param index Index of the element to be replaced, starting at 0. 
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

}
