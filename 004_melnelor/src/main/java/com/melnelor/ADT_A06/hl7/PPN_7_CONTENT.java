/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements, Type, Table and LongName, each allowed 0 to 1 times. Each child group has the same set
 * of methods: count, presence test, indexed get, cursor walk, remove, append, insert and replace.
 * Each group forwards to the inherited DOM helpers with its element name from a private constant.
 * To read by cursor, start with getStarting...Cursor, read each node with the ValueAtCursor method
 * and call getAdvanced...Cursor until it returns null. setValue, adjustPrefix and setXsiType
 * change the wrapped node in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PPN_7_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copies another wrapper; the other constructors wrap a DOM node or document, or pass a
	 * namespace URI, prefix and name to the base class.
	 */
	public PPN_7_CONTENT(PPN_7_CONTENT node) {
		super(node);
	}

	public PPN_7_CONTENT( org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_7_CONTENT( org.w3c.dom.Document doc ) {
		super(doc);
	}

	public PPN_7_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Returns the wrapped node's own text, not a child's, wrapped in a new IS.
	 */
	public IS getValue() {
		
		return new IS(getDomNodeValue(this.domNode));
		
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException and
	 * nothing changes.
	 */
	public void setValue( com.jalnolix.types.SchemaType value) {
		
		setDomNodeValue(this.domNode, value.toString());
		
	}

	/**
	 * Delegates to setValue, so assign and setValue behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		
		setValue(value);
	
	}

	/**
	 * Runs internalAdjustPrefix over every Type, then every Table, then every LongName child, each
	 * found with the first-child and next-child walk by name.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
			for (tmpNode = getDomFirstChild( 0, null, Type ); tmpNode != null; tmpNode = getDomNextChild( 0, null, Type, tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild( 0, null, Table ); tmpNode != null; tmpNode = getDomNextChild( 0, null, Table, tmpNode ))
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
		// The cast throws ClassCastException unless the wrapped node is an Element; the value
		// names this content type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.7.CONTENT");
		
	}

	/**
	 * Constant schema bounds for Type; the add methods never read them, so a caller that must keep
	 * at most one Type checks getTypeCount first.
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
	 * Returns a SchemaString from the no-argument constructor; nothing is added to the DOM until
	 * it is passed to addType.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the text of the Type child at index; getType calls this with index 0.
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
	 * When the walk is finished the cursor is null, and passing it here raises XmlException rather
	 * than returning an empty value.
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
	 * If newValue.isNull() is true it returns null without appending; otherwise it returns the new
	 * child node.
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
	 * There is no isNull check here, unlike addType; newValue.toString() is inserted at index as
	 * it is.
	 */
	public void insertTypeAt( SchemaString newValue, int index )
	{
		insertDomChildAt( 0, null, Type, index, newValue.toString() );
	}

	public void insertTypeAt( String newValue, int index ) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the text of the Type child at index with newValue.toString().
	 */
	public void replaceTypeAt( SchemaString newValue, int index )
	{
		replaceDomChildAt( 0, null, Type, index, newValue.toString() );
	}

	public void replaceTypeAt( String newValue, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(newValue), index );
	}

	/**
	 * Table is also limited to 0..1, and its methods below follow the Type pattern with the Table
	 * constant.
	 */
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
		return getDomChildCount( 0, null, Table );
	}

	public boolean hasTable() 
	{
		return hasDomChild( 0, null, Table );
	}

	/**
	 * Gives a SchemaString from the no-argument constructor; pass it to addTable once it has a
	 * value.
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Returns the text of the index-th Table child; getTable asks for index 0.
	 */
	public SchemaString getTableAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, Table, index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, Table );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, Table, curNode );
	}

	/**
	 * Throws XmlException for a null cursor, the value that ends a Table walk.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, Table, index );
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Drops a value whose isNull is true and returns null; otherwise it appends a Table child and
	 * returns it.
	 */
	public org.w3c.dom.Node addTable( SchemaString newValue )
	{
		if( newValue.isNull() ) return null;
		return appendDomChild( 0, null, Table, newValue.toString() );
	}

	public org.w3c.dom.Node addTable( String newValue ) throws Exception
	{
		return addTable( new SchemaString(newValue) );
	}

	public void insertTableAt( SchemaString newValue, int index )
	{
		// Writes newValue.toString() at index with no isNull check, unlike addTable.
		insertDomChildAt( 0, null, Table, index, newValue.toString() );
	}

	public void insertTableAt( String newValue, int index ) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt( SchemaString newValue, int index )
	{
		replaceDomChildAt( 0, null, Table, index, newValue.toString() );
	}

	public void replaceTableAt( String newValue, int index ) throws Exception
	{
		replaceTableAt( new SchemaString(newValue), index );
	}

	/**
	 * LongName has the same 0..1 bounds, and its methods repeat the pattern with the LongName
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
	 * Throws XmlException on a null cursor, which ends a LongName walk.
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
	 * Returns null and adds nothing for a value whose isNull is true, as in addType and addTable.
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
	 * The three element names used for all child lookups; adjustPrefix walks them in the order
	 * Type, Table, LongName.
	 */
	private static final String Type = "Type" ;

	private static final String Table = "Table" ;

	private static final String LongName = "LongName" ;

}
