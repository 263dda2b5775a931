/*
 * Wraps one DOM element as a typed accessor for three optional text children, Item, Type and
 * LongName, on top of what TQ provides. Every accessor passes the child name, with a fixed 0 and
 * null, to an inherited DOM helper, and this class keeps no state beyond the wrapped element.
 * Reads wrap a child's node value in a new SchemaString, and writes hand the value's toString()
 * text to the helper. adjustPrefix covers the three children before the base class does its part,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

public class ORC_7_CONTENT extends TQ
{
	/**
	 * The four constructors only forward their arguments to TQ; this class declares no fields of
	 * its own.
	 */
	public ORC_7_CONTENT(ORC_7_CONTENT node)
	{
		super(node);
	}

	public ORC_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ORC_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ORC_7_CONTENT(com.jalnolix.xml.Document doc , String nspuri , String prefix , String name)
	{
		super(doc , nspuri , prefix , name);
	}

	@Override
	public void adjustPrefix() 
	{

			// Walks every Item child in document order with the false flag; a null from the
			// next-child helper ends the loop, the same end signal the cursor methods rely on.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		// Runs after the three loops, so children that TQ itself manages are adjusted only through
		// this call.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.7.CONTENT");
	}

			/**
			 * Item may occur zero or one time; the add and insert methods don't read these bounds,
			 * so staying within them is up to the caller.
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
			 * Returns an empty SchemaString without touching the DOM; it joins the element only
			 * when passed to addItem, insertItemAt or replaceItemAt.
			 */
			public SchemaString newItem()
			{
				return new SchemaString();
			}

			public SchemaString getItemAt(int index) throws Exception
			{
				// The value is copied out as text, so changing the returned SchemaString leaves
				// the Item child as it was.
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
			}

			/**
			 * Cursor walk: start here, read with getItemValueAtCursor, advance with
			 * getAdvancedItemCursor and stop on null; with one Item child the first advance
			 * already returns null, so the walk reads once.
			 */
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Item" );
			}

			public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode );
			}

			public SchemaString getItemValueAtCursor(Node curNode) throws Exception
			{
				// A null cursor means the walk has passed the last Item, so this throws rather
				// than wrapping an empty value.
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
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

			public org.w3c.dom.Node addItem(SchemaString value)
			{
				// A null value returns null without appending any Item child.
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "Item", value.toString());
			}

			public org.w3c.dom.Node addItem(String value) throws Exception
			{
				return addItem(new SchemaString(value));
			}

			public void insertItemAt(SchemaString value, int index)
			{
				// Unlike addItem there is no isNull check; the toString() text is inserted at
				// index as given.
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
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
			}

			public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Type" );
			}

			public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode );
			}

			/**
			 * Throws once getAdvancedTypeCursor has moved past the last Type child and returned
			 * null.
			 */
			public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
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

			public org.w3c.dom.Node addType(SchemaString value)
			{
				if (value.isNull())
					return null;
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
			 * LongName follows the same pattern as Item and Type, with the same zero-to-one bounds
			 * left to the caller.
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
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
			}

			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				return getDomFirstChild(0, null, "LongName" );
			}

			public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode );
			}

			public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
			{
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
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

			public org.w3c.dom.Node addLongName(SchemaString value)
			{
				// Same null guard as addItem: no LongName is appended and null is returned.
				if (value.isNull())
					return null;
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
				// Overwrites the LongName at index with the value's text; the String overload
				// below wraps its argument and lands here.
				replaceDomChildAt(0, null, "LongName", index, value.toString());
			}

			public void replaceLongNameAt(String value, int index) throws Exception
			{
				replaceLongNameAt(new SchemaString(value), index);
			}

}
