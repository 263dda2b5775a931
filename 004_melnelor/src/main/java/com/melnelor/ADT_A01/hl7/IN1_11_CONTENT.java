/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, through
 * parallel sets of accessors: schema bounds, count and presence checks, indexed read, insert,
 * replace and remove, append, and a cursor pair for walking matches in document order. No fields
 * are declared here. Every call reads or edits the inherited domNode through inherited helpers
 * keyed by local name with a null namespace. Values enter and leave as SchemaString, built from a
 * child's text on reads and flattened with toString on writes. adjustPrefix covers the three child
 * kinds before deferring to the superclass, and setXsiType labels the element with its schema
 * instance type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_11_CONTENT extends XON
{

	/**
	 * All four constructors forward unchanged to the superclass: from another wrapper of this
	 * type, from an existing DOM node, from a DOM Document, or by creating a named element with
	 * the given namespace and prefix in a library document.
	 */
	public IN1_11_CONTENT(IN1_11_CONTENT node)
	{
		super(node);
	}

	public IN1_11_CONTENT(Node node)
	{
		super(node);
	}

	public IN1_11_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and calls the superclass version only after all three loops finish.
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
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// bare document node.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.11.CONTENT");
	}

	// ---------------------------------------------------------------
	// Item accessor methods
	// ---------------------------------------------------------------

		public static int getItemMinCount()
		{
			// Bounds of 0 and 1 mark Item as optional and single, so index 0 is the only position
			// a conforming element uses.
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
		 * Finds the index-th child named Item, reads its text and wraps it; with one Item holding
		 * ABC, getItemAt(0) yields a SchemaString of ABC.
		 */
		public SchemaString getItemAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public Node getStartingItemCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "Item" );
		}

		public Node getAdvancedItemCursor(Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode );
		}

		/**
		 * Works with the two cursor methods above: start with getStartingItemCursor, read here,
		 * and advance with getAdvancedItemCursor until it returns null; passing that null here
		 * throws XmlException with Out of range.
		 */
		public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getItem()  throws Exception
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
		 * A SchemaString whose isNull is true appends nothing and returns null, so callers must
		 * check the result; otherwise a new Item child carrying value.toString() goes after the
		 * existing ones and its node is returned.
		 */
		public Node addItem(SchemaString value)
		{
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "Item", value.toString());
		}

		/**
		 * Wrapping the String first routes it through the overload above, so the same isNull test
		 * decides whether a child is added.
		 */
		public Node addItem(String value)  throws Exception
		{
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index)  throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index)  throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}

	// ---------------------------------------------------------------
	// Type accessor methods
	// ---------------------------------------------------------------

		public static int getTypeMinCount()
		{
			return 0;
		}

		public static int getTypeMaxCount()
		{
			return 1;
		}

		/**
		 * Type accessors repeat the Item pattern, keyed by the local name Type; a count above 1
		 * means the element holds more than its schema bound of one.
		 */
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

		public SchemaString getTypeAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public Node getStartingTypeCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "Type" );
		}

		public Node getAdvancedTypeCursor(Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode );
		}

		/**
		 * A null cursor is what getAdvancedTypeCursor hands back after the last Type child, so
		 * reaching here with it signals the walk went one step too far.
		 */
		public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getType()  throws Exception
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
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "Type", value.toString());
		}

		public Node addType(String value)  throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index)  throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index)  throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}

	// ---------------------------------------------------------------
	// LongName accessor methods
	// ---------------------------------------------------------------

		public static int getLongNameMinCount()
		{
			return 0;
		}

		public static int getLongNameMaxCount()
		{
			return 1;
		}

		/**
		 * hasLongName and getLongNameCount both query the current children, so they reflect edits
		 * made through any of these methods at once.
		 */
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

		public SchemaString getLongNameAt(int index)  throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public Node getStartingLongNameCursor()  throws Exception
		{
			return getDomFirstChild(0, null, "LongName" );
		}

		public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode );
		}

		public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getLongName()  throws Exception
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
		 * Returns null without touching the DOM when the value is a null SchemaString, leaving
		 * getLongNameCount unchanged.
		 */
		public Node addLongName(SchemaString value)
		{
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "LongName", value.toString());
		}

		public Node addLongName(String value)  throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index)  throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}

		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index)  throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}


}
