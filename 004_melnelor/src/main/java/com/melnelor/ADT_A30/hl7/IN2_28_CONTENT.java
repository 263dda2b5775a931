package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

/**
 * IN2.28.CONTENT schema class.
 */

public class IN2_28_CONTENT extends RMC 
{
	/**
	 * Copy constructor; all construction is delegated to RMC.
	 */
	public IN2_28_CONTENT(IN2_28_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; both this class and RMC accessors operate on it.
	 */
	public IN2_28_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_28_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the element under the given namespace URI, prefix and local name through RMC.
	 */
	public IN2_28_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Adjusts the Item, Type and LongName children declared here, then lets RMC adjust its own
	 * part. Table is not walked in this class, so its handling depends only on
	 * super.adjustPrefix().
	 */
	@Override
	public void adjustPrefix()
	{
		// One cursor variable is reset for each loop; a missing child name skips its loop.
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0, null, "Item");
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
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Runs after the local loops, so the children declared here are adjusted before the base
		// class runs its pass.
		super.adjustPrefix();
	}

	/**
	 * Replaces RMC's type marker so the element is written as IN2.28.CONTENT instead of the base
	 * type.
	 */
	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.28.CONTENT");
	}



	/**
	 * Gets the minimum number of Item elements required.
	 * @return minOccurs value as int
	 */
	public static int getItemMinCount()
	{
		 // These static bounds hide any of the same name in RMC; which one is used depends on the
		 // static type at the call site.
		 return 0;
	}

	/**
	 * Gets the maximum number of Item elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getItemMaxCount()
	{
		 // At most one Item. The add and insert methods do not enforce this.
		 return 1;
	}

	/**
	 * Gets the number of Item elements found.
	 * @return count as int
	 */
	public int getItemCount()
	{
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
		// Detached empty value; nothing is written until it is added.
		return new SchemaString();
	}

	/**
	 * Gets the Item node at the passed index.
	 * @return SchemaString type.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The range check on index is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Retrieves a pointer to the starting item node of Item.
	 * @return Initial internal Node pointer value or null
     */
	public Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item"); 
	}

	/**
	 * Retrieves a pointer to the item Item node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode); 
	}

	/**
	 * Gets the value of the item Item element using a pointer retrieved from getAdvancedItemCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, after the walk has passed the last Item, is reported as XmlException "Out
		// of range".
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
		// Removes only the first Item.
		removeItemAt(0);
	}

	/**
	 * Adds a new Item node right after the last Item element.
	 */
	public Node addItem(SchemaString value) 
	{ 
		 // A null value adds nothing and returns null; a null reference throws
		 // NullPointerException.
		 if (value.isNull())
		 		return null;
		 return appendDomChild(0, null, "Item", value.toString()); 
	}

	/**
	 * Adds a new Item node right after the last Item element.
	 */
	public Node addItem(String value) throws Exception
	{ 
		return addItem(new SchemaString(value)); 
	}

	public void insertItemAt(SchemaString value, int nIndex)
	{
		// No isNull() check here, unlike addItem.
		insertDomChildAt(0, null, "Item", nIndex, value.toString()); 
	}

	public void insertItemAt(String value, int nIndex)throws Exception
	{
		insertItemAt(new SchemaString(value), nIndex);
	}
	
	public void replaceItemAt(SchemaString value, int nIndex)
	{  
		// Overwrites in place; no isNull() check.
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
		 return 0;
	}

	/**
	 * Gets the maximum number of Type elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getTypeMaxCount()
	{
		 // At most one Type. The add and insert methods do not enforce this.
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
	public Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type"); 
	}

	/**
	 * Retrieves a pointer to the item Type node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode); 
	}

	/**
	 * Gets the value of the item Type element using a pointer retrieved from getAdvancedTypeCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is reported as XmlException "Out of range".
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
	public Node addType(SchemaString value) 
	{ 
		 // A null value adds nothing and returns null.
		 if (value.isNull())
		 		return null;
		 return appendDomChild(0, null, "Type", value.toString()); 
	}

	/**
	 * Adds a new Type node right after the last Type element.
	 */
	public Node addType(String value) throws Exception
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
		replaceDomChildAt(0, null, "Type", nIndex, value.toString()); 
	}

	public void replaceTypeAt(String value, int nIndex) throws Exception
	{
		replaceTypeAt(new SchemaString(value), nIndex);
	}

	/**
	 * Gets the minimum number of LongName elements required.
	 * @return minOccurs value as int
	 */
	public static int getLongNameMinCount()
	{
		 return 0;
	}

	/**
	 * Gets the maximum number of LongName elements allowed.
	 * @return maxOccurs value as int
	 */
	public static int getLongNameMaxCount()
	{
		 // At most one LongName. The add and insert methods do not enforce this.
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
	public Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName"); 
	}

	/**
	 * Retrieves a pointer to the item LongName node next to the one passed.
	 * @return Internal Node object pointer or null
     */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode); 
	}

	/**
	 * Gets the value of the item LongName element using a pointer retrieved from getAdvancedLongNameCursor(Node).
	 * @return Returns a SchemaString value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is reported as XmlException "Out of range".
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
	public Node addLongName(SchemaString value) 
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
	public Node addLongName(String value) throws Exception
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
		replaceDomChildAt(0, null, "LongName", nIndex, value.toString()); 
	}

	public void replaceLongNameAt(String value, int nIndex) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), nIndex);
	}

}
