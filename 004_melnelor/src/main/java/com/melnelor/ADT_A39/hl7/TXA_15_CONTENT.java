/*
 * Wraps one XML element of the TXA.15.CONTENT kind and gives typed access to its three optional
 * child elements, Item, Type and LongName, each allowed zero or one time. Every accessor works on
 * the wrapped DOM node through inherited helpers keyed by the child's element name. Text content
 * comes out as SchemaString values and goes back in as strings. Children can be read by 0-based
 * index or walked with a cursor that starts at the first match and ends at null. adjustPrefix and
 * setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_15_CONTENT extends EI
{
	public TXA_15_CONTENT(TXA_15_CONTENT node)
	{
		super(node);
	}

	public TXA_15_CONTENT(Node node)
	{
		super(node);
	}

	public TXA_15_CONTENT(Document doc)
	{
		super(doc);
	}

	public TXA_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits every Item, Type and LongName child in document order and passes each to
	 * internalAdjustPrefix with false, then runs the parent's adjustPrefix last; the loops follow
	 * all matches, not only the first.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Stamps xsi:type hl7:TXA.15.CONTENT in the XML Schema instance namespace; the cast requires
	 * the wrapped node to be an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.15.CONTENT");
	}


// Methods for child element : Item

	public static int getItemMinCount() { return 0; }
	/**
	 * Schema bounds for Item are constants: optional, at most once, so index 0 is the only
	 * position the schema allows.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the Item children actually present in the DOM.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an empty SchemaString for the caller to fill and pass to addItem; nothing is added
	 * to the DOM here.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, counting from 0, and wraps its text content.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Cursor pair: start at the first Item, then hand each returned node back to get the next,
	 * stopping at null. With one Item, the start gives that node and the first advance gives null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode);	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is reported as out of range
		// instead of being read.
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

	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so a null result tells the caller
		// that no node was created.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Wraps the plain string and delegates to the SchemaString overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString  value, int index)
	{
		// Writes value.toString() as the Item at position index through the inherited insert
		// helper.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString  value, int index)
	{
		// Overwrites the Item at position index with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

// Methods for child element : Type

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Same lookup as for Item, applied to the index-th Type child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	/**
	 * Type cursor, used like the Item cursor: null from either call ends the walk.
	 */
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode);	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Null cursor means the walk is past the last Type.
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
		// A null value adds no Type and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// Methods for child element : LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Same lookup as for Item, applied to the index-th LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode);	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Null cursor means the walk is past the last LongName.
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
		// A null value adds no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString  value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString  value, int index)
	{
		// Overwrites the LongName at position index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
