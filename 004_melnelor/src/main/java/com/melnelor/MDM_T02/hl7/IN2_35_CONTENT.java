/*
 * Wraps one XML element that holds a text value of its own plus four optional text children, Item,
 * Type, Table and LongName, each declared with a minimum count of 0 and a maximum of 1. All reads
 * and writes go through helpers inherited from Node, applied to the shared domNode and matched by
 * child name. Each child name gets the same operations: count limits, presence test, indexed get,
 * insert, replace and remove, append, and a cursor pair for walking matching children in document
 * order. Values go in and come out as SchemaString. The element's own value comes back as an IS.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_35_CONTENT extends Node
{
	/**
	 * Each constructor forwards its argument to the matching Node constructor, so the wrapper adds
	 * no state of its own beyond what Node keeps in domNode.
	 */
	public IN2_35_CONTENT(IN2_35_CONTENT node)
		{
		super(node);
		}

	public IN2_35_CONTENT(org.w3c.dom.Node node)
		{
		super(node);
		}

	public IN2_35_CONTENT(Document doc)
		{
		super(doc);
		}	
		
	public IN2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
		super(doc, namespaceURI, prefix, name);
		}
		

	/**
	 * Reads the text of the wrapped element itself, not of any named child, and wraps it in a new
	 * IS on every call, so changing the returned object does not change the document.
	 */
	public IS getValue()
		{
		return new IS (getDomNodeValue(domNode)); 
		}
		
	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype is accepted and
	 * written in its string form.
	 */
	public void setValue(SchemaType value)
		{
		setDomNodeValue(domNode, value.toString());
		}
		
	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value)
		{
		setValue(value);
		}
		
	/**
	 * Passes every Item, then every Type, Table and LongName child to internalAdjustPrefix with
	 * false, one name at a time. Children with other names are not visited.
	 */
	public void adjustPrefix()
		{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		}
		
	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
	 * XML Schema instance namespace, and a second call overwrites the first value rather than
	 * adding another attribute.
	 */
	public void setXsiType()
		{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.35.CONTENT");
		}
		

	/**
	 * The limits 0 and 1 are only reported here. addItem does not consult them, so two calls
	 * append two Item children and getItemCount then returns 2.
	 */
	public static int getItemMinCount()
		{
		return 0;
		}
		
	public static int getItemMaxCount()
		{
		return 1;
		}
		
	/**
	 * Counts children named Item, so the result can exceed getItemMaxCount when more have been
	 * appended.
	 */
	public int getItemCount()
		{
		return getDomChildCount(0, null, "Item");
		}
		
	public boolean hasItem()
		{
		return hasDomChild(0, null, "Item");
		}


	/**
	 * Returns a detached, empty SchemaString. Nothing is added to the document until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
		{
		return new SchemaString();
		}
		
	/**
	 * Looks up the index-th Item child among Item children only. For example, index 0 is the first
	 * Item even if a Type child comes before it.
	 */
	public SchemaString getItemAt(int index) throws Exception
		{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
	/**
	 * Start a walk with this, step with getAdvancedItemCursor, and read each node with
	 * getItemValueAtCursor. The walk ends when the cursor is null, which is how the loops in
	 * adjustPrefix terminate.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Item");
		}
		
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null,"Item", curNode);
		}
		
	/**
	 * A null cursor means the walk has passed the last Item, so reading it is rejected with an
	 * XmlException instead of being handed on.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
		}
		
	/**
	 * Shorthand for the first Item, meant for the usual case where at most one is present.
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
	 * A null SchemaString appends nothing and returns null, so callers must check the result
	 * before using the returned node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
		{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
		}
		
	/**
	 * The string is first wrapped in a SchemaString, so the null test in the other overload
	 * applies to it too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
		{
		return addItem(new SchemaString(value));
		}

	/**
	 * Writes value.toString() directly, with no isNull test of its own.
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
	 * Overwrites the text of the index-th Item in place. The number of Item children stays the
	 * same.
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
	 * Type follows the same pattern as Item, with the same limits of 0 and 1, again not enforced
	 * by addType.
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
		return getDomFirstChild(0, null, "Type");
		}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null,"Type", curNode);
		}
		
	/**
	 * Like the Item cursor read, a null Type cursor raises XmlException with the message "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * Returns null without touching the document when value.isNull() is true. Otherwise it returns
	 * the new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
		{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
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
	 * Table repeats the Item pattern with limits 0 and 1. This class has a Table child where the
	 * IN2_36_CONTENT class does not.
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
		
	public SchemaString getTableAt(int index) throws Exception
		{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Table");
		}
		
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null,"Table", curNode);
		}
		
	/**
	 * A null cursor here means the Table walk has ended.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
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
		
	public org.w3c.dom.Node addTable(SchemaString value)
		{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
		}
		
	public org.w3c.dom.Node addTable(String value) throws Exception
		{
		return addTable(new SchemaString(value));
		}

	public void insertTableAt(SchemaString value, int index)
		{
		insertDomChildAt(0, null, "Table", index, value.toString());
		}
		
	public void insertTableAt(String value, int index) throws Exception
		{
		insertTableAt(new SchemaString(value), index);
		}
		
	public void replaceTableAt(SchemaString value, int index)
		{
		replaceDomChildAt(0, null, "Table", index, value.toString());
		}
		
	public void replaceTableAt(String value, int index) throws Exception
		{
		replaceTableAt(new SchemaString(value), index);
		}
		

	/**
	 * LongName is the last of the four child names and also uses limits 0 and 1.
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
		return getDomFirstChild(0, null, "LongName");
		}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null,"LongName", curNode);
		}
		
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	 * A null value appends nothing, so the LongName count is unchanged after such a call.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
		{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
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
	 * Wraps the string and delegates, so the change lands on the same index-th LongName child as
	 * the SchemaString form.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
		{
		replaceLongNameAt(new SchemaString(value), index);
		}
		
	}
