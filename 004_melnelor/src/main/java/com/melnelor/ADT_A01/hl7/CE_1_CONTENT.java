package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * The XML schema complex content type CE_1_CONTENT.
 */
public class CE_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Constructs a new object from a given node. Used by internal framework code.
	 * It must be the correct type; there is no error checking. NOT the node to
	 * create under a parent.
	 */
	public CE_1_CONTENT(org.w3c.dom.Node node)
	{
		// Wraps the node without checks. CE wraps each CE.1 element this way, so the wrapper and
		// the tree share one DOM node.
		super(node);
	}

	/**
	 * Constructs a new object from a given node. Used by internal framework code.
	 * It must be the correct type; there is no error checking. Not the node to
	 * create under a parent.
	 */
	public CE_1_CONTENT(CE_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Create a new Node with the passed Document as its owner.
	 */
	public CE_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Create a new Node with the passed Document as its owner,
	 * under another node.
	 */
	public CE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
	{
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Returns the text value of this node.
	 */
	public ST getValue()
	{
		// Reads the text of this element and wraps it as ST; no validation against the Type or
		// LongName children happens here.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Sets the text value of this node.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{ 
		// value must not be null: calling toString on it throws NullPointerException before
		// anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue, so the same non-null rule applies.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Set prefix for child nodes of specific type - research the 
	 * current in scope namespaces and adjust prefixes
	 */
	public void adjustPrefix()
	{
		// Type and LongName carry no namespace, hence the null URI. internalAdjustPrefix is called
		// with false, unlike the namespaced CE.n children.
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
	 * Sets the xsi:type attribute of this element to the qualified name of the XML schema complex type.
	 * This method sets and overrides the xsi:type attribute that may already be present on this element.
	 * For subclasses of this complex type, this method must be called to identify the appropriate derived type.
	 * You must also make sure that the namespace prefix xsi is declared on some ancestor element,
	 * or declare it yourself.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the literal "hl7" prefix, which must be bound in scope for the xsi:type value to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.1.CONTENT");
	}


	/**
	 * Returns the minimum number of Type nodes as defined by the schema.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of Type nodes as defined by the schema.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Returns how many Type nodes are present inside this CE_1_CONTENT node.
	 */
	public int getTypeCount()
	{
		// Matches Type only with no namespace. A Type element in the hl7 namespace is not counted.
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if there is at least one Type child node inside this CE_1_CONTENT node.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Creates and returns a new, empty value.
	 */
	public SchemaString newType()
	{
		// A detached value object, not a node; nothing is added until addType is called.
		return new SchemaString();
	}

	/**
	 * Returns the Type node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the matching child. A bad index fails inside getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns starting node for optimized enumeration of Type objects. The current node can be queried using getTypeValueAtCursor method and next node is got with getAdvancedTypeCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of Type objects.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of Type objects.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the end was passed, so an XmlException is thrown.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the Type child at index 0.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Removes the Type child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type child at index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends the specified Type node to the Type collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must handle a null result.
		if (value.isNull()) return null;
		// Appended after all existing children, including any LongName, so schema order is not
		// kept.
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * The String is wrapped first, so the null-value rule of the SchemaString overload applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts the specified Type node just before the Type which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check; the value is written as toString gives it.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Type node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		// No isNull check; the replaced text is whatever toString returns.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * Returns the minimum number of LongName nodes as defined by the schema.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of LongName nodes as defined by the schema.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Returns how many LongName nodes are present inside this CE_1_CONTENT node.
	 */
	public int getLongNameCount()
	{
		// Counts only unqualified LongName elements.
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if there is at least one LongName child node inside this CE_1_CONTENT node.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates and returns a new, empty value.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Returns the LongName node at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// A bad index fails inside getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns starting node for optimized enumeration of LongName objects. The current node can be queried using getLongNameValueAtCursor method and next node is got with getAdvancedLongNameCursor.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns next to curNode node for optimized enumeration of LongName objects.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns current node for optimized enumeration of LongName objects.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the LongName child at index 0.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Removes the LongName child at the specified index. Before calling this method, the node count should be checked to avoid specifying an invalid index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName child at index 0.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends the specified LongName node to the LongName collection. The new node is inserted into the document just before the closing tag of the element that the collection belongs to.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		// Appended after all existing children, so it may precede or follow Type depending on call
		// order.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts the specified LongName node just before the LongName which is currently at the specified index. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName node specified by index with the specified node. The specified node can be either newly created or can be an node obtained from another document tree.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// No isNull check; the text is replaced with toString of value.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
