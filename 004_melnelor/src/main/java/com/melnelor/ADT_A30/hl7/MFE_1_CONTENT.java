/*
 * Wraps one XML element as a typed view whose own text is read as an ID and whose child elements
 * Item, Type, Table and LongName are each read and written as plain strings. Every child accessor
 * passes the fixed pair 0 and null plus the child's local name to an inherited DOM helper, so the
 * four groups share the same wrapped node and differ only in that name. Values are read by index
 * or through a cursor walk, and written through add, insert, replace and remove. adjustPrefix and
 * setXsiType prepare the element's prefixes and its xsi:type marker.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_1_CONTENT extends Node {
	/**
	 * Each constructor hands its argument straight to the base class; the four-argument form also
	 * passes a namespace URI, prefix and element name with the document.
	 */
	public MFE_1_CONTENT(MFE_1_CONTENT node) {
		super(node);
	}

	public MFE_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFE_1_CONTENT(Document doc) {
		super(doc);
	}

	public MFE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and returns it wrapped in an
	 * ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards unchanged to setValue, so both entry points have the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Makes four passes over the children: every Item first, then Type, Table and LongName,
	 * calling internalAdjustPrefix with false on each. A group with no children skips its loop
	 * once the first lookup yields null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts the wrapped node to Element, so this throws ClassCastException if the node is not an
	 * element. Otherwise it sets the qualified name xsi:type in the XML Schema instance namespace
	 * to hl7:MFE.1.CONTENT.
	 */
	public void setXsiType() {
Element el = (Element)domNode;
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.1.CONTENT");
	}

	/**
	 * The Item bounds are the constants 0 and 1. addItem and insertItemAt do not read them, so
	 * keeping at most one Item is up to the caller.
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
		return getDomChildCount(0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item" );
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the document. It becomes part of the
	 * element only when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Looks up the Item child at index, counting only Item siblings, and wraps its text; getItem
	 * is this call with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * A cursor walk calls this, reads with getItemValueAtCursor, and moves with
	 * getAdvancedItemCursor until it yields null. With two Item children the sequence is the first
	 * node, the second node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor is the value that ends a walk, and it is refused with an XmlException carrying
	 * "Out of range" rather than read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getItem() throws Exception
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
	 * A SchemaString whose isNull() is true appends nothing and returns null. Otherwise the new
	 * Item node holding value.toString() is returned to the caller.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first, so an Item added this way goes through the same isNull check as
	 * the SchemaString form.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this makes no isNull check, so value.toString() is inserted at index as
	 * given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at index with value.toString(); as with insert, no isNull check is made.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern, with bounds of 0 and 1 and every lookup and edit keyed on the
	 * local name Type.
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
		return getDomChildCount(0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Type child at index; getType passes 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for the null that getAdvancedTypeCursor uses to end a
	 * walk.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue( curNode));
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

	/**
	 * Returns null without touching the document when value.isNull(); otherwise it returns the
	 * appended Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The Table bounds are fixed at 0 and 1, and neither addTable nor insertTableAt enforces them.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * The same null-cursor rule applies: a null curNode raises XmlException instead of a read.
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes only the Table child at index 0, so any later Table children stay.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * An isNull() value adds no Table and yields null, which callers must allow for before using
	 * the result.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * The LongName bounds are the constants 0 and 1, and they are not checked when adding.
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
		return getDomChildCount(0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw(new com.jalnolix.xml.XmlException("Out of range"));
		return new SchemaString(getDomNodeValue( curNode));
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

	/**
	 * Returns null and appends nothing for an isNull() value; otherwise it returns the new
	 * LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Declares throws Exception, so callers must handle it even though the SchemaString overload
	 * declares none.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
