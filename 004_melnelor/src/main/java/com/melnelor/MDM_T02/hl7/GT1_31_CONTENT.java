/*
 * Wraps one XML element, through the base class DT, whose child elements Item, Type and LongName
 * each carry one text value, and gives typed access to them. Every accessor calls a DT DOM helper
 * with the same leading arguments and a child name, so the three children differ only in that
 * string. Values are read as new SchemaString objects built from node text and written as the text
 * of value.toString(). Iteration uses a cursor: take the first node, read it, and advance until
 * null. adjustPrefix visits all three child kinds before the base class runs, and setXsiType marks
 * the element with the xsi:type hl7:GT1.31.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_31_CONTENT extends DT
{
	/**
	 * Each constructor forwards its arguments unchanged to the matching DT constructor and adds no
	 * state of its own.
	 */
	public GT1_31_CONTENT(GT1_31_CONTENT node)
	{
		super(node);
	}
	public GT1_31_CONTENT(Node node)
	{
		super(node);
	}
	
	public GT1_31_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public GT1_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and calls the base version last. Each next node is found from the current
	 * one, so a loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.31.CONTENT");
	}
	
	/**
	 * Static bounds that read no document: Item may appear zero or one time. The add and insert
	 * methods below do not consult them.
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
	public SchemaString newItem()
	{
		return new SchemaString();
	}
			
	/**
	 * Finds the Item child at the given index and wraps its text in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Example: with a single Item whose text is A, this returns that node, getItemValueAtCursor
	 * gives A, and getAdvancedItemCursor then returns null, which ends the walk.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, and it is reported as
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
			
	/**
	 * Reads index 0, the only slot that getItemMaxCount allows.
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
	
	public Node addItem(SchemaString value)
	{
		// A SchemaString that reports isNull adds nothing and returns null instead of a node, so
		// callers must check the result. A null reference fails on the isNull call itself.
		if (value.isNull())	return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The String overloads wrap the text in SchemaString first and declare throws Exception, so
	 * callers must handle it even for plain text.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this does not check isNull. The text of value.toString() goes straight to
	 * insertDomChildAt at the given index.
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
	 * Passes the index and the text to replaceDomChildAt, and, like insertItemAt, skips the isNull
	 * check.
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
	 * Type follows the same pattern as Item under the child name Type: bounds of zero to one,
	 * cursor access, and an isNull guard only in add.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	/**
	 * A null Type cursor raises XmlException with the message Out of range.
	 */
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
	
	public Node addType(SchemaString value)
	{
		// A null-valued SchemaString appends no Type and returns null.
		if (value.isNull())	return null;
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
	 * LongName repeats the same pattern again, with bounds of zero to one.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	/**
	 * This rejects a null cursor, so the caller's loop must test the result of
	 * getAdvancedLongNameCursor before reading.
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
	
	public Node addLongName(SchemaString value)
	{
		// Only non-null values create a LongName node, and the method returns null otherwise.
		if (value.isNull())	return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	/**
	 * The insert method does no isNull check, unlike addLongName.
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
	
	/**
	 * Wraps the String and delegates, so the text is stored through value.toString().
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
