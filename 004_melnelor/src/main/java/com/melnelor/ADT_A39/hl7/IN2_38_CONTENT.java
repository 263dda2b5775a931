/*
 * Binds one XML element of schema type hl7:IN2.38.CONTENT to typed accessors. Its own text is read
 * back as an IS and written from any SchemaType. The optional child elements Item, Type, Table and
 * LongName each get matching count, indexed read, cursor, add, insert, replace and remove methods.
 * No fields are declared: every method works on the inherited domNode through the base class's DOM
 * helpers, so the DOM tree holds all state. A child group is walked from its getStarting…Cursor
 * method through its getAdvanced…Cursor method until null, reading each position with the matching
 * …ValueAtCursor method.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_38_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_38_CONTENT( IN2_38_CONTENT node )
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, which the accessors then read and edit through domNode.
	 */
	public IN2_38_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	
	public IN2_38_CONTENT( Document doc )
	{
		super(doc);
	}

	public IN2_38_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String name )
	{
		super(doc, ns, prefix, name);
	}
	

	/**
	 * Builds a new IS from the element's current text on each call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException first.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Delegates to setValue and has the same effect.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue(value);
	}

	/**
	 * Applies internalAdjustPrefix with false to each Item, then Type, Table and LongName child.
	 * The next child is looked up from the current one, so nodes must not be detached mid-loop.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		
		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		
		for ( tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		
		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		
	}
	
	/**
	 * Throws ClassCastException when domNode is not an element. The xsi:type attribute is set in
	 * the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;

		el.setAttributeNS(
				  "http://www.w3.org/2001/XMLSchema-instance"
				, "xsi:type"
				, "hl7:IN2.38.CONTENT");
	}

	/**
	 * Item may occur zero or one time. The bounds are only reported, so callers check getItemCount
	 * before adding if they need to respect them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts Item children by local name, with a null namespace argument.
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * index counts only Item children, in document order.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index ) ));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	/**
	 * Returns the Item after curNode, or null when none follows.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, which marks the end of the walk, raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	
	
	/**
	 * Reads the first Item, index 0.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	/**
	 * Removes the first Item via removeItemAt(0).
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// A null-valued SchemaString appends nothing and returns null, so callers check the
		// result.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Routes plain text through the SchemaString overload so the same null check applies.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}
	
	
	public void insertItemAt( SchemaString value, int index )
	{
		// Inserts the value's toString text at index with no isNull check, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}
	
	
	public void replaceItemAt( SchemaString value, int index )
	{
		// Overwrites the Item at index with the value's text, again without an isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}
	
	
	/**
	 * Type may occur zero or one time; the bound is not enforced here.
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
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Counts only Type children when applying index.
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index ) ));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	
	public org.w3c.dom.Node addType( SchemaString value )
	{
		// A null-valued SchemaString adds no Type and yields null.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}
	
	
	public void insertTypeAt( SchemaString value, int index )
	{
		// No isNull check is made before inserting.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}
	
	
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}
	
	
	/**
	 * Table bounds 0 and 1 are reported only.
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
		return getDomChildCount( 0, null, "Table" );
	}
	
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	public SchemaString getTableAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index ) ));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		// Reading at a null cursor, past the last Table, raises XmlException "Out of range".
		if( curNode == null )
			throw new XmlException("Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	
	
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	
	public org.w3c.dom.Node addTable( SchemaString value )
	{
		// Returns null and leaves the DOM unchanged for a null-valued SchemaString.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString(value) );
	}
	
	
	public void insertTableAt( SchemaString value, int index )
	{
		// Inserts without the isNull check that addTable makes.
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString(value), index );
	}
	
	
	public void replaceTableAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString(value), index );
	}
	
	
	/**
	 * LongName may occur zero or one time; add and insert do not check the upper bound.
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
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		// index counts LongName children only, in document order.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index ) ));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		// A null cursor after the last LongName raises XmlException "Out of range".
		if( curNode == null )
			throw new XmlException("Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		// A null-valued SchemaString appends no LongName and returns null.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}
	
	
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}
	
	
	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Replaces the LongName at index with the value's text, without an isNull check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}
	
	
}
