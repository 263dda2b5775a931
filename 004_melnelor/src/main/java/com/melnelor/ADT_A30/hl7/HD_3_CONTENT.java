/*
 * Wraps one DOM element whose own text is read as an ID value, and gives access to up to three
 * optional string children named Type, Table and LongName, matched with no namespace. Every child
 * accessor forwards to the inherited DOM helpers with the same (0, null, name) arguments, so the
 * document tree is the only state and nothing is cached between calls. A child can be read by
 * index, or walked with a cursor: take the starting cursor, read the value at it, then advance
 * until the cursor becomes null. adjustPrefix reprocesses every child of the three kinds, and
 * setXsiType writes the element's schema type name.
 */
package com.melnelor.ADT_A30.hl7;

public class HD_3_CONTENT extends com.jalnolix.xml.Node
{
	public HD_3_CONTENT(HD_3_CONTENT node)
	{
		super(node);
	}

	public HD_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public HD_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public HD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and wraps it in an ID;
		// the Type, Table and LongName children are read through their own accessors.
		return new ID(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text, so any SchemaType subclass is accepted; a
		// null argument throws NullPointerException before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so the two methods always have the same effect.
		setValue(value);
	}

	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;

		// The groups are handled in a fixed order: Type, then Table, then LongName. Each loop asks
		// for the next sibling of the same name only after adjusting the current one, using it as
		// the anchor, and stops when the helper returns null. These unqualified children get the
		// false flag, while ICD passes true for its namespaced children.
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

	public void setXsiType() 
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example an
		// attribute or a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type in the standard XML Schema instance namespace. The value is a prefixed
		// QName, so a reader can resolve it only where the hl7 prefix is bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
	}


////////////////////////////////////////////////////////////////////////////
// Child element Type
////////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount()
	{
		// Min 0 and max 1 mark Type as optional and single. The add and insert methods below never
		// consult these bounds, so a caller that wants at most one Type should test hasType first.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Asks the DOM for a fresh count on each call; with no Type child the result is 0.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// The returned SchemaString is not part of the document; nothing changes until it is
		// passed to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at index and builds a new SchemaString from its text. The result
		// holds only that text, so changing it does not touch the document.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns the first Type child, or null when there is none; a null start means a cursor
		// loop runs zero times.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next Type sibling, or to null after the last one. For example,
		// with two Type children, start, advance and advance again give the first, the second,
		// then null.
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the end, so reading it raises XmlException
		// instead of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Shorthand for index 0, the only slot the max count of 1 allows.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Removes only the first Type child; any others added through add or insert stay.
		removeTypeAt(0);
	}

	/**
	 * A SchemaString that reports isNull is skipped and null is returned instead of a node, so
	 * callers must null-check the result. Otherwise the text is appended as a new Type child and
	 * that node is returned.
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
		// Wraps the raw string and goes through the same isNull check as the SchemaString
		// overload.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Unlike addType, this makes no isNull check: the value's toString() text is inserted as
		// given at index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Overwrites the Type child at index with the value's text, again without an isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



////////////////////////////////////////////////////////////////////////////
// Child element Table
////////////////////////////////////////////////////////////////////////////

	public static int getTableMinCount()
	{
		// Table has the same optional, single bounds and the same accessor pattern as Type; only
		// the element name differs.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counted live from the DOM like Type, so the result reflects any add or remove made just
		// before.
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

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		// Removes the Table child at index through the same helper that Type uses.
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) 
	{
		// As with addType, a null-valued SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}



////////////////////////////////////////////////////////////////////////////
// Child element LongName
////////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount()
	{
		// LongName is the third and last group, also 0..1 and handled exactly like Type.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// Returns 0 when no LongName child exists.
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Wraps the string and defers to the SchemaString overload, so the isNull rule applies
		// here as well.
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

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// String overload: it wraps the value and delegates, so it shares the replace behaviour
		// described above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}



}
