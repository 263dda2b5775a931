package com.melnelor.ADT_A01.hl7;

/**
 * Same shape as IN2_20_CONTENT but with only three optional children, Item, Type and LongName;
 * there is no Table child.
 */
public class IN2_21_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_21_CONTENT(IN2_21_CONTENT node)
	{
		super(node);
	}
	public IN2_21_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_21_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Get the value of this simpleType element as a(n) com.melnelor.ADT_A01.hl7.ST object.
	 */
	public com.melnelor.ADT_A01.hl7.ST getValue()
	{
		// The node's text is wrapped as ST here, where the sibling class wraps it as ID.
		return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Set the value of this simpleType element using a SchemaType value.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
	/**
		 * Assigns the specified value to this object.
		 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
		 * Iterate through all of this element's members and insert prefixes according to the schema definition.
		 */
	public void adjustPrefix()
	{

		// One loop per child name adjusts the prefix of every matching child; Table is not walked
		// because this type has none.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets the xsi:type attribute of this element to IN2.21.CONTENT
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The xsi:type value names IN2.21.CONTENT with the hl7 prefix, which must be bound in the
		// document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.21.CONTENT");
	}

	/**
	 * Get the minOccurs value for element Item.
	 */
	public static int getItemMinCount()
	{
		// Zero means Item is optional; check hasItem before calling getItem.
		return 0;
	}

	/**
	 * Get the maxOccurs value for element Item.
	 */
	public static int getItemMaxCount()
	{
		// This maximum is informational; the add and insert methods do not enforce it.
		return 1;
	}

	/**
	 * Get the number of occurrences of element Item.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new empty value for element Item.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element Item at specified index.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// The advance method returns null after the last Item, so that value is refused with "Out
		// of range".
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element Item at index 0.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Remove element Item at specified index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove element Item.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Adds a new element Item to the end of element list.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString val)
	{
		// A null value is ignored and null returned instead of a new node.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Item", val.toString());
	}

	/**
	 * Adds a new element Item to the end of element list.
	 */
	public org.w3c.dom.Node addItem(java.lang.String val) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element Item at specified position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString val, int index)
	{
		// No isNull check is made here, so a null value is inserted using its toString.
		insertDomChildAt(0, null, "Item", index, val.toString());
	}

	/**
	 * Inserts a new element Item at specified position.
	 */
	public void insertItemAt(java.lang.String val, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element Item at specified position with a new element.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Item", index, val.toString());
	}

	/**
	 * Replaces element Item at specified position with a new element.
	 */
	public void replaceItemAt(java.lang.String val, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Get the minOccurs value for element Type.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Get the maxOccurs value for element Type.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of occurrences of element Type.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new empty value for element Type.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element Type at specified index.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// A null cursor ends the Type walk and is reported as out of range.
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element Type at index 0.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove element Type at specified index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove element Type.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds a new element Type to the end of element list.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString val)
	{
		// Null Type values are not appended; callers receive null.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "Type", val.toString());
	}

	/**
	 * Adds a new element Type to the end of element list.
	 */
	public org.w3c.dom.Node addType(java.lang.String val) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element Type at specified position.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	/**
	 * Inserts a new element Type at specified position.
	 */
	public void insertTypeAt(java.lang.String val, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element Type at specified position with a new element.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	/**
	 * Replaces element Type at specified position with a new element.
	 */
	public void replaceTypeAt(java.lang.String val, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Get the minOccurs value for element LongName.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Get the maxOccurs value for element LongName.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of occurrences of element LongName.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Check if an element exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new empty value for element LongName.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Get the value of element LongName at specified index.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
	{
		// A null cursor past the last LongName throws instead of reading a missing node.
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Get the value of element LongName at index 0.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove element LongName at specified index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove element LongName.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Adds a new element LongName to the end of element list.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString val)
	{
		// A null LongName value adds nothing and returns null.
		if (val.isNull())
			return null;
		return appendDomChild(0, null, "LongName", val.toString());
	}

	/**
	 * Adds a new element LongName to the end of element list.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String val) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	/**
	 * Inserts a new element LongName at specified position.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString val, int index)
	{
		// Inserting skips the isNull check that addLongName performs.
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	/**
	 * Inserts a new element LongName at specified position.
	 */
	public void insertLongNameAt(java.lang.String val, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	/**
	 * Replaces element LongName at specified position with a new element.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	/**
	 * Replaces element LongName at specified position with a new element.
	 */
	public void replaceLongNameAt(java.lang.String val, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}


}
