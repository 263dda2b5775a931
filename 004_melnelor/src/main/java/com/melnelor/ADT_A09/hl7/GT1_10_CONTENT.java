/*
 * Wraps one DOM element whose own text is read as an IS and written from the string form of any
 * SchemaType. The element may also hold three optional string children: Item, Type and LongName.
 * Each of the three names gets the same accessors: counts, indexed get, a cursor walk, insert,
 * replace and remove, and an add that returns null and writes nothing for a null value.
 * adjustPrefix visits the three child lists in the order Item, Type, LongName. setXsiType sets a
 * fixed xsi:type value on the element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class GT1_10_CONTENT extends com.jalnolix.xml.Node {

	public GT1_10_CONTENT(GT1_10_CONTENT node) { super(node); }
	public GT1_10_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public GT1_10_CONTENT(com.jalnolix.xml.Document doc, String ns_url, String prefix, String localname) { super(doc, ns_url, prefix, localname); }

	/**
	 * Only the wrapped node's own text is read here; the Item, Type and LongName children are read
	 * through their own accessors.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Calls toString on value, so a null value throws NullPointerException and leaves the node
	 * unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs three loops, over Item, then Type, then LongName children, passing each node to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
	 * missing child name costs only one lookup.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;	

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.10.CONTENT");	
	}

	/**
	 * These bounds are reported to callers only. addItem, insertItemAt and replaceItemAt do not
	 * consult them.
	 */
	static public int getItemMinCount() { return 0; }
	static public int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{ 
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a fresh SchemaString that is not yet part of the document; it is placed only by
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor throws XmlException. Begin with getStartingItemCursor, advance with
	 * getAdvancedItemCursor, and check for null before each read, as adjustPrefix does with its
	 * own loops.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shorthand for getItemAt(0), so it reads the first Item child only.
	 */
	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	public void removeItemAt( int pos )
	{
		removeDomChildAt(0, null, "Item", pos);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When value.isNull() holds, nothing is appended and null is returned, so callers must check
	 * the result before using it as a node.
	 */
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem( java.lang.String value ) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull test here, so the value's string form is inserted even in the case where
	 * addItem would skip it.
	 */
	public void insertItemAt( SchemaString value, int pos )
	{
		insertDomChildAt(0, null, "Item", pos, value.toString());
	}

	public void insertItemAt( java.lang.String value, int pos ) throws Exception
	{
		insertItemAt(new SchemaString(value), pos);
	}

	/**
	 * Also skips the isNull test and writes the value's string form over the child at pos.
	 */
	public void replaceItemAt( SchemaString value, int pos  )
	{
		replaceDomChildAt(0, null, "Item", pos, value.toString());
	}

	public void replaceItemAt( java.lang.String value, int pos  ) throws Exception
	{
		replaceItemAt(new SchemaString(value), pos);
	}
	/**
	 * Type follows the same pattern as Item, with bounds of 0 and 1 that the add, insert and
	 * replace methods do not read.
	 */
	static public int getTypeMinCount() { return 0; }
	static public int getTypeMaxCount() { return 1; }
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads the first Type child only, through getTypeAt(0).
	 */
	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	public void removeTypeAt( int pos )
	{
		removeDomChildAt(0, null, "Type", pos);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString adds no Type child and returns null; any other value is appended and its
	 * new node returned.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this inserts without checking isNull.
	 */
	public void insertTypeAt( SchemaString value, int pos )
	{
		insertDomChildAt(0, null, "Type", pos, value.toString());
	}

	public void insertTypeAt( java.lang.String value, int pos ) throws Exception
	{
		insertTypeAt(new SchemaString(value), pos);
	}

	public void replaceTypeAt( SchemaString value, int pos  )
	{
		replaceDomChildAt(0, null, "Type", pos, value.toString());
	}

	public void replaceTypeAt( java.lang.String value, int pos  ) throws Exception
	{
		replaceTypeAt(new SchemaString(value), pos);
	}
	/**
	 * LongName repeats the same accessor pattern, with the same 0 and 1 bounds and the same null
	 * rule in addLongName.
	 */
	static public int getLongNameMinCount() { return 0; }
	static public int getLongNameMaxCount() { return 1; }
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

	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Reads the first LongName child only, through getLongNameAt(0).
	 */
	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt( int pos )
	{
		removeDomChildAt(0, null, "LongName", pos);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null and appends nothing for a null value.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * No isNull test, so the value's string form is inserted at pos whatever it holds.
	 */
	public void insertLongNameAt( SchemaString value, int pos )
	{
		insertDomChildAt(0, null, "LongName", pos, value.toString());
	}

	public void insertLongNameAt( java.lang.String value, int pos ) throws Exception
	{
		insertLongNameAt(new SchemaString(value), pos);
	}

	/**
	 * Writes the value's string form over the LongName child at pos, also without an isNull test.
	 */
	public void replaceLongNameAt( SchemaString value, int pos  )
	{
		replaceDomChildAt(0, null, "LongName", pos, value.toString());
	}

	public void replaceLongNameAt( java.lang.String value, int pos  ) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), pos);
	}

}
