/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, as
 * SchemaString values, working through inherited DOM helper methods. Each child name gets the same
 * set of operations: static bounds of zero to one, count and presence checks, indexed read, a
 * cursor walk, and add, insert, replace and remove by index. Every one of these passes the child's
 * local name, with 0 and null, to the inherited helpers. adjustPrefix walks the children of the
 * three names before handing on to the superclass, and setXsiType stamps the element's schema
 * type. No state is kept beyond the wrapped node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds only the three named child accessors and the prefix and type hooks to its superclass; all
 * data lives in the wrapped DOM node.
 */
public class DG1_8_CONTENT extends CE
{
	public DG1_8_CONTENT( DG1_8_CONTENT node)
	{
		super( node);
	}
	public DG1_8_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}
	public DG1_8_CONTENT( Document doc)
	{
		super( doc);
	}


	/**
	 * Unlike the other constructors, which take an existing wrapper, DOM node or DOM document,
	 * this one is given a namespace URI, prefix and local name within the library document.
	 */
	public DG1_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}


	/**
	 * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
	 * child, and only afterwards calls the superclass version. A new child name added to this
	 * class needs its own loop here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix( tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node fails here with
	 * ClassCastException; the attribute goes in the XML Schema instance namespace with the literal
	 * value hl7:DG1.8.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may be absent, and with getItemMaxCount returning 1 the allowed count is zero or
		// one. These bounds are only reported; the add and insert methods below do not consult
		// them.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt( int index) throws Exception
	{
		// Reads the text of the child found by getDomChildAt for the name Item and the given
		// index. getItem reads the first one by passing index 0.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor()	throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}
	
	/**
	 * Pass the node from getStartingItemCursor or from a previous call here; a null result ends
	 * the walk, as in the loops of adjustPrefix.
	 */
	public Node getAdvancedItemCursor( Node curNode)	throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor( Node curNode)	throws Exception {
		// A null cursor means the walk has ended, and reading it raises XmlException "Out of
		// range" instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0);
	}
	
	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt( 0);
	}
	
	public org.w3c.dom.Node addItem( SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		// Wraps the plain string and then follows addItem(SchemaString), including its null check.
		return addItem( new SchemaString( value));
	}

	public void insertItemAt( SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here: value.toString() is handed straight to
		// insertDomChildAt.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt( new SchemaString( value), index);
	}

	public void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString( value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type has the same zero-to-one bounds as Item, and its methods mirror the Item ones with
		// only the child name changed.
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt( int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor()	throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor( Node curNode)	throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor( Node curNode)	throws Exception {
		// Same end-of-walk rule as for Item: a null cursor raises XmlException rather than
		// returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}
	
	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt( 0);
	}
	
	public org.w3c.dom.Node addType( SchemaString value)
	{
		// A null value appends nothing and returns null.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType( new SchemaString( value));
	}

	public void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value), index);
	}

	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName also allows zero or one occurrence, and these bounds are likewise not consulted
		// by the add and insert methods.
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt( int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor()	throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor( Node curNode)	throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor( Node curNode)	throws Exception {
		// Reading past the last LongName cursor, which is null, raises XmlException "Out of
		// range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}
	
	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt( 0);
	}
	
	public org.w3c.dom.Node addLongName( SchemaString value)
	{
		// A null SchemaString appends nothing and returns null; replaceLongNameAt below has no
		// such check.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName( new SchemaString( value));
	}

	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value), index);
	}

}
