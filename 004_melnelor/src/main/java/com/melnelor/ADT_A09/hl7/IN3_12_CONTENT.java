/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written as SchemaString values. Every accessor passes the
 * child's local name to DOM helpers inherited from the parent class, so the values live only in
 * the document tree. Callers read either by index or with a cursor loop: take the starting cursor,
 * read the value at it, advance, and stop when the cursor is null. adjustPrefix runs
 * internalAdjustPrefix on these children before the parent's own pass, and setXsiType writes the
 * element's schema type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_12_CONTENT extends CE
{
	public IN3_12_CONTENT(IN3_12_CONTENT node)
	{
		super(node);
	}
	public IN3_12_CONTENT(Node node)
	{
		super(node);
	}


	public IN3_12_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Takes the library's own Document type together with namespace URI, prefix and local name;
	 * the other three constructors take a W3C Node, a W3C Document or another wrapper and hand it
	 * straight to the parent.
	 */
	public IN3_12_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Children are handled in document order, one name at a time, and the parent's adjustPrefix
	 * runs last, after all three groups.
	 */
	public void adjustPrefix()
	{
		// The loop ends when getDomNextChild returns null; with no Item child the first call
		// already yields null and the body never runs.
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
		// Casting domNode to Element throws ClassCastException if the wrapped node is not an
		// element; the attribute goes into the XML Schema instance namespace under the qualified
		// name xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.12.CONTENT");
	}

	// Item accessor methods

	public static int getItemMinCount()
	{
		// Reported bounds for Item are zero to one; a caller can compare getItemCount() with
		// getItemMaxCount() before adding.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counted live from the DOM, so the result reflects every add, insert and remove made since
	 * the last call.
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
	 * Returns a detached empty value; nothing reaches the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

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

	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so reading it raises XmlException
	 * instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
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
	 * When n.isNull() is true nothing is appended and null is returned, so callers must check the
	 * result before using it as a node.
	 */
	public Node addItem(SchemaString n)
	{
		if (n.isNull())
			return null;

		return appendDomChild(0, null, "Item", n.toString()  /* Item */);
	}

	public Node addItem(String n)
		throws Exception
	{
		return addItem(new SchemaString(n));
	}

	/**
	 * Unlike addItem there is no isNull check here; the text written is whatever n.toString()
	 * yields.
	 */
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

	/**
	 * Reads the index-th LongName child's text; getLongName() is this call with index 0.
	 */
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index  /* LongName*/ )));
	}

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

	/**
	 * Writes n.toString() over the LongName at index, again without the isNull check that
	 * addLongName applies.
	 */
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
