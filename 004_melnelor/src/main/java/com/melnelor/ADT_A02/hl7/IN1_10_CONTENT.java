/*
 * Extends CX with three optional string children, Item, Type and LongName, each with schema bounds
 * of zero to one and each stored as a DOM child of the wrapped node. Every accessor is a direct
 * call on an inherited DOM helper with a fixed leading 0, a null namespace and the child's local
 * name, so no state is held outside domNode. Each child list has the same operations: count and
 * presence tests, indexed get, insert, replace and remove, append with a null guard, and a cursor
 * walk that starts at the first match, advances, and ends at null. adjustPrefix handles Item, then
 * Type, then LongName before calling the CX version.
 */
package com.melnelor.ADT_A02.hl7;

public class IN1_10_CONTENT extends CX
{
	/**
	 * Passes the source node straight to the CX constructor; this class declares no fields to
	 * copy.
	 */
	public IN1_10_CONTENT( IN1_10_CONTENT node ) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType casts it to Element, so a node that is not an element
	 * makes that call fail.
	 */
	public IN1_10_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public IN1_10_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public IN1_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Each of the three child lists is walked with first/next lookups until the next lookup
		// returns null, then super.adjustPrefix covers whatever CX.adjustPrefix handles; without
		// the super call that part would be skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Sets the xsi:type attribute to hl7:IN1.10.CONTENT.
	 */
	@Override
	public void setXsiType()
	{
		// Overrides the CX xsi:type with this type's name; setAttributeNS replaces an existing
		// xsi:type attribute on the element, and the cast throws ClassCastException for a node
		// that is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.10.CONTENT");
	}

	/**
	 * Schema bounds for Item are zero or one occurrence; addItem and insertItemAt do not read
	 * these values.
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

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index is passed along with the name Item, so it counts Item children only; getItemAt(0)
	 * reads the first Item child and wraps its text.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk at the first Item child, or null when there is none, which is the same
	 * end condition the adjustPrefix loop relies on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		curNode = getDomNextChild(0, null, "Item", curNode );
		return curNode;
	}

	/**
	 * A null cursor marks the end of the walk, so reading it raises XmlException with Out of
	 * range.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0 );
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item child; any later Item children stay.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * An isNull value appends nothing and returns null, so the result must be checked before use;
	 * otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string first, so the isNull guard in the SchemaString overload still applies.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check on insert; value.toString() is placed at index among
	 * the Item children.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Hands the value's text and the index to replaceDomChildAt for the Item list; a null value
	 * fails at the toString call.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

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

	/**
	 * Same indexed read as getItemAt, but over Type children.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		curNode = getDomNextChild(0, null, "Type", curNode );
		return curNode;
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0 );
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
	 * Same null guard as addItem: an isNull value adds no Type node and returns null.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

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

	/**
	 * LongName lookups are keyed by their own name, so their index counts only LongName children,
	 * apart from Item and Type children.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		curNode = getDomNextChild(0, null, "LongName", curNode );
		return curNode;
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0 );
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
	 * An isNull value is skipped with a null return, the same as in addItem and addType.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
