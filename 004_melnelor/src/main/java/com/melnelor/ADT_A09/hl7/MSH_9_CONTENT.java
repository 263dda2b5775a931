/*
 * Wraps one DOM element as an MSG subtype and exposes three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString. Every accessor calls an inherited DOM helper
 * with 0, a null namespace and the child's local name, so all three groups share one pattern:
 * count and presence checks, indexed get, remove, insert and replace, append through add, and a
 * cursor walk. The only state the methods touch is the wrapped domNode, and each change goes
 * straight into that DOM.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_9_CONTENT extends MSG
{

	public MSH_9_CONTENT(MSH_9_CONTENT node) {
		super(node);
	}
	
	public MSH_9_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public MSH_9_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and runs the base class pass only after all three groups.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element, and the xsi
		// prefix is written literally into the qualified attribute name.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
	}
	
	/**
	 * Item may occur 0 to 1 times, but these bounds are only returned: no method here checks a
	 * count against them, so addItem still appends when one Item already exists.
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
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached empty value; nothing reaches the DOM until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index is zero-based, since getItem asks for index 0 to get the first Item; the result
	 * depends on getDomChildAt when index is at or past getItemCount.
	 */
	public SchemaString getItemAt(int index ) throws Exception
	{
		return new SchemaString( com.jalnolix.xml.Node.getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * To walk the children, start here, read each node with getItemValueAtCursor and advance until
	 * null. With two Item children, that is two reads, and the third advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, such as the start cursor when no Item exists, fails with XmlException
		// before any read.
		if( curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( com.jalnolix.xml.Node.getDomNodeValue( curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem(  )
	{
		removeItemAt(0);
	}

	/**
	 * When isNull() is true, nothing is added and null is returned; otherwise the text is appended
	 * as a new Item and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value  )
	{
		if( value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}
	public org.w3c.dom.Node addItem(String value ) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; the value's toString() text is inserted at
	 * index as it is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(  0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString( value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(  0, null, "Item", index, value.toString());
	}
	
	/**
	 * Each String overload wraps its text in a SchemaString and calls the typed version.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString( value), index);
	}
	
	/**
	 * Type follows the Item pattern under its own local name, with the same 0-to-1 bound.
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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index ) throws Exception
	{
		return new SchemaString( com.jalnolix.xml.Node.getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( com.jalnolix.xml.Node.getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType(  )
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value  )
	{
		if( value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}
	public org.w3c.dom.Node addType(String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(  0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(  0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value), index);
	}
	
	/**
	 * LongName repeats that pattern, again 0 to 1.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index ) throws Exception
	{
		return new SchemaString( com.jalnolix.xml.Node.getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( com.jalnolix.xml.Node.getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName(  )
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value  )
	{
		if( value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}
	public org.w3c.dom.Node addLongName(String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(  0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(  0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value), index);
	}
	
}
