/*
 * Wraps one XML element whose text is read and written as a single ID value, and which may also
 * carry the optional child elements Type, Table and LongName. Each child has the same set of
 * accessors: count and presence checks, indexed get, insert, replace and remove, a cursor walk,
 * and add methods that take either a SchemaString or a plain String. Every child lookup passes the
 * same 0 and null arguments along with the element name. The shared state is the wrapped domNode,
 * so all reads and edits go straight to the underlying DOM tree. adjustPrefix and setXsiType act
 * on that same node.
 */
package com.melnelor.ADT_A39.hl7;

public class HD_3_CONTENT extends com.jalnolix.xml.Node {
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

/**
 * Builds a fresh ID from the element's current text each time it is called, so later edits to the
 * DOM are not reflected in a value already returned.
 */
public ID getValue()
{
	return new ID(getDomNodeValue(domNode));
}

/**
 * Stores value.toString() as the node's text, so a null value throws NullPointerException before
 * the DOM is touched.
 */
public void setValue(com.jalnolix.types.SchemaType value)
{
	setDomNodeValue(domNode, value.toString());
}

/**
 * Same effect as setValue; any SchemaType is accepted, not just ID.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
	setValue(value);
}

/**
 * Visits the children in a fixed order: every Type, then every Table, then every LongName. Each is
 * passed to internalAdjustPrefix with false. The next sibling is fetched only after the current
 * node has been handled, and the loop ends when getDomNextChild returns null.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	tmpNode = getDomFirstChild( 0, null, "Type" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
	}
	tmpNode = getDomFirstChild( 0, null, "Table" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
	}
	tmpNode = getDomFirstChild( 0, null, "LongName" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
	}

}

public void setXsiType()
{
	// The cast throws ClassCastException if domNode is not an Element, for example when the
	// wrapper was built around a Document.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// Writes the xsi:type attribute in the XML Schema instance namespace with the qualified name
	// written out in full, so the xsi prefix is assumed rather than looked up.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD.3.CONTENT");
}


///////////////////////////////////////////////////////////////////////////////
// element <Type> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

public static int getTypeMinCount()
{
	// These static bounds only report the allowed range of 0 to 1; the add and insert methods
	// below do not consult them.
	return 0;
}

public static int getTypeMaxCount()
{
	return 1;
}

public int getTypeCount()
{
	// Counts the children that actually exist, which can be more than getTypeMaxCount if a parsed
	// document holds several.
	return getDomChildCount( 0, null, "Type" );
}

public boolean hasType()
{
	return hasDomChild( 0, null, "Type" );
}

/**
 * Returns a detached SchemaString; nothing is added to the DOM until it is passed to addType,
 * insertTypeAt or replaceTypeAt.
 */
public com.jalnolix.types.SchemaString newType()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
{
	// Reads the text of the index-th Type child and copies it into a new SchemaString; index 0 is
	// the first.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
}

/**
 * Start of a cursor walk: call getAdvancedTypeCursor with the last node returned until it gives
 * null, and read each node with getTypeValueAtCursor.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild( 0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Type", curNode );
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor means the walk has ended or never started, and reading it is reported as
	// XmlException with the text "Out of range".
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}

public com.jalnolix.types.SchemaString getType() throws Exception
{
	// Shortcut for the first Type; it has the same behaviour as getTypeAt(0) when no Type exists.
	return getTypeAt(0);
}

public void removeTypeAt(int index) 
{
	removeDomChildAt( 0, null, "Type", index);
}

public void removeType() 
{
	// Removes only the first Type child, if any.
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
{
	// A null SchemaString adds nothing and returns null, so callers must check the result before
	// using it.
	if (value.isNull())
		return null;

	return appendDomChild( 0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String stringValue) throws Exception
{
	// Wraps the string first; the throws clause exists because the SchemaString constructor path
	// is declared to throw.
	return addType(new com.jalnolix.types.SchemaString(stringValue));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	// Unlike addType, there is no isNull check here, so value.toString() is written as it is.
	insertDomChildAt( 0, null, "Type", index, value.toString());
}

public void insertTypeAt(String stringValue, int index) throws Exception
{
	insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	// Replaces the text of the index-th Type child; it also makes no isNull check.
	replaceDomChildAt( 0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String stringValue, int index) throws Exception
{
	replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
}


///////////////////////////////////////////////////////////////////////////////
// element <Table> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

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
	// Counts Table children using the same 0 and null arguments as every other Table lookup; keep
	// them matching if one changes.
	return getDomChildCount( 0, null, "Table" );
}

public boolean hasTable()
{
	return hasDomChild( 0, null, "Table" );
}

public com.jalnolix.types.SchemaString newTable()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
}

public org.w3c.dom.Node getStartingTableCursor() throws Exception
{
	return getDomFirstChild( 0, null, "Table" );
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Table", curNode );
}

public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Same end-of-walk rule as the Type cursor: a null node throws instead of returning an empty
	// value.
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
	removeDomChildAt( 0, null, "Table", index);
}

public void removeTable() 
{
	removeTableAt(0);
}

public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
{
	// A null SchemaString is skipped and the method returns null instead of a node.
	if (value.isNull())
		return null;

	return appendDomChild( 0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String stringValue) throws Exception
{
	return addTable(new com.jalnolix.types.SchemaString(stringValue));
}

public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
{
	// The index is handed to insertDomChildAt unchanged, and the static max count of 1 is not
	// checked here.
	insertDomChildAt( 0, null, "Table", index, value.toString());
}

public void insertTableAt(String stringValue, int index) throws Exception
{
	insertTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt( 0, null, "Table", index, value.toString());
}

public void replaceTableAt(String stringValue, int index) throws Exception
{
	replaceTableAt(new com.jalnolix.types.SchemaString(stringValue), index);
}


///////////////////////////////////////////////////////////////////////////////
// element <LongName> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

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
	return getDomChildCount( 0, null, "LongName" );
}

public boolean hasLongName()
{
	// True when at least one LongName child exists; callers can test this before getLongName to
	// avoid the failing lookup at index 0.
	return hasDomChild( 0, null, "LongName" );
}

public com.jalnolix.types.SchemaString newLongName()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild( 0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "LongName", curNode );
}

public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Throws XmlException when the cursor has run past the last LongName.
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
	removeDomChildAt( 0, null, "LongName", index);
}

public void removeLongName() 
{
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
{
	// A null value is skipped and the method returns null, the same as addType and addTable.
	if (value.isNull())
		return null;

	return appendDomChild( 0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String stringValue) throws Exception
{
	return addLongName(new com.jalnolix.types.SchemaString(stringValue));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt( 0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String stringValue, int index) throws Exception
{
	insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt( 0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String stringValue, int index) throws Exception
{
	// Converts the string and then replaces the text of the index-th LongName through the
	// SchemaString overload.
	replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

}
