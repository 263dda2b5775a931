/*
 * Wraps one DOM element of an HL7 XML tree. It reads and writes the element's own text as an ID
 * value, and it manages four optional child elements named Item, Type, Table and LongName, whose
 * text is handled as SchemaString. Every accessor calls helpers inherited from
 * com.jalnolix.xml.Node that work on the shared domNode field, so all methods read and change the
 * same underlying element. Each child name has the same group of methods: fixed bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk over sibling
 * nodes. adjustPrefix and setXsiType rewrite the element's namespace prefixes and its xsi:type
 * attribute.
 */
package com.melnelor.ADT_A06.hl7;

public class OBR_41_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Passes another wrapper of the same class to the base constructor, which decides whether the
	 * DOM node is shared or duplicated.
	 */
	public OBR_41_CONTENT(OBR_41_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts domNode to Element, so it only works when
	 * this node is an element.
	 */
	public OBR_41_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OBR_41_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a wrapper for a new element in the given document, named by namespace URI, prefix
	 * and local name.
	 */
	public OBR_41_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the element's text through getDomNodeValue and wraps that string in a new ID on every
	 * call. The ID receives only a string, so changing it does not alter the tree; call setValue
	 * to store a change.
	 */
	public com.melnelor.ADT_A06.hl7.ID getValue()
	{
		return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores the string form of any SchemaType as the element's text; a null argument throws
	 * NullPointerException at toString.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names write the element's text the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Visits children in the fixed order Item, Type, Table, LongName and passes each to
	 * internalAdjustPrefix with false. Each step fetches the next sibling of the same name from
	 * the node just processed, and a loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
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

	/**
	 * The cast throws ClassCastException unless domNode is an Element. The attribute goes into the
	 * XML Schema instance namespace as xsi:type, and its value hl7:OBR.41.CONTENT is a prefixed
	 * name that resolves only where the hl7 prefix is declared in scope.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.41.CONTENT");
	}

	/**
	 * Fixed bounds for Item children, zero to one; compare them with getItemCount to see whether
	 * another Item fits.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Item children in the live DOM on each call; no count is cached.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a new SchemaString that is not attached to this element; to store it, pass it to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index counts only Item children, so other child kinds placed between them do not shift the
	 * position.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws
			java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk: read with getItemValueAtCursor and move on with getAdvancedItemCursor
	 * until the cursor is null. With two Item children the calls give the first node, then the
	 * second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws
			java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, as returned after the last Item, throws XmlException with the message Out of
	 * range instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the Item at index 0 through getItemAt.
	 */
	public com.jalnolix.types.SchemaString getItem()
		throws
			java.lang.Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item at index 0 through removeItemAt.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true adds nothing and returns null, so callers must check the result
	 * before using it. Otherwise the new child is appended after the existing children and its
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString, so the same isNull rule applies as in the other
	 * overload.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value)
		throws
			java.lang.Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes value.toString() as a new Item at position index without the isNull test that addItem
	 * makes.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Item at position index with the value's string form.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type children follow the same pattern as Item, with bounds of zero to one.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws
			java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws
			java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reading a null Type cursor throws XmlException rather than returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
		throws
			java.lang.Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Leaves the tree unchanged and returns null when the value is null; otherwise appends a Type
	 * child and returns it.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value)
		throws
			java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table children use the same methods and bounds as Item and Type.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index)
		throws
			java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
		throws
			java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * A null Table cursor, reached after the last Table child, throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable()
		throws
			java.lang.Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Appends a Table child only when the value is not null and returns the new node, or null when
	 * nothing was added.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value)
		throws
			java.lang.Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the last of the four child kinds and allows zero to one occurrence.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws
			java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws
			java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Rejects a null LongName cursor with XmlException before reading.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws
			java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
		throws
			java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Same rule as the other add methods: a null value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
		throws
			java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts the string form at index among LongName children only, with no isNull check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
		throws
			java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
