/*
 * Extends the inherited CE wrapper with string access to three optional child groups of its
 * element: Item, Type and LongName. Every child method passes field 0, no namespace and the
 * child's local name to the inherited DOM helpers, so the groups work alike. adjustPrefix handles
 * these children first and then hands over to the CE version. setXsiType marks the element as
 * hl7:ORC.20.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * All four constructors forward to CE, which holds the wrapped domNode used by every method here.
 */
public class ORC_20_CONTENT extends com.melnelor.ADT_A09.hl7.CE
{
	public ORC_20_CONTENT(ORC_20_CONTENT n)
	{
		super(n);
	}

	public ORC_20_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}

	public ORC_20_CONTENT(org.w3c.dom.Document n)
	{
		super(n);
	} 	

	public ORC_20_CONTENT(com.jalnolix.xml.Document doc, String fdt_ns, String fdt_pre, String fdt_name)
	{
		super(doc, fdt_ns, fdt_pre, fdt_name);
	}


	/**
	 * Fixes prefixes only on this class's Item, Type and LongName children. There is no Table
	 * loop, unlike ORC_1_CONTENT.
	 */
	public void adjustPrefix()
	{
		 int _field = 0;
		 
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "Item");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "Item",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "Type");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "Type",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
		for (org.w3c.dom.Node _tmpNode = getDomFirstChild(_field, null, "LongName");  _tmpNode != null; _tmpNode = getDomNextChild(_field, null, "LongName",  _tmpNode ))
		{
			internalAdjustPrefix(_tmpNode, false);
		}
		// Runs after the local loops so that CE can adjust its own content as well. Removing this
		// call would leave that content unadjusted.
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element for this cast. The type name written here differs from
	 * ORC_1_CONTENT only in the number.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element _el = (org.w3c.dom.Element) domNode;

		_el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.20.CONTENT");

	}




	/**
	 * Constant bounds for callers to read: at most one Item. The add and insert methods do not
	 * read them, so check hasItem before addItem.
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
	 * Wraps the text of the Item at index. getItem is the index 0 case and expects hasItem to be
	 * true.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Starts an Item walk. Step forward with getAdvancedItemCursor and read with
	 * getItemValueAtCursor until the cursor is null.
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
		// A null cursor means the walk is past the last Item, so this throws instead of reading.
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
	 * If value.isNull() is true, nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts value.toString() at index. There is no isNull check, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Type repeats the Item methods with only the local name changed, so keep the two groups in
	 * step when editing.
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
	 * Follows the Item rule: a null SchemaString adds nothing and returns null.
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
	 * LongName is the last local group, and adjustPrefix visits it before calling the CE version.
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

	/**
	 * Throws XmlException when the cursor has run past the last LongName.
	 */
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
	 * Returns the appended LongName node, or null when value is a null SchemaString.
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
	 * Wraps the text in a SchemaString and replaces the LongName at index, without the isNull
	 * check that addLongName makes.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}



}
