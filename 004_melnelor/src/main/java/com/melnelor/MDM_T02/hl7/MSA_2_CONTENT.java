/*
 * Wraps one element of an HL7 XML tree, reading its own text as an ST and giving access to three
 * optional child elements: Item, Type and LongName. There is no Table child. Every accessor
 * forwards to a base Node helper, naming the child with a null namespace argument, so all state
 * lives in the wrapped DOM node and each read builds a new object from node text. setXsiType marks
 * the element with the type name hl7:MSA.2.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * The three child blocks are identical apart from the child name, so a change to one usually has
 * to be repeated in the other two.
 */
public class MSA_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to the base class and set no field of their own.
	 */
	public MSA_2_CONTENT( MSA_2_CONTENT node )
	{
		super( node );
	}

	public MSA_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public MSA_2_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public MSA_2_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String name )
	{
		super( doc, uri, prefix, name );
	}

	public com.melnelor.MDM_T02.hl7.ST getValue()
	{
		// The text is read on every call and wrapped in a new ST, so later tree edits are always
		// visible.
		return new com.melnelor.MDM_T02.hl7.ST( getDomNodeValue( domNode ) );
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// A null value throws a NullPointerException at toString() before anything is written.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	public void adjustPrefix()
	{
		// Loops over the three child kinds in turn and sends each matching child to
		// internalAdjustPrefix with false; children of other names are not visited.
		org.w3c.dom.Node tmpNode;

		// Item
		for (tmpNode = getDomFirstChild( 0, null , "Item" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "Item", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

		// Type
		for (tmpNode = getDomFirstChild( 0, null , "Type" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "Type", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

		// LongName
		for (tmpNode = getDomFirstChild( 0, null , "LongName" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "LongName", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS overwrites any xsi:type already set on this element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:MSA.2.CONTENT" );
	}
	// Item accessor methods
	public static int getItemMinCount()
	{
		// The 0..1 bounds are only reported; the add methods below do not check them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null , "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null , "Item" );
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The object is detached until it is passed to an add, insert or replace method.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		// Copies the text of the child at that position among Item children only, so edits to the
		// result do not reach the tree.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Item", index ) ));
	}

	/**
	 * To iterate, start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null , "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration, so reading it throws an XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null , "Item", index );
	}

	public void removeItem()
	{
		// Removes position 0 only; other Item children remain.
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A null-valued SchemaString returns null and leaves the tree unchanged, so callers must
		// check the result.
		if ( value.isNull() )
			return null;

		// Appends even when an Item already exists.
		return appendDomChild( 0, null , "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
			// Unlike addItem, there is no isNull check before writing.
			insertDomChildAt( 0, null , "Item", index, value.toString()  );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null , "Item", index, value.toString()  );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index );
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// The Type block mirrors the Item block with a different child name.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null , "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null , "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null , "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Type throws instead of returning empty.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null , "Type", index );
	}

	public void removeType()
	{
		// Removes only the first Type.
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// Null-valued input adds nothing and returns null.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null , "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
			// No isNull check here, unlike addType.
			insertDomChildAt( 0, null , "Type", index, value.toString()  );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null , "Type", index, value.toString()  );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index );
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// The LongName block follows the same pattern and the same reported-only 0..1 bounds.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// A live DOM count, which can exceed the max after repeated addLongName calls.
		return getDomChildCount( 0, null , "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null , "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null , "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws an XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null , "LongName", index );
	}

	public void removeLongName()
	{
		// Only the first LongName is removed.
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Null-valued input returns null and adds no child.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null , "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
			// Writes value.toString() without the isNull check that addLongName makes.
			insertDomChildAt( 0, null , "LongName", index, value.toString()  );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Also skips the isNull check, so a null-valued SchemaString still overwrites the stored
		// text.
		replaceDomChildAt( 0, null , "LongName", index, value.toString()  );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
	}

}
