/*
 * Wraps one DOM element as a typed field that extends XCN and adds three optional string children,
 * Item, Type and LongName. Every read or write goes straight to the DOM through the inherited
 * child helpers, which are keyed by element name, so nothing is cached and the inherited domNode
 * is the only shared state. Each child name has the same set of members: bounds, count and
 * presence checks, indexed get, insert, replace and remove, an append, and a cursor trio for
 * walking the matches in document order. adjustPrefix normalises the three child names and then
 * the inherited fields, and setXsiType stamps the schema type onto the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

public class PV1_17_CONTENT extends com.melnelor.ADT_A09.hl7.XCN
{
	/**
	 * Each constructor only forwards its arguments to the matching XCN constructor. The copy form
	 * takes another wrapper, the two DOM forms take an existing node or document, and the last
	 * passes a document, namespace URI, prefix and local name through unchanged.
	 */
	public PV1_17_CONTENT(PV1_17_CONTENT node) { super(node); }
	public PV1_17_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PV1_17_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Visits every child named Item, then Type, then LongName, and hands each one to
	 * internalAdjustPrefix with false. Each loop advances from the node it just handled and stops
	 * when getDomNextChild returns null, so a name with no children costs one lookup and nothing
	 * else.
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
		// This runs after the three loops, so the fields inherited from XCN get the same treatment
		// once this class's own children are done.
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element before writing the attribute, so a wrapper built around a
	 * non-element node makes this throw ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type. If the attribute is already present, setAttributeNS replaces its value instead
		// of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.17.CONTENT");
	}



	/**
	 * The schema allows zero or one Item. These static bounds are for callers only; no add, insert
	 * or replace method below reads them.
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
	 * Returns a new SchemaString that is not attached to any element. It enters the DOM only when
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the index-th Item child, counting from 0, and wraps its text in a new SchemaString.
	 * getItem and the cursor reader end the same way.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Walking the children goes start, read, advance, repeated until the cursor is null. For
	 * example, with one Item child the start cursor is that node, and advancing from it gives
	 * null, which ends the walk.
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
	 * A null cursor means the walk is over or there was no Item at all. Reading it throws
	 * XmlException instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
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
	 * A SchemaString that reports isNull adds nothing, and the method returns null. Callers that
	 * use the returned node must check for that case.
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
	 * Unlike addItem, there is no isNull check here. Whatever value.toString() gives is stored at
	 * the index.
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
	 * The Type members repeat the Item pattern exactly, changing only the element name. They have
	 * the same 0-to-1 bounds and the same null return from addType.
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
	/**
	 * This throws XmlException on a null cursor, just as the Item reader does.
	 */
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
	 * The LongName members follow the same pattern again. That keeps all three fields of this
	 * class interchangeable for code that walks them generically.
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
	/**
	 * If value.isNull() is true, this returns null and leaves the DOM untouched.
	 */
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
	 * This replaces the text of the index-th LongName child with value.toString(). Like the other
	 * insert and replace methods, it does no isNull check.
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
