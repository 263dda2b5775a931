/*
 * Wraps one DOM element and exposes three optional, single-occurrence child elements, Item, Type
 * and LongName, as SchemaString text. The helpers inherited from the superclass do the DOM work;
 * each accessor passes the same leading 0 and null arguments and differs only in the local name it
 * supplies. Values can be reached by index or by a cursor that moves from one same-named sibling
 * to the next, and can be appended, inserted, replaced or removed. adjustPrefix reprocesses all
 * three child groups before the inherited pass, and setXsiType stamps the element's type
 * attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends CX and adds only methods; the wrapped node, domNode, and all DOM helpers come from the
 * superclass.
 */
public class PID_18_CONTENT extends CX
{
	/**
	 * These constructors pass their arguments unchanged to the matching superclass constructors.
	 */
	public PID_18_CONTENT(PID_18_CONTENT node)
	{
		super(node);
	}
	public PID_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PID_18_CONTENT(Document doc)
	{
		super(doc);
	}
	public PID_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		{
			// Each Item child goes through internalAdjustPrefix with false, in getDomNextChild
			// order; the next two loops do the same for Type and LongName before
			// super.adjustPrefix runs.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// domNode must be an Element for this cast; any other node kind throws ClassCastException.
		Element el = (Element) domNode;
		// Writes xsi:type, namespaced to XML Schema instance, with the value hl7:PID.18.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.18.CONTENT");
	}

		/**
		 * Constant schema bounds for Item, 0 and 1, returned without consulting the DOM.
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
			// Reports how many Item children the DOM holds at this moment.
			return getDomChildCount(0, null, "Item");
		}

		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}

		/**
		 * The returned SchemaString lives outside the DOM until handed to addItem, insertItemAt or
		 * replaceItemAt.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		public SchemaString getItemAt(int index) throws Exception
		{
			// Index 0 selects the first Item child; its text value is wrapped in a new
			// SchemaString.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

			// Cursor methods 
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				// Start here and call getAdvancedItemCursor repeatedly until it returns null; each
				// non-null node can be read with getItemValueAtCursor.
				return getDomFirstChild(0, null, "Item");
			}

			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}

			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// Null means the cursor has passed the last Item, so an XmlException is thrown
				// instead of a value.
				if (curNode == null)
					throw new  XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}

			// Shortcut methods 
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
			// An isNull value leaves the DOM untouched and returns null, so callers must check the
			// result; passing a null reference throws NullPointerException.
			if (value.isNull())
				return null;

			// Otherwise appends an Item child with the text value.toString() and returns that
			// node.
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Goes through the SchemaString overload, so the same isNull rule applies to plain
			// strings.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Puts a new Item child holding value.toString() at position index among Item
			// children.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			// Swaps the index-th Item child's content for value.toString().
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}

		/**
		 * Type follows the same shape as Item under the name Type: bounds 0 to 1, cursor walk, and
		 * no write from addType when the value reports isNull.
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

			// Cursor methods 
			public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Type");
			}

			public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
			}

			public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new  XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}

			// Shortcut methods 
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
		 * LongName is the third optional, single child, again mirroring Item with only the element
		 * name changed.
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

			// Cursor methods 
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				return getDomFirstChild(0, null, "LongName");
			}

			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}

			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new  XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}

			// Shortcut methods 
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
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}

}
