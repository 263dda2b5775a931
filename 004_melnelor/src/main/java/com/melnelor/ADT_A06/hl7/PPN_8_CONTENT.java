/*
 * Wraps one DOM element, returns its own text as an IS, and manages two optional child elements,
 * Type and LongName, each allowed 0 to 1 times. Each child group forwards to the inherited DOM
 * helpers with its element name from a private constant, so both groups offer the same operations.
 * A cursor walk starts from the first child with that name and ends when the advance call returns
 * null. After the walk ends, the ValueAtCursor methods throw instead of reading. setValue,
 * adjustPrefix and setXsiType change the wrapped node in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PPN_8_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copies another wrapper; the other constructors wrap a DOM node or document, or give a
	 * namespace URI, prefix and name to the base class.
	 */
	public PPN_8_CONTENT(PPN_8_CONTENT node) {
		super(node);
	}

	public PPN_8_CONTENT( org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_8_CONTENT( org.w3c.dom.Document doc ) {
		super(doc);
	}

	public PPN_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the wrapped node's own text, not a child's, in a new IS each time.
	 */
	public IS getValue() {
		
		return new IS(getDomNodeValue(this.domNode));
		
	}

	/**
	 * Writes value.toString() to the node; a null value throws NullPointerException before the
	 * write.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		
		setDomNodeValue(this.domNode, value.toString());
		
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		
		setValue(value);
	
	}

	/**
	 * Visits every Type child, then every LongName child, by name and applies internalAdjustPrefix
	 * to each.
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
		// Needs the wrapped node to be an Element, or the cast throws ClassCastException; the
		// attribute is set in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.8.CONTENT");
		
	}

	/**
	 * The bounds are fixed at 0 and 1, and addType does not check them, so compare with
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Type child; getType is the index 0 case.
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
	 * After the last Type child the cursor is null, and reading it here raises XmlException.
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
	 * A value whose isNull is true is skipped and null is returned; otherwise it returns the
	 * appended child.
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
	 * Has no isNull check, unlike addType, so newValue.toString() is inserted at index as it is.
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
	 * Same 0..1 bounds for LongName; the methods that follow mirror the Type group using the
	 * LongName constant.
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
	 * A null cursor, the end of a LongName walk, raises XmlException.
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
	 * Skips a value whose isNull is true and returns null, the same rule as addType.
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
	 * The element names that all child lookups use; changing one changes which children its
	 * methods reach.
	 */
	private static final String Type = "Type" ;

	private static final String LongName = "LongName" ;

}
