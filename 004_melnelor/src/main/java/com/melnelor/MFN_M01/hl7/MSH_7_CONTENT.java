/*
 * Wraps a DOM element of the MSH.7.CONTENT schema type and extends TS with three optional text
 * children: Item, Type and LongName. No state is kept in the object itself; each method reads or
 * changes the DOM directly through inherited helpers. Every child name has matching members:
 * static bounds of 0 and 1, count and presence checks, indexed access, add, insert, replace and
 * remove, and a cursor walk that ends when the cursor is null. adjustPrefix processes the children
 * and then delegates to TS.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * <p>Java class for MSH.7.CONTENT complex type.</p>
 * 
 * <p>Extends TS with the optional string child elements Item, Type and LongName,
 * each occurring at most once.</p>
 */
public class MSH_7_CONTENT extends TS
{
	public MSH_7_CONTENT(MSH_7_CONTENT node)
	{
		super(node);
	}
	
	public MSH_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MSH_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Builds a fresh element named name in doc through TS; namespaceURI and prefix go through
	 * unchanged.
	 */
	public MSH_7_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks every Item, Type and LongName child in that order, calling internalAdjustPrefix with
	 * false on each. It then calls TS's adjustPrefix, so the base type's part comes last. Each
	 * loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Marks the element with an xsi:type of hl7:MSH.7.CONTENT in the XML Schema instance
		// namespace. This throws ClassCastException from the cast if domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.7.CONTENT");
	}

	/**
	 * These are fixed schema bounds: Item may be absent (0) and may appear once (1).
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
	 * Fetches the Item child at index and wraps its text in a new SchemaString each time. getItem
	 * uses index 0.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Returns the first Item node, or null when there is none. Pass it to getAdvancedItemCursor to
	 * move on, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the end of a cursor walk, signalled by a null node, raises XmlException
		// with "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Skips a null SchemaString and returns null without touching the DOM. A non-null value's text
	 * goes into a newly appended Item child, and that child is returned.
	 */
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	/**
	 * String overloads such as this one first wrap the text in a SchemaString and then forward it;
	 * they declare throws Exception.
	 */
	public org.w3c.dom.Node addItem( java.lang.String value ) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( java.lang.String value, int index ) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item at index with value.toString(); insertItemAt above adds a
	 * new Item at the index instead.
	 */
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( java.lang.String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors the Item members one for one, under the child name Type and with the same
	 * bounds of 0 and 1.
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
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( java.lang.String value, int index ) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( java.lang.String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName mirrors the same members again; getLongName and removeLongName act on index 0.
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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
	/**
	 * As with Item and Type, a null value is ignored here and null is returned.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( java.lang.String value, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
