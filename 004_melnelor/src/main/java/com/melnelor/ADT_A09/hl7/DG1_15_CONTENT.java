package com.melnelor.ADT_A09.hl7;

/**
 * A sequence of simple type elements.
 */
public class DG1_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Create a DG1_15_CONTENT object from another DG1_15_CONTENT.
	 */
	public DG1_15_CONTENT(DG1_15_CONTENT node) { super(node); }

	/**
	 * Create a DG1_15_CONTENT object from a DOM Node.
	 */
	public DG1_15_CONTENT(org.w3c.dom.Node node) { super(node); }

	/**
	 * Create a DG1_15_CONTENT object from a DOM Document.
	 */
	public DG1_15_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Create a DG1_15_CONTENT object from a Node Factory.
	 */
	public DG1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String namespacePrefix, String localName) { super(doc, namespaceURI, namespacePrefix, localName); }

	/**
	 * Returns the value of this element as an ID.
	 */
	public com.melnelor.ADT_A09.hl7.ID getValue()
	{
		// The element's own text is read, not any child element; the ID wrapper is built fresh on
		// each call, so changes to it do not reach the DOM.
		return new com.melnelor.ADT_A09.hl7.ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Sets the value of this element from a simple type.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only the string form of the value is stored, so any type detail beyond toString is lost;
		// a null value throws here.
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Assign the value of a simple type to this DG1_15_CONTENT.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same effect as setValue; kept so callers can use one assignment form for all simple
		// types.
		setValue(value);
	}

	/**
	 * Adjust the prefixes of the items of this element and all its child nodes.
	 */
	public void adjustPrefix()
	{
		{
			// Each child kind is walked separately, so prefixes are adjusted kind by kind rather
			// than in document order.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Set the xsi:type of this element to "hl7:DG1.15.CONTENT".
	 */
	public void setXsiType()
	{
		// The cast assumes this node is an Element; built on a Document or non-element node it
		// throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The "hl7" prefix is written as text, so it must be bound to the matching namespace in
		// the document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.15.CONTENT");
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
		// The limit of one is only reported; addItem and insertItemAt do not check it and will
		// append a second "Item".
		return 1;
	}

	/**
	 * Returns the number of "Item" elements
	 */
	public int getItemCount()
	{
		// Counts children with any namespace, since the namespace argument is null.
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
		// Returns a detached value only; nothing is added to the DOM until addItem or insertItemAt
		// is called with it.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the 0-based indexed "Item" element.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// With no "Item" at the index, what getDomChildAt returns decides the outcome; check
		// hasItem or getItemCount first.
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
		// A null cursor means traversal has run past the last "Item", so reading it is reported as
		// out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the "Item" element.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads the first "Item" only, matching the maximum count of one.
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
		// Removes only the first "Item"; any extra ones added past the limit stay.
		removeItemAt(0);
	}

	/**
	 * Appends an "Item" element to the end of this element.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null, so callers must handle a null node rather
		// than assume an element was made.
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
		// Unlike addItem, there is no null check here, so a null value is written via its string
		// form.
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
		// Unlike addItem, there is no null check here; the existing element's text is overwritten
		// in place.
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
		// Like "Item", this maximum is not enforced by the add or insert methods.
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
		// Same rule as getItemAt: confirm a "Type" exists at the index before reading.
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
	 * Returns the minimum number of "Table" elements
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of "Table" elements
	 */
	public static int getTableMaxCount()
	{
		// Reported only; addTable and insertTableAt can exceed it.
		return 1;
	}

	/**
	 * Returns the number of "Table" elements
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * Returns true if at least one "Table" element exists
	 */
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new "Table" element.
	 */
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the 0-based indexed "Table" element.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Same rule as getItemAt: confirm a "Table" exists at the index before reading.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns a node cursor for traversing all "Table" elements.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Advances the node cursor for traversing all "Table" elements.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Returns the "Table" element at the specified node cursor.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the traversal is past the last "Table".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the "Table" element.
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	/**
	 * Remove the indexed "Table" element.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Remove the "Table" element.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Appends an "Table" element to the end of this element.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null value creates no "Table" element and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Adds a new "Table" from string.
	 */
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a new "Table" before the existing one at this index position.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Inserts a new "Table" before the existing one at this index position, from string.
	 */
	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces a new "Table" at index with a given value.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replaces a new "Table" at index with a given value, creating it from string.
	 */
	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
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
		// Same rule as getItemAt: confirm a "LongName" exists at the index before reading.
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
