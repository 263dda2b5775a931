/*
 * Mirrors OBX_10_CONTENT for a second HL7 element. The element's text is read as an ID, and its
 * optional child elements are named Item, Type, Table and LongName. For each name the methods
 * report 0-to-1 limits, count and test for children, read, insert, replace and remove by
 * zero-based index, walk children with a cursor, and append. The wrapped domNode, held by the base
 * class, is the only state. setXsiType writes hl7:OBX.11.CONTENT, and adjustPrefix visits the
 * children present at the time of the call.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields; domNode from the base Node is the single point that every accessor reads and
 * writes.
 */
public class OBX_11_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor hands its arguments unchanged to the matching base Node constructor.
	 */
	public OBX_11_CONTENT( OBX_11_CONTENT node) {
		super(node);
	}

	public OBX_11_CONTENT( org.w3c.dom.Node node ) {
		super(node);
	}
	public OBX_11_CONTENT( Document doc )
	{
		super(doc);
	}
	public OBX_11_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String rootName )
	{
		super(doc, namespaceURI, prefix, rootName);
	}

	/**
	 * The node's text comes back as an ID no matter which SchemaType subtype setValue last wrote.
	 */
	public ID getValue()
	{
		return new ID( getDomNodeValue( domNode ));
	}

	/**
	 * toString() is evaluated before the write, so a null value throws NullPointerException and
	 * leaves the DOM as it was.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}

	/**
	 * Routes through setValue, so subclasses that override setValue change this too.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits the Item, Type, Table and LongName children in that fixed order, calling
	 * internalAdjustPrefix with false on each; other children are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		for( tmpNode = getDomFirstChild( 0, null, "Item" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for( tmpNode = getDomFirstChild( 0, null, "Type" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for( tmpNode = getDomFirstChild( 0, null, "Table" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		for( tmpNode = getDomFirstChild( 0, null, "LongName" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * Requires domNode to be an Element, otherwise the cast throws; the xsi:type set here replaces
	 * any existing one.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.11.CONTENT");
	}
	/**
	 * These bounds say Item may be absent or appear once; addItem and insertItemAt do not check
	 * them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	/**
	 * Recounted from the DOM on each call rather than cached.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	/**
	 * The new SchemaString stays outside the document until it is handed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Zero-based index; with two Item children, getItemAt(1) reads the second and getItemAt(0)
	 * matches getItem.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}
	/**
	 * Pair with getAdvancedItemCursor and getItemValueAtCursor, looping until the cursor becomes
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * Throws XmlException "Out of range" for the null cursor that ends a walk.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		if (curNode == null)
					throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	/**
	 * Removes the child at index 0, the only one the 0-to-1 bounds allow.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// Returns null without touching the DOM when the value is null; otherwise returns the
		// appended child node.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	/**
	 * Converts the text to a SchemaString so the null check in the other overload applies.
	 */
	public org.w3c.dom.Node addItem( String value )throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addItem; the value's toString() is inserted as given.
	 */
	public void insertItemAt( SchemaString value , int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value , int index)throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt( SchemaString value , int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value , int index)throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type shares Item's bounds and the same set of accessors.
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
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// The guard turns a finished walk over Type children into XmlException rather than a read
		// of null.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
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
		// A null-valued SchemaString adds no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( String value )throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt( SchemaString value , int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value , int index)throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt( SchemaString value , int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value , int index)throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table is optional and single, with the limits only reported.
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
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}
	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// Stops reading once the Table walk has run off the end.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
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
		// The append is skipped for a null value, and null is returned instead of a node.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}
	public org.w3c.dom.Node addTable( String value )throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt( SchemaString value , int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void insertTableAt( String value , int index)throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt( SchemaString value , int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void replaceTableAt( String value , int index)throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName closes the set of four child names and is last in adjustPrefix.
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
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )throws Exception
	{
		// Rejects the null cursor that getAdvancedLongNameCursor gives after the last LongName
		// child.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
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
		// Null-valued input leaves the element unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName( String value )throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt( SchemaString value , int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value , int index)throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt( SchemaString value , int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	/**
	 * Wraps the text, then replaces through the SchemaString overload, which writes toString()
	 * with no null check.
	 */
	public void replaceLongNameAt( String value , int index)throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
