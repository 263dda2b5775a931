package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends DT and adds optional Item, Type and LongName children, each at most one by schema.
 */
public class IN3_22_CONTENT extends DT
{
	/**
	* Copy constructor
	*/
	public IN3_22_CONTENT(IN3_22_CONTENT node)
	{
		super(node);
	}

	/**
	* Wraps an existing node
	*/
	public IN3_22_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Constructor for Document node wrapper (Internal use only)
	 */
	public IN3_22_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/** Wraps document node
	 * param namespaceURI namespace URI of the new node
	 * param prefix prefix of the new node
	 * param nodeName local name of the new node
	 */
	public IN3_22_CONTENT(com.jalnolix.xml.Document doc,
	                                    String namespaceURI,
	                                    String prefix,
	                                    String nodeName)
	{
		super(doc, namespaceURI, prefix, nodeName);
	}

	/**
	 * Verifies the prefix for this node, and recursively for its children (Internal use only)
	 */
	public void adjustPrefix()
	{
		// Adjusts only these three child names; the rest is left to DT through super.adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs after the own children so that the members DT declares are adjusted as well.
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type attribute to "hl7:IN3.22.CONTENT" (Internal use only)
	 */
	public void setXsiType()
	{
		// The cast throws when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The hl7 prefix is literal and must be bound where this element is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.22.CONTENT");
	}
	//
	// Methods for Item
	//
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// One Item at most, but add and insert do not check this.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	* Returns a copy of the child node at a given index
	* @param index 0-based index of the child node
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// An index past the existing Item children finds no node; the outcome is left to the base
		// class lookup.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Creates a cursor positioned at the first child node 
	* @see getAdvancedItemCursor(), getItemValueAtCursor()
	*/
	public Node getStartingItemCursor() throws Exception
	{
		// Null when no Item exists.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	* Advances to  the next child node
	* @see getStartingItemCursor(), getItemValueAtCursor()
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* Returns a copy of the value at the cursor
	* @see getStartingItemCursor(), getAdvancedItemCursor()
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is past the last Item.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns a copy of the element value of the first Item
	*/
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	* Removes the child node at the given index from this node
	* @param index 0-based index of the child node to be removed
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	* Removes the first child node from this node
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	* Appends a new child node to this node.
	*/
	public Node addItem(SchemaString newValue)
	{
		// A null value is dropped and null is returned.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	* Inserts a new child node to this element just before the child element at the given index
	* @param newValue Node to be inserted
	* @param index 0-based index of the child element just before which the new node will be inserted
	*/
	public void insertItemAt(SchemaString newValue, int index)
	{
		// No null test is made here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	* Replace an existing child node of this node with a new node
	* @param newValue The new node to replace the old one
	* @param index 0-based index of the child element to be replaced
	*/
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index)throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	//
	// Methods for Type
	//
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// One Type at most, not enforced by the add methods.
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	* Returns a copy of the child node at a given index
	* @param index 0-based index of the child node
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	* Creates a cursor positioned at the first child node 
	* @see getAdvancedTypeCursor(), getTypeValueAtCursor()
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		// Null when no Type child exists.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Advances to  the next child node
	* @see getStartingTypeCursor(), getTypeValueAtCursor()
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Returns a copy of the value at the cursor
	* @see getStartingTypeCursor(), getAdvancedTypeCursor()
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is past the last Type.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns a copy of the element value of the first Type
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	* Removes the child node at the given index from this node
	* @param index 0-based index of the child node to be removed
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Removes the first child node from this node
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	* Appends a new child node to this node.
	*/
	public Node addType(SchemaString newValue)
	{
		// Null input adds nothing and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	/**
	* Inserts a new child node to this element just before the child element at the given index
	* @param newValue Node to be inserted
	* @param index 0-based index of the child element just before which the new node will be inserted
	*/
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	* Replace an existing child node of this node with a new node
	* @param newValue The new node to replace the old one
	* @param index 0-based index of the child element to be replaced
	*/
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index)throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	//
	// Methods for LongName
	//
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// One LongName at most, not enforced by the add methods.
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	* Returns a copy of the child node at a given index
	* @param index 0-based index of the child node
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	* Creates a cursor positioned at the first child node 
	* @see getAdvancedLongNameCursor(), getLongNameValueAtCursor()
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		// Null when no LongName child exists.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Advances to  the next child node
	* @see getStartingLongNameCursor(), getLongNameValueAtCursor()
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Returns a copy of the value at the cursor
	* @see getStartingLongNameCursor(), getAdvancedLongNameCursor()
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is past the last LongName.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	* Returns a copy of the element value of the first LongName
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	* Removes the child node at the given index from this node
	* @param index 0-based index of the child node to be removed
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Removes the first child node from this node
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	* Appends a new child node to this node.
	*/
	public Node addLongName(SchemaString newValue)
	{
		// Null input adds nothing and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	/**
	* Inserts a new child node to this element just before the child element at the given index
	* @param newValue Node to be inserted
	* @param index 0-based index of the child element just before which the new node will be inserted
	*/
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// Writes toString without the null test that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	* Replace an existing child node of this node with a new node
	* @param newValue The new node to replace the old one
	* @param index 0-based index of the child element to be replaced
	*/
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index)throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
