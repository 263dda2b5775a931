/*
 * Wraps a DOM element whose xsi type is hl7:TXA.14.CONTENT, adding accessors for three optional
 * children, Item, Type and LongName, on top of EI. Every read or write passes 0, null and the
 * child's name constant to an inherited DOM helper. Values cross that boundary as SchemaString.
 * adjustPrefix runs over the three child groups before delegating to EI, and setXsiType records
 * the type name on the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the hl7:TXA.14.CONTENT type, an EI with optional Item, Type
 * and LongName children.
 */
public class TXA_14_CONTENT extends EI
{
	/**
	 * Passes the source wrapper to EI; this class holds only static constants, so there is no
	 * extra state to copy.
	 */
	public TXA_14_CONTENT(TXA_14_CONTENT node){
		super(node);
	}
	
	/**
	 * Wraps an existing node whose Item, Type and LongName children the accessors later find by
	 * name.
	 */
	public TXA_14_CONTENT(Node node){
		super(node);
	}
	
	public TXA_14_CONTENT(Document doc){
		super(doc);
	}
	
	/**
	 * EI builds the element from the given namespace, prefix and local name, passed on unchanged.
	 */
	public TXA_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Every Item, then every Type, then every LongName child gets internalAdjustPrefix with false.
	 * The superclass adjustPrefix is deliberately called only after these loops.
	 */
	@Override
	public void adjustPrefix(){
		{
			for (Node tmpNode = getDomFirstChild(0, null, c_Item);
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, c_Item, tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	
		{
			for (Node tmpNode = getDomFirstChild(0, null, c_Type);
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, c_Type, tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	
		{
			for (Node tmpNode = getDomFirstChild(0, null, c_LongName);
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, c_LongName, tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	
		super.adjustPrefix();
	}
	
	/**
	 * domNode must be an Element, or the cast throws ClassCastException. setAttributeNS overwrites
	 * any xsi:type already present in the XML Schema instance namespace.
	 */
	@Override
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.14.CONTENT");
	}
	
	/**
	 * Name constant shared by the Item accessors and adjustPrefix; changing it changes both lookup
	 * and creation.
	 */
	static private final String c_Item = "Item";
	/**
	 * Item is optional and single by these bounds of 0 and 1, but addItem and insertItemAt do not
	 * enforce them.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}
	
	static public int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, c_Item);
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, c_Item);
	}
	
	/**
	 * Returns a detached SchemaString; the DOM changes only when that value is passed to an add,
	 * insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Wraps the node value of the index-th Item child; getItem uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, c_Item ,index)));
	}
	
	/**
	 * Start of a cursor walk; advance with getAdvancedItemCursor until null and read each node
	 * with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, c_Item );
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, c_Item , curNode);
	}
	
	/**
	 * A null cursor is refused with XmlException, so a finished walk cannot be read by mistake.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, c_Item , index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Returns null without touching the DOM when value.isNull() is true. Otherwise it appends an
	 * Item whose text is value.toString().
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, c_Item , value.toString());
	}
	
	/**
	 * This String form, like the other String overloads, only wraps the text and delegates.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * No isNull() filter applies here; value.toString() is inserted at the index exactly as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, c_Item , index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Replaces the text of the index-th Item with value.toString(), with no isNull() filter.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, c_Item , index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type mirrors Item in every respect, including the 0..1 bounds, the cursor rules and
	 * addType's isNull() skip; only the element name differs.
	 */
	static private final String c_Type = "Type";
	static public int getTypeMinCount()
	{
		return 0;
	}
	
	static public int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, c_Type);
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, c_Type);
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, c_Type ,index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, c_Type );
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, c_Type , curNode);
	}
	
	/**
	 * Throws XmlException on a null cursor, which marks the end of the Type walk.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, c_Type , index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Null-valued input returns null and adds no Type element.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, c_Type , value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, c_Type , index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, c_Type , index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName repeats the same accessor set under this element name.
	 */
	static private final String c_LongName = "LongName";
	static public int getLongNameMinCount()
	{
		return 0;
	}
	
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, c_LongName);
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, c_LongName);
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, c_LongName ,index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, c_LongName );
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, c_LongName , curNode);
	}
	
	/**
	 * A null cursor past the last LongName is rejected with XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, c_LongName , index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Consistent with the other add methods, an isNull() value leaves the DOM untouched and
	 * returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, c_LongName , value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, c_LongName , index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, c_LongName , index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
