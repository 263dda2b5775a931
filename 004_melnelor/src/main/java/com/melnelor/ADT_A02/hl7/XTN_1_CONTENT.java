package com.melnelor.ADT_A02.hl7;

/**
 * Same layout as the other content wrappers, but it has only optional Type and LongName children
 * and no Table child. Each child may occur at most once in principle, but duplicates stay
 * reachable by index and cursor.
 */
public class XTN_1_CONTENT extends com.jalnolix.xml.Node
{
	public XTN_1_CONTENT(XTN_1_CONTENT node)
	{
		super(node);
	}

	public XTN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XTN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XTN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * The element's own text is read as ST, not ID as in the Table-bearing wrappers.
	 */
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }

	/**
	 * Writes value.toString() as the text, so a null value throws.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}



	/**
	 * Visits Type and then LongName; there is no Table child here to adjust. Every occurrence is
	 * passed on, including duplicates.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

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
	}

	public void setXsiType()
	{
		// The cast fails if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The hl7 prefix in the value must be bound in scope for the xsi:type to resolve when the
		// document is read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.1.CONTENT");
	}







	/**
	 * Returns the minimum number of Type nodes.
	 */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Returns the maximum number of Type nodes.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Returns the number of Type nodes.
	 */
	public int getTypeCount()
	{
		// Counts actual children and may exceed the maximum of 1.
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if a Type node exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type element.  The element can be used to set the value of the Type node.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the element for the Type node at a given index.
	 * @param index Zero-based index of the Type node
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type node.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns a subsequent Type node.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the value of the Type node at a specific cursor position.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Type node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the Type node.  Assumes that the minimum occurrence is 1.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Type is optional, so check hasType first.
		return getTypeAt(0);
	}

	/**
	 * Removes the Type node at the given index.
	 * @param index Zero-based index of the Type node to remove
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type node.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Creates a new Type node and assigns it the given value.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no node and returns null.
		if (value.isNull()) return null;
		// Appends without checking the maximum of 1.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Creates a new Type node and assigns it the given value.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a Type node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a Type node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the the Type node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the the Type node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Returns the minimum number of LongName nodes.
	 */
	public static int getLongNameMinCount() { return 0; }

	/**
	 * Returns the maximum number of LongName nodes.
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Returns the number of LongName nodes.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if a LongName node exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName element.  The element can be used to set the value of the LongName node.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the element for the LongName node at a given index.
	 * @param index Zero-based index of the LongName node
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName node.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns a subsequent LongName node.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the value of the LongName node at a specific cursor position.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last LongName node.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the LongName node.  Assumes that the minimum occurrence is 1.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// LongName is optional, so check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Removes the LongName node at the given index.
	 * @param index Zero-based index of the LongName node to remove
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName node.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Creates a new LongName node and assigns it the given value.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value adds no node and returns null.
		if (value.isNull()) return null;
		// Appends without checking the maximum of 1.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Creates a new LongName node and assigns it the given value.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a LongName node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a LongName node at the given index.
	 * @param index Zero based position to insert node at.  Note that specifying index==count adds a node at the end.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the the LongName node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the the LongName node at the given index.
	 * @param index Zero based position of node to replace.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
