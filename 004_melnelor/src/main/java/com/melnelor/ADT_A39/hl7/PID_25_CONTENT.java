/*
 * Wraps one DOM element of the PID.25 content type and gives typed access to its own text and to
 * three optional child elements named Item, Type and LongName. Each child name gets a matching
 * group of methods for bounds, count, indexed and cursor reads, and remove, add, insert and
 * replace. These forward to inherited DOM helpers keyed by the element name. Children are read and
 * written as SchemaString text via toString(), while the element's own text is read as an NM.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PID_25_CONTENT extends com.jalnolix.xml.Node
{
	public PID_25_CONTENT(PID_25_CONTENT node) { super(node); }

	public PID_25_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PID_25_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PID_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the wrapped node's own text into an NM. setValue stores value.toString() for any
	 * SchemaType.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign( com.jalnolix.types.SchemaType value ) { setValue(value); }

	/**
	 * Walks Item, then Type, then LongName children in that order, calling internalAdjustPrefix
	 * with false on each. No Table children are visited here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild( /* Item */ 0, null, "Item" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* Item */ 0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( /* Type */ 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* Type */ 0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( /* LongName */ 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( /* LongName */ 0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// Casting fails with ClassCastException unless the wrapped node is an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the fixed value
		// hl7:PID.25.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.25.CONTENT");
	}

	// Element Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Item may occur zero or one time. This is a static constant that add and insert do not check.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( /* Item */ 0, null, "Item" ); }
	public boolean hasItem()  { return hasDomChild( /* Item */ 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * The index is 0-based among Item children only, and the result is a fresh SchemaString copy
	 * of the text.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* Item */ 0, null, "Item", index )));
	}

	/**
	 * Walk pattern: start, read, advance until null. With one Item child it yields that node and
	 * then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( /* Item */ 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* Item */ 0, null, "Item", curNode );
	}

	/**
	 * Reading at a null cursor throws XmlException "Out of range", so stop the walk when the
	 * cursor becomes null.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( /* Item */ 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString with isNull true produces no element and a null return.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* Item */ 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	/**
	 * There is no isNull check here: value.toString() is inserted as is among the Item children at
	 * index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( /* Item */ 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* Item */ 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}

	// Element Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type may also occur zero or one time.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( /* Type */ 0, null, "Type" ); }
	public boolean hasType()  { return hasDomChild( /* Type */ 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* Type */ 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( /* Type */ 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* Type */ 0, null, "Type", curNode );
	}

	/**
	 * The same null-cursor rule as for Item: XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( /* Type */ 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null Type value adds nothing and returns null; insertTypeAt and replaceTypeAt write
	 * without this check.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* Type */ 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( /* Type */ 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* Type */ 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}

	// Element LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName may occur zero or one time, the same bound as the other children.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( /* LongName */ 0, null, "LongName" ); }
	public boolean hasLongName()  { return hasDomChild( /* LongName */ 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( /* LongName */ 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( /* LongName */ 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( /* LongName */ 0, null, "LongName", curNode );
	}

	/**
	 * Throws on a null cursor; otherwise copies the LongName text into a new SchemaString.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( /* LongName */ 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null LongName value is skipped and null returned; otherwise the new node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( /* LongName */ 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( /* LongName */ 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	/**
	 * Overwrites the index-th LongName text with value.toString(), without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( /* LongName */ 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the String in a SchemaString and delegates to the overload above.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
