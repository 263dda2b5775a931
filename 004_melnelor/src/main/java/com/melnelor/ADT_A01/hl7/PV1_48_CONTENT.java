/*
 * Wraps one XML element whose own text is read as an NM value and whose optional children named
 * Item, Type and LongName each hold a string. Each of the three child groups gets the same
 * accessors: static minimum and maximum counts, a live count and presence test, reads by index or
 * by DOM-node cursor, and append, insert, replace and remove by index. Every read and write goes
 * straight to the wrapped DOM node through inherited helpers, so this object keeps no copy of the
 * values and edits show in the document at once. setXsiType and adjustPrefix work on the element
 * itself and on its existing children.
 */
package com.melnelor.ADT_A01.hl7;

public class PV1_48_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to the base class: wrap another instance of this class,
	 * wrap an existing DOM node, start from a DOM document, or create a named element with a
	 * namespace URI and prefix.
	 */
	public PV1_48_CONTENT( PV1_48_CONTENT node ) { super(node); }
	public PV1_48_CONTENT( org.w3c.dom.Node node ) { super(node); }
	public PV1_48_CONTENT( org.w3c.dom.Document doc ) { super(doc); }
	public PV1_48_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a new NM from it on
	 * every call.
	 */
	public com.melnelor.ADT_A01.hl7.NM getValue()
	{
		return new com.melnelor.ADT_A01.hl7.NM(getDomNodeValue(domNode));
	}


	/**
	 * Accepts any SchemaType and writes the result of its toString as the node's own text,
	 * replacing what was there.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Delegates to setValue with no extra step, so the two calls have the same effect on the node.
	 */
	public void assign( com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every existing Item child, then every Type child, then every LongName child, and
	 * passes each to internalAdjustPrefix with false. If a group has no children, the first lookup
	 * returns null and that loop body never runs.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Casts the wrapped node to a DOM Element, so calling this on a node that is not an element
	 * throws ClassCastException. The attribute is set in the XML Schema instance namespace under
	 * the xsi prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.48.CONTENT");
	}

	/**
	 * Item may appear zero or one time; these static bounds are constants for callers to check.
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
	 * Counts the Item children present in the live DOM at the time of the call.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getItem passes 0 here, so index 0 is the first Item. The child's text is wrapped in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when a cursor call returns null. adjustPrefix uses the same
	 * loop shape.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has gone past the last Item, so it is rejected with
	 * XmlException instead of being read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * removeItem below calls this with index 0, the first Item child.
	 */
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When the SchemaString reports isNull, nothing is appended and null is returned, so callers
	 * must check the result before using it as a node. Otherwise this returns the node that
	 * appendDomChild creates.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	/**
	 * Plain-string overload: it wraps the text in a SchemaString first, so the isNull check above
	 * applies to the wrapped value.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString(value) );	
	}

	/**
	 * Places a new Item holding the value's text at the given index. The String overload below
	 * wraps its argument before calling this.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Swaps the Item at the given index for one holding the value's text.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type repeats the Item pattern: bounds of 0 and 1, a live count, reads by index and by
	 * cursor, and the same edit methods, all on children named Type.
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
		return hasDomChild( 0, null, "Type");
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
		return  getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null Type cursor ends the walk and is rejected here with XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	/**
	 * A SchemaString that reports isNull adds no Type child and makes this return null.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value) );	
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern, with bounds of 0 and 1, on children named LongName.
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
		return hasDomChild( 0, null, "LongName");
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
		return  getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Reading at a null LongName cursor throws XmlException; check for null after each
	 * getAdvancedLongNameCursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * A SchemaString that reports isNull appends no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value) );	
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Swaps the LongName at the given index; getLongName and removeLongName treat index 0 as the
	 * first.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
	}
}
