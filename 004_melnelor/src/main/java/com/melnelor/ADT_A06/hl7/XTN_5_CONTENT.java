/*
 * Treats one DOM element as a typed node whose text reads back as an NM and is written from the
 * string form of any schema value. Two optional string children, Type and LongName, share one
 * pattern of members: counts and presence tests, indexed get, insert, replace and remove, append,
 * and a first/next cursor walk that ends on null. Each child call passes a null namespace and the
 * child's local name to the inherited DOM helpers, so the element is the only shared state.
 * adjustPrefix walks both child lists, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

// XTN.5.CONTENT
public class XTN_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Passes another instance to the base constructor, which decides whether the DOM node is
	 * shared or copied.
	 */
	public XTN_5_CONTENT(XTN_5_CONTENT node) { super(node); }

	///////////////////////////////////////////////////////////////////////////////
	// Implementation

	public NM getValue() { return new NM(getDomNodeValue(domNode)); }

	/**
	 * Writes value.toString() as the element text; a null argument throws NullPointerException
	 * before any write.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Passes each Type and then each LongName child to internalAdjustPrefix with false; the
	 * element itself is not passed.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each loop steps from the current match to the next one and ends when the helper returns
		// null.
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}

		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Needs domNode to be an Element because of the cast above; the value names the
		// hl7-prefixed type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.5.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////////
	// Child(ren) Type

	public static int getTypeMinCount() { return 0; }

	/**
	 * addType and insertTypeAt do not read this limit, so a caller keeping to one Type checks
	 * getTypeCount first.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }

	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Finds the index-th Type child and wraps its text in a new SchemaString; index 0 is the
		// first.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	/**
	 * Starts a cursor walk; pass each result to getAdvancedTypeCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, which the walk yields after the last Type, becomes an XmlException rather
		// than a read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Removes only the first Type child.
	 */
	public void removeType() 
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-valued SchemaString appends nothing and returns null instead of a node.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}
	/**
	 * Wraps the text in a SchemaString and then goes through the same null check.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Has no isNull check and writes value.toString() at the given index.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the index-th Type child with value.toString().
	 */
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	///////////////////////////////////////////////////////////////////////////////
	// Child(ren) LongName

	public static int getLongNameMinCount() { return 0; }

	/**
	 * LongName mirrors Type's zero-to-one limit and members; only the local name given to the
	 * helpers changes.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }

	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reaching the end of the LongName walk is an error here, not an empty value.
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
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with addType, a null-valued SchemaString leaves the DOM unchanged and returns null.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	///////////////////////////////////////////////////////////////////////////////
	// Construction

	public XTN_5_CONTENT(org.w3c.dom.Node node)  { super(node); }

	/**
	 * Hands the DOM Document to the base constructor, which decides which node is wrapped.
	 */
	public XTN_5_CONTENT(org.w3c.dom.Document doc)  { super(doc); }

	/**
	 * Passes the document, namespace URI, prefix and local name straight to the base constructor,
	 * which builds the node.
	 */
	public XTN_5_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localName)  { super(doc, nsuri, prefix, localName); }
}
