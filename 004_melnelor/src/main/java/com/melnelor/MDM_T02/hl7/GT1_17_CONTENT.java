/*
 * Wraps a DOM element as a GT1_17_CONTENT node on top of XAD and gives typed access to three
 * optional text children: Item, Type and LongName. Each child name gets the same set of calls:
 * fixed limits, count and presence checks, indexed and cursor-based reads, and append, insert,
 * replace and remove by position. The class declares no fields, so every read and write goes
 * straight through the inherited DOM helpers to the wrapped node. adjustPrefix and setXsiType
 * adjust namespace prefixes and the schema type attribute on that same node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_17_CONTENT extends XAD
{
	
	/* constructor(s) */
	public GT1_17_CONTENT(GT1_17_CONTENT node)
	{
		super(node);	
	}

	public GT1_17_CONTENT(Node node)
	{
		super(node);
	}
	
	public GT1_17_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Passes the library document, namespace, prefix and element name unchanged to the base
	 * constructor; this class adds no setup of its own.
	 */
	public GT1_17_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	/* adjust prefixes of child nodes */
	@Override
	public void adjustPrefix()
	{
		// Adjusts this type's own children first, walking each child list with first/next until
		// the helper returns null, and calls internalAdjustPrefix with false for every child
		// found.
		for(Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for(Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// The base class adjusts the rest only after every Item, Type and LongName node here has
		// been visited.
		super.adjustPrefix();
	}

	/* set this element's xsi:type value to it's type */
	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, such as a text
		// node.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace, so a schema-aware reader takes the
		// element as hl7:GT1.17.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.17.CONTENT");
	}

	/* array functions for Item */

	public static int getItemMinCount()
	{
		// A minimum of 0 and a maximum of 1 make Item optional and single. Nothing in this class
		// checks these limits, so a caller that must keep to them checks getItemCount before
		// adding.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children each time through the DOM helper; with no cached field, the result
		// reflects earlier adds and removes.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at position index and wraps its text. For example, with children A
		// and B, index 1 reads B.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item node, or null when there is none; advance with
		// getAdvancedItemCursor until it returns null.
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item" , curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, which is what iteration yields after the last child, is rejected with
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads position 0, which fits the single occurrence allowed by getItemMaxCount.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item" , index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers check the result before
		// using the node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check, so the value's toString text is inserted at
		// index as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/* array functions for Type */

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
		// Asks the DOM helper on every call instead of keeping a count.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type" , curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor from getAdvancedTypeCursor marks the end and throws here instead of
		// returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type" , index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// A null value is skipped and yields null; otherwise the new Type node holds
		// value.toString().
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the text of the Type child at index with value.toString(), without an isNull
		// check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/* array functions for LongName */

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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		// Starts a LongName walk: null means no LongName exists, so test the cursor before calling
		// getLongNameValueAtCursor.
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName" , index);
	}

	public void removeLongName()
	{
		// Removes only the LongName at position 0; any later ones stay in place.
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// Appends after any existing LongName children and returns the new node, or null for a
		// null value.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		// Wraps newValue in a SchemaString and hands it to the SchemaString overload, which does
		// the replacement.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
