/*
 * Represents one DOM element as an OBR.9.CONTENT value layered on the CQ base, adding accessors
 * for three optional text children: Item, Type and LongName. The three groups share one design:
 * counts and presence tests, reads by index or by a null-terminated cursor that return new
 * SchemaString objects, and writes that send value.toString() to inherited DOM helpers. The class
 * holds no fields of its own; everything goes through the inherited domNode, and adjustPrefix and
 * setXsiType prepare the element's names and type tag.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_9_CONTENT extends CQ {
	/**
	 * The constructors pass their argument to the CQ constructor of the same form and do nothing
	 * else.
	 */
	public OBR_9_CONTENT(OBR_9_CONTENT node)
	{
		super(node);
	}
	public OBR_9_CONTENT(Node node)
	{
		super(node);
	}
	public OBR_9_CONTENT(Document doc)
	{
		super(doc);
	}
	public OBR_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Applies internalAdjustPrefix(node, false) to each Item, then each Type, then each LongName
	 * child before running the CQ version. A new child group needs a matching loop here, or its
	 * prefix is skipped.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * Sets the xsi:type attribute to hl7:OBR.9.CONTENT in the XML Schema instance namespace; an
	 * existing xsi:type on the element is replaced.
	 */
	public void setXsiType()
	{
		// domNode must be an Element; any other node type causes a ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.9.CONTENT");
	}
	/**
	 * Item is optional and limited to one. The bound is only reported here; appendDomChild calls
	 * below do not check it, so callers test getItemCount first.
	 */
	public static int getItemMinCount()
	{
		return (0);
	}
	public static int getItemMaxCount()
	{
		return (1);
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
	 * The new SchemaString belongs to no element until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return (new SchemaString());
	}
	/**
	 * Looks up the Item child at the given index and returns its node value wrapped in a new
	 * SchemaString; changing that object needs replaceItemAt to reach the document.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
	}
	/**
	 * Starts a cursor walk over Item children; advance with getAdvancedItemCursor and stop once it
	 * returns null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return (getDomFirstChild(0, null, "Item" ));
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0, null, "Item", curNode ));
	}
	/**
	 * Calling this with the null that ends a walk throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}
	public SchemaString getItem() throws Exception
	{
		return (getItemAt(0));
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
	 * For a SchemaString whose isNull() is true, it returns null and appends nothing. Any other
	 * value is appended as a new Item child's text, and the new node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return (null);
		return (appendDomChild(0, null, "Item", value.toString()));
	}
	/**
	 * The String form builds a SchemaString first and declares Exception, which every caller must
	 * handle.
	 */
	public Node addItem(String value) throws Exception
	{
		return (addItem(new SchemaString(value)));
	}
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
	 * Type has exactly the Item layout, bounded 0 to 1, with "Type" passed as the child name to
	 * every helper.
	 */
	public static int getTypeMinCount()
	{
		return (0);
	}
	public static int getTypeMaxCount()
	{
		return (1);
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
		return (new SchemaString());
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return (getDomFirstChild(0, null, "Type" ));
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0, null, "Type", curNode ));
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}
	public SchemaString getType() throws Exception
	{
		return (getTypeAt(0));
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
	 * As with Item, a null SchemaString appends no Type child and returns null.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return (null);
		return (appendDomChild(0, null, "Type", value.toString()));
	}
	public Node addType(String value) throws Exception
	{
		return (addType(new SchemaString(value)));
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
	 * LongName is the last group, again 0 to 1 occurrences and again not enforced by the add or
	 * insert methods.
	 */
	public static int getLongNameMinCount()
	{
		return (0);
	}
	public static int getLongNameMaxCount()
	{
		return (1);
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
		return (new SchemaString());
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return (getDomFirstChild(0, null, "LongName" ));
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return (getDomNextChild(0, null, "LongName", curNode ));
	}
	/**
	 * Throws XmlException for the null cursor that follows the last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}
	public SchemaString getLongName() throws Exception
	{
		return (getLongNameAt(0));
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
		if (value.isNull())
			return (null);
		return (appendDomChild(0, null, "LongName", value.toString()));
	}
	public Node addLongName(String value) throws Exception
	{
		return (addLongName(new SchemaString(value)));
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
