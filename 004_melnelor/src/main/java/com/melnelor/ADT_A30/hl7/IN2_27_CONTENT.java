package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * IN2.27.CONTENT schema class.
 */

public class IN2_27_CONTENT extends com.jalnolix.xml.Node 
{
	/**
	 * Copy constructor; the new wrapper is built from the given node by the base class
	 * constructor.
	 */
	public IN2_27_CONTENT(IN2_27_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node so the accessors below read and write its children.
	 */
	public IN2_27_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Builds the wrapper from a whole DOM document rather than a single node.
	 */
	public IN2_27_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the element in the given document under the namespace URI, prefix and local name
	 * passed in.
	 */
	public IN2_27_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Gets the value of this node.
	 * @return Value as IS
	 */

	public IS getValue()
	{
		// The node's text is wrapped in IS on every call, so each call returns a new object;
		// changing it does not write back to the DOM.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Sets the value of this node (see also assign(com.jalnolix.types.SchemaType st)).
	 * @param value Value as SchemaType
	 */

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// The value is stored through toString(), so a null reference fails here with a
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns the given value to this node by setting its text value.
	 * @param value Value as SchemaType
	 */

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same effect as setValue; both names route through the one text write.
		setValue(value);
	}

	/**
	 * Walks every Item, Type, Table and LongName child in that order and adjusts each prefix with
	 * the flag false. A new child element type must get its own loop here, or its prefix is left
	 * as it was.
	 */
	public void adjustPrefix()
	{
		// The same variable serves as the cursor for all four loops; each loop resets it with
		// getDomFirstChild before use.
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0, null, "Item");
		// An absent child gives null at once, so the loop body does not run for that name.
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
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
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// domNode is cast to Element, so this throws ClassCastException when the wrapper holds a
		// non-element node. The qualified name carries the literal "xsi:" prefix, and the type
		// value names IN2.27.CONTENT with the "hl7:" prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.27.CONTENT");
	}



	/**
	 * Gets the minimum number of Item elements required.
	 * @return minOccurs value as int
	 */
	public static int getItemMinCount()
	{
		 // Item is optional; zero occurrences is valid.
		 return 0;
	}

	/**
	 * Gets the maximum number of Item elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getItemMaxCount()
	{
		 // At most one Item. The add and insert methods below do not consult this bound, so
		 // callers must keep the count at one or less.
		 return 1;
	}

	/**
	 * Gets the number of Item elements found.
	 * @return count as int
	 */
	public int getItemCount()
	{
		 // Counts only direct children named Item, looked up with a null namespace.
		 return getDomChildCount(0, null, "Item");
	}

	/**
	 * Checks whether an Item element exists.
	 * @return true if found; otherwise false
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new SchemaString value.
	 * @return New SchemaString object.
	 */
	public SchemaString newItem()
	{
		// Returns an empty, detached value; nothing is added to the DOM until it is passed to
		// addItem or a similar method.
		return new SchemaString();
	}

	/**
	 * Gets the Item node at the passed index.
	 * @return SchemaString type.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The text is read through getDomChildAt with the index as given; the range check is left
		// to that call.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Retrieves a pointer to the starting item node of Item.
	 * @return Initial internal Node pointer value or null
     */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		// Start of a cursor walk; a null result means there are no Item children.
		return getDomFirstChild(0, null, "Item"); 
	}

	/**
	 * Retrieves a pointer to the item Item node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Pass the node from the previous step; a null result marks the end of the walk.
		return getDomNextChild(0, null, "Item", curNode); 
	}

	/**
	 * Gets the value of the item Item element using a pointer retrieved from getAdvancedItemCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Item, which is reported as XmlException
		// "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the Item node at index 0.
	 * @return SchemaString type.
	 */
	public SchemaString getItem() throws Exception
	{
		// With maxOccurs 1, index 0 is the only valid position.
		return getItemAt(0);
	}

	/**
	 * Removes the Item node at the passed index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item node at index 0.
	 */
	public void removeItem()
	{
		// Removes only the first Item; any later duplicates stay.
		removeItemAt(0);
	}

	/**
	 * Adds a new Item node right after the last Item element.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{ 
		 // A SchemaString holding null creates no element and returns null, so callers must handle
		 // a null result. A null reference, unlike a null value, fails on isNull() with
		 // NullPointerException.
		 if (value.isNull())
		 		return null;
		 return appendDomChild(0, null, "Item", value.toString()); 
	}

	/**
	 * Adds a new Item node right after the last Item element.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{ 
		// Wraps the raw string first, so the null-value check above applies to it as well.
		return addItem(new SchemaString(value)); 
	}

	/**
	 * Unlike addItem, there is no isNull() check, so a null value is written as whatever its
	 * toString() returns.
	 */
	public void insertItemAt(SchemaString value, int nIndex)
	{
		insertDomChildAt(0, null, "Item", nIndex, value.toString()); 
	}

	public void insertItemAt(String value, int nIndex)throws Exception
	{
		insertItemAt(new SchemaString(value), nIndex);
	}
	
	/**
	 * Overwrites the text of the Item at nIndex; like insert, there is no isNull() check.
	 */
	public void replaceItemAt(SchemaString value, int nIndex)
	{  
		replaceDomChildAt(0, null, "Item", nIndex, value.toString()); 
	}

	public void replaceItemAt(String value, int nIndex) throws Exception
	{
		replaceItemAt(new SchemaString(value), nIndex);
	}

	/**
	 * Gets the minimum number of Type elements required.
	 * @return minOccurs value as int
	 */
	public static int getTypeMinCount()
	{
		 // Type is optional; zero occurrences is valid.
		 return 0;
	}

	/**
	 * Gets the maximum number of Type elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getTypeMaxCount()
	{
		 // At most one Type. The add and insert methods do not check this bound.
		 return 1;
	}

	/**
	 * Gets the number of Type elements found.
	 * @return count as int
	 */
	public int getTypeCount()
	{
		 return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks whether a Type element exists.
	 * @return true if found; otherwise false
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new SchemaString value.
	 * @return New SchemaString object.
	 */
	public SchemaString newType()
	{
		// Detached empty value; nothing is attached to the DOM until it is added.
		return new SchemaString();
	}

	/**
	 * Gets the Type node at the passed index.
	 * @return SchemaString type.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Retrieves a pointer to the starting item node of Type.
	 * @return Initial internal Node pointer value or null
     */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		// A null result means there are no Type children to walk.
		return getDomFirstChild(0, null, "Type"); 
	}

	/**
	 * Retrieves a pointer to the item Type node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode); 
	}

	/**
	 * Gets the value of the item Type element using a pointer retrieved from getAdvancedTypeCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, after the walk has passed the last Type, is reported as XmlException "Out
		// of range".
		if (curNode == null)
			throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the Type node at index 0.
	 * @return SchemaString type.
	 */
	public SchemaString getType() throws Exception
	{
		// Index 0 is the only valid position when maxOccurs is 1.
		return getTypeAt(0);
	}

	/**
	 * Removes the Type node at the passed index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type node at index 0.
	 */
	public void removeType()
	{
		// Removes only the first Type.
		removeTypeAt(0);
	}

	/**
	 * Adds a new Type node right after the last Type element.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{ 
		 // A null value adds nothing and returns null; a null reference throws
		 // NullPointerException.
		 if (value.isNull())
		 		return null;
		 return appendDomChild(0, null, "Type", value.toString()); 
	}

	/**
	 * Adds a new Type node right after the last Type element.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{ 
		return addType(new SchemaString(value)); 
	}

	public void insertTypeAt(SchemaString value, int nIndex)
	{
		// No isNull() check here, unlike addType.
		insertDomChildAt(0, null, "Type", nIndex, value.toString()); 
	}

	public void insertTypeAt(String value, int nIndex)throws Exception
	{
		insertTypeAt(new SchemaString(value), nIndex);
	}
	
	public void replaceTypeAt(SchemaString value, int nIndex)
	{  
		// Overwrites in place; no isNull() check.
		replaceDomChildAt(0, null, "Type", nIndex, value.toString()); 
	}

	public void replaceTypeAt(String value, int nIndex) throws Exception
	{
		replaceTypeAt(new SchemaString(value), nIndex);
	}

	/**
	 * Gets the minimum number of Table elements required.
	 * @return minOccurs value as int
	 */
	public static int getTableMinCount()
	{
		 // Table is optional; zero occurrences is valid.
		 return 0;
	}

	/**
	 * Gets the maximum number of Table elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getTableMaxCount()
	{
		 // At most one Table. The add and insert methods do not check this bound.
		 return 1;
	}

	/**
	 * Gets the number of Table elements found.
	 * @return count as int
	 */
	public int getTableCount()
	{
		 return getDomChildCount(0, null, "Table");
	}

	/**
	 * Checks whether a Table element exists.
	 * @return true if found; otherwise false
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Creates a new SchemaString value.
	 * @return New SchemaString object.
	 */
	public SchemaString newTable()
	{
		// Detached empty value; nothing is attached to the DOM until it is added.
		return new SchemaString();
	}

	/**
	 * Gets the Table node at the passed index.
	 * @return SchemaString type.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Retrieves a pointer to the starting item node of Table.
	 * @return Initial internal Node pointer value or null
     */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{
		// A null result means there are no Table children to walk.
		return getDomFirstChild(0, null, "Table"); 
	}

	/**
	 * Retrieves a pointer to the item Table node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Table", curNode); 
	}

	/**
	 * Gets the value of the item Table element using a pointer retrieved from getAdvancedTableCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, after the walk has passed the last Table, is reported as XmlException
		// "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the Table node at index 0.
	 * @return SchemaString type.
	 */
	public SchemaString getTable() throws Exception
	{
		// Index 0 is the only valid position when maxOccurs is 1.
		return getTableAt(0);
	}

	/**
	 * Removes the Table node at the passed index.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the Table node at index 0.
	 */
	public void removeTable()
	{
		// Removes only the first Table.
		removeTableAt(0);
	}

	/**
	 * Adds a new Table node right after the last Table element.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) 
	{ 
		 // A null value adds nothing and returns null; a null reference throws
		 // NullPointerException.
		 if (value.isNull())
		 		return null;
		 return appendDomChild(0, null, "Table", value.toString()); 
	}

	/**
	 * Adds a new Table node right after the last Table element.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception
	{ 
		return addTable(new SchemaString(value)); 
	}

	public void insertTableAt(SchemaString value, int nIndex)
	{
		// No isNull() check here, unlike addTable.
		insertDomChildAt(0, null, "Table", nIndex, value.toString()); 
	}

	public void insertTableAt(String value, int nIndex)throws Exception
	{
		insertTableAt(new SchemaString(value), nIndex);
	}
	
	public void replaceTableAt(SchemaString value, int nIndex)
	{  
		// Overwrites in place; no isNull() check.
		replaceDomChildAt(0, null, "Table", nIndex, value.toString()); 
	}

	public void replaceTableAt(String value, int nIndex) throws Exception
	{
		replaceTableAt(new SchemaString(value), nIndex);
	}

	/**
	 * Gets the minimum number of LongName elements required.
	 * @return minOccurs value as int
	 */
	public static int getLongNameMinCount()
	{
		 // LongName is optional; zero occurrences is valid.
		 return 0;
	}

	/**
	 * Gets the maximum number of LongName elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getLongNameMaxCount()
	{
		 // At most one LongName. The add and insert methods do not check this bound.
		 return 1;
	}

	/**
	 * Gets the number of LongName elements found.
	 * @return count as int
	 */
	public int getLongNameCount()
	{
		 return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Checks whether a LongName element exists.
	 * @return true if found; otherwise false
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new SchemaString value.
	 * @return New SchemaString object.
	 */
	public SchemaString newLongName()
	{
		// Detached empty value; nothing is attached to the DOM until it is added.
		return new SchemaString();
	}

	/**
	 * Gets the LongName node at the passed index.
	 * @return SchemaString type.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Retrieves a pointer to the starting item node of LongName.
	 * @return Initial internal Node pointer value or null
     */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		// A null result means there are no LongName children to walk.
		return getDomFirstChild(0, null, "LongName"); 
	}

	/**
	 * Retrieves a pointer to the item LongName node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode); 
	}

	/**
	 * Gets the value of the item LongName element using a pointer retrieved from getAdvancedLongNameCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, after the walk has passed the last LongName, is reported as XmlException
		// "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Gets the LongName node at index 0.
	 * @return SchemaString type.
	 */
	public SchemaString getLongName() throws Exception
	{
		// Index 0 is the only valid position when maxOccurs is 1.
		return getLongNameAt(0);
	}

	/**
	 * Removes the LongName node at the passed index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName node at index 0.
	 */
	public void removeLongName()
	{
		// Removes only the first LongName.
		removeLongNameAt(0);
	}

	/**
	 * Adds a new LongName node right after the last LongName element.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{ 
		 // A null value adds nothing and returns null; a null reference throws
		 // NullPointerException.
		 if (value.isNull())
		 		return null;
		 return appendDomChild(0, null, "LongName", value.toString()); 
	}

	/**
	 * Adds a new LongName node right after the last LongName element.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{ 
		return addLongName(new SchemaString(value)); 
	}

	public void insertLongNameAt(SchemaString value, int nIndex)
	{
		// No isNull() check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", nIndex, value.toString()); 
	}

	public void insertLongNameAt(String value, int nIndex)throws Exception
	{
		insertLongNameAt(new SchemaString(value), nIndex);
	}
	
	public void replaceLongNameAt(SchemaString value, int nIndex)
	{  
		// Overwrites in place; no isNull() check.
		replaceDomChildAt(0, null, "LongName", nIndex, value.toString()); 
	}

	public void replaceLongNameAt(String value, int nIndex) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), nIndex);
	}

}
