/*
 * Wraps one DOM element, reading its own text through getValue and writing it through setValue,
 * and gives typed access to four optional child elements named Item, Type, Table and LongName.
 * Each child accessor passes that child's name to an inherited DOM helper and converts between
 * element text and SchemaString on every call, so the DOM node is the only state and nothing is
 * cached. Children can be read by index or by a cursor: start with getStarting...Cursor, read with
 * get...ValueAtCursor, and move with getAdvanced...Cursor until it returns null. They can also be
 * appended, inserted, replaced and removed in place.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_40_CONTENT extends Node {
	/**
	 * Every constructor hands its argument straight to the Node superclass. The forms take another
	 * instance of this class, a raw DOM node, a DOM document, or a library document together with
	 * the namespace, prefix and local name of a new element.
	 */
	public PV1_40_CONTENT(PV1_40_CONTENT node) {
		super(node);
	}
	public PV1_40_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_40_CONTENT(Document doc) {
		super(doc);
	}
	
	public PV1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, 
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * A new IS is built from the element's current text on each call, so later DOM edits show up
	 * on the next call rather than in an earlier result.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched. Any SchemaType is accepted, not only the type that getValue
	 * returns.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so it has exactly the same contract, including the null behaviour.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Walks every Item child, then every Type, Table and LongName child, passing each to
	 * internalAdjustPrefix with false. Each loop starts its cursor at getDomFirstChild and stops
	 * when getDomNextChild returns null, so a kind of child that is absent costs one lookup and no
	 * adjust calls.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
				
		for (tmpNode= getDomFirstChild(0, null, "Item"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}
				
		for (tmpNode= getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}
				
		for (tmpNode= getDomFirstChild(0, null, "Table"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Table", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}
				
		for (tmpNode= getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode,false);
		}
				
	}
	
	/**
	 * Casting domNode to Element throws ClassCastException if this wrapper sits on a non-element
	 * node. The attribute is set in the XML Schema instance namespace as xsi:type with the value
	 * hl7:PV1.40.CONTENT. Under DOM rules, calling this again overwrites the same attribute rather
	 * than adding a second one.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV1.40.CONTENT");
	}
	
	/**
	 * Item may occur zero or one time. These bounds are only reported: addItem and insertItemAt do
	 * not read them, so a caller that must keep one Item should check getItemCount or hasItem
	 * first.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	/**
	 * Counts Item children in the live DOM on every call instead of tracking a field.
	 */
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() 
	{
		return new SchemaString();
	}
	/**
	 * Fetches the Item child at index and copies its text into a new SchemaString. With at most
	 * one Item, index 0 is the position that normally holds a value.
	 */
	public SchemaString getItemAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * A cursor is simply the child DOM node. A null return here means no Item exists, and passing
	 * that null to getItemValueAtCursor would throw.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor is what the advance call returns after the last Item. Reading it raises
	 * XmlException "Out of range", so loops must test the cursor before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for getItemAt(0). removeItem below likewise targets index 0 through removeItemAt.
	 */
	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index );
	}
	public void removeItem() 
	{
		removeItemAt(0 );
	}

	/**
	 * When value.isNull() is true, this returns null and leaves the DOM unchanged. Otherwise the
	 * text of value goes to appendDomChild, and the node it creates is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string in a SchemaString first, so the isNull check above still decides whether
	 * anything is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

	
	/**
	 * Unlike addItem, this makes no isNull check and writes value.toString() at the given index
	 * directly.
	 */
	public void insertItemAt(SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "Item", index,  value.toString());
	}
	public void insertItemAt(String value, int index ) throws Exception 
	{
		insertItemAt(new SchemaString(value), index );
	}

	
	/**
	 * Passes index and value.toString() to replaceDomChildAt. As with insertItemAt, there is no
	 * isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index ) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index );
	}

	/**
	 * The Type, Table and LongName groups below repeat the Item accessors exactly, differing only
	 * in the child name given to each DOM helper. The same zero-to-one bounds, cursor rule and
	 * isNull handling apply to each.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null) throw new XmlException("Out of range");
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
		removeTypeAt(0 );
	}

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

	
	public void insertTypeAt(SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "Type", index,  value.toString());
	}
	public void insertTypeAt(String value, int index ) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index );
	}

	
	public void replaceTypeAt(SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index ) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index );
	}

	public static int getTableMinCount() {return 0;}
	public static int getTableMaxCount() {return 1;}
	public int getTableCount() 
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() 
	{
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable() 
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * Throws XmlException on a null cursor, just as the Item and Type readers do.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception 
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index) 
	{
		removeDomChildAt(0, null, "Table", index );
	}
	public void removeTable() 
	{
		removeTableAt(0 );
	}

	/**
	 * A null SchemaString adds no Table and returns null. Note that insertTableAt and
	 * replaceTableAt skip this check.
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

	
	public void insertTableAt(SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "Table", index,  value.toString());
	}
	public void insertTableAt(String value, int index ) throws Exception 
	{
		insertTableAt(new SchemaString(value), index );
	}

	
	public void replaceTableAt(SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "Table", index, value.toString() );
	}
	public void replaceTableAt(String value, int index ) throws Exception 
	{
		replaceTableAt(new SchemaString(value), index );
	}

	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null) throw new XmlException("Out of range");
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
		removeLongNameAt(0 );
	}

	/**
	 * Returns null without touching the DOM when value.isNull() is true; otherwise it returns the
	 * appended LongName node.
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

	
	public void insertLongNameAt(SchemaString value, int index ) 
	{
		insertDomChildAt(0, null, "LongName", index,  value.toString());
	}
	public void insertLongNameAt(String value, int index ) throws Exception 
	{
		insertLongNameAt(new SchemaString(value), index );
	}

	
	/**
	 * Replacement goes by index among LongName children only, so Item, Type and Table children
	 * never shift the position.
	 */
	public void replaceLongNameAt(SchemaString value, int index ) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index ) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index );
	}

}
