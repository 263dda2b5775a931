/*
 * Gives typed access to three optional text children, Item, Type and LongName, of the DOM element
 * this object wraps, using helpers inherited from the parent class. Each child name has the same
 * set of count, read, cursor, add, insert, replace and remove methods, differing only in the local
 * name they pass down. Values are built from or wrapped into SchemaString, and no copy is held
 * outside the tree. A cursor walk starts with the starting cursor, reads with the value-at-cursor
 * method and advances until null. adjustPrefix visits these children and then defers to the
 * parent, and setXsiType sets the element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_13_CONTENT extends TS
{
	public IN3_13_CONTENT(IN3_13_CONTENT node)
	{
		super(node);
	}
	public IN3_13_CONTENT(Node node)
	{
		super(node);
	}


	public IN3_13_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN3_13_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix on each Item, then each Type, then each LongName child before
	 * calling the parent's adjustPrefix.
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

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Needs domNode to be an Element, since the cast fails otherwise; the value is written
		// under xsi:type in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.13.CONTENT");
	}

	// Item accessor methods

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// Maximum of one Item, with zero as minimum; these are fixed static values.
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
	 * Looks up the index-th Item child and wraps its text in a new SchemaString; what happens for
	 * an index past the end depends on getDomChildAt.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index  /*Item*/)));
	}

	public Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the next Item after curNode, or null once none remain, which ends a cursor loop.
	 */
	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// Reading past the end raises XmlException with the message Out of range rather than
		// returning a null value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index  /*Item*/);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A null SchemaString adds no Item and returns null; otherwise the new child node holding
	 * n.toString() is returned.
	 */
	public Node addItem(SchemaString n)
	{
		if (n.isNull())
			return null;

		return appendDomChild(0, null, "Item", n.toString()  /* Item */);
	}

	/**
	 * Wraps the plain string first, so addItem("X") behaves like addItem(new SchemaString("X")).
	 */
	public Node addItem(String n)
		throws Exception
	{
		return addItem(new SchemaString(n));
	}

	public void insertItemAt(SchemaString n, int index)
	{
		insertDomChildAt(0, null, "Item", index, n.toString()  /* Item */);
	}

	public void insertItemAt(String n, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(n), index);
	}

	public void replaceItemAt(SchemaString n, int index)
	{
		replaceDomChildAt(0, null, "Item", index, n.toString()  /* Item*/);
	}

	public void replaceItemAt(String n, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(n), index);
	}

	// accessor methods for Type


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

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index  /*Type*/)));
	}

	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index  /*Type*/);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Same null rule as addItem: when n.isNull() is true no Type child is created and the result
	 * is null.
	 */
	public Node addType(SchemaString n)
	{
		if (n.isNull())
			return null;
		return appendDomChild(0, null, "Type", n.toString()  /* Type */);
	}

	public Node addType(String n)
		throws Exception
	{
		return addType(new SchemaString(n));
	}

	public void insertTypeAt(SchemaString n, int index)
	{
		// Inserts among the Type children at index with no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, n.toString()  /* Type */);
	}

	public void insertTypeAt(String n, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(n), index);
	}

	public void replaceTypeAt(SchemaString n, int index)
	{
		replaceDomChildAt(0, null, "Type", index, n.toString()  /* Type */);
	}

	public void replaceTypeAt(String n, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(n), index);
	}

	// Accessor methods for LongName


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

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index  /* LongName*/ )));
	}

	/**
	 * Starts a LongName walk; a null result means the element has no LongName child.
	 */
	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index  /*LongName*/);
	}

	public void removeLongName()
	{
		// Removes the child at index 0, the first LongName.
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString n)
	{
		if (n.isNull())
			return null;
		return appendDomChild(0, null, "LongName", n.toString() /*LongName*/);
	}

	public Node addLongName(String n)
		throws Exception
	{
		return addLongName(new SchemaString(n));
	}

	public void insertLongNameAt(SchemaString n, int index)
	{
		insertDomChildAt(0, null, "LongName", index, n.toString() /*LongName*/);
	}

	public void insertLongNameAt(String n, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(n), index);
	}

	public void replaceLongNameAt(SchemaString n, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, n.toString() /*LongName*/);
	}

	public void replaceLongNameAt(String n, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(n), index);
	}

}
