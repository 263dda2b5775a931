/*
 * Wraps a DOM element as a typed node that adds three optional text children, Item, Type and
 * LongName, to those of its parent class. All accessors go through inherited DOM helpers with the
 * arguments 0, null and the child's element name, and carry values as SchemaString text. A group
 * can be read by position, or walked by getting the starting cursor, reading each node with the
 * value-at-cursor method and advancing until null comes back. adjustPrefix visits every child of
 * the three groups and then runs the parent's version, while setXsiType marks the element with its
 * own schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no state beyond the wrapped node; each call goes back to the DOM element, so results
 * always reflect its current children.
 */
public class IN2_53_CONTENT extends XTN {
	public IN2_53_CONTENT(IN2_53_CONTENT node) {
		super(node);
	}

	public IN2_53_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_53_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_53_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Each of the three loops passes false to internalAdjustPrefix for every matching child; the
	 * parent's adjustPrefix runs only after all three groups are done.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		// Advancing from tmpNode after processing it means the loop stops exactly when no further
		// Type-independent Item sibling is found, that is when null is returned.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Requires domNode to be an Element; any other node type fails this cast with
		// ClassCastException.
		Element el = (Element)domNode;
		// The attribute is set with the XML Schema instance namespace and the qualified name
		// xsi:type, giving this element's type as hl7:IN2.53.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.53.CONTENT");
	}

	/**
	 * These counts describe the allowed range only; nothing in the add or insert methods compares
	 * against them, so a second Item can still be appended.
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
		// Returns 0 when the element has no Item children.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is unattached; it only reaches the tree through an add, insert or
	 * replace call.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// No bounds check happens before getDomChildAt; the found child's text is copied into a
		// new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Item, which callers use as the end of iteration.
		return  getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against a cursor that has run off the end or never started, throwing XmlException
		// with "Out of range".
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, which is the single slot the maximum count permits.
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

	public org.w3c.dom.Node addItem( SchemaString value )
	{
		// Null values return null without touching the tree; callers chaining on the result must
		// handle that.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	public void insertItemAt( SchemaString value, int index)
	{
		// Has no isNull guard, so the value's toString text is inserted whatever it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt( SchemaString value, int index)
	{
		// Replaces the text of an existing Item at the index instead of appending.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}

	/**
	 * Type also reports a zero-to-one range that addType and insertTypeAt leave unchecked.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the index-th Type child the same way getItemAt reads Item.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with the same "Out of range" XmlException.
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType( SchemaString value )
	{
		// A null Type value is dropped and null returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}

	/**
	 * LongName shares the zero-to-one range, again not enforced by its add or insert methods.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		// A null LongName value is dropped and null returned, like the other add methods.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt( SchemaString value, int index)
	{
		// Inserts without a null check, matching the other insert methods.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
