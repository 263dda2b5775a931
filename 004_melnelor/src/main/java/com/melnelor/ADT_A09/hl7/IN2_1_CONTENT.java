package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Inherits the CX content and adds its own Item, Type and LongName accessors; unlike
 * IN2_19_CONTENT, it has no Table child.
 */
public class IN2_1_CONTENT extends CX
{
	/**
	 * Shares the source node's DOM node, as the CX constructor does.
	 */
	public IN2_1_CONTENT(IN2_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps the given DOM node as it stands; nothing here checks that it is an element.
	 */
	public IN2_1_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Sets the xsi:type of this element to 'hl7:IN2.1.CONTENT'
	 */
	public void setXsiType()
	{
		// The cast fails with a ClassCastException if this wrapper was built over a non-element
		// node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overrides the xsi:type that CX would set, so the element is typed as this subtype.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.1.CONTENT");
	}

	
	/**
	 * @return	Minimum number of SchemaString instances the "Item" object must have 
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "Item" object can have
	 */
	public static int getItemMaxCount()
	{
		// This limit is only reported. addItem and insertItemAt do not check it.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "Item" object 
	 */
	public int getItemCount()
	{
		// Counts only "Item" children with no namespace, matching the other accessors.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * @return <b>true</b> if the "Item" object exists, <b>false</b> otherwise
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addItem, insertItemAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "Item" object
	 * @param idx zero-based index of the object. Range [0, ItemCount)
	 * @return value at the index
	 */
	public SchemaString getItemAt(int idx) throws Exception
	{
		// Check hasItem or getItemCount before reading, because no presence check is made here.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "Item" object; 
	 * @return first Item object
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "Item" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * 	Removes the first instance of the "Item" object, if multiple exist
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "Item".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public Node addItem(SchemaString newValue)
	{
		// A null value adds nothing and returns null, so callers must null-check the result.
		if (newValue.isNull())
			return null;
			
		// Appends after any existing Item, so repeated calls can go past the maximum of one.
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "Item" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "Item" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		// No isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "Item" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// No isNull check; overwrites the text of the existing Item.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "Item" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "Item" sequence
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Retrieves the next cursor for "Item" sequence
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the iteration has ended, and reading it is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}


	
	/**
	 * @return	Minimum number of SchemaString instances the "Type" object must have 
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "Type" object can have
	 */
	public static int getTypeMaxCount()
	{
		// Not checked when adding or inserting Type children.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "Type" object 
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * @return <b>true</b> if the "Type" object exists, <b>false</b> otherwise
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addType, insertTypeAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "Type" object
	 * @param idx zero-based index of the object. Range [0, TypeCount)
	 * @return value at the index
	 */
	public SchemaString getTypeAt(int idx) throws Exception
	{
		// Check hasType first, because no presence check is made here.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "Type" object; 
	 * @return first Type object
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "Type" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * 	Removes the first instance of the "Type" object, if multiple exist
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "Type".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public Node addType(SchemaString newValue)
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
			return null;
			
		// Repeated appends can go past the maximum of one Type.
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "Type" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "Type" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "Type" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "Type" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "Type" sequence
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Retrieves the next cursor for "Type" sequence
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}


	
	/**
	 * @return	Minimum number of SchemaString instances the "LongName" object must have 
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/**
	 * @return Maximum number of SchemaString instances the "LongName" object can have
	 */
	public static int getLongNameMaxCount()
	{
		// Not checked when adding or inserting LongName children.
		return 1;
	}
	
	/**
	 * @return	Returns the number of SchemaString instances currently in the "LongName" object 
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * @return <b>true</b> if the "LongName" object exists, <b>false</b> otherwise
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Returns a new SchemaString instance that can be used as parameter to addLongName, insertLongNameAt, ... 
	 * @return returns a new SchemaString instance
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th SchemaString instance of the "LongName" object
	 * @param idx zero-based index of the object. Range [0, LongNameCount)
	 * @return value at the index
	 */
	public SchemaString getLongNameAt(int idx) throws Exception
	{
		// Check hasLongName first, because no presence check is made here.
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx))));
	}
	
	/**
	 * Returns the first SchemaString instance of the "LongName" object; 
	 * @return first LongName object
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	/**
	 * 	Removes the i-th instance of the "LongName" object
	 * 	@param index Index of the object that needs to be removed
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * 	Removes the first instance of the "LongName" object, if multiple exist
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * 	Inserts the SchemaString instance as the last "LongName".
	 * 	@param newValue object to be appended
	 * 	@return node that has been appended to the end, or null if the value is null
	 */
	public Node addLongName(SchemaString newValue)
	{
		// A null value adds nothing and returns null.
		if (newValue.isNull())
			return null;
			
		// Repeated appends can go past the maximum of one LongName.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	
	/**
	 * 	Creates and appends a new "LongName" 
	 * @param newValue string value to append
	 * @return Appended node
	 */
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	/**
	 * 	Inserts the SchemaString instance as the i-th in the "LongName" sequence
	 * 	@param newValue object to insert
	 * 	@param index Index at which the new object should be inserted
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Creates and inserts the SchemaString instance as the i-th in the "LongName" sequence
	 * @param newValue string object to insert
	 * @param index Index at which the new object should be inserted
	 */
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * 	Replaces the SchemaString instance that is at the i-th index
	 * 	@param newValue replacement object
	 * 	@param index Index of the object to be replaced
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	/**
	 * Creates and replaces the i-th instance of the "LongName" object
	 * @param newValue replacement string
	 * @param index Index of the object to be replaced
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
	/**
	 * Retrieves a new cursor for "LongName" sequence
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * Retrieves the next cursor for "LongName" sequence
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Returns the current SchemaString instance associated with this cursor
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Guards against using a cursor that is past the end.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Adjusts the namespace prefixes of the Item, Type and LongName child elements,
	 * then those handled by the base type.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The child names declared in this class are adjusted here, because the CX adjustPrefix
		// only covers the children CX declares.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Keep this call so that the children inherited from CX also get their prefixes adjusted.
		super.adjustPrefix();
	}

}
