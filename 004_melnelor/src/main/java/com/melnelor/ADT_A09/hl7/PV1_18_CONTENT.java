/*
 * Wraps one DOM element as a simple-content field whose own text is read back as an IS, and which
 * also carries three optional string children, Item, Type and LongName. All state lives in the
 * inherited domNode, and every accessor reads or writes the DOM directly through the Node helpers
 * keyed by element name. The text value and the child fields are independent: setValue changes
 * only this element's own value, and the child methods add, change or remove named children.
 * adjustPrefix normalises the three child names, and setXsiType marks the element with its schema
 * type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

public class PV1_18_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only passes its arguments on to the matching com.jalnolix.xml.Node
	 * constructor. The copy form takes another wrapper, and the last form takes a document plus a
	 * namespace URI, prefix and local name.
	 */
	public PV1_18_CONTENT(PV1_18_CONTENT node) { super(node); }
	public PV1_18_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV1_18_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the current text of domNode on every call and wraps it in a new IS. Nothing is cached
	 * between calls.
	 */
	public IS getValue() { return new IS( getDomNodeValue(domNode) ); }
	/**
	 * Stores value.toString() as the node's value, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString() ); }
	/**
	 * This is an alias for setValue, with identical behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Handles only the Item, Type and LongName children, each passed to internalAdjustPrefix with
	 * false. Every loop stops when getDomNextChild returns null. This method does not call
	 * super.adjustPrefix.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The following fields might have been added to the DOM as element
		// children, instead of XML attributes.
		// If so, adjust their prefixes accordingly (like a default namespace).
		// For example, replace <ns0:Field> by <Field>
		for (tmpNode = getDomFirstChild(0, null, "Item");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName");
					tmpNode != null;
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper around a non-element node throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes or overwrites xsi:type in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.18.CONTENT");
	}



	/**
	 * The schema allows zero or one Item, but append, insert and replace below never consult these
	 * bounds.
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
	 * Returns a fresh SchemaString that is not yet part of the DOM. It only becomes a child when
	 * it is passed to one of the add, insert or replace methods.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * The index counts only Item children, starting from 0. The child's text is copied into a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item child, or null if there is none. Callers then pass each node to
	 * getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Passing the null that ends a walk throws XmlException with "Out of range" instead of
	 * returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
	}
	/**
	 * This is the same as getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * This is the same as removeItemAt(0).
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A value for which isNull is true is skipped, and the method returns null in place of the
	 * appended node.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
        	return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString(value) );
	}
	/**
	 * There is no isNull check here, unlike in addItem, so value.toString() is inserted as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString (value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString (value), index);
	}


	/**
	 * The Type members mirror Item, with the same bounds, cursor protocol and null return from
	 * addType. Only the element name differs.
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
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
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
	 * Returns null without touching the DOM when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
        	return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString (value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString (value), index);
	}


	/**
	 * The LongName members follow the same pattern with that element name. Both the cursor walk
	 * and the null-skip on add behave as they do for Item.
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
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException on a null cursor, so a loop must test the cursor before it reads.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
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
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull())
        	return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString (value), index);
	}
	/**
	 * Overwrites the index-th LongName child's text with value.toString(), without an isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString (value), index);
	}



}
