package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper over one DOM element of the IN2.43.CONTENT type. It matches IN2_41_CONTENT except
 * for the xsi:type value, so a change to one accessor should be made in every such class.
 */
public class IN2_43_CONTENT extends CE
{
	public IN2_43_CONTENT(IN2_43_CONTENT node)
	{
		super(node);
	}

	public IN2_43_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_43_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_43_CONTENT(com.jalnolix.xml.Document domNode, String namespaceURI, String prefix, String name)
	{
		// Creates or binds the element by namespace URI, prefix and local name within the given
		// document, as the superclass constructor does.
		super(domNode, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the Item, Type and LongName children before delegating, so the superclass pass runs
	 * last.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		// Adjust prefix for child element 'Item'
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Adjust prefix for child element 'Type'
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Adjust prefix for child element 'LongName'
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the three loops, so the superclass adjusts its own part only once this type's
		// children are done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value holds the literal prefix "hl7", so it resolves only where "hl7" is bound to
		// the schema namespace in the output document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.43.CONTENT");
	}


	/**
		Returns the minimum allowable occurrence for the element
		@throws	throws no exceptions
	*/
	public static int getItemMinCount()
	{
		return 0;

	}

	/**
		Returns the maximum allowable occurrence for the element
		@throws throws no exceptions
	*/
	public static int getItemMaxCount()
	{
		// Nothing below enforces this limit; addItem and insertItemAt can still create a second
		// Item.
		return 1;

	}



	/*
		Element 'Item' (by-value access methods)
	*/
		
	/**
		Returns the number of occurrences of this element in the parent CONTENT.
		@return the number of occurrences.
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
		Returns true if there is at least one occurrence of this element in the parent CONTENT.
		@return		true if the element is present
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}



	/**
		Creates a new empty value, without inserting it into the document.
		@return		newly created value
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
		Retrieves the value of the Item at the supplied index
		
		@param	index		zero based index of the Item
		@return				the value of the Item at the supplied index 
		@throws 			an exception if index is out of range
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index of 0 to getItemCount()-1 is valid; any other index makes the lookup fail and
		// the method throw.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));

	}

	/**
		Returns a 'cursor' (actually a DOM Element Node) to the first occurrence of the element in 
		the parent CONTENT.
		
		@return the DOM Element Node corresponding to the first occurrence of Item or null if there was no occurrence
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");

	}

	/**
		Returns a 'cursor' positioned to the next occurrence of the element in another array cursor.
		In order to iterate over all the elements, you can use a pattern of code, using this method
		
		for (Node n = X.getStartingItemCursor(); n != null; n = Y.getAdvancedItemCursor(n))
		{
				....
		}
		
		@return the DOM Element Node corresponding to the next occurrence of Item or null if there is none
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode must be an Item child of this element, or the next-sibling search starts from
		// the wrong place.
		return getDomNextChild(0, null, "Item", curNode);

	}


	/**
		Retrieves the value of the cursor.
		
		@param curNode a cursor (DOM Node) as obtained from a previous call to getStartingItemCursor or getAdvancedItemCursor.
		@return the content of the Item referenced by the curNode DOM Node
		@throws an exception if curNode is NULL
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and is reported as out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
		Retrieves the value of the Item at index ZERO -- the first Item
		
		@return	the value of the Item at index ZERO -- the first Item
	*/
	public SchemaString getItem() throws Exception
	{
		// Throws when no Item is present; call hasItem first where absence is normal.
		return getItemAt(0);
	}



	/**
		Deletes a Item at the supplied index
		@param	index	zero based index of the elements
		@return		n/a
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	/**
		Deletes the Item at index ZERO -- the first Item
		@return		n/a
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}



	/**
		Appends a new Item with the supplied value
		@param	newValue	new value to append
		@return				the newly created element node, or null if the value is null
	*/
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds nothing and yields null; a null reference throws
		// NullPointerException.
		if (newValue.isNull()) return null;
		// Appends after every existing Item without a count check, so two calls produce two Items.
		return appendDomChild(0, null, "Item", newValue.toString());
	}


	/**
		See addItem(SchemaString newValue)
	*/
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}



	/**
		Inserts the supplied value as Item at the supplied index
		@param	newValue	new value to insert
		@param	pos		zero-based index
		@return		n/a
	*/
	public void insertItemAt(SchemaString newValue, int pos)
	{
		// There is no isNull check here, unlike addItem, so a null SchemaString is written in its
		// toString form.
		insertDomChildAt(0, null, "Item", pos, newValue.toString());
	}


	/**
		See insertItemAt(SchemaString newValue, int pos)
	*/
	public void insertItemAt(String newValue, int pos) throws Exception
	{
		insertItemAt(new SchemaString(newValue), pos);
	}


	/**
		Replaces the Item at the supplied index, with the supplied parameter
		@param	newValue	new value to insert
		@param	pos		zero based index
		@return		n/a
	*/
	public void replaceItemAt(SchemaString newValue, int pos)
	{
		// There is no isNull check; pos must name an existing Item.
		replaceDomChildAt(0, null, "Item", pos, newValue.toString());
	}


	/**
		See replaceItemAt(SchemaString newValue, int pos)
	*/
	public void replaceItemAt(String newValue, int pos) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), pos);
	}




	/**
		Returns the minimum allowable occurrence for the element
		@throws	throws no exceptions
	*/
	public static int getTypeMinCount()
	{
		return 0;

	}

	/**
		Returns the maximum allowable occurrence for the element
		@throws throws no exceptions
	*/
	public static int getTypeMaxCount()
	{
		// Nothing below enforces this limit; addType and insertTypeAt can still create a second
		// Type.
		return 1;

	}



	/*
		Element 'Type' (by-value access methods)
	*/
		
	/**
		Returns the number of occurrences of this element in the parent CONTENT.
		@return the number of occurrences.
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
		Returns true if there is at least one occurrence of this element in the parent CONTENT.
		@return		true if the element is present
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}



	/**
		Creates a new empty value, without inserting it into the document.
		@return		newly created value
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
		Retrieves the value of the Type at the supplied index
		
		@param	index		zero based index of the Type
		@return				the value of the Type at the supplied index 
		@throws 			an exception if index is out of range
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// An index of 0 to getTypeCount()-1 is valid; any other index makes the lookup fail and
		// the method throw.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));

	}

	/**
		Returns a 'cursor' (actually a DOM Element Node) to the first occurrence of the element in 
		the parent CONTENT.
		
		@return the DOM Element Node corresponding to the first occurrence of Type or null if there was no occurrence
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");

	}

	/**
		Returns a 'cursor' positioned to the next occurrence of the element in another array cursor.
		In order to iterate over all the elements, you can use a pattern of code, using this method
		
		for (Node n = X.getStartingTypeCursor(); n != null; n = Y.getAdvancedTypeCursor(n))
		{
				....
		}
		
		@return the DOM Element Node corresponding to the next occurrence of Type or null if there is none
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);

	}


	/**
		Retrieves the value of the cursor.
		
		@param curNode a cursor (DOM Node) as obtained from a previous call to getStartingTypeCursor or getAdvancedTypeCursor.
		@return the content of the Type referenced by the curNode DOM Node
		@throws an exception if curNode is NULL
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and is reported as out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
		Retrieves the value of the Type at index ZERO -- the first Type
		
		@return	the value of the Type at index ZERO -- the first Type
	*/
	public SchemaString getType() throws Exception
	{
		// Throws when no Type is present; call hasType first where absence is normal.
		return getTypeAt(0);
	}



	/**
		Deletes a Type at the supplied index
		@param	index	zero based index of the elements
		@return		n/a
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	/**
		Deletes the Type at index ZERO -- the first Type
		@return		n/a
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}



	/**
		Appends a new Type with the supplied value
		@param	newValue	new value to append
		@return				the newly created element node, or null if the value is null
	*/
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null SchemaString adds nothing and yields null; a null reference throws
		// NullPointerException.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}


	/**
		See addType(SchemaString newValue)
	*/
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}



	/**
		Inserts the supplied value as Type at the supplied index
		@param	newValue	new value to insert
		@param	pos		zero-based index
		@return		n/a
	*/
	public void insertTypeAt(SchemaString newValue, int pos)
	{
		// There is no isNull check here, unlike addType, so a null SchemaString is written in its
		// toString form.
		insertDomChildAt(0, null, "Type", pos, newValue.toString());
	}


	/**
		See insertTypeAt(SchemaString newValue, int pos)
	*/
	public void insertTypeAt(String newValue, int pos) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), pos);
	}


	/**
		Replaces the Type at the supplied index, with the supplied parameter
		@param	newValue	new value to insert
		@param	pos		zero based index
		@return		n/a
	*/
	public void replaceTypeAt(SchemaString newValue, int pos)
	{
		replaceDomChildAt(0, null, "Type", pos, newValue.toString());
	}


	/**
		See replaceTypeAt(SchemaString newValue, int pos)
	*/
	public void replaceTypeAt(String newValue, int pos) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), pos);
	}




	/**
		Returns the minimum allowable occurrence for the element
		@throws	throws no exceptions
	*/
	public static int getLongNameMinCount()
	{
		return 0;

	}

	/**
		Returns the maximum allowable occurrence for the element
		@throws throws no exceptions
	*/
	public static int getLongNameMaxCount()
	{
		// Nothing below enforces this limit; addLongName and insertLongNameAt can still create a
		// second LongName.
		return 1;

	}



	/*
		Element 'LongName' (by-value access methods)
	*/
		
	/**
		Returns the number of occurrences of this element in the parent CONTENT.
		@return the number of occurrences.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
		Returns true if there is at least one occurrence of this element in the parent CONTENT.
		@return		true if the element is present
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}



	/**
		Creates a new empty value, without inserting it into the document.
		@return		newly created value
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
		Retrieves the value of the LongName at the supplied index
		
		@param	index		zero based index of the LongName
		@return				the value of the LongName at the supplied index 
		@throws 			an exception if index is out of range
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// An index of 0 to getLongNameCount()-1 is valid; any other index makes the lookup fail
		// and the method throw.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));

	}

	/**
		Returns a 'cursor' (actually a DOM Element Node) to the first occurrence of the element in 
		the parent CONTENT.
		
		@return the DOM Element Node corresponding to the first occurrence of LongName or null if there was no occurrence
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");

	}

	/**
		Returns a 'cursor' positioned to the next occurrence of the element in another array cursor.
		In order to iterate over all the elements, you can use a pattern of code, using this method
		
		for (Node n = X.getStartingLongNameCursor(); n != null; n = Y.getAdvancedLongNameCursor(n))
		{
				....
		}
		
		@return the DOM Element Node corresponding to the next occurrence of LongName or null if there is none
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);

	}


	/**
		Retrieves the value of the cursor.
		
		@param curNode a cursor (DOM Node) as obtained from a previous call to getStartingLongNameCursor or getAdvancedLongNameCursor.
		@return the content of the LongName referenced by the curNode DOM Node
		@throws an exception if curNode is NULL
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and is reported as out of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
		Retrieves the value of the LongName at index ZERO -- the first LongName
		
		@return	the value of the LongName at index ZERO -- the first LongName
	*/
	public SchemaString getLongName() throws Exception
	{
		// Throws when no LongName is present; call hasLongName first where absence is normal.
		return getLongNameAt(0);
	}



	/**
		Deletes a LongName at the supplied index
		@param	index	zero based index of the elements
		@return		n/a
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
		Deletes the LongName at index ZERO -- the first LongName
		@return		n/a
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}



	/**
		Appends a new LongName with the supplied value
		@param	newValue	new value to append
		@return				the newly created element node, or null if the value is null
	*/
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null SchemaString adds nothing and yields null; a null reference throws
		// NullPointerException.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}


	/**
		See addLongName(SchemaString newValue)
	*/
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}



	/**
		Inserts the supplied value as LongName at the supplied index
		@param	newValue	new value to insert
		@param	pos		zero-based index
		@return		n/a
	*/
	public void insertLongNameAt(SchemaString newValue, int pos)
	{
		// There is no isNull check here, unlike addLongName, so a null SchemaString is written in
		// its toString form.
		insertDomChildAt(0, null, "LongName", pos, newValue.toString());
	}


	/**
		See insertLongNameAt(SchemaString newValue, int pos)
	*/
	public void insertLongNameAt(String newValue, int pos) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), pos);
	}


	/**
		Replaces the LongName at the supplied index, with the supplied parameter
		@param	newValue	new value to insert
		@param	pos		zero based index
		@return		n/a
	*/
	public void replaceLongNameAt(SchemaString newValue, int pos)
	{
		// There is no isNull check; pos must name an existing LongName.
		replaceDomChildAt(0, null, "LongName", pos, newValue.toString());
	}


	/**
		See replaceLongNameAt(SchemaString newValue, int pos)
	*/
	public void replaceLongNameAt(String newValue, int pos) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), pos);
	}




}
