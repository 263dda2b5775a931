/*
 * Wraps one XML DOM element whose schema type is hl7:MFI.6.CONTENT. The element's own text is read
 * and written through getValue and setValue. It also has four optional string children, Item,
 * Type, Table and LongName, and each has the same set of accessors: schema bounds, count, indexed
 * read, cursor walk, add, insert, replace and remove. All reads and writes go through DOM helpers
 * inherited from Node, which work on the shared domNode field. Each child lookup passes the same
 * first two arguments, so the four child names are matched the same way.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFI_6_CONTENT extends Node
{
	public	MFI_6_CONTENT( MFI_6_CONTENT node )
	{
		super( node );
	}
	public	MFI_6_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public	MFI_6_CONTENT( Document doc )
	{
		super(doc);
	}
	public	MFI_6_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
	 * Reads the text of the wrapped node itself, not of any child, and passes it to the ID
	 * constructor.
	 */
	public	ID	getValue( )
	{
		return(new ID(getDomNodeValue( domNode )));
	}
	/**
	 * A null value throws NullPointerException at toString() before the DOM is touched.
	 */
	public	void	setValue( SchemaType value )
	{
		setDomNodeValue( domNode , value.toString() );
	}
	/**
	 * Delegates to setValue, so both names store the same text.
	 */
	public	void	assign( SchemaType value )
	{
		setValue( value );
	}
	/**
	 * Visits the Item, Type, Table and LongName children in that order and calls
	 * internalAdjustPrefix with false on each one. Each loop ends when getDomNextChild returns
	 * null. Children with any other name are not visited.
	 */
	public	void	adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

	}
	
	public	void	setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// The attribute name carries the xsi prefix itself and is bound to the XML Schema instance
		// namespace, so the type value is read against the hl7 prefix.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.6.CONTENT" );
	}	// Item
	/**
	 * Static schema bounds: 0 to 1 means Item is optional. The add and insert methods do not check
	 * these bounds, so callers should check getItemCount first to stay within them.
	 */
	public	static	int	getItemMinCount()
	{
		return 0;
	}
	public	static	int	getItemMaxCount()
	{
		return 1;
	}
	public	int	getItemCount()
	{
		// Counts only children named Item. Because adding does not check the bound, the count can
		// exceed getItemMaxCount.
		return getDomChildCount( 0, null, "Item" );
	}
	public	boolean	hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	public	SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * The index counts among Item children, so getItemAt(0) is the first Item even if a Type comes
	 * before it.
	 */
	public	SchemaString	getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}
	/**
	 * Cursor walk: start with this node, pass each node to getAdvancedItemCursor until it returns
	 * null, and read each value with getItemValueAtCursor.
	 */
	public	org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public	org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public	SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, meaning there is no Item or the walk is past the last one, becomes an
		// XmlException rather than an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public	SchemaString	getItem() throws Exception
	{
		// Same as getItemAt(0), the first Item.
		return getItemAt(0);
	}
	public	void	removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public	void	removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}
public	org.w3c.dom.Node	addItem( SchemaString value )
{
	// A null SchemaString appends nothing and returns null. Unlike here, insertItemAt and
	// replaceItemAt write value.toString() without this check.
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Item", value.toString() );
}
public	org.w3c.dom.Node	addItem( String value ) throws Exception
{
	// Goes through the SchemaString overload, so the same isNull check applies.
	return addItem( new SchemaString(value) );
}
public	void	insertItemAt( SchemaString value, int index )
{
	// The index counts among Item children only, as in getItemAt.
	insertDomChildAt( 0, null, "Item", index, value.toString() );
}
public	void	insertItemAt( String value, int index ) throws Exception
{
	insertItemAt( new SchemaString(value), index  );
}
public	void	replaceItemAt( SchemaString value, int index )
{
	// Overwrites the value of the Item at that index, counted among Item children.
	replaceDomChildAt( 0, null, "Item", index, value.toString() );
}
public	void	replaceItemAt( String value, int index ) throws Exception
{
	replaceItemAt( new SchemaString(value), index );
}

	// Type
	public	static	int	getTypeMinCount()
	{
		return 0;
	}
	public	static	int	getTypeMaxCount()
	{
		return 1;
	}
	/**
	 * Type follows the same pattern as Item: bounds of 0 to 1, not enforced by addType or
	 * insertTypeAt.
	 */
	public	int	getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	public	boolean	hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	public	SchemaString newType()
	{
		return new SchemaString();
	}
	public	SchemaString	getTypeAt(int index) throws Exception
	{
		// The index counts among Type children only.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	public	org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public	org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public	SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, meaning there is no Type or the walk is past the last one, throws
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public	SchemaString	getType() throws Exception
	{
		return getTypeAt(0);
	}
	public	void	removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public	void	removeType()
	{
		removeTypeAt(0);
	}
public	org.w3c.dom.Node	addType( SchemaString value )
{
	// A null SchemaString appends no Type and returns null, while insertTypeAt and replaceTypeAt
	// write without checking.
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Type", value.toString() );
}
public	org.w3c.dom.Node	addType( String value ) throws Exception
{
	return addType( new SchemaString(value) );
}
public	void	insertTypeAt( SchemaString value, int index )
{
	insertDomChildAt( 0, null, "Type", index, value.toString() );
}
public	void	insertTypeAt( String value, int index ) throws Exception
{
	insertTypeAt( new SchemaString(value), index  );
}
public	void	replaceTypeAt( SchemaString value, int index )
{
	replaceDomChildAt( 0, null, "Type", index, value.toString() );
}
public	void	replaceTypeAt( String value, int index ) throws Exception
{
	replaceTypeAt( new SchemaString(value), index );
}

	// Table
	public	static	int	getTableMinCount()
	{
		return 0;
	}
	public	static	int	getTableMaxCount()
	{
		return 1;
	}
	/**
	 * Table follows the same pattern, and its count can exceed getTableMaxCount because addTable
	 * does not check it.
	 */
	public	int	getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}
	public	boolean	hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}
	public	SchemaString newTable()
	{
		return new SchemaString();
	}
	public	SchemaString	getTableAt(int index) throws Exception
	{
		// The index counts among Table children only, so Item or Type siblings do not shift it.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}
	public	org.w3c.dom.Node getStartingTableCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public	org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	public	SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, meaning there is no Table or the walk is past the last one, throws
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public	SchemaString	getTable() throws Exception
	{
		return getTableAt(0);
	}
	public	void	removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}
	public	void	removeTable()
	{
		removeTableAt(0);
	}
public	org.w3c.dom.Node	addTable( SchemaString value )
{
	// A null SchemaString appends no Table and returns null.
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "Table", value.toString() );
}
public	org.w3c.dom.Node	addTable( String value ) throws Exception
{
	return addTable( new SchemaString(value) );
}
public	void	insertTableAt( SchemaString value, int index )
{
	insertDomChildAt( 0, null, "Table", index, value.toString() );
}
public	void	insertTableAt( String value, int index ) throws Exception
{
	insertTableAt( new SchemaString(value), index  );
}
public	void	replaceTableAt( SchemaString value, int index )
{
	replaceDomChildAt( 0, null, "Table", index, value.toString() );
}
public	void	replaceTableAt( String value, int index ) throws Exception
{
	replaceTableAt( new SchemaString(value), index );
}

	// LongName
	public	static	int	getLongNameMinCount()
	{
		return 0;
	}
	public	static	int	getLongNameMaxCount()
	{
		return 1;
	}
	/**
	 * LongName follows the same pattern and is the last child group that adjustPrefix visits.
	 */
	public	int	getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	public	boolean	hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	public	SchemaString newLongName()
	{
		return new SchemaString();
	}
	public	SchemaString	getLongNameAt(int index) throws Exception
	{
		// The index counts among LongName children only.
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}
	public	org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public	org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public	SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, meaning there is no LongName or the walk is past the last one, throws
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public	SchemaString	getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public	void	removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	public	void	removeLongName()
	{
		removeLongNameAt(0);
	}
public	org.w3c.dom.Node	addLongName( SchemaString value )
{
	// A null SchemaString appends no LongName and returns null, while insertLongNameAt and
	// replaceLongNameAt write value.toString() without checking.
	if (value.isNull())
		return null;
	return appendDomChild( 0, null, "LongName", value.toString() );
}
public	org.w3c.dom.Node	addLongName( String value ) throws Exception
{
	return addLongName( new SchemaString(value) );
}
public	void	insertLongNameAt( SchemaString value, int index )
{
	insertDomChildAt( 0, null, "LongName", index, value.toString() );
}
public	void	insertLongNameAt( String value, int index ) throws Exception
{
	insertLongNameAt( new SchemaString(value), index  );
}
public	void	replaceLongNameAt( SchemaString value, int index )
{
	// Overwrites the LongName at that index, counted among LongName children.
	replaceDomChildAt( 0, null, "LongName", index, value.toString() );
}
public	void	replaceLongNameAt( String value, int index ) throws Exception
{
	replaceLongNameAt( new SchemaString(value), index );
}

}
