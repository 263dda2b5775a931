package com.melnelor.ADT_A09.hl7;


/**
 * Wraps one element of type IN2.31.CONTENT, whose optional Item, Type, Table and LongName children
 * each hold a string value and may appear at most once.
 */
public class IN2_31_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_31_CONTENT(IN2_31_CONTENT node)
	{
		super(node);
	}

	public IN2_31_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_31_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	Returns the value of this node as an IS
	*/
	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		// Reads the text of this node itself as an IS value, separately from the four named child
		// elements.
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	Assigns the given value to this node
	*/
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the node text, so any SchemaType subclass is accepted and
		// written in its string form.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Item, Type, Table and LongName child in turn and passes each one to
	 * internalAdjustPrefix with false. Any child added under a new element name needs its own loop
	 * here, or its prefix is left unadjusted.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node nd = null;
		for (nd = getDomFirstChild(0, null ,"Item");
			 nd != null;
			 nd = getDomNextChild(0, null , "Item", nd))
		{
			internalAdjustPrefix(nd, false);
		}
		for (nd = getDomFirstChild(0, null ,"Type");
			 nd != null;
			 nd = getDomNextChild(0, null , "Type", nd))
		{
			internalAdjustPrefix(nd, false);
		}
		for (nd = getDomFirstChild(0, null ,"Table");
			 nd != null;
			 nd = getDomNextChild(0, null , "Table", nd))
		{
			internalAdjustPrefix(nd, false);
		}
		for (nd = getDomFirstChild(0, null ,"LongName");
			 nd != null;
			 nd = getDomNextChild(0, null , "LongName", nd))
		{
			internalAdjustPrefix(nd, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the xsi:type attribute as "hl7:IN2.31.CONTENT". The literal "hl7" prefix only
		// resolves if that prefix is bound to the schema namespace somewhere in scope, so the
		// prefix must not be renamed on its own.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.31.CONTENT");
	}

	// Item

   /**
	Returns the minimum number of Item elements required
	*/
	static public int getItemMinCount()
	{
		return 0;
	}


   /**
	Returns the maximum number of Item elements allowed
	*/
	static public int getItemMaxCount()
	{
		// The schema allows at most one Item, but addItem and insertItemAt never check this limit.
		// Callers must compare getItemCount against this value before adding.
		return 1;
	}


   /**
	Returns the current number of Item elements
	*/
	public int getItemCount()
	{
		return getDomChildCount(0, null , "Item");
	}

   /**
	Returns true if this element has Item elements
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null , "Item");
	}

   /**
	Creates a new, empty Item value
	*/
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Returns the value of the Item element at the given index
	*/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null , "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null ,"Item");
	}

	/**
	 * Returns null once there is no further Item after curNode, and that null ends the cursor
	 * loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null ,"Item", curNode);
	}

	/**
	 * A null cursor means the walk begun by getStartingItemCursor has passed the last Item, and
	 * reading it throws instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


   /**
	Returns the value of the Item element at index 0
	*/
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads index 0 with no presence check, so call hasItem first when the element may be
		// absent.
		return getItemAt(0);
	}

   /**
	Deletes the Item element at the given index
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null , "Item", index);
	}

   /**
	Deletes the Item element at index 0
	*/
	public void removeItem()
	{
		// Removes only the first Item, which is enough while the maximum count of 1 holds.
		removeItemAt(0);
	}

	/**
	Appends the specified Item element
	*/
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		 // A null SchemaString adds nothing and returns null rather than an element, so callers
		 // must check the returned node before using it.
		 if (value.isNull())
			return null;
		 return appendDomChild(0, null , "Item", value.toString());
	}


	/**
	Appends the specified Item element
	*/
  public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps a plain string so it goes through the same isNull check as the SchemaString
		// overload.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts the specified Item element at the given index
	*/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check, so a null value is still inserted using
		// whatever its toString yields.
		insertDomChildAt(0, null , "Item", index, value.toString());
	}


	/**
	Inserts the specified Item element at the given index
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces the Item element at the given index with the specified element
	*/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also skips the isNull check, so the element is overwritten with whatever toString yields
		// for a null value.
		replaceDomChildAt(0, null , "Item", index, value.toString());
	}


	/**
	Replaces the Item element at the given index with the specified element
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Type

   /**
	Returns the minimum number of Type elements required
	*/
	static public int getTypeMinCount()
	{
		return 0;
	}


   /**
	Returns the maximum number of Type elements allowed
	*/
	static public int getTypeMaxCount()
	{
		return 1;
	}


   /**
	Returns the current number of Type elements
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null , "Type");
	}

   /**
	Returns true if this element has Type elements
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null , "Type");
	}

   /**
	Creates a new, empty Type value
	*/
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Returns the value of the Type element at the given index
	*/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null , "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null ,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null ,"Type", curNode);
	}

	/**
	 * A null cursor throws "Out of range", the same way the Item cursor read does.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


   /**
	Returns the value of the Type element at index 0
	*/
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

   /**
	Deletes the Type element at the given index
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null , "Type", index);
	}

   /**
	Deletes the Type element at index 0
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	Appends the specified Type element
	*/
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		 // A null value is skipped here and null is returned, matching addItem.
		 if (value.isNull())
			return null;
		 return appendDomChild(0, null , "Type", value.toString());
	}


	/**
	Appends the specified Type element
	*/
  public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts the specified Type element at the given index
	*/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null , "Type", index, value.toString());
	}


	/**
	Inserts the specified Type element at the given index
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces the Type element at the given index with the specified element
	*/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null , "Type", index, value.toString());
	}


	/**
	Replaces the Type element at the given index with the specified element
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// Table

   /**
	Returns the minimum number of Table elements required
	*/
	static public int getTableMinCount()
	{
		return 0;
	}


   /**
	Returns the maximum number of Table elements allowed
	*/
	static public int getTableMaxCount()
	{
		return 1;
	}


   /**
	Returns the current number of Table elements
	*/
	public int getTableCount()
	{
		return getDomChildCount(0, null , "Table");
	}

   /**
	Returns true if this element has Table elements
	*/
	public boolean hasTable()
	{
		return hasDomChild(0, null , "Table");
	}

   /**
	Creates a new, empty Table value
	*/
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Returns the value of the Table element at the given index
	*/
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null , "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null ,"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null ,"Table", curNode);
	}

	/**
	 * A null cursor throws "Out of range", the same way the Item cursor read does.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


   /**
	Returns the value of the Table element at index 0
	*/
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

   /**
	Deletes the Table element at the given index
	*/
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null , "Table", index);
	}

   /**
	Deletes the Table element at index 0
	*/
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	Appends the specified Table element
	*/
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		 // A null value is skipped here and null is returned, matching addItem.
		 if (value.isNull())
			return null;
		 return appendDomChild(0, null , "Table", value.toString());
	}


	/**
	Appends the specified Table element
	*/
  public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts the specified Table element at the given index
	*/
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null , "Table", index, value.toString());
	}


	/**
	Inserts the specified Table element at the given index
	*/
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces the Table element at the given index with the specified element
	*/
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null , "Table", index, value.toString());
	}


	/**
	Replaces the Table element at the given index with the specified element
	*/
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// LongName

   /**
	Returns the minimum number of LongName elements required
	*/
	static public int getLongNameMinCount()
	{
		return 0;
	}


   /**
	Returns the maximum number of LongName elements allowed
	*/
	static public int getLongNameMaxCount()
	{
		return 1;
	}


   /**
	Returns the current number of LongName elements
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null , "LongName");
	}

   /**
	Returns true if this element has LongName elements
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null , "LongName");
	}

   /**
	Creates a new, empty LongName value
	*/
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	Returns the value of the LongName element at the given index
	*/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null , "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null ,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null ,"LongName", curNode);
	}

	/**
	 * A null cursor throws "Out of range", the same way the Item cursor read does.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


   /**
	Returns the value of the LongName element at index 0
	*/
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

   /**
	Deletes the LongName element at the given index
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null , "LongName", index);
	}

   /**
	Deletes the LongName element at index 0
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	Appends the specified LongName element
	*/
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		 // A null value is skipped here and null is returned, matching addItem.
		 if (value.isNull())
			return null;
		 return appendDomChild(0, null , "LongName", value.toString());
	}


	/**
	Appends the specified LongName element
	*/
  public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	Inserts the specified LongName element at the given index
	*/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null , "LongName", index, value.toString());
	}


	/**
	Inserts the specified LongName element at the given index
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	Replaces the LongName element at the given index with the specified element
	*/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null , "LongName", index, value.toString());
	}


	/**
	Replaces the LongName element at the given index with the specified element
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
