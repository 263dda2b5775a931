/*
 * Wraps one XML element whose own text reads back as an NM value and which may also hold Item,
 * Type and LongName child elements carrying strings. Every member works through the inherited DOM
 * helpers on the wrapped domNode, so reads and writes act on the live tree. Each of the three
 * child names gets the same set of calls: bounds and count, read by index or by cursor, then add,
 * insert, replace or remove. adjustPrefix and setXsiType change only the child prefixes and the
 * element's xsi:type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PR1_7_CONTENT extends Node
{
	public PR1_7_CONTENT(PR1_7_CONTENT node) 
	{ 
		super(node); 
	}

	public PR1_7_CONTENT(org.w3c.dom.Node node) 
	{ 
		super(node); 
	}


	public PR1_7_CONTENT(Document doc) 
	{ 
		super(doc); 
	}

	public PR1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{ 
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's text on every call and wraps it in a new NM, so a value set through
	 * setValue or straight on the DOM shows on the next read.
	 */
	public NM getValue() 
	{ 
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text; any SchemaType is accepted, not only NM, and
	 * a null value fails at that call. assign forwards here.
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
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false; children of any other name are not visited.
	 */
	public void adjustPrefix()
	{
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
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an element.
		Element el = (Element) domNode;
		
		// Under the DOM rules for setAttributeNS, an existing xsi:type in that namespace is
		// overwritten with this fixed name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.7.CONTENT");
		
	}

	/**
	 * The bounds are constants; addItem and insertItemAt do not consult them, so a caller keeping
	 * to one Item should test hasItem first.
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
	 * Counts the Item children actually present, 0 when there are none, independent of the bounds
	 * above.
	 */
	public int getItemCount() 
	{ 
		return getDomChildCount(0, null, "Item" ); 
	}

	public boolean hasItem() 
	{ 
		return hasDomChild(0, null, "Item" ); 
	}

	/**
	 * Only builds an empty value; nothing joins the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 
	{ 
		return new SchemaString(); 
	}

	public SchemaString getItemAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
	 * and stop at null. With two Item children the start gives the first, one advance the second,
	 * and the next advance null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Item" ); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Item", curNode ); 
	}

	/**
	 * The null cursor that ends the walk raises XmlException rather than being read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{
	    if (curNode == null)
	        throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	/**
	 * Positions count from 0, as in getItemAt; removeItem removes position 0.
	 */
	public void removeItemAt(int index) 
	{ 
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem() 
	{ 
		removeItemAt(0);
	}

	/**
	 * When isNull is true nothing is appended and null comes back, so the result must be checked
	 * before use; otherwise the new Item child is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull test here, so the value's text is written whatever it is;
	 * replaceItemAt behaves the same way.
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
	 * Type repeats the Item pattern: none required, at most one, and the bounds are not consulted
	 * by addType or insertTypeAt.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Type" ); 
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Type", curNode ); 
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{
	    if (curNode == null)
	        throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{ 
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType() 
	{ 
		removeTypeAt(0);
	}

	/**
	 * Skips a value whose isNull is true and returns null without touching the tree.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull()) return null;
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
	 * LongName uses the same zero-to-one bounds and access pattern as Item and Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "LongName" ); 
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "LongName", curNode ); 
	}

	/**
	 * A null cursor, the end of the LongName walk, raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{
	    if (curNode == null)
	        throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{ 
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName() 
	{ 
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts at a 0-based position with no isNull test, as insertItemAt does.
	 */
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
