/*
 * Binds one XML element of schema type hl7:IN2.37.CONTENT to typed accessors. The element's own
 * text is read back as an ID and written from any SchemaType. Four optional child elements, Item,
 * Type, Table and LongName, each get the same set of count, indexed read, cursor, add, insert,
 * replace and remove methods. No fields are declared here: every method works on the inherited
 * domNode through the base class's DOM helpers, so all state lives in the DOM tree. To walk a
 * child group, call the getStarting…Cursor method, then the getAdvanced…Cursor method until it
 * returns null, reading each position with the matching …ValueAtCursor method.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_37_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_37_CONTENT( IN2_37_CONTENT node )
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; the accessors below then read and edit through the inherited
	 * domNode.
	 */
	public IN2_37_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	
	public IN2_37_CONTENT( Document doc )
	{
		super(doc);
	}

	public IN2_37_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String name )
	{
		super(doc, ns, prefix, name);
	}
	

	/**
	 * A new ID is built from the element's current text on every call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() becomes the node's text, so a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Has the same effect as setValue, to which it delegates.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item, then Type, Table and LongName child.
	 * Each next node is found from the current one, so the current node must stay in the tree
	 * while a loop runs.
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
	 * The cast throws ClassCastException if this wrapper sits on a node that is not an element.
	 * The attribute goes in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;

		el.setAttributeNS(
				  "http://www.w3.org/2001/XMLSchema-instance"
				, "xsi:type"
				, "hl7:IN2.37.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence. These bounds are only reported; the add and
	 * insert methods do not read them, so callers wanting to stay within them check getItemCount
	 * first.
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
		// Counts Item children, matched by local name with a null namespace argument.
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
	 * The index counts only Item children, in document order, not every child of the element.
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
	 * Passing the node last returned moves to the next Item; null means there are no more.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor, as returned after the last Item, raises XmlException "Out of range" instead
	 * of a NullPointerException.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode  ) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range" );
		return new SchemaString(getDomNodeValue( curNode ));
	}
	
	
	
	/**
	 * Reads index 0, the first Item and, within the schema bound, the only one.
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
	 * Removes the first Item through removeItemAt with index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// A SchemaString that reports isNull adds nothing and returns null, so the returned node
		// must be checked before use.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the text in a SchemaString so the null check and append path above are shared.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}
	
	
	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem there is no isNull check; the value's toString text is inserted at index
		// among the Item children.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}
	
	
	public void replaceItemAt( SchemaString value, int index )
	{
		// Overwrites the Item at index with the value's text, also without an isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}
	
	
	/**
	 * Type is likewise optional with at most one occurrence, and the bound is only reported.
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
	 * The index counts Type children only, in document order.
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
	 * Same rule as for Item: a null cursor gives XmlException "Out of range".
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
		// A null-valued SchemaString appends no Type and returns null.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}
	
	
	public void insertTypeAt( SchemaString value, int index )
	{
		// No isNull check here, unlike addType.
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
	 * Table bounds are 0 and 1, reported but not enforced by add or insert.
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
		// Reading past the last Table, where the cursor is null, raises XmlException "Out of
		// range".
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
		// Skips a null-valued SchemaString and returns null without changing the DOM.
		if( value.isNull()) return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString(value) );
	}
	
	
	public void insertTableAt( SchemaString value, int index )
	{
		// Inserts the value's text without the isNull check addTable applies.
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
	 * LongName is optional with at most one occurrence; nothing below enforces the upper bound.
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
		// Reads the LongName at index, counting LongName children only.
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
		// A null cursor, reached after the last LongName, raises XmlException "Out of range".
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
		// Replaces the LongName at index with the value's text, with no isNull check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}
	
	
}
