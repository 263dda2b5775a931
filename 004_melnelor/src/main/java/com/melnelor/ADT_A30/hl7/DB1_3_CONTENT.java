/*
 * Extends the element handling of CX with three optional string children, Item, Type and LongName.
 * Each has the full accessor set: bounds, count and presence checks, index-based get, insert,
 * replace and remove, and a start/advance/read cursor. The constructors only forward to CX.
 * adjustPrefix first processes these three child kinds and then calls the inherited version.
 * setXsiType writes this class's own type name and never calls the CX version.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no fields; all state is the DOM node that CX and its ancestors manage.
 */
public class DB1_3_CONTENT extends CX
{
	/**
	 * Passes the other wrapper to the CX constructor; any sharing of the DOM node is decided
	 * there.
	 */
	public DB1_3_CONTENT(DB1_3_CONTENT node)
	{
		super(node);
	}

	public DB1_3_CONTENT(Node node)
	{
		super(node);
	}

	public DB1_3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and element name go to CX unchanged.
	 */
	public DB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * The three child kinds added here are processed before super.adjustPrefix, so the inherited
	 * pass sees them already adjusted. There is no Table loop, matching the lack of Table
	 * accessors in this class.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Without this call the children handled by CX would not be adjusted when this subclass is
		// used.
		super.adjustPrefix();
	}

	/**
	 * Replaces the inherited behaviour completely; only this class's type name is written.
	 */
	@Override
	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapped node is not an element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.3.CONTENT");
	}

		/**
		 * Bounds of 0 and 1 are informational; no method here checks them before adding or
		 * inserting.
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
		 * Counts the Item children actually present, which can be more than the max count of 1.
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
		 * Returns an empty value that is not attached to the element.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}
		/**
		 * The index goes straight to getDomChildAt, so an index out of range fails inside the base
		 * helper.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index)));
		}
		/**
		 * Typical walk: start here, read with getItemValueAtCursor, advance with
		 * getAdvancedItemCursor, and stop on null.
		 */
		public Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}
		public Node getAdvancedItemCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}
		/**
		 * Reading at a null cursor, past the last Item, throws XmlException "Out of range".
		 */
		public SchemaString getItemValueAtCursor(Node curNode) throws Exception
		{
			if (curNode == null) throw new XmlException("Out of range");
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
		 * A null value is skipped and null is returned, so callers can tell that nothing was
		 * appended.
		 */
		public Node addItem(SchemaString value)
		{
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
		public Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
		/**
		 * Insert and replace write value.toString() without the isNull test that addItem makes.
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
		/**
		 * Type accessors follow the Item pattern with only the child name changed.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index)));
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
			if (curNode == null) throw new XmlException("Out of range");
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
		 * Returns null and appends nothing for a null value.
		 */
		public Node addType(SchemaString value)
		{
			if (value.isNull()) return null;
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
		/**
		 * LongName accessors are the third and last copy of the pattern.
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index)));
		}
		public Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}
		public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}
		/**
		 * A null cursor, meaning the walk has ended, raises XmlException rather than being read.
		 */
		public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
		{
			if (curNode == null) throw new XmlException("Out of range");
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
		 * A null value leaves the element unchanged and returns null.
		 */
		public Node addLongName(SchemaString value)
		{
			if (value.isNull()) return null;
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
		 * No isNull test here; the value's text replaces the LongName at the given index.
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
