/*
 * Wraps one XML element whose own text is read as an ID and which can hold optional Type, Table
 * and LongName child elements with string values. Every accessor passes a child name string to
 * inherited DOM helpers working on domNode, so the three child groups share one shape: count,
 * presence test, indexed get, cursor walk, append, insert, replace and remove. A cursor walk
 * starts with the getStarting…Cursor method, reads with the matching get…ValueAtCursor while the
 * node is non-null, and moves on with getAdvanced…Cursor. adjustPrefix and setXsiType act on the
 * wrapped element and its children, and setXsiType needs that node to be an Element.
 */
package com.melnelor.MDM_T02.hl7;

/** Node wrapper for the XTN_3_CONTENT element. */
public class XTN_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor hands its argument straight to the inherited Node constructor: another
	 * wrapper, an existing DOM node, a DOM document, or a new element built from the given
	 * namespace, prefix and local name.
	 */
	public XTN_3_CONTENT (XTN_3_CONTENT node)
	{
		super(node);
	}

	public XTN_3_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	public XTN_3_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XTN_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ID on
	 * every call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything changes.
	 */
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, to which it only forwards.
	 */
	public void assign( com.jalnolix.types.SchemaType value)
	{
		setValue( value);
	}

	/**
	 * Visits every Type child, then every Table child, then every LongName child, passing each to
	 * internalAdjustPrefix with false; each loop stops when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Sets xsi:type in the XML Schema instance namespace to the fixed string
		// hl7:XTN.3.CONTENT; per DOM rules an existing xsi:type attribute is overwritten, not
		// duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");

	}

	/**
	 * The Type limits of 0 and 1 are only reported; no add or insert method here checks them, so
	 * getTypeCount can return more than 1.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Finds the Type child at the given zero-based position and wraps its text; what happens for
	 * an index past the end is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which the advance method yields after the last Type child, raises
	 * XmlException with the message Out of range instead of being read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node DOMNode) throws Exception
	{
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Reads index 0, so with the single allowed Type child this is that child's value.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		// Always targets index 0, the first Type child.
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString newValue)
	{
		// A value whose isNull() is true appends nothing and returns null; otherwise the result of
		// appendDomChild is returned.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType( String newValue) throws Exception
	{
		// Wraps the text in a SchemaString and defers to the typed overload, including its isNull
		// check.
		return addType( new com.jalnolix.types.SchemaString(newValue) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addType there is no isNull check, so newValue.toString() is inserted at the given
		// position as is.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt( String newValue, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the Type value at index; like the insert method it does not test isNull.
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt( String newValue, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	/**
	 * Table repeats the Type pattern under the child name Table, with the same unchecked limits of
	 * 0 and 1.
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

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node DOMNode) throws Exception
	{
		// Throws Out of range for a null cursor, the value reached after the last Table child.
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString newValue)
	{
		// As with addType, a null SchemaString leaves the element unchanged and yields null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable( String newValue) throws Exception
	{
		return addTable( new com.jalnolix.types.SchemaString(newValue) );
	}

	public void insertTableAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt( String newValue, int index) throws Exception
	{
		insertTableAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	public void replaceTableAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt( String newValue, int index) throws Exception
	{
		replaceTableAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	/**
	 * LongName repeats the Type pattern under the child name LongName, again limited to 0 to 1
	 * without enforcement.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node DOMNode) throws Exception
	{
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString newValue)
	{
		// Returns null and adds no child when the value reports isNull().
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName( String newValue) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(newValue) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt( String newValue, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt( String newValue, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

}
