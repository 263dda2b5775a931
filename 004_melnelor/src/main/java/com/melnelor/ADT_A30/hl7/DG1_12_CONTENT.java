/*
 * Wraps one XML element: its own text is read as an NM value and written from any SchemaType, and
 * it can hold three optional string-valued child elements named Item, Type and LongName. Each
 * child kind gets the same accessors: static bounds, count and presence checks, indexed get,
 * insert, replace and remove, a null-checked append, and a cursor walk in document order. Every
 * accessor calls the inherited DOM helpers with the same 0, null, name arguments, so the child
 * name string is the only thing that differs between the three groups. adjustPrefix visits the
 * three kinds of children, and setXsiType writes the type marker.
 */
package com.melnelor.ADT_A30.hl7;

public class DG1_12_CONTENT extends com.jalnolix.xml.Node
{
	public DG1_12_CONTENT(DG1_12_CONTENT node) {super(node);}

	public DG1_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DG1_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DG1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * Builds a new NM from this element's own text on every call; the value lives on domNode
	 * itself, not on any of the Item, Type or LongName children.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value fails with a
	 * NullPointerException before the tree is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
	    setDomNodeValue(domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }


	/**
	 * Visits every Item child, then every Type child, then every LongName child, passing each to
	 * internalAdjustPrefix with false; each loop stops when getDomNextChild returns null, so a
	 * kind with no children is simply skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;


		for (tmpNode = getDomFirstChild(0,null,"Item");
			tmpNode != null; tmpNode =
				getDomNextChild(0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (tmpNode = getDomFirstChild(0,null,"Type");
			tmpNode != null; tmpNode =
				getDomNextChild(0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (tmpNode = getDomFirstChild(0,null,"LongName");
			tmpNode != null; tmpNode =
				getDomNextChild(0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace with the value hl7:DG1.12.CONTENT; the
	 * cast throws ClassCastException if domNode is not an Element, for example when the wrapper
	 * was built around a Document.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.12.CONTENT");
	}


	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Only reports the upper bound; addItem and insertItemAt here never consult it, so a caller
	 * has to check getItemCount before adding a second Item.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}

	/**
	 * Returns a fresh value that is not attached to the tree; it only takes effect once passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, move on with getAdvancedItemCursor, and stop at null; with two Item
	 * children the sequence is first, second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, such as the one that ends a walk, throws XmlException instead of yielding an
	 * empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Shortcut for index 0, the only index the maximum count of 1 allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}


	/**
	 * A value whose isNull() is true adds nothing and returns null, so the result has to be tested
	 * before it is used as a node; otherwise the new child is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string and defers to the SchemaString overload, so the same isNull check applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Unlike addItem, no isNull check is made; value.toString() is written whatever the value
	 * holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)	throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type accessors mirror the Item ones with only the child name changed: the bound of 1 is
	 * not checked when adding, a null cursor throws, and only add tests isNull.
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
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}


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
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * Returns null and leaves the tree unchanged when value.isNull() is true; otherwise it appends
	 * a Type child and returns it.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)	throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName accessors follow the same pattern again, under the child name LongName.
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
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}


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
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, so read only while the cursor from
	 * getStartingLongNameCursor or getAdvancedLongNameCursor is non-null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * Skips the append and returns null for a value whose isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName at index with value.toString(); as with insert, there is no isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)	throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
