/*
 * Wraps one RI.1 element of an RI node and exposes the element's own text plus two optional string
 * parts, Type and LongName. RI builds these wrappers over its RI.1 children, and RI.adjustPrefix
 * calls adjustPrefix here on each one, which then adjusts every Type and LongName match. Every
 * part method finds its children by kind flag 0, no namespace and the part name. Values move as
 * text: a SchemaString goes in through toString, and text read back is wrapped in a new
 * SchemaString.
 */
package com.melnelor.ADT_A06.hl7;

public class RI_1_CONTENT extends com.jalnolix.xml.Node {

	public RI_1_CONTENT(RI_1_CONTENT node)
	{
		super(node);
	}

	public RI_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public RI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Simple Content methods

   	public IS getValue() {
		// Reads the text of the wrapped RI.1 element itself, not of its Type or LongName parts,
		// and builds a new IS object from it on each call.
		return new IS( getDomNodeValue( this.domNode ) );
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Any SchemaType is accepted and stored as the text its toString produces, which is the
		// form getValue later reads back.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix()
	{
	   	// RI passes true here and then calls adjustPrefix on a child wrapper. This passes false
	   	// and goes no further, because Type and LongName are read only as SchemaString values with
	   	// no wrapper of their own.
	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast requires the wrapped node to be a DOM Element, otherwise it throws
		// ClassCastException; the attribute is set in the XML Schema instance namespace under the
		// qualified name xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.1.CONTENT");
	}

	// Type accessor methods

	static public int getTypeMinCount() { return 0; }
	/**
	 * Type is optional and appears at most once, which is why getType and removeType work on index
	 * 0.
	 */
	static public int getTypeMaxCount() { return 1; }

	public int getTypeCount()
	{
		// Matches use kind flag 0, no namespace and the name Type, the key every Type method
		// shares, while RI finds its children with flag 1 and the hl7 namespace.
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// Returns a detached SchemaString; nothing reaches the document until it is passed to
		// addType, insertTypeAt or replaceTypeAt, unlike RI.newRI_1, which creates a DOM element.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Index counts only Type matches, so for children LongName then Type, the Type is index 0;
		// its text is copied into a new SchemaString.
		return new com.jalnolix.types.SchemaString( getDomNodeValue((org.w3c.dom.Node) getDomChildAt( 0, null, "Type", index )) );
	}

	/**
	 * Get the starting node for iteration over Type children of this element.
	 *
	 * @see #getAdvancedTypeCursor
	 * @see #getTypeValueAtCursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	/**
	 * Get the next Type node iterating over Type children of this element.
	 *
	 * @see #getStartingTypeCursor
	 * @see #getTypeValueAtCursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * Get the current Type node iterating over Type children of this element.
	 *
	 * @see #getStartingTypeCursor
	 * @see #getAdvancedTypeCursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of the walk, so test the cursor before reading. With one Type child,
		// the starting cursor gives that node, its value is read, the advanced cursor gives null
		// and the loop stops.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( (org.w3c.dom.Node) curNode ) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A SchemaString that reports isNull adds nothing and returns null, so the returned node
		// must be null-checked; otherwise its toString text becomes a new Type child.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild( 0, null, "Type", value.toString() ); 
		}
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType( new com.jalnolix.types.SchemaString(value) );
	};

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception {
			insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}


	// LongName accessor methods

	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue((org.w3c.dom.Node) getDomChildAt( 0, null, "LongName", index )) );
	}

	/**
	 * Get the starting node for iteration over LongName children of this element.
	 *
	 * @see #getAdvancedLongNameCursor
	 * @see #getLongNameValueAtCursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	/**
	 * Get the next LongName node iterating over LongName children of this element.
	 *
	 * @see #getStartingLongNameCursor
	 * @see #getLongNameValueAtCursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * Get the current LongName node iterating over LongName children of this element.
	 *
	 * @see #getStartingLongNameCursor
	 * @see #getAdvancedLongNameCursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as for Type: a null cursor throws XmlException with the text Out
		// of range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( (org.w3c.dom.Node) curNode ) );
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) {
			return null;
		} else {
			// Reached only when the value does not report isNull, as with addType.
			return appendDomChild( 0, null, "LongName", value.toString() ); 
		}
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	};

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception {
			insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}


}
