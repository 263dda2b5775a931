/*
 * Wraps a DOM element as a CE-derived node and gives typed access to three optional string
 * children named Item, Type and LongName, each held as a child element whose text is read and
 * written through SchemaString. Each child kind has the same accessor set: static bounds, count
 * and presence checks, indexed get, insert, replace and remove, and a cursor pair for walking
 * matches in document order. adjustPrefix visits every child of the three kinds before handing off
 * to the CE version, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

public class PR1_15_CONTENT extends CE
{
	/**
	 * All four constructors pass their argument straight to CE; the class declares no fields, so
	 * every wrapper shares whatever state the base keeps for the DOM node.
	 */
	public PR1_15_CONTENT(PR1_15_CONTENT node)
	{
		super(node);
	}
	public PR1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PR1_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PR1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localNode)
	{
		super(doc, namespaceURI, prefix, localNode);
	}
	public void adjustPrefix()
	{
		// Each loop starts at the first child of the given name and advances from the node just
		// handled until the base returns null, passing false to internalAdjustPrefix for every
		// match; Item, Type and LongName are handled in that order.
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
		// The CE version runs only after all three child kinds here have been visited; dropping
		// this call would skip whatever adjustment CE itself performs.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast assumes the wrapped DOM node is an Element; a wrapper built over any other node
		// type throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is set in the XML Schema instance namespace, so the element carries the
		// type name hl7:PR1.15.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.15.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may be absent (minimum 0) and may appear at most once (maximum 1); these values are
		// only reported, and addItem and insertItemAt do not compare against them, so callers keep
		// the bound by checking getItemCount first.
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
		// Looks up the Item child at the given position and wraps its text in a new SchemaString;
		// getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index  )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, pass the node just read to getAdvancedItemCursor, and stop when
		// it returns null, the same pattern adjustPrefix uses.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields once it runs past the last Item, is
		// rejected with XmlException "Out of range" instead of being read.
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
		// A SchemaString that reports isNull adds no child and returns null instead of a node, so
		// callers must allow for a null result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overloads wrap the text in SchemaString and delegate, so they share the typed
		// versions' handling, including the isNull check in addItem.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		 // Unlike addItem, this and replaceItemAt write value.toString() without an isNull check.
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
		// Type has the same 0..1 bounds as Item, reported the same way and likewise not enforced
		// by addType or insertTypeAt.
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
		// A null cursor past the last Type throws XmlException "Out of range".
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
		// An isNull SchemaString adds nothing and yields null; insertTypeAt and replaceTypeAt skip
		// that check.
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
		// LongName, last of the three, also reports bounds 0 and 1 without enforcing them in the
		// add or insert methods.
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
		// Reading past the last LongName, where the cursor is null, throws XmlException "Out of
		// range".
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
		// As with the other two kinds, an isNull value appends no LongName and returns null.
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
