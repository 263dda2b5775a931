/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written through SchemaString. Every accessor passes the same
 * two namespace arguments and the child's local name to DOM helpers inherited from XPN. Each child
 * kind gets the same set of methods: count, presence, indexed get, remove, insert and replace,
 * append, and a cursor walk. adjustPrefix visits all three child kinds and then hands over to the
 * superclass.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PID_9_CONTENT extends XPN
{

	public PID_9_CONTENT(PID_9_CONTENT node) {
		super(node);
	}

	public PID_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_9_CONTENT(Document doc) {
		super(doc);
	}

	public PID_9_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Applies internalAdjustPrefix to every Item child, then every Type child, then every LongName
	 * child, in that order. It then calls super.adjustPrefix so the inherited parts of the element
	 * are adjusted too.
	 */
	public void adjustPrefix()
	{
		{
			// Each loop fetches the next sibling of the same name only after adjusting the current
			// one, because getDomNextChild starts its search from the node passed to it.
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" );
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}

	/**
	 * Marks the element with an xsi:type attribute in the XML Schema instance namespace. The cast
	 * assumes domNode is an Element; any other node type throws ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.9.CONTENT");
	}

	/**
	 * These report a minimum of 0 and a maximum of 1, so each child is optional and single. The
	 * add and insert methods below do not check these limits.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{
		return getDomChildCount( 0, null, "Item");
	}
	public boolean hasItem() 
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the tree. It only becomes part of the
	 * document once it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Reads the text of the Item child at the given position, where 0 is the first Item.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item",index /*pos*/)));
	}

	/**
	 * Cursor walk: start with this method, loop while the node is non-null, read each value with
	 * getItemValueAtCursor, and advance with getAdvancedItemCursor. A null node marks the end.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the walk has passed the last child, so reading it throws
		// XmlException rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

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
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports isNull appends nothing and returns null. Otherwise a new Item
	 * holding the value's text is appended, and the new node is returned so the caller can work on
	 * it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the plain string in a SchemaString and then follows the null rule above.
	 */
	public org.w3c.dom.Node addItem( String value )
		throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check, so the value's toString text is written at the
	 * given index whatever it is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the existing Item at the given index instead of adding a sibling.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index )
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members repeat the Item members exactly, differing only in the child name "Type".
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{
		return getDomChildCount( 0, null, "Type");
	}
	public boolean hasType() 
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type",index /*pos*/)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// As with Item, a cursor that has run past the last Type child causes an exception here.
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
	 * A null value appends no Type child and returns null, the same as addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value )
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index )
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members follow the same pattern and limits, 0 to 1, under the child name
	 * "LongName".
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{
		return getDomChildCount( 0, null, "LongName");
	}
	public boolean hasLongName() 
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName",index /*pos*/)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor, reached after the last LongName child, throws instead of reading.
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

	/**
	 * Skips null values and returns null; otherwise it appends and returns the new LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value )
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Writes the text at the given index without the isNull check that addLongName makes.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index )
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
