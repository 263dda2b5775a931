/*
 * Wraps a DOM element as a CE-derived node and exposes three optional string children, Item, Type
 * and LongName, each stored as a child element whose text travels through SchemaString. Every
 * child kind gets an identical set of accessors: static 0..1 bounds, count and presence checks,
 * indexed get, insert, replace and remove, and a start/advance cursor pair for walking matches in
 * order. adjustPrefix adjusts the children of all three kinds and then defers to CE, while
 * setXsiType labels the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

public class PR1_16_CONTENT extends CE
{
	/**
	 * The four constructors add nothing of their own and forward to CE; no fields are declared
	 * here, so all state lives in the base wrapper.
	 */
	public PR1_16_CONTENT(PR1_16_CONTENT node)
	{
		super(node);
	}
	public PR1_16_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PR1_16_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PR1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localNode)
	{
		super(doc, namespaceURI, prefix, localNode);
	}
	public void adjustPrefix()
	{
		// For each child name in turn, the loop moves from the first match to the next until the
		// base returns null, calling internalAdjustPrefix with false on every node found.
		for (org.w3c.dom.Node tmpNode =  getDomFirstChild (0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode =  getDomFirstChild (0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode =  getDomFirstChild (0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Called last so that CE adjusts its own content only after every Item, Type and LongName
		// child here has been handled; removing it would skip that base step.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// domNode must be an Element for this cast; any other DOM node type makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace, giving the element the type name
		// hl7:PR1.16.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.16.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item is optional (minimum 0) with at most one occurrence (maximum 1), but these numbers
		// are only returned; addItem and insertItemAt never read them, so a caller that must
		// respect the limit checks getItemCount before adding.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the Item child at the given index and wraps its text in a fresh SchemaString;
		// getItem simply calls this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index  )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Begin a walk here, then feed each returned node to getAdvancedItemCursor until it gives
		// back null.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Once the cursor has run off the end it is null, and reading it throws XmlException "Out
		// of range".
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		 removeDomChildAt(0, null, "Item", index );
	}
	public void removeItem()
	{
		 removeItemAt(0 );
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// An isNull SchemaString appends no Item and makes the method return null rather than a
		// node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// String overloads convert to SchemaString and delegate, so they behave exactly like the
		// typed versions.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		 // No isNull check is made here or in replaceItemAt; value.toString() is written as it
		 // stands.
		 insertDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		 replaceDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type repeats the 0..1 bounds of Item; addType and insertTypeAt likewise ignore them.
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
		return hasDomChild (0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index  )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null Type cursor, reached past the last match, throws XmlException "Out of range".
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index );
	}
	public void removeType()
	{
		 removeTypeAt(0 );
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// isNull values add no Type and return null, whereas insertTypeAt and replaceTypeAt write
		// them unchecked.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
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
		 replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName also reports minimum 0 and maximum 1, and these too are left to the caller to
		// enforce.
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
		return hasDomChild (0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index  )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null LongName cursor throws XmlException "Out of range" rather than returning
		// a value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index );
	}
	public void removeLongName()
	{
		 removeLongNameAt(0 );
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// An isNull value creates no LongName child and the method returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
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
		 replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
