/*
 * Wraps one DOM element, exposing its own text as an IS value and four optional text-valued child
 * groups: Item, Type, Table and LongName. The groups share one access pattern built on helpers
 * inherited from com.jalnolix.xml.Node, which locate children by the name given to them. Reading
 * works by index or by a cursor that is the DOM node itself and ends at null. Writing appends,
 * inserts at an index, replaces or removes. The String overloads wrap into SchemaString and
 * delegate, and the no-index shortcuts act on index 0. adjustPrefix passes every child of the four
 * groups to internalAdjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN1_20_CONTENT extends com.jalnolix.xml.Node
{
	public IN1_20_CONTENT(IN1_20_CONTENT node)
	{
		super(node);
	}
  public IN1_20_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
	public IN1_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads this node's own text, not a child's, and wraps it in IS; setValue and assign write
	 * that text back.
	 */
	public IS getValue ()
	{
		return new IS(getDomNodeValue(domNode));
	}
		
	/**
	 * Stores value.toString() as this node's text, whatever the SchemaType subclass.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
				
	/**
	 * Delegates to setValue with no further work.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Runs four passes in fixed order, Item, Type, Table, LongName, each handing every matching
	 * child to internalAdjustPrefix with false. A group with no children is skipped because its
	 * first lookup already returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
					
		tmpNode= getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
				
		tmpNode= getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
				
		tmpNode= getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
				
		tmpNode= getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
				
	}
	
	/**
	 * The cast requires the wrapped node to be an element, or a ClassCastException is thrown. The
	 * attribute lives in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");
			
	}
		  	
		
	/**
	 * The Item bounds are returned as constants, minimum 0 and maximum 1, independent of what the
	 * document holds.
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
	 * Wraps the text of the Item child at index; getItem and removeItem use index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Begins a cursor walk: pass each returned node to getAdvancedItemCursor for the next one and
	 * stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, as returned once the Item children run out, raises an XmlException rather
	 * than being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	 * If the value's isNull() is true, no child is appended and null is returned; otherwise the
	 * appended node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if ( value.isNull())
			return null;
		return appendDomChild(0, null, "Item",  value.toString());
	}

	/**
	 * The string is wrapped first, so the isNull test in the SchemaString overload still applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() as a new Item child at index and returns nothing, unlike addItem.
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
	 * Overwrites the text of the Item child at index with value.toString().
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
	 * Type uses the same constant bounds of 0 and 1 and the same method set as Item.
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	/**
	 * Applies the same null-cursor rule: a cursor moved past the last Type child raises an
	 * XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	 * An isNull() value returns null and leaves the Type children as they were.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if ( value.isNull())
			return null;
		return appendDomChild(0, null, "Type",  value.toString());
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
	 * Table has the same 0 and 1 bounds and the same method set as the other groups, and
	 * adjustPrefix visits it third.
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
	
	/**
	 * Wraps the text of the Table child at index; getTable reads index 0 through this method.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	/**
	 * Starts a cursor walk over Table children; getAdvancedTableCursor steps forward and returns
	 * null after the last one.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	
	/**
	 * A null cursor raises an XmlException, so callers must test for null from
	 * getAdvancedTableCursor before reading.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * An isNull() value adds no Table child and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if ( value.isNull())
			return null;
		return appendDomChild(0, null, "Table",  value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * Writes value.toString() as a new Table child at index without returning the node.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Table child at index with value.toString().
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName has the same constant bounds of 0 and 1 and is the last group adjustPrefix walks.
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	/**
	 * Follows the same null-cursor rule as the other groups: a cursor moved past the last LongName
	 * raises an XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	 * An isNull() value returns null without appending a LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if ( value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",  value.toString());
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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string and delegates to the SchemaString replaceLongNameAt.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
