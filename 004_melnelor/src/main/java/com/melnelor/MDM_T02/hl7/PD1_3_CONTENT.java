package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps an element typed hl7:PD1.3.CONTENT and adds the optional child elements Item, Type and
 * LongName to what XON already provides. The schema allows each of them 0 to 1 times.
 */
public class PD1_3_CONTENT extends XON
{
	public PD1_3_CONTENT(PD1_3_CONTENT node)
	{
		super(node);
	}
	
	public PD1_3_CONTENT(Node node)
	{
		super(node);
	}
	
	public PD1_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PD1_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}
	
	/**
	 * Re-prefixes this class's own children first and then calls the base class, so inherited
	 * children are handled as well. A child element added to this class must get its own loop
	 * here, or it keeps its old prefix.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Must stay last. Dropping it leaves the children declared in XON unadjusted.
		super.adjustPrefix();
	}
	
	/**
	 * Requires domNode to be an Element; any other node type fails the cast. This marks the node
	 * with this derived type name, so a reader can tell it apart from a plain XON.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.3.CONTENT");
	}
	
	/**
	* Returns the minimum number of Item elements to be contained in this node
	*/
	public static int getItemMinCount()
	{
		// Zero means Item is optional. Callers must be ready for hasItem() to return false.
		return 0;
	}
	
	/**
	* Returns the maximum number of Item elements to be contained in this node
	*/
	public static int getItemMaxCount()
	{
		// This is the schema limit only. addItem and insertItemAt do not check it, so a second
		// Item can still be appended.
		return 1;
	}
	
	/**
	* Returns the number of Item elements in this node
	*/
	public int getItemCount()
	{
		// Counts the Item children actually present, which may exceed getItemMaxCount().
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	* Determines whether Item exists
	* @returns True if Item exists, false otherwise
	*/
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	* Creates a new SchemaString
	* @returns The created SchemaString
	*/
	public SchemaString newItem()
	{
		// Returns a detached value and does not add anything to the document. Pass it to addItem
		// to store it.
		return new SchemaString();
	}
	
	/**
	* Gets the value of Item element at index. Note that indexes start from 0.
	* @param index The index of the Item element
	* @returns The Item element at index
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, not all children. For example, index 0 is the first
		// Item even if a Type comes before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	* Gets the first Item element.
	* @returns The first Item element
	*/
	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item. Iteration ends when getAdvancedItemCursor returns
		// null.
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Retrieves the next Item node given the current node
	* @returns The node representing the next Item
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Gets the value of the Item element at the node pointed by curNode
	* @returns The value of the Item element at the node pointed by curNode
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration, so reading past the last Item throws instead
		// of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Gets the first Item element.
	* @returns The first Item element.
	*/
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it depends on at least one Item being present. Check hasItem()
		// first.
		return getItemAt(0);
	}
	
	/**
	* Removes the Item element at index
	* @param index The index of the Item element to remove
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
		// Removes only index 0, the first Item.
		removeItemAt(0);
	}
	
	/**
	* Adds a new Item element given a SchemaString instance
	* @param value The value to add
	* @return The added node
	*/
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null. Callers must null-check the returned
		// node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	* Adds a new Item element given a string
	* @param value The value to add in String
	* @return The added typed node
	*/
	public Node addItem(String value) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		// Goes through the SchemaString overload, so the same null rule applies.
		return addItem(temp);
	}
	
	/**
	* Inserts a new Item element at a given index
	* @param value The value to insert
	* @param index The index at which the new node should be inserted.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Inserts a new Item element at a given index
	* @param value The value to insert in String
	* @param index The index at which the new node should be inserted.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		insertItemAt(temp, index);
	}
	
	/**
	* Replaces the Item element at a given index
	* @param value The value to replace
	* @param index The index at which the node should be replaced. Note that indexes start from 0.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of an existing Item at index rather than adding one, so the count is
		// unchanged.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Replaces the Item element at a given index
	* @param value The value to replace in String
	* @param index The index at which the node should be replaced. Note that indexes start from 0.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		replaceItemAt(temp, index);
	}
	
	/**
	* Returns the minimum number of Type elements to be contained in this node
	*/
	public static int getTypeMinCount()
	{
		// Type is optional. Check hasType() before reading it.
		return 0;
	}
	
	/**
	* Returns the maximum number of Type elements to be contained in this node
	*/
	public static int getTypeMaxCount()
	{
		// The schema limit is not enforced by addType or insertTypeAt.
		return 1;
	}
	
	/**
	* Returns the number of Type elements in this node
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	* Determines whether Type exists
	* @returns True if Type exists, false otherwise
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	* Creates a new SchemaString
	* @returns The created SchemaString
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	* Gets the value of Type element at index. Note that indexes start from 0.
	* @param index The index of the Type element
	* @returns The Type element at index
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	* Gets the first Type element.
	* @returns The first Type element
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type, which ends a cursor loop.
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Retrieves the next Type node given the current node
	* @returns The node representing the next Type
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Gets the value of the Type element at the node pointed by curNode
	* @returns The value of the Type element at the node pointed by curNode
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Throws at the end of iteration instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Gets the first Type element.
	* @returns The first Type element.
	*/
	public SchemaString getType() throws Exception
	{
		// Reads index 0 and assumes a Type exists.
		return getTypeAt(0);
	}
	
	/**
	* Removes the Type element at index
	* @param index The index of the Type element to remove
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
	* Adds a new Type element given a SchemaString instance
	* @param value The value to add
	* @return The added node
	*/
	public Node addType(SchemaString value)
	{
		// A null value adds no element and the method returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	* Adds a new Type element given a string
	* @param value The value to add in String
	* @return The added typed node
	*/
	public Node addType(String value) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		return addType(temp);
	}
	
	/**
	* Inserts a new Type element at a given index
	* @param value The value to insert
	* @param index The index at which the new node should be inserted.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Inserts a new Type element at a given index
	* @param value The value to insert in String
	* @param index The index at which the new node should be inserted.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		insertTypeAt(temp, index);
	}
	
	/**
	* Replaces the Type element at a given index
	* @param value The value to replace
	* @param index The index at which the node should be replaced. Note that indexes start from 0.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Rewrites an existing Type in place, so the count is unchanged.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Replaces the Type element at a given index
	* @param value The value to replace in String
	* @param index The index at which the node should be replaced. Note that indexes start from 0.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		replaceTypeAt(temp, index);
	}
	
	/**
	* Returns the minimum number of LongName elements to be contained in this node
	*/
	public static int getLongNameMinCount()
	{
		// LongName is optional. Check hasLongName() before reading it.
		return 0;
	}
	
	/**
	* Returns the maximum number of LongName elements to be contained in this node
	*/
	public static int getLongNameMaxCount()
	{
		// The schema limit is not enforced when adding or inserting.
		return 1;
	}
	
	/**
	* Returns the number of LongName elements in this node
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	* Determines whether LongName exists
	* @returns True if LongName exists, false otherwise
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	* Creates a new SchemaString
	* @returns The created SchemaString
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	* Gets the value of LongName element at index. Note that indexes start from 0.
	* @param index The index of the LongName element
	* @returns The LongName element at index
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	* Gets the first LongName element.
	* @returns The first LongName element
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		// Returns null when there is no LongName.
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Retrieves the next LongName node given the current node
	* @returns The node representing the next LongName
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Gets the value of the LongName element at the node pointed by curNode
	* @returns The value of the LongName element at the node pointed by curNode
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration is past the last LongName, and this throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Gets the first LongName element.
	* @returns The first LongName element.
	*/
	public SchemaString getLongName() throws Exception
	{
		// Reads index 0 and assumes a LongName exists.
		return getLongNameAt(0);
	}
	
	/**
	* Removes the LongName element at index
	* @param index The index of the LongName element to remove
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
	* Adds a new LongName element given a SchemaString instance
	* @param value The value to add
	* @return The added node
	*/
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and the method returns null instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	* Adds a new LongName element given a string
	* @param value The value to add in String
	* @return The added typed node
	*/
	public Node addLongName(String value) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		return addLongName(temp);
	}
	
	/**
	* Inserts a new LongName element at a given index
	* @param value The value to insert
	* @param index The index at which the new node should be inserted.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Inserts a new LongName element at a given index
	* @param value The value to insert in String
	* @param index The index at which the new node should be inserted.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		insertLongNameAt(temp, index);
	}
	
	/**
	* Replaces the LongName element at a given index
	* @param value The value to replace
	* @param index The index at which the node should be replaced. Note that indexes start from 0.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Rewrites an existing LongName in place without changing the count.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Replaces the LongName element at a given index
	* @param value The value to replace in String
	* @param index The index at which the node should be replaced. Note that indexes start from 0.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		SchemaString temp = new SchemaString(value);
		replaceLongNameAt(temp, index);
	}
}
