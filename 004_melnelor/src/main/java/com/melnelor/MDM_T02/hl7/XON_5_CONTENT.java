/*
 * Wraps one DOM element whose own text is read and written as an ID, and which is reported as
 * holding zero or one each of three string-valued children: Type, Table and LongName. Each child
 * group has the same set of accessors (bounds, count, presence, read by index or cursor, add,
 * insert, replace, remove), and they differ only in the local name handed to the inherited DOM
 * helpers with a null namespace. The wrapped DOM node is the only state, so changes made through
 * any accessor show up at once in every other accessor and wrapper over the same node.
 * adjustPrefix walks all three child groups in turn, and setXsiType tags the element with its
 * schema type.
 */
package com.melnelor.MDM_T02.hl7;

// Wraps an XON.5 content node: an ID value with optional Type, Table and LongName children.
public class XON_5_CONTENT extends com.jalnolix.xml.Node
{
	// Copy constructor.
	public XON_5_CONTENT(XON_5_CONTENT _Node)
	{
		super(_Node);
	}

	// Constructor based on an existing wrapped DOM node.
	public XON_5_CONTENT(org.w3c.dom.Node _Node)
	{
		super(_Node);
	}

	// Constructor that will provide a new, empty XON_5_CONTENT as document root.
	public XON_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	// Constructor that will create a new XON_5_CONTENT element with the given namespace, prefix and name.
	public XON_5_CONTENT(com.jalnolix.xml.Document _Doc, java.lang.String _NamespaceURI, java.lang.String _Prefix, java.lang.String _LocalName)
	{
		super(_Doc, _NamespaceURI, _Prefix, _LocalName);
	}


	// Returns this node's value as a ID.
	public ID getValue()
	{
		// Builds a new ID from the current text on each call; nothing is cached, so a later
		// setValue is seen by the next getValue.
		return new ID(getDomNodeValue(this.domNode));
	}
	// Sets the new value for this node.
	public void setValue(com.jalnolix.types.SchemaType newVal)
	{
		// The value is stored via toString(), so whatever text newVal renders is what ends up in
		// the DOM.
		setDomNodeValue(this.domNode, newVal.toString());
	}


	// Assigns an atomic value to this node.
	public void assign(com.jalnolix.types.SchemaType newVal)
	{
		// Delegates straight to setValue, so assign and setValue have the same effect.
		setValue(newVal);
	}

	/**
	 * Three loops, in the order Type, Table, LongName, each handing every matching child to
	 * internalAdjustPrefix with false and stopping when getDomNextChild returns null; children
	 * with other names are left alone.
	 */
	public void adjustPrefix()
	{
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}



	public 		// Sets the xsi:type attribute of the node.
	
	void setXsiType()
	{
		// Requires the wrapped node to be an Element; a text or attribute node makes this cast
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;

		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix in the value is
		// written as text only and is not declared here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.5.CONTENT");
	}

	
	// Functions for Type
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
		// A fresh, detached SchemaString; it has no effect on the document until handed to one of
		// the add, insert or replace methods.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and wraps its text; getType and removeType are the
		// index-0 cases of getTypeAt and removeTypeAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Begins a cursor walk: feed the node to getAdvancedTypeCursor until it returns null, the
		// same loop shape adjustPrefix uses.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Reading at a null cursor, for example after advancing past the last Type child, throws
		// XmlException rather than returning an empty string.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// When newValue reports isNull, no child is appended and the caller gets null instead of a
		// node.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		// No isNull guard here, unlike addType; the string form of newValue is inserted at index
		// as given.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		// Replaces the text of the index-th Type child with newValue.toString(), also without an
		// isNull guard.
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	// Functions for Table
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

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Same lookup as getTypeAt but over Table children; index 0 is what getTable reads and
		// removeTable removes.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		// Cursor walk over Table children: advance with getAdvancedTableCursor until null, reading
		// with getTableValueAtCursor.
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Table", cursor);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor is refused with XmlException, so test for null before reading.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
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

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
	{
		// A null value is skipped and null is returned, so the result must be checked before use.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String newValue) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		// Inserts newValue.toString() at index without the isNull check that addTable makes.
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(java.lang.String newValue, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(java.lang.String newValue, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	// Functions for LongName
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "LongName", cursor);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Same null guard as the other add methods: nothing is appended and null is returned.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


}
