/*
 * Wraps one DOM node so that its own text is read and written as an NM value, and exposes two
 * optional string children, Type and LongName, each found by element name with a null namespace.
 * Every accessor works straight on the inherited domNode through base-class helpers, so nothing is
 * cached: counts, cursors and indexes always reflect the current tree. adjustPrefix walks both
 * child kinds and hands each node to internalAdjustPrefix. setXsiType marks the wrapped element
 * with the type name hl7:CQ.1.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class CQ_1_CONTENT extends com.jalnolix.xml.Node {

	public CQ_1_CONTENT(CQ_1_CONTENT node) { super(node); }

	public CQ_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	public CQ_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public CQ_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Builds a new NM from the wrapped node's text on every call; no value is kept in a field.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * The text written is value.toString(), so the schema type's string form is what lands in the
	 * document; a null value throws NullPointerException before anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}

	/**
	 * Same effect as setValue, with no extra conversion or checks.
	 */
	public void assign( com.jalnolix.types.SchemaType p )
	{
		setValue(p);
	}

	/**
	 * Visits every Type child, then every LongName child, with the same first/next helpers the
	 * cursor methods use, passing false each time. This class extends the base Node directly, so
	 * unlike its subclass-based siblings there is no super call here.
	 */
	public void adjustPrefix()
	{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast assumes domNode is an Element; a document or text node here throws
	 * ClassCastException. The attribute goes into the XML Schema instance namespace with the
	 * literal qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = 	(org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.1.CONTENT");
	}
// ----------------------------------------------------

	public static int getTypeMinCount() { return 0; }

	/**
	 * Type may occur zero or one time per these bounds, but nothing in this class reads them:
	 * addType appends without looking at getTypeCount.
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Counted live from the DOM, so the result changes right after any add, insert or remove.
	 */
	public int getTypeCount() 
	{ 
		return getDomChildCount(0, null, "Type"); 
	}

	public boolean hasType()  
	{ 
		return hasDomChild(0, null, "Type"); 
	}

	/**
	 * Only creates a value object; nothing reaches the DOM until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index is passed together with the name Type, and the node's text is copied into a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Cursor walk: start with getStartingTypeCursor, advance with getAdvancedTypeCursor until it
	 * gives null, as adjustPrefix does. Reading a null cursor throws XmlException "Out of range"
	 * instead of returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only slot the 0..1 bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first Type child only; any further Type children stay.
	 */
	public void removeType()
	{
		 removeTypeAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString returns null and leaves the tree untouched, so callers must check
		// the result before using it as a node. insertTypeAt and replaceTypeAt have no such check
		// and write toString() directly.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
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


// ----------------------------------------------------

	public static int getLongNameMinCount() { return 0; }

	/**
	 * The LongName members mirror the Type members above with the element name LongName; the same
	 * bounds, cursor protocol and null-value rule apply.
	 */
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

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		 removeLongNameAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As in addType, a null value yields null and adds no node.
		if (value.isNull())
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

// ----------------------------------------------------

}
