/*
 * Gives typed access to a wrapped DOM element, held by the base class as domNode, and to its three
 * optional children Item, Type and LongName. Each child kind gets the same set of operations:
 * bounds, count, presence, read by index or cursor, append, insert, replace and remove. Each
 * operation hands the child name to a base DOM helper, so all state lives in the tree. Values
 * cross the interface as SchemaString text. A cursor walk begins with the starting-cursor call and
 * repeats the advancing call until null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_7_CONTENT extends TS
{

	/**
	 * Initialize a new instance of MSH_7_CONTENT by using specified node
	 * @param node The node to be used
	 */
	public MSH_7_CONTENT(MSH_7_CONTENT node) {super(node);}
	/**
	 * Initialize a new instance of MSH_7_CONTENT by using specified node
	 * @param node The node to be used
	 */
	public MSH_7_CONTENT(final Node node) {super(node);}
	/**
	 * Initialize a new instance of new document MSH_7_CONTENT
	 * @param doc The document to be used
	 */
	public MSH_7_CONTENT(final Document doc) {super(doc);}
	/**
	 * Initialize a new instance of MSH_7_CONTENT by using parameters
	 * @param doc The document to be used
	 * @param namespaceURI The namespace URI
	 * @param prefix The prefix to bind to
	 * @param name The local name
	 */
	public MSH_7_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {super(doc, namespaceURI, prefix, name);}




	/**
	 * Runs internalAdjustPrefix with false over all Item children, then all Type children, then
	 * all LongName children, and calls super.adjustPrefix only after that, so the base class
	 * handles its own part last.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element for the cast to succeed. The fixed xsi:type value
	 * hl7:MSH.7.CONTENT is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.7.CONTENT");
	}

	/**
	 * Item may be missing (minimum 0) and may appear at most once (maximum 1). Nothing in the add
	 * or insert methods enforces the maximum, so a caller has to test getItemCount first.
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
	 * The returned SchemaString is detached; writing it needs a later call to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Indexes only Item children, counting from 0, and wraps the selected child's text; getItem
	 * uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item, or null if there is none; a walk ends when getAdvancedItemCursor
	 * returns null. For example, with one Item X, the start is X and advancing from X gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which marks the end of a walk, raises XmlException with the message Out
		// of range.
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
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(final SchemaString value)
	{
		// When value.isNull() is true, no child is created and null is returned in place of a
		// node. Otherwise the string form is appended as a new Item.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(final String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this writes value.toString() without an isNull check, at the given position
	 * among Item children.
	 */
	public void insertItemAt(final SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(final String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(final SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(final String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type
	public static int getTypeMinCount()
	{
		// The Type child uses the same bounds as Item: it is optional, and getTypeMaxCount returns
		// 1.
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

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Refuses a null Type cursor with XmlException, so a finished walk is not read as a value.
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

	public org.w3c.dom.Node addType(final SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(final String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(final SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(final String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(final SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(final String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
	public static int getLongNameMinCount()
	{
		// LongName is optional too, with a maximum of 1 that callers must enforce themselves.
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

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The same end-of-walk guard applies: a null LongName cursor throws XmlException.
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

	public org.w3c.dom.Node addLongName(final SchemaString value)
	{
		// A null-valued SchemaString adds no LongName and yields null, so callers must null-check
		// the returned node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(final String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(final SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(final String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(final SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(final String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
