package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

public class IN1_15_CONTENT extends Node
{
	/**
	 * The constructors only forward to the Node base: copying a wrapper, wrapping a DOM node,
	 * starting from a DOM document, or taking a library document with a namespace URI, prefix and
	 * name.
	 */
	public IN1_15_CONTENT(IN1_15_CONTENT node)	{ super(node); }
	public IN1_15_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN1_15_CONTENT(org.w3c.dom.Document doc)	{ super(doc); }
	public IN1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public IS getValue()
	{
		// Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS on
		// every call.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType x)
	{
		// Replaces the wrapped node's text with x.toString(), so any SchemaType is accepted and
		// its string form is what gets stored.
		setDomNodeValue(domNode, x.toString());
	}

	public void assign(com.jalnolix.types.SchemaType x)
	{
		// Alias for setValue.
		this.setValue(x);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child and calls internalAdjustPrefix
	 * with false on each; a loop stops when getDomNextChild returns null. No base-class
	 * adjustPrefix is called afterwards, so only these three child names are processed here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild( 0, null, "Item" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix( tmpNode, false );
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast assumes domNode is an Element, otherwise it throws ClassCastException. The
		// xsi:type attribute goes into the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.15.CONTENT");
	}


	// Element Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Item may occur zero or one time, but these constants are informational only. addItem never
	 * checks getItemCount, so two calls give two Item children.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The returned SchemaString is empty and detached; the tree is untouched until it is
		// added, inserted or replaced.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Typical walk: take this cursor, loop while it is not null, read with getItemValueAtCursor
	 * and advance with getAdvancedItemCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stepping past the last Item leaves a null cursor, which is rejected with an out-of-range
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception		{ return getItemAt( 0 ); }
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(final com.jalnolix.types.SchemaString value)
	{
		// A null-valued SchemaString is skipped and null is returned, so a null return can simply
		// mean there was nothing to add.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(final String value) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertItemAt(final com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check on insert or replace; value.toString() is written at index as
		// is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(final String value, int index) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceItemAt(final com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(final String value, int index) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}


	// Element Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the Item pattern exactly, with the local name Type.
	 */
	public static int getTypeMaxCount() { return 1; }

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception		{ return getTypeAt( 0 ); }
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(final com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(final String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt(final com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(final String value, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt(final com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(final String value, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}


	// Element LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the same pattern with the local name LongName.
	 */
	public static int getLongNameMaxCount() { return 1; }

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for getLongNameAt(0).
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception		{ return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(final com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(final String value) throws Exception
	{
		// The String overloads build a SchemaString from the raw string and delegate, so add keeps
		// its null short-circuit only as far as that SchemaString reports isNull.
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt(final com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(final String value, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt(final com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(final String value, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

}
