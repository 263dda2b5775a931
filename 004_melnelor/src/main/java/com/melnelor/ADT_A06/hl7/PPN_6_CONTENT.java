/*
 * Wraps one DOM element and gives typed access to its own text and to two optional child elements,
 * Type and LongName, each allowed 0 to 1 times. Every child accessor passes its element name, held
 * in a private constant, to the inherited DOM helpers, so the two method groups mirror each other.
 * Children can be read by index or by cursor: take the starting cursor, read with the
 * ValueAtCursor method, and advance until the cursor is null. adjustPrefix and setXsiType change
 * the wrapped node in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PPN_6_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copies another wrapper; the other constructors wrap a DOM node or document, or hand a
	 * namespace URI, prefix and name to the base class.
	 */
	public PPN_6_CONTENT(PPN_6_CONTENT node) {
		super(node);
	}

	public PPN_6_CONTENT( org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_6_CONTENT( org.w3c.dom.Document doc ) {
		super(doc);
	}

	public PPN_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ST on
	 * each call.
	 */
	public ST getValue() {
		
		return new ST(getDomNodeValue(this.domNode));
		
	}

	/**
	 * Stores value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		
		setDomNodeValue(this.domNode, value.toString());
		
	}

	/**
	 * Same as setValue, so both paths write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		
		setValue(value);
	
	}

	/**
	 * Walks each child group by name, from the first child to the next until null, and runs
	 * internalAdjustPrefix on each match; Type children are done before LongName children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild( 0, null, Type ); tmpNode != null; tmpNode = getDomNextChild( 0, null, Type, tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild( 0, null, LongName ); tmpNode != null; tmpNode = getDomNextChild( 0, null, LongName, tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			
	}

	public void setXsiType() 
	{
	
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast throws ClassCastException unless the wrapped node is an Element; the attribute
		// goes into the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.6.CONTENT");
		
	}

	/**
	 * These bounds are constants and addType does not read them; to keep at most one Type, check
	 * getTypeCount before appending.
	 */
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
		return getDomChildCount( 0, null, Type );
	}

	public boolean hasType() 
	{
		return hasDomChild( 0, null, Type );
	}

	/**
	 * Builds a SchemaString with the no-argument constructor and does not touch the DOM; addType
	 * skips any value whose isNull is true.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the text of the Type child found at index; getType is this call with index 0.
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, Type, index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, Type );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, Type, curNode );
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor returns after the last Type child, raises
	 * XmlException instead of reading.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, Type, index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Returns null and appends nothing when newValue.isNull() is true; otherwise returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addType( SchemaString newValue )
	{
		if( newValue.isNull() ) return null;
		return appendDomChild( 0, null, Type, newValue.toString() );
	}

	public org.w3c.dom.Node addType( String newValue ) throws Exception
	{
		return addType( new SchemaString(newValue) );
	}

	/**
	 * Unlike addType there is no isNull check, so newValue.toString() is written at index as it
	 * is.
	 */
	public void insertTypeAt( SchemaString newValue, int index )
	{
		insertDomChildAt( 0, null, Type, index, newValue.toString() );
	}

	public void insertTypeAt( String newValue, int index ) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt( SchemaString newValue, int index )
	{
		replaceDomChildAt( 0, null, Type, index, newValue.toString() );
	}

	public void replaceTypeAt( String newValue, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(newValue), index );
	}

	/**
	 * LongName has the same 0..1 bounds, and its methods repeat the Type pattern with the LongName
	 * constant.
	 */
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
		return getDomChildCount( 0, null, LongName );
	}

	public boolean hasLongName() 
	{
		return hasDomChild( 0, null, LongName );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, LongName, index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, LongName );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, LongName, curNode );
	}

	/**
	 * Throws XmlException on a null cursor, which marks the end of a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, LongName, index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A value whose isNull is true is dropped and null is returned, as in addType.
	 */
	public org.w3c.dom.Node addLongName( SchemaString newValue )
	{
		if( newValue.isNull() ) return null;
		return appendDomChild( 0, null, LongName, newValue.toString() );
	}

	public org.w3c.dom.Node addLongName( String newValue ) throws Exception
	{
		return addLongName( new SchemaString(newValue) );
	}

	public void insertLongNameAt( SchemaString newValue, int index )
	{
		insertDomChildAt( 0, null, LongName, index, newValue.toString() );
	}

	public void insertLongNameAt( String newValue, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt( SchemaString newValue, int index )
	{
		replaceDomChildAt( 0, null, LongName, index, newValue.toString() );
	}

	public void replaceLongNameAt( String newValue, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(newValue), index );
	}

	/**
	 * The element names used for every child lookup; changing one changes which children all of
	 * its methods see.
	 */
	private static final String Type = "Type" ;

	private static final String LongName = "LongName" ;

}
