package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed wrapper over a DOM element of type MFA.1.CONTENT: its own text value plus optional Item,
 * Type, Table and LongName children, each allowed zero or one time.
 */
public class MFA_1_CONTENT extends Node
{
	public MFA_1_CONTENT(MFA_1_CONTENT node)
	{
		super(node);
	}
	
	public MFA_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MFA_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MFA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Gets the typed value of this ID
	 */
	public ID getValue()
	{
		// Reads this element's own text and wraps it as ID; child elements are not consulted.
		return new ID(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Sets the typed value of this ID
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only the toString() form of the SchemaType is stored, with no check that it fits ID.
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Assigns a new value to this ID
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same effect as setValue.
		setValue(value);
	}

	/**
	 * Visits every occurrence of all four child names, so surplus children beyond the schema
	 * maximum are adjusted as well.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Every child lookup in this class passes 0 and a null namespace; keep them matching or
		// lookups will disagree about which children exist.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// Fails with ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
		// The literal "hl7" prefix in the value needs a matching namespace binding in the
		// document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.1.CONTENT");
	}
		

	//
	// Item
	//
	
	/**
	 * Minimal number of occurences of the Item element
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	/**
	 * Maximal number of occurences of the Item element
	 */
	public static int getItemMaxCount()
	{
		// Schema maximum of one Item; addItem and insertItemAt do not enforce it.
		return 1;
	}
	
	/**
	 * Number of Item elements
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * Does a Item element exist?
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Creates a new Item element
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the Item element at index i
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
	{
		// Throws if there is no Item at index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
		{
			// Null means no Item; it also ends cursor loops.
			return getDomFirstChild(0, null, "Item" );
		}
		
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode );
		}
		
	/**
	 * Null cursor means the caller advanced past the last Item.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
	/**
	 * Returns the first Item element
	 */
	public com.jalnolix.types.SchemaString getItem()
		throws Exception
	{
		// Throws when Item is absent instead of returning an empty value.
		return getItemAt(0);
	}
	
	/**
	 * Removed the Item element at index i
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the first Item element
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Appends a new Item element
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * Appends a new Item element from a string
	 */
	public org.w3c.dom.Node addItem(String newValue)
			throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	
	/**
	 * Inserts a new Item element before index i
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check, so a null value is written as its toString() text.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Item at index i
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the existing Item's text; also has no isNull check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//
	// Type
	//
	
	/**
	 * Minimal number of occurences of the Type element
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Maximal number of occurences of the Type element
	 */
	public static int getTypeMaxCount()
	{
		// Schema maximum of one Type, not enforced on add or insert.
		return 1;
	}
	
	/**
	 * Number of Type elements
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Does a Type element exist?
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Creates a new Type element
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the Type element at index i
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		// Throws if there is no Type at index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
		{
			return getDomFirstChild(0, null, "Type" );
		}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode );
		}
		
	/**
	 * Null cursor means iteration ran past the last Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
	/**
	 * Returns the first Type element
	 */
	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		// Throws when Type is absent.
		return getTypeAt(0);
	}
	
	/**
	 * Removed the Type element at index i
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the first Type element
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Appends a new Type element
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null value is skipped and null returned.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}
	/**
	 * Appends a new Type element from a string
	 */
	public org.w3c.dom.Node addType(String newValue)
			throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	
	/**
	 * Inserts a new Type element before index i
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Type at index i
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//
	// Table
	//
	
	/**
	 * Minimal number of occurences of the Table element
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	
	/**
	 * Maximal number of occurences of the Table element
	 */
	public static int getTableMaxCount()
	{
		// Schema maximum of one Table, not enforced on add or insert.
		return 1;
	}
	
	/**
	 * Number of Table elements
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	/**
	 * Does a Table element exist?
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	/**
	 * Creates a new Table element
	 */
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the Table element at index i
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)
		throws Exception
	{
		// Throws if there is no Table at index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
			throws Exception
		{
			return getDomFirstChild(0, null, "Table" );
		}
		
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(0, null, "Table", curNode );
		}
		
	/**
	 * Null cursor means iteration ran past the last Table.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
	/**
	 * Returns the first Table element
	 */
	public com.jalnolix.types.SchemaString getTable()
		throws Exception
	{
		// Throws when Table is absent.
		return getTableAt(0);
	}
	
	/**
	 * Removed the Table element at index i
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	/**
	 * Removes the first Table element
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	 * Appends a new Table element
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
	{
		// A null value is skipped and null returned.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Table", newValue.toString());
	}
	/**
	 * Appends a new Table element from a string
	 */
	public org.w3c.dom.Node addTable(String newValue)
			throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}

	
	/**
	 * Inserts a new Table element before index i
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check, unlike addTable.
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	
	public void insertTableAt(String newValue, int index)
		throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the Table at index i
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	public void replaceTableAt(String newValue, int index)
		throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	//
	// LongName
	//
	
	/**
	 * Minimal number of occurences of the LongName element
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * Maximal number of occurences of the LongName element
	 */
	public static int getLongNameMaxCount()
	{
		// Schema maximum of one LongName, not enforced on add or insert.
		return 1;
	}
	
	/**
	 * Number of LongName elements
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Does a LongName element exist?
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Creates a new LongName element
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the LongName element at index i
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		// Throws if there is no LongName at index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
		{
			return getDomFirstChild(0, null, "LongName" );
		}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode );
		}
		
	/**
	 * Null cursor means iteration ran past the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
		
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		
	
	/**
	 * Returns the first LongName element
	 */
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		// Throws when LongName is absent.
		return getLongNameAt(0);
	}
	
	/**
	 * Removed the LongName element at index i
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the first LongName element
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Appends a new LongName element
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// A null value is skipped and null returned.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	/**
	 * Appends a new LongName element from a string
	 */
	public org.w3c.dom.Node addLongName(String newValue)
			throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	
	/**
	 * Inserts a new LongName element before index i
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	
	/**
	 * Replaces the LongName at index i
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
