/*
 * Wraps a DOM element and gives access to three optional text children, Item, Type and LongName,
 * each through the same group of count, read, cursor, add, insert, replace and remove methods
 * built on inherited DOM helpers. Values pass in and out as SchemaString, and on write the value's
 * toString() text becomes the child's content. adjustPrefix visits the three child groups before
 * handing off to the superclass, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_2_CONTENT extends CX
{
	/**
	 * Each constructor passes its arguments straight to CX; the copy form takes another instance
	 * of this class, and the four-argument form names the namespace URI, prefix and local name for
	 * an element in the given document.
	 */
	public IN3_2_CONTENT(IN3_2_CONTENT node) 
	{ 
		super(node); 
	}
	public IN3_2_CONTENT(Node node) 
	{ 
		super(node); 
	}
	public IN3_2_CONTENT(Document doc) 
	{ 
		super(doc); 
	}
	public IN3_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child, and calls the superclass version only after all three loops. A new child group added
	 * to this class needs its own loop here to be included.
	 */
	public void adjustPrefix()
	{	
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	/**
	 * Casts the wrapped node to Element, so a wrapper holding any other kind of node fails with
	 * ClassCastException. The attribute goes in the XML Schema instance namespace as xsi:type, and
	 * its value carries the hl7 prefix, which a schema-aware reader resolves against the namespace
	 * declarations in scope.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.2.CONTENT");
	}

	/**
	 * Schema bounds for Item: optional, at most one. They are only reported; addItem and
	 * insertItemAt write whatever the count, so a caller that must stay within the bound checks
	 * hasItem or getItemCount first.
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
		return getDomChildCount(0, null, "Item");
		
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString; nothing reaches the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Item child at the zero-based index, reads its node value and wraps that text in a
	 * new SchemaString, so changing the returned object leaves the document as it was.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor, and stop when the cursor comes
	 * back null, because getItemValueAtCursor throws on null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * The null cursor returned after the last Item is rejected with an XmlException here instead
	 * of being passed to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
		
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true is skipped: nothing is appended and null is returned, so
	 * callers check the result before using it as a node. Otherwise its toString() text becomes
	 * the content of a new Item placed after any existing ones.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, insert and replace do not test isNull; they write value.toString() at the
	 * given index whatever the value's state.
	 */
	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern: optional, at most one, and the bound is not consulted by
	 * addType or insertTypeAt.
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
		return getDomChildCount(0, null, "Type");
		
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException for the null cursor that ends a Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
		
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString adds no Type child and yields null.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here; the text is written at the index as given.
	 */
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName bounds: optional, at most one, reported only and not checked when adding.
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
		return getDomChildCount(0, null, "LongName");
		
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException for the null cursor that ends a LongName walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
		
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString adds no LongName child and yields null; any other value is
	 * appended as text after existing LongName children.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return  appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at the index with value.toString() without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
