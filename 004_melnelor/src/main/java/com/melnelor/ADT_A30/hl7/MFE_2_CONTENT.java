/*
 * Gives a typed view of one XML element whose own text is read as an ST and whose Item, Type and
 * LongName children are handled as plain strings. Each child accessor calls the same inherited DOM
 * helpers with 0, null and the child's local name, so the three groups share one wrapped node and
 * differ only in that name. Values are read by index or by a cursor that starts, advances and
 * stops at null, and written with add, insert, replace and remove. adjustPrefix and setXsiType
 * ready the element for output.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_2_CONTENT extends Node {
	/**
	 * All four constructors pass their arguments to the base class unchanged.
	 */
	public MFE_2_CONTENT(MFE_2_CONTENT node) {
		super(node);
	}

	public MFE_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFE_2_CONTENT(Document doc) {
		super(doc);
	}

	public MFE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the text of the wrapped node itself and returns it wrapped as an ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() becomes the node's text, so a null value fails with NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Makes three passes, Item then Type then LongName, calling internalAdjustPrefix with false on
	 * each matching child.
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
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Throws ClassCastException if the wrapped node is not an Element; otherwise it sets xsi:type
	 * in the XML Schema instance namespace to hl7:MFE.2.CONTENT.
	 */
	public void setXsiType() {
Element el = (Element)domNode;
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.2.CONTENT");
	}

	/**
	 * By these constants Item may appear 0 to 1 times, but addItem and insertItemAt do not read
	 * them.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the text of the Item child at index as a SchemaString; getItem passes 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * A walk starts here, then alternates getItemValueAtCursor and getAdvancedItemCursor until
	 * null. A single Item yields that node and then null.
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
	 * Refuses a null cursor with XmlException "Out of range", so reading past the last Item fails
	 * loudly.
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
	 * No Item is appended and null is returned when value.isNull(); otherwise the appended node
	 * comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type bounds are the constants 0 and 1, and the add and insert methods do not consult
	 * them.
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
	 * The same null-cursor rule as for Item applies.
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

	/**
	 * Removes only the Type child at index 0.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Skips the append and returns null for an isNull() value.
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
	 * The LongName bounds of 0 and 1 are constants only.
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

	/**
	 * A null cursor raises XmlException "Out of range" instead of a read.
	 */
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
	 * An isNull() value appends nothing and returns null.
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
	 * Wraps the string and delegates. It declares throws Exception, so callers must handle it even
	 * though the SchemaString form declares none.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
