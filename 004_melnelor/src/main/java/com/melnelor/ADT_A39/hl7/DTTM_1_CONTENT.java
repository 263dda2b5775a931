/*
 * Gives typed read and write access to a DOM element whose own text holds a simple value and which
 * may hold Type and LongName child elements. Every member works on the inherited domNode through
 * base Node helpers, and the class declares no fields of its own. Text content is read into an ST
 * and written from any SchemaType's toString. Each child group has count, indexed, cursor, add,
 * insert, replace and remove methods, all of which find children by local name with a null
 * namespace. adjustPrefix and setXsiType change the element in place and need no earlier set-up
 * call.
 */
package com.melnelor.ADT_A39.hl7;

public class DTTM_1_CONTENT extends com.jalnolix.xml.Node {

	// ////////////////////////////////////////////////////
	// Copy constructor
	// ////////////////////////////////////////////////////
	public DTTM_1_CONTENT(DTTM_1_CONTENT node) {
		// Each constructor only passes its argument to the base Node, which sets up the domNode
		// that all accessors below read and write.
		super(node);
	}

	// ////////////////////////////////////////////////////
	// Constructor using Node
	// ////////////////////////////////////////////////////
	public DTTM_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// ////////////////////////////////////////////////////
	// Constructor using Document
	// ////////////////////////////////////////////////////
	public DTTM_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	// ////////////////////////////////////////////////////
	// Constructor using Namespace URI, Prefix, and Local Name
	// ////////////////////////////////////////////////////
	public DTTM_1_CONTENT(com.jalnolix.xml.Document jalnolixDocument,
			java.lang.String namespace, java.lang.String prefix,
			java.lang.String strName) {
		super(jalnolixDocument, namespace, prefix, strName);
	}

	// ////////////////////////////////////////////////////
	// Wrapper for simpleContent
	// ////////////////////////////////////////////////////
	// Get content of "simpleContent" element
	public com.melnelor.ADT_A39.hl7.ST getValue()  {
		// Reads this element's current text on every call and wraps it in a new ST, so no value is
		// kept between calls.
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode));
	}
	// Set content of "simpleContent" element
	public void setValue(com.jalnolix.types.SchemaType val) {
		setDomNodeValue(domNode, val.toString());
	}
	public void assign(com.jalnolix.types.SchemaType val) {
		// Has the same effect as setValue; the stored text is whatever val.toString() returns.
		setValue(val);
	}

	public void adjustPrefix() {

	org.w3c.dom.Node tmpNode;
	// Visits every Type child, then every LongName child, and passes each one to
	// internalAdjustPrefix; each loop ends when the next-child lookup returns null.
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
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM.1.CONTENT");
	}


	
	// ////////////////////////////////////////////////////                                                
	// Helper methods for accessing the element "Type"                                                         
	// ////////////////////////////////////////////////////
	public static int getTypeMinCount()
	{
		// The schema bounds are constants, and the add and insert methods below do not consult
		// them, so getTypeCount can go above 1: two Type children give 2.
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
		// Looks up the index-th Type child and wraps its text; getType uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Start here, then pass the last node to getAdvancedTypeCursor, and stop when null comes
		// back.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor marks the end of iteration, so reading at it is rejected instead of being
		// passed on.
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
		// A value whose isNull() is true adds nothing and returns null, and the DOM is left
		// unchanged.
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
		// Unlike addType, this method has no isNull check; the text written is value.toString().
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
		// The LongName helpers follow the Type ones, matching children by local name LongName
		// under a null namespace.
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
		// Throws only when cursor is null; otherwise wraps the cursor node's text.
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
		// Values whose isNull() is true are skipped, and null is returned.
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
		// Overwrites the index-th LongName child with value.toString(); the String overload below
		// wraps its argument first.
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
