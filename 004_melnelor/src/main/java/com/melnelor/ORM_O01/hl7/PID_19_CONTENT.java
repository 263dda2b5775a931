/*
 * Wraps one DOM element that carries its own text value and may also hold up to three optional
 * children named Item, Type and LongName. getValue and setValue read and write the element's own
 * text, while the remaining accessors reach the children by passing the same leading 0 and null
 * arguments and a local name to helpers inherited from com.jalnolix.xml.Node. Children are read by
 * index or by a cursor walk over same-named siblings, and are changed by append, insert, replace
 * or remove. adjustPrefix handles the three child groups, and setXsiType tags the element with its
 * schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node class directly and declares no fields; domNode is inherited.
 */
public class PID_19_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its arguments unchanged to the matching superclass constructor.
	 */
	public PID_19_CONTENT(PID_19_CONTENT node)
	{
		super(node);
	}
	public PID_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PID_19_CONTENT(Document doc)
	{
		super(doc);
	}
	public PID_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Simple Content accessor 
	public ST getValue()
	{
		// Reads the text of the wrapped element itself, not of a child, and returns it wrapped as
		// an ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) 
	{
		// Stores value.toString() as the element's own text; a null value throws
		// NullPointerException on the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) 
	{
		// Delegates to setValue, so both entry points share one write path.
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Sends each Item, then each Type, then each LongName child through
			// internalAdjustPrefix with false; these three loops are all the method does, with no
			// super.adjustPrefix call afterward.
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
	}
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PID.19.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.19.CONTENT");
	}

		/**
		 * Item's schema bounds, 0 and 1, are fixed constants that do not inspect the DOM.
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
			// Returns the number of Item children currently present in the DOM.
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
			// Finds the index-th Item child, where 0 is the first, and wraps its text in a new
			// SchemaString.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

			// Cursor methods 
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				// A cursor walk starts here and calls getAdvancedItemCursor until null comes back;
				// getItemValueAtCursor reads each node along the way.
				return getDomFirstChild(0, null, "Item");
			}

			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}

			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// Reading a null cursor, meaning past the last Item, throws XmlException rather
				// than returning a value.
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
			// When the value reports isNull, nothing is appended and null is returned; a null
			// reference throws NullPointerException here.
			if (value.isNull())
				return null;

			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Wraps the string and reuses the SchemaString overload, so the isNull rule applies
			// here too.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Places a new Item child holding value.toString() at position index among the
			// existing Item children.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			// Replaces the index-th Item child's content with value.toString().
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}

		/**
		 * Type follows the Item pattern under the name Type: bounds 0 to 1, the cursor walk, and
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
		 * LongName is handled exactly like Item and Type, differing only in the element name
		 * passed to the DOM helpers.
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
