package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Unlike the other content wrappers, this extends Node directly, so it holds its own text value
 * next to the Item, Type and LongName children.
 */
public class IN3_21_CONTENT extends Node
{
	/**
	* Copy constructor
	*/
	public IN3_21_CONTENT(IN3_21_CONTENT node)
	{
		super(node);
	}

	/**
	* Wraps an existing node
	*/
	public IN3_21_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Constructor for Document node wrapper (Internal use only)
	 */
	public IN3_21_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/** Wraps document node
	 * param namespaceURI namespace URI of the new node
	 * param prefix prefix of the new node
	 * param nodeName local name of the new node
	 */
	public IN3_21_CONTENT(com.jalnolix.xml.Document doc,
	                                    String namespaceURI,
	                                    String prefix,
	                                    String nodeName)
	{
		super(doc, namespaceURI, prefix, nodeName);
	}

	/**
	* Returns a copy of the element content of this node.
	*/
	public ST getValue()
	{
		// Returns the text of this element wrapped as ST, so it is a copy rather than a live view
		// of the node.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	* Sets the element content of this node
	* @param value Object containing the content value
	*/
	public void setValue(SchemaType value)
	{
		// Replaces the element text with value.toString(); a null value reference throws
		// NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	* Sets a new value for this element/attribute/paricle
	* @param value New value
	*/
	public void assign(SchemaType value)
	{
		// Same as setValue; kept as the generic assign entry point for the SchemaType value.
		setValue(value);
	}


	/**
	 * Verifies the prefix for this node, and recursively for its children (Internal use only)
	 */
	public void adjustPrefix()
	{
		// Only the Item, Type and LongName children are adjusted, and there is no call to
		// super.adjustPrefix after these loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Sets xsi:type attribute to "hl7:IN3.21.CONTENT" (Internal use only)
	 */
	public void setXsiType()
	{
		// The cast fails when the wrapped node is not an Element, for example when a Document is
		// wrapped.
		Element el = (Element)domNode;
		// The value uses the hl7 prefix literally, so that prefix must be declared where this
		// element is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.21.CONTENT");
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
		// One Item at most by schema, but addItem and insertItemAt do not check this.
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
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Null when there is no Item, which ends the cursor loop at once.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	* Advances to  the next child node
	* @see getStartingItemCursor(), getItemValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* Returns a copy of the value at the cursor
	* @see getStartingItemCursor(), getAdvancedItemCursor()
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is one past the last Item.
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
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null value is skipped and null is returned instead of a node.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(String newValue) throws Exception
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Null when no Type child exists.
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Advances to  the next child node
	* @see getStartingTypeCursor(), getTypeValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Returns a copy of the value at the cursor
	* @see getStartingTypeCursor(), getAdvancedTypeCursor()
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// Null input adds nothing and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception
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
		// Writes toString without the null test that addType makes.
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Null when no LongName child exists.
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Advances to  the next child node
	* @see getStartingLongNameCursor(), getLongNameValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Returns a copy of the value at the cursor
	* @see getStartingLongNameCursor(), getAdvancedLongNameCursor()
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Null input adds nothing and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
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
