/*
 * Wraps a DOM element that has its own simple text value and optional Type and LongName children,
 * giving typed getters and setters for each. All members act on the inherited domNode through
 * helpers of the base Node class, and the class adds no fields. Element text is read back as an ST
 * and written from a SchemaType's toString. Both child groups offer count, index, cursor, add,
 * insert, replace and remove access, with children matched by local name and a null namespace.
 * adjustPrefix and setXsiType work directly on the element and need no earlier call.
 */
package com.melnelor.ADT_A39.hl7;

public class DTTM_2_CONTENT extends com.jalnolix.xml.Node {

	// ////////////////////////////////////////////////////
	// Copy constructor
	// ////////////////////////////////////////////////////
	public DTTM_2_CONTENT(DTTM_2_CONTENT node) {
		// Every constructor just forwards to the base Node, which establishes the domNode used by
		// all the methods below.
		super(node);
	}

	// ////////////////////////////////////////////////////
	// Constructor using Node
	// ////////////////////////////////////////////////////
	public DTTM_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// ////////////////////////////////////////////////////
	// Constructor using Document
	// ////////////////////////////////////////////////////
	public DTTM_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	// ////////////////////////////////////////////////////
	// Constructor using Namespace URI, Prefix, and Local Name
	// ////////////////////////////////////////////////////
	public DTTM_2_CONTENT(com.jalnolix.xml.Document jalnolixDocument,
			java.lang.String namespace, java.lang.String prefix,
			java.lang.String strName) {
		super(jalnolixDocument, namespace, prefix, strName);
	}

	// ////////////////////////////////////////////////////
	// Wrapper for simpleContent
	// ////////////////////////////////////////////////////
	// Get content of "simpleContent" element
	public com.melnelor.ADT_A39.hl7.ST getValue()  {
		// Re-reads the element's text each time and returns it as a fresh ST; nothing is cached.
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode));
	}
	// Set content of "simpleContent" element
	public void setValue(com.jalnolix.types.SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}
	public void assign(com.jalnolix.types.SchemaType val) {
		// Works the same as setValue and writes val.toString() as the element text.
		setValue(val);
	}

	public void adjustPrefix() {

	org.w3c.dom.Node tmpNode;
	// Walks all Type children and then all LongName children, calling internalAdjustPrefix on
	// each; a loop stops once getDomNextChild yields null.
	tmpNode = getDomFirstChild( 0, null, "Type" );	
	while( tmpNode != null )
	{
		internalAdjustPrefix( tmpNode, false );
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
	}
	tmpNode = getDomFirstChild( 0, null, "LongName" );	
	while( tmpNode != null )
	{
		internalAdjustPrefix( tmpNode, false );
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
	}

	}

	/*
	 * Sets the xsi:type attribute for this element.
	 * 
	 */
	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.2.CONTENT");
	}


	
	// ////////////////////////////////////////////////////                                                
	// Helper methods for accessing the element "Type"                                                         
	// ////////////////////////////////////////////////////
	public static int getTypeMinCount()
	{
		// These bounds are fixed numbers that the add and insert methods never check, so
		// getTypeCount may report more than 1; for example, three Type children give 3.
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
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the Type child at index and wraps its text; getType is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// To iterate, begin with this node and keep calling getAdvancedTypeCursor until it returns
		// null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// The null that ends iteration is turned into an XmlException here rather than read.
		if( cursor == null )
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{ 
		// Returns null without touching the DOM when value.isNull() is true.
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
   
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{ 
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull guard here, unlike addType; value.toString() is written as it stands.
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	// ////////////////////////////////////////////////////                                                
	// Helper methods for accessing the element "LongName"                                                         
	// ////////////////////////////////////////////////////
	public static int getLongNameMinCount()
	{
		// The LongName methods copy the Type pattern, matching children named LongName under a
		// null namespace.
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
		if( cursor == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Only a null cursor raises the exception; any other node has its text wrapped.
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{ 
		// A value that reports isNull() is not appended, and null is returned.
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
   
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{ 
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the LongName child at index with value.toString(); the String
		// version below wraps first.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
