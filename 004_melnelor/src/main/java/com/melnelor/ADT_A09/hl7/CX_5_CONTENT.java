package com.melnelor.ADT_A09.hl7;

// This class represents the CX.5.CONTENT element.
//
// The following schema fragment specifies the expected content contained within this class.
//
// <xs:complexType name="CX.5.CONTENT" mixed="true">
//   <xs:sequence>
//     <xs:element name="Type" minOccurs="0" maxOccurs="1" type="xs:string"/>
//     <xs:element name="Table" minOccurs="0" maxOccurs="1" type="xs:string"/>
//     <xs:element name="LongName" minOccurs="0" maxOccurs="1" type="xs:string"/>
//   </xs:sequence>
// </xs:complexType>


public class CX_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor: the new wrapper is built from the given CX_5_CONTENT through the base
	 * class.
	 */
	public CX_5_CONTENT(CX_5_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, so every accessor below reads and writes that node's children.
	 */
	public CX_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds the wrapper on a DOM document rather than on an element.
	 */
	public CX_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name in the given document.
	 */
	public CX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The text content of this element is returned wrapped as IS. The child elements Type, Table
	 * and LongName are read through their own accessors.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the text of this node. Any SchemaType is accepted, not only IS.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same as setValue. This exists so the node can be assigned from a schema value.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks every Type, Table and LongName child, not just the first one, so children beyond the
	 * schema limit of one are also fixed.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false /* isAttribute */);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false /* isAttribute */);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false /* isAttribute */);
		}
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element, for example when
	 * the wrapper was built on a Document.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT");
	}

	// public functions for element Type:

	public static int getTypeMinCount() 
	{
		// Schema minOccurs is 0, so a CX.5.CONTENT with no Type child is valid.
		return 0;
	}

	public static int getTypeMaxCount() 
	{
		// Schema maxOccurs is 1. addType and insertTypeAt do not check this limit, so callers must
		// use hasType first to avoid a second Type child.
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
		return new com.jalnolix.types.SchemaString();
	}

	/*
	 * There is no guarantee that getTypeAt(i + 1) will take less time than getTypeAt(i)
	 * For functions that do not have this limitation, please see the functions that deal with cursors.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only children named Type. For example, index 0 is the first Type child,
		// whatever siblings come before it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/*
	 * Cursor related functions tend to be faster when dealing with multiple nodes of the same kind.
	 */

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
		// A null cursor means iteration has passed the last Type child. Reading from it is
		// reported as out of range instead of passing null on.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception 
	{
		// Reads only the first Type child, which matches the schema limit of one.
		return getTypeAt(0);	
	}

	public void removeTypeAt(int index)  
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() 
	{
		// Removes only the first Type child. Any further duplicates stay in place.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString adds nothing and returns null, so callers cannot tell this case
		// apart from a failed append by the result alone.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Unlike addType, there is no null check here. The value's toString() is written as given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Only the text of the Type child at this index is replaced, and its position among
		// siblings is kept.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// end of functions for element Type

	// public functions for element Table:

	public static int getTableMinCount() 
	{
		// Schema minOccurs is 0, so Table may be absent.
		return 0;
	}

	public static int getTableMaxCount() 
	{
		// Schema maxOccurs is 1. addTable and insertTableAt do not enforce this.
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

	/*
	 * There is no guarantee that getTableAt(i + 1) will take less time than getTableAt(i)
	 * For functions that do not have this limitation, please see the functions that deal with cursors.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// The index counts only children named Table. For example, index 0 is the first Table
		// child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	/*
	 * Cursor related functions tend to be faster when dealing with multiple nodes of the same kind.
	 */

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
		// A null cursor marks the end of the Table children and is rejected here.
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
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() 
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) 
	{
		// A null value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception 
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// There is no null check here, unlike addTable.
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
	// end of functions for element Table

	// public functions for element LongName:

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
		// Counts the LongName children that are actually present. Parsed input can exceed the
		// maximum of 1 that the schema allows.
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

	/*
	 * There is no guarantee that getLongNameAt(i + 1) will take less time than getLongNameAt(i)
	 * For functions that do not have this limitation, please see the functions that deal with cursors.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/*
	 * Cursor related functions tend to be faster when dealing with multiple nodes of the same kind.
	 */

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
		// A null cursor marks the end of the LongName children and is rejected here.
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
		// A null value leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// There is no null check here, unlike addLongName.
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
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	// end of functions for element LongName

} // end of element CX_5_CONTENT
