/*
 * Gives typed access to one wrapped DOM element whose content is up to three optional child
 * elements named Item, Type and LongName, each read and written as SchemaString text. Every
 * accessor passes the same leading 0 and null arguments plus one of those local names to inherited
 * DOM helpers, so the three groups share the element held in domNode and differ only by name.
 * Children are read by index or by a cursor that steps through siblings of one name, and are
 * written by append, insert, replace or remove. adjustPrefix and setXsiType act on the wrapped
 * element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends CE and declares no fields of its own; all DOM state, including domNode, is inherited.
 */
public class PID_17_CONTENT extends CE
{
	/**
	 * Every constructor only forwards its arguments to the superclass constructor of matching
	 * shape.
	 */
	public PID_17_CONTENT(PID_17_CONTENT node)
	{
		super(node);
	}
	public PID_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PID_17_CONTENT(Document doc)
	{
		super(doc);
	}
	public PID_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		{
			// Passes every Item child, in the order getDomNextChild yields them, to
			// internalAdjustPrefix with false; the Type and LongName loops repeat this, and the
			// superclass pass runs after all three.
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
		// The cast needs domNode to be an Element; wrapping any other kind of DOM node makes this
		// throw ClassCastException.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PID.17.CONTENT, naming this
		// element's type explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.17.CONTENT");
	}

		/**
		 * The Item bounds are constants, 0 to 1: the child may be absent and appears at most once;
		 * neither bound looks at the DOM.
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
			// Counts the Item children present in the DOM right now, independent of the constant
			// bounds above.
			return getDomChildCount(0, null, "Item");
		}

		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}

		/**
		 * Returns a new SchemaString that is not attached to the DOM; it has no effect until
		 * passed to addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		public SchemaString getItemAt(int index) throws Exception
		{
			// Finds the index-th Item child, with 0 the first, and wraps its text value in a new
			// SchemaString.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

			// Cursor methods 
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				// A walk calls this, then getAdvancedItemCursor on each node until it gets null,
				// as the adjustPrefix loops do; read each node with getItemValueAtCursor.
				return getDomFirstChild(0, null, "Item");
			}

			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}

			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// A null cursor marks a walk that has run past the last Item, so reading it raises
				// XmlException rather than returning a value.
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
			// A SchemaString that reports isNull writes nothing and returns null instead of a
			// node; a null reference itself fails here with NullPointerException.
			if (value.isNull())
				return null;

			// Otherwise appends an Item child holding value.toString() and returns the new node.
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Wraps the text in a SchemaString and reuses the overload above, so its isNull rule
			// applies here too.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Writes value.toString() into a new Item child at position index among the existing
			// Item children.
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
		 * Type repeats the Item pattern under the name Type: the same 0 to 1 bounds, the same
		 * cursor walk, and the same isNull rule in addType.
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
		 * LongName is the third group, again optional and single, handled exactly like Item but
		 * under the name LongName.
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
