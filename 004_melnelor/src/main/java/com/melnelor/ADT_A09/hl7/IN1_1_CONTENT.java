/*
 * Wraps one DOM element, exposing its own text as an SI value and three optional text-valued child
 * groups: Item, Type and LongName. Every group works the same way through helpers inherited from
 * com.jalnolix.xml.Node, which find children by the name passed to them. Each group can be
 * counted, tested, read by index or by cursor, appended, inserted, replaced and removed. The
 * String overloads wrap their argument in a SchemaString and delegate to the SchemaString forms.
 * The single-element shortcuts such as getItem and removeItem act on index 0.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN1_1_CONTENT extends com.jalnolix.xml.Node
{
	public IN1_1_CONTENT(IN1_1_CONTENT node)
	{
		super(node);
	}
  public IN1_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
	public IN1_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of this node itself, not of any child, and wraps it in SI; setValue writes
	 * the same text back.
	 */
	public SI getValue ()
	{
		return new SI(getDomNodeValue(domNode));
	}
		
	/**
	 * Any SchemaType is stored through its toString(), so the stored text is exactly that string.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
				
	/**
	 * Delegates straight to setValue, so both calls leave the node in the same state.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and hands each
	 * one to internalAdjustPrefix with false. Each loop steps from the node it just handled and
	 * stops when getDomNextChild returns null, so a group with no children is skipped.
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
				
		tmpNode= getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
				
	}
	
	/**
	 * The cast requires the wrapped node to be an element; a text or document node would throw
	 * ClassCastException. The attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");
			
	}
		  	
		
	/**
	 * The Item bounds are a minimum of 0 and, in getItemMaxCount, a maximum of 1, both returned as
	 * constants rather than read from the document.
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
	 * Finds the Item child at the given position and wraps its text; getItem is this call with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Cursor iteration starts here, moves on with getAdvancedItemCursor and reads with
	 * getItemValueAtCursor. The cursor is the DOM node itself, and null marks the end, as the loop
	 * in adjustPrefix relies on.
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
	 * A null cursor, such as one advanced past the last Item, raises an XmlException instead of
	 * being read.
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
	 * If the value's isNull() is true, nothing is appended and null is returned. Otherwise the new
	 * Item child's node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if ( value.isNull())
			return null;
		return appendDomChild(0, null, "Item",  value.toString());
	}

	/**
	 * Wraps the plain string first, so the isNull check in the SchemaString overload decides
	 * whether anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() as a new Item child at index; unlike addItem, it returns no node.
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
	 * Overwrites the Item child at index with value.toString().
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
	 * Type follows the same pattern as Item, with the same constant bounds of 0 and 1.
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
	 * Follows the same null-cursor rule as getItemValueAtCursor: stepping past the last Type child
	 * raises an XmlException.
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
	 * A value whose isNull() is true yields null and leaves the children unchanged.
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
	 * LongName repeats the Item and Type pattern for the third group that adjustPrefix walks.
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
	 * A null cursor from getAdvancedLongNameCursor after the last LongName raises an XmlException
	 * here.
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
	 * As with Item and Type, an isNull() value returns null without appending anything.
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

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
