/*
 * Wraps one DOM element whose own text is read back as an ST and written from the string form of
 * any SchemaType. The element can also hold Item, Type and LongName child elements that carry
 * plain string text. Each of the three child names gets the same set of accessors: a count and a
 * presence test, indexed get, insert, replace and remove, an append that skips null-flagged
 * values, and a cursor walk that starts at the first matching child and moves on by passing the
 * current node back in. Every child operation goes to an inherited DOM helper with the same
 * leading 0 and null arguments plus the child's name.
 */
package com.melnelor.ADT_A09.hl7;

public class UB2_2_CONTENT extends com.jalnolix.xml.Node
{
	public UB2_2_CONTENT(UB2_2_CONTENT node)
	{
		super(node);
	}

public UB2_2_CONTENT(org.w3c.dom.Node node)
{
super(node);
}

public UB2_2_CONTENT(org.w3c.dom.Document doc)
{
super(doc);
}

public UB2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
{
super(doc, namespaceURI, prefix, localName);
}

	/**
	 * Builds a fresh ST from the element's text on every call; the result holds only that text, so
	 * the DOM changes only through setValue.
	 */
	public ST getValue()
	{
return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(this.domNode));	}

	/**
	 * Writes value.toString() as the element's text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
setDomNodeValue(this.domNode, value.toString());
	}

/**
 * Has no behaviour of its own beyond setValue.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
				setValue(value);

}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false; a child name left out of this list is never adjusted.
	 */
	public void adjustPrefix()
	{
	org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Tags the element with an xsi:type attribute in the XML Schema instance namespace; the cast
	 * throws ClassCastException when the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.2.CONTENT");
	}

	/**
	 * The bounds are 0 and 1, but addItem and insertItemAt below do not read them, so a caller
	 * that wants at most one Item should test hasItem first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a new SchemaString that is not attached to this element; nothing is written until it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Finds the index-th Item child and wraps its text; getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, feed each returned node to getAdvancedItemCursor, and stop when
	 * null comes back, as adjustPrefix does; with no Item children the first call already gives
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor, for example one advanced past the last Item, is rejected with an XmlException
	 * reading Out of range rather than being passed on to getDomNodeValue.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}
	/**
	 * When item.isNull() is true nothing is appended and null is returned; otherwise the new child
	 * node is returned to the caller.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Item",item.toString());
	}
	public org.w3c.dom.Node addItem(String item)  throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(item));
	}
	/**
	 * Unlike addItem, this does not check isNull, so a null-flagged value is still written as its
	 * toString() text.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(String item, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(item),index);
	}
	/**
	 * Also skips the isNull check; the Item child at index receives item.toString() as its new
	 * text.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(String item, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * Type follows the same 0 to 1 bounds as Item, and addType and insertTypeAt do not enforce
	 * them either.
	 */
	public static int getTypeMinCount() { return 0; }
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
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	/**
	 * A null-flagged SchemaString adds no Type child and yields null, so callers must check the
	 * result before using the returned node.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "Type",item.toString());
	}
	public org.w3c.dom.Node addType(String item)  throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(item));
	}
	/**
	 * Writes item.toString() at the given position even when item.isNull() is true.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	public void insertTypeAt(String item, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(item),index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	public void replaceTypeAt(String item, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}

	/**
	 * LongName is the last child name that adjustPrefix walks; its bounds are again 0 and 1 and
	 * are only reported, not checked.
	 */
	public static int getLongNameMinCount() { return 0; }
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
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	/**
	 * Returns null without touching the DOM when item.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString item )
	{
		if (item.isNull()) return null;
		return appendDomChild(0, null, "LongName",item.toString());
	}
	public org.w3c.dom.Node addLongName(String item)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(item));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void insertLongNameAt(String item, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(item),index);
	}
	/**
	 * Overwrites the text of the LongName child at index with item.toString(), with no isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void replaceLongNameAt(String item, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}

}
