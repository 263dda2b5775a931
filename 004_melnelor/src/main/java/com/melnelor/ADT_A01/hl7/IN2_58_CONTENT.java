/*
 * Wraps a DOM element through the XTN base class and adds three optional text children, Item, Type
 * and LongName, each read and written as SchemaString text. Like IN2_57_CONTENT, every accessor
 * passes the child name, a null namespace and a leading 0 to inherited helpers, so the DOM under
 * domNode is the only state and each change is applied at once. adjustPrefix visits this class's
 * own children first and then runs XTN's version, while setXsiType writes hl7:IN2.58.CONTENT in
 * place of XTN's tag. Node in this file means org.w3c.dom.Node, from the import, not the base
 * class used by IN2_57_CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor forwards its argument unchanged to the matching XTN constructor.
 */
public class IN2_58_CONTENT extends XTN
{
		public IN2_58_CONTENT(IN2_58_CONTENT node)
		{
			super(node);
		}
		public IN2_58_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
		public IN2_58_CONTENT(Document doc)
		{
			super(doc);
		}
		public IN2_58_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

		/**
		 * Visits every Item, Type and LongName child with internalAdjustPrefix and false, in that
		 * order, then calls super.adjustPrefix() so XTN's own adjustPrefix still runs after these
		 * loops. Dropping the super call would skip whatever XTN's version does. Unlike
		 * IN2_57_CONTENT there is no Table loop, matching the absence of Table accessors here.
		 */
		@Override
		public void adjustPrefix()
		{
			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


			{
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			}


			super.adjustPrefix();
		}

		/**
		 * XTN's setXsiType is not called, so only this value is written; a domNode that is not an
		 * Element throws ClassCastException at the cast.
		 */
		@Override
		public void setXsiType()
		{
			Element el = (Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT");
		}

		///////////////////////////////////////////////////////////////////////////
		// Item accessor methods
		///////////////////////////////////////////////////////////////////////////

		public static int getItemMinCount()
		{
			return 0;
		}

		/**
		 * The bound of one is only reported; addItem and insertItemAt do not check it.
		 */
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

		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}

		/**
		 * Returns the next Item sibling, or null once past the last, which ends a cursor walk
		 * started with getStartingItemCursor.
		 */
		public Node getAdvancedItemCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}

		/**
		 * A null cursor throws XmlException "Out of range" instead of reading.
		 */
		public SchemaString getItemValueAtCursor(Node curNode) throws Exception
		{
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

		/**
		 * A value whose isNull() is true creates nothing and returns null; otherwise the new Item
		 * node is returned.
		 */
		public Node addItem(SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		public Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}

		/**
		 * There is no isNull check here, so the value's toString() text is inserted at index as it
		 * is.
		 */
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
		///////////////////////////////////////////////////////////////////////////
		// Type accessor methods
		///////////////////////////////////////////////////////////////////////////

		public static int getTypeMinCount()
		{
			return 0;
		}

		/**
		 * Type mirrors the Item group under the child name Type.
		 */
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

		public Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}

		public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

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

		/**
		 * Same null rule as addItem: nothing is appended and null is returned when value.isNull()
		 * is true.
		 */
		public Node addType(SchemaString value)
		{
			if (value.isNull())
				return null;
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
		///////////////////////////////////////////////////////////////////////////
		// LongName accessor methods
		///////////////////////////////////////////////////////////////////////////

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

		/**
		 * Starting point for a LongName walk; a null here means there is no LongName child, and
		 * passing it to getLongNameValueAtCursor throws.
		 */
		public Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}

		public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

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

		/**
		 * Returns null without changing the DOM when value.isNull() is true.
		 */
		public Node addLongName(SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}

		public Node addLongName(String value) throws Exception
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

		/**
		 * Replaces the LongName at index with the plain toString() text; no isNull check is made.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}

	
}
