/*
 * Wraps a DOM element directly on the jalnolix Node base and serves two roles: its own text
 * content, read back as an SI value and written from any SchemaType, and three optional string
 * children named Item, Type and LongName. Each child kind has the same accessors: static 0..1
 * bounds, count and presence checks, indexed get, insert, replace and remove, and a start/advance
 * cursor pair. adjustPrefix visits the three child kinds in turn, and setXsiType labels the
 * element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

public class PR1_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors forward unchanged to com.jalnolix.xml.Node; the class declares no fields of
	 * its own.
	 */
	public PR1_1_CONTENT(PR1_1_CONTENT node)
	{
		super(node);
	}
	public PR1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PR1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PR1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localNode)
	{
		super(doc, namespaceURI, prefix, localNode);
	}

	// Return the node's text value as SI
	public SI getValue()
	{
		// Reads the text of the wrapped node itself, not of a child, and builds a new SI from it
		// on every call.
		return new SI(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the node's own text; a null value throws NullPointerException
		// before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign only forwards to setValue, so both write exactly the same text.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// The loops handle Item, then Type, then LongName, each walking from the first match to
		// the next until null and passing false to internalAdjustPrefix; this method ends after
		// them without calling a base-class adjustPrefix.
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
	}
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; a wrapper over any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace so the element carries the type name
		// hl7:PR1.1.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.1.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item is optional (minimum 0) and limited to one (maximum 1), yet these values are only
		// reported; addItem and insertItemAt do not check them, so callers test getItemCount
		// before adding another.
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
		// Locates the Item child at the given index and wraps its text in a new SchemaString;
		// getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index  )));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// To walk every Item, start with this node and pass each one to getAdvancedItemCursor
		// until it returns null.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached once the walk passes the last Item, throws XmlException "Out of
		// range" rather than being read.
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
		// An isNull SchemaString appends nothing and the method returns null, so callers must
		// handle a null node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overloads wrap their text in SchemaString and delegate to the typed versions.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		 // This and replaceItemAt write value.toString() directly, with no isNull check like the
		 // one in addItem.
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
		// Type has the same unenforced 0..1 bounds as Item.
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
		// Reading a null Type cursor throws XmlException "Out of range".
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
		// isNull values add no Type and return null; insertTypeAt and replaceTypeAt do not check
		// isNull.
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
		// LongName likewise reports minimum 0 and maximum 1 without the add or insert methods
		// enforcing them.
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
		// A null LongName cursor past the last match throws XmlException "Out of range".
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
		// An isNull value adds no LongName child and the method returns null instead of a node.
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
