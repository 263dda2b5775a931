package com.melnelor.ADT_A09.hl7;

/**
 * A sequence of simple type elements.
 */
public class DG1_16_CONTENT extends com.melnelor.ADT_A09.hl7.XCN
{
	/**
	 * Create a DG1_16_CONTENT object from another DG1_16_CONTENT.
	 */
	public DG1_16_CONTENT(DG1_16_CONTENT node) { super(node); }

	/**
	 * Create a DG1_16_CONTENT object from a DOM Node.
	 */
	public DG1_16_CONTENT(org.w3c.dom.Node node) { super(node); }

	/**
	 * Create a DG1_16_CONTENT object from a DOM Document.
	 */
	public DG1_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Create a DG1_16_CONTENT object from a Node Factory.
	 */
	public DG1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String namespacePrefix, String localName) { super(doc, namespaceURI, namespacePrefix, localName); }

	/**
	 * Adjust the prefixes of the items of this element and all its child nodes.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			// Only "Item", "Type" and "LongName" are handled here; the superclass call below takes
			// care of its own children, so a kind named in both is visited twice.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			// Handled here as well as in any matching loop of the superclass.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			// Handled here as well as in any matching loop of the superclass.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		// call superclass
		super.adjustPrefix();
	}

	/**
	 * Set the xsi:type of this element to "hl7:DG1.16.CONTENT".
	 */
	@Override
	public void setXsiType()
	{
		// The cast assumes this node is an Element; a non-element node throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Overrides the type set by the superclass; the "hl7" prefix must be bound in the
		// document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.16.CONTENT");
	}

	/**
	 * Returns the minimum number of "Item" elements
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of "Item" elements
	 */
	public static int getItemMaxCount()
	{
		// Reported only; these static methods hide, not override, any of the same name in the
		// superclass.
		return 1;
	}

	/**
	 * Returns the number of "Item" elements
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Returns true if at least one "Item" element exists
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new "Item" element.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the 0-based indexed "Item" element.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Same rule as the other indexed readers: confirm an "Item" exists at the index first.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns a node cursor for traversing all "Item" elements.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Advances the node cursor for traversing all "Item" elements.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the "Item" element at the specified node cursor.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the traversal is past the last "Item".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the "Item" element.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Remove the indexed "Item" element.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove the "Item" element.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Appends an "Item" element to the end of this element.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value creates no "Item" element and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Adds a new "Item" from string.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a new "Item" before the existing one at this index position.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, unlike addItem; the value's string form is written as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts a new "Item" before the existing one at this index position, from string.
	 */
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces a new "Item" at index with a given value.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces a new "Item" at index with a given value, creating it from string.
	 */
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of "Type" elements
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of "Type" elements
	 */
	public static int getTypeMaxCount()
	{
		// Reported only; addType and insertTypeAt can exceed it.
		return 1;
	}

	/**
	 * Returns the number of "Type" elements
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if at least one "Type" element exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new "Type" element.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the 0-based indexed "Type" element.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Confirm a "Type" exists at the index before reading.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns a node cursor for traversing all "Type" elements.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Advances the node cursor for traversing all "Type" elements.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the "Type" element at the specified node cursor.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the traversal is past the last "Type".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the "Type" element.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove the indexed "Type" element.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove the "Type" element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends an "Type" element to the end of this element.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value creates no "Type" element and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds a new "Type" from string.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a new "Type" before the existing one at this index position.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a new "Type" before the existing one at this index position, from string.
	 */
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces a new "Type" at index with a given value.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces a new "Type" at index with a given value, creating it from string.
	 */
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of "LongName" elements
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of "LongName" elements
	 */
	public static int getLongNameMaxCount()
	{
		// Reported only; addLongName and insertLongNameAt can exceed it.
		return 1;
	}

	/**
	 * Returns the number of "LongName" elements
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if at least one "LongName" element exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new "LongName" element.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the 0-based indexed "LongName" element.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Confirm a "LongName" exists at the index before reading.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns a node cursor for traversing all "LongName" elements.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Advances the node cursor for traversing all "LongName" elements.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the "LongName" element at the specified node cursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the traversal is past the last "LongName".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the "LongName" element.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove the indexed "LongName" element.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove the "LongName" element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends an "LongName" element to the end of this element.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value creates no "LongName" element and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds a new "LongName" from string.
	 */
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a new "LongName" before the existing one at this index position.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a new "LongName" before the existing one at this index position, from string.
	 */
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces a new "LongName" at index with a given value.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces a new "LongName" at index with a given value, creating it from string.
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
