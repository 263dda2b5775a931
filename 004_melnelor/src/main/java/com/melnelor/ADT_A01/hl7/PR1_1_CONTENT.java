/*
 * Exposes one DOM element both as an SI value held in its own text and as a container of Item,
 * Type and LongName children. It extends com.jalnolix.xml.Node directly rather than CE, so its
 * adjustPrefix ends after the three child loops with no super call. Every accessor reads or writes
 * domNode's live children through the inherited getDom helpers, with SchemaString as the text
 * carrier. The per-child methods follow one pattern of bounds, counts, indexed access, append and
 * cursor walk.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed view of a PR1.1 element that carries a value of its own plus optional Item, Type and
 * LongName children. The com.jalnolix.xml.Node import hides org.w3c.dom.Node, which is why the DOM
 * types below are fully qualified.
 */
public class PR1_1_CONTENT extends Node
{
	/**
	 * Each constructor passes its argument to the base Node unchanged; the last form takes a
	 * document, namespace URI, prefix and element name.
	 */
	public PR1_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PR1_1_CONTENT(PR1_1_CONTENT node)
	{
		super(node);
	}

	public PR1_1_CONTENT(Document doc)
	{
		super(doc);
	}
	public PR1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's own node value on each call and wraps it in a new SI, so the result does
	 * not track later changes.
	 */
	public SI getValue()
	{
		return new SI(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's own value; the Item, Type and LongName children are
	 * not touched by this.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue; exists so a caller can assign any SchemaType the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the Item, then Type, then LongName children with internalAdjustPrefix(…, false). No
	 * super.adjustPrefix() follows, so only these three child kinds are visited here.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		// Throws ClassCastException when domNode is not an Element.
		Element el = (Element)domNode;
		// Overwrites any existing xsi:type, leaving hl7:PR1.1.CONTENT as the single value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.1.CONTENT");
	}
	/**
	 * Item is optional and single by these bounds; addItem and insertItemAt do not check them, so
	 * the caller keeps to at most one.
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
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString; the tree changes only once it is passed to an add, insert
	 * or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Takes the index-th Item's text and wraps it in a new SchemaString; to change the tree, use
	 * replaceItemAt rather than editing the result.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Start the walk here and advance until null. For example, two Item children give node one,
	 * node two, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);	
	}
	/**
	 * A null cursor, meaning the walk is past its end, raises XmlException rather than returning
	 * an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		 removeDomChildAt( 0, null, "Item", index);	
	}

	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * When value.isNull() is true, nothing is appended and null is returned. Otherwise the new
	 * Item's node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());	
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at index without the isNull test that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());	
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());	
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type has the same 0 and 1 bounds as Item, and they are likewise not enforced by addType or
	 * insertTypeAt.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);	
	}
	/**
	 * Check the cursor for null before calling; a null cursor raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		 removeDomChildAt( 0, null, "Type", index);	
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Null values are dropped with a null return; others are appended as a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());	
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());	
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());	
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName is the third optional, single child by these bounds.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);	
	}
	/**
	 * Raises XmlException on a null cursor and otherwise reads without moving the cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		 removeDomChildAt( 0, null, "LongName", index);	
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Null input leaves the tree unchanged and returns null; otherwise a LongName holding
	 * value.toString() is appended.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());	
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());	
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());	
	}
	/**
	 * Wraps the text in a SchemaString and replaces the index-th LongName through the overload
	 * above, which makes no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
