/*
 * Wraps one XML element and gives string access to its own text and to four optional child groups,
 * Item, Type, Table and LongName. Every child method passes field 0, no namespace and the child's
 * local name to the inherited DOM helpers. Because of that, the four groups behave the same way
 * and differ only in that name. getValue and setValue work on the wrapped node's own text.
 * adjustPrefix and setXsiType set prefixes and the schema type attribute on the element.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * The only state is the inherited domNode. Each constructor just forwards to the base class,
 * either copying a wrapper, wrapping an existing DOM node or document, or building from a
 * document, namespace, prefix and name.
 */
public class ORC_1_CONTENT extends com.jalnolix.xml.Node
{
	public ORC_1_CONTENT(ORC_1_CONTENT n)
	{
		super(n);
	}

	public ORC_1_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}

	public ORC_1_CONTENT(org.w3c.dom.Document n)
	{
		super(n);
	} 	

	public ORC_1_CONTENT(com.jalnolix.xml.Document doc, String fdt_ns, String fdt_pre, String fdt_name)
	{
		super(doc, fdt_ns, fdt_pre, fdt_name);
	}


	/**
	 * Builds a new ID from the node's text on each call. The ID gets only a String, so changing it
	 * later does not write back to the tree.
	 */
	public ID getValue()
	{
		return ( new ID( getDomNodeValue(domNode) ) );
	}
	/**
	 * Calls value.toString(), so value must not be null. Any SchemaType is accepted here, not only
	 * ID.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString() );
	}

	/**
	 * Delegates straight to setValue, so both entry points write the text the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Passes every child of each group to internalAdjustPrefix with false, in the order Item,
	 * Type, Table, LongName. _field is 0, the same field index the accessors below use, so the
	 * same children are reached.
	 */
	public void adjustPrefix()
	{
		 int _field = 0;
		 
		// Each loop stops when getDomNextChild returns null, the same end signal the public cursor
		// methods give.
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "Item");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "Item",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "Type");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "Type",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "Table");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "Table",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "LongName");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "LongName",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. The attribute goes in the
	 * XML Schema instance namespace with the value hl7:ORC.1.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element _el = (org.w3c.dom.Element) domNode;

		_el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.1.CONTENT");

	}




	/**
	 * These bounds are constants for callers to read, and the add and insert methods do not
	 * consult them. To keep at most one Item, check hasItem before calling addItem.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the Item at index among children with that local name and wraps its text. getItem
	 * uses index 0, so hasItem should be true before calling it.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A cursor walk starts here and getAdvancedItemCursor steps forward. For example, with two
	 * Item children, reading at each cursor returns both values, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "Item", pos);		
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		// A null cursor means the walk has passed the last child, so this throws XmlException
		// instead of reading.
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}


	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item",index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so a null return means
	 * no element was created. Otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	/**
	 * Every String overload in this class wraps the text in a SchemaString and reuses the typed
	 * method, so the isNull rule still applies to the add methods.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() at index among the existing Item children. Unlike addItem, there is
	 * no isNull check here.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Like insertItemAt, this writes value.toString() at index without checking isNull.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Type repeats the Item pattern with only the local name changed. A fix in one group usually
	 * needs the same change in the other three.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "Type", pos);		
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}


	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type",index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Same rule as addItem: a null SchemaString is dropped and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Table is optional with at most one occurrence. adjustPrefix visits it third.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "Table", pos);		
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}


	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table",index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * Returns the new Table node, or null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString() );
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


	/**
	 * LongName is the last group, and adjustPrefix visits it last.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "LongName", pos);		
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(pos));
	}


	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName",index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Returns the appended LongName node so a caller can work on it directly, or null if value is
	 * a null SchemaString.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Builds a SchemaString from the text and replaces the LongName at index, with no isNull check
	 * on the way.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}



}
