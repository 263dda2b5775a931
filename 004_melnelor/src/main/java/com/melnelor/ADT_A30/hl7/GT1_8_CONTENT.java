/*
 * Reads and edits a GT1.8 content element in a DOM tree, building on TS, through three optional
 * text children named Item, Type and LongName. Each child name gets the same accessors: count and
 * presence checks, indexed get, append, insert, replace and remove, and a cursor walk that starts
 * with the getStarting…Cursor method and moves with getAdvanced…Cursor until it returns null.
 * Values cross the boundary as SchemaString, and their toString form is the text stored in the
 * DOM. adjustPrefix and setXsiType set up the element's namespace prefixes and its schema type
 * attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_8_CONTENT extends TS
{
	public GT1_8_CONTENT(GT1_8_CONTENT node)
	{
		super(node);
	}

	public GT1_8_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName, passing false to
	 * internalAdjustPrefix for each. Only after that does TS adjust its own part, so these
	 * children are handled before the superclass call.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
	
		// A null from getDomNextChild ends each loop, so an element with no Item children goes
		// straight on to Type.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. The method writes
	 * xsi:type in the XML Schema instance namespace as the literal hl7:GT1.8.CONTENT, with both
	 * prefixes spelled out rather than looked up.
	 */
	@Override
	public void setXsiType()
	{		
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.8.CONTENT");
	}
	//Item

	static public int getItemMinCount()
	{
		// Item may be absent. These bounds are constants, and the add and insert methods below do
		// not consult them.
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children using the same 0, null, "Item" arguments as every other Item
		// accessor, so all of them agree on which nodes count, then narrows the result to int.
		return (int)getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is detached. It reaches the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the text of the index-th Item child. Index 0 is the first one, and that is the child
	 * getItem reads.
	 */
	public SchemaString getItemAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor marks the end of the walk and raises XmlException instead of being read. With
	 * one Item child, the starting cursor reads it and the advanced cursor is null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0);
	}

	public void removeItemAt( int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString that reports isNull adds nothing and yields null. Any other value is appended
	 * as a new Item child and that node is returned, so the return value tells the two cases
	 * apart.
	 */
	public Node addItem(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, so whatever toString gives is inserted at index.
	 */
	public void insertItemAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//Type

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
		return (int)getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}

	public void removeTypeAt( int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Follows the same rule as addItem: a null SchemaString returns null and leaves the Type
	 * children unchanged.
	 */
	public Node addType(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//LongName

	static public int getLongNameMinCount()
	{
		// LongName has the same zero-to-one bounds as Item and Type.
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return (int)getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}

	public void removeLongNameAt( int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overloads only add the SchemaString wrapping step, and unlike the SchemaString
	 * forms they declare Exception.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
