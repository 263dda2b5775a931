/*
 * Gives typed access to a DOM element's "Item", "Type" and "LongName" children, holding each
 * child's text as a SchemaString. The three groups share one accessor layout: fixed bounds of 0
 * and 1, counting, a presence test, reading by index or by node cursor, and remove, append, insert
 * and replace. Within a group, every call to a DOM helper uses the same (0, null, name) arguments,
 * so the methods agree on which children they touch. Prefix adjustment covers all three groups
 * before passing to the superclass, and setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_2_CONTENT extends CX
{

	/**
	 * All four constructors hand their argument straight to the superclass: an existing instance,
	 * a DOM node, a DOM document, or a document together with namespace URI, prefix and name.
	 */
	public MRG_2_CONTENT(MRG_2_CONTENT node)
	{
		super(node);
	}
	
	public MRG_2_CONTENT(Node node)
	{
		super(node);
	}
	
	public MRG_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MRG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Runs internalAdjustPrefix(node, false) over the Item, Type and LongName children, in that
	 * order, then calls super.adjustPrefix(). Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Throws ClassCastException unless domNode is an Element. Otherwise it sets xsi:type, in the
	 * XML Schema instance namespace, to "hl7:MRG.2.CONTENT".
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.2.CONTENT");
	}

			
	/**
	 * Item occurs 0 to 1 times. These values are only reported; addItem does not check them.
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
	
	/**
	 * Builds a detached empty SchemaString; nothing is added until it is passed to addItem or
	 * insertItemAt.
	 */
	public SchemaString newItem()
    {
      return new SchemaString();
    }

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Returns the first Item child, or null when there is none. Each step after that goes through
	 * getAdvancedItemCursor, so with one child the sequence is that child, then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item"); 
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading past the last Item, which is a null cursor, raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
		      throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads the child at index 0; removeItem likewise removes index 0.
	 */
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
	 * If value.isNull(), nothing is appended and null is returned. Otherwise a new Item child
	 * holding value.toString() is appended and returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
		      return null;
		return appendDomChild(0, null, "Item", value.toString());
	}   
	
	public Node addItem(String value) throws Exception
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
	 * The Type accessors mirror those for Item, using the child name "Type" and the same 0 and 1
	 * bounds.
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
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type"); 
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * For an isNull value, returns null without touching the DOM.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
		      return null;
		return appendDomChild(0, null, "Type", value.toString());
	}   
	
	public Node addType(String value) throws Exception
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
	 * The LongName accessors follow the same layout, also with a minimum of 0 and a maximum of 1.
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
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName"); 
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor, which marks the end of the walk or no LongName children at all, throws
	 * XmlException instead of yielding a value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Skips the append and returns null when value.isNull(); otherwise it returns the new LongName
	 * node.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
		      return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}   
	
	public Node addLongName(String value) throws Exception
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
	 * Replaces the LongName child at index with value.toString(); no isNull check is made here.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
