/*
 * Wraps one XML element and exposes its own text plus three optional child elements, Item, Type
 * and LongName, each with the same set of count, read, cursor, add, insert, replace and remove
 * methods. Every constructor forwards to Node, and this class adds no fields, so all state lives
 * in the inherited domNode. Every child method passes the element's local name, with 0 and null,
 * to an inherited DOM helper, so children are located under that same domNode. The element's own
 * text is read back as an IS and written from any SchemaType's string form. adjustPrefix only
 * visits children present when it runs, so children appended later are not touched by that call.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_35_CONTENT extends Node
{

	public IN1_35_CONTENT(IN1_35_CONTENT node)
	{
		super(node);
	}

	public IN1_35_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_35_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Builds a new IS from the current text of domNode on every call; the IS receives only the
	 * string, not the node.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue, so a subclass that overrides setValue also changes what assign does.
	 */
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}

    /**
     * Visits every Item child, then every Type child, then every LongName child, passing each to
     * internalAdjustPrefix with false; each loop ends when the next-child helper returns null.
     */
    public void adjustPrefix()
    {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

    /**
     * Casts domNode to Element, so a wrapper built on a non-element node throws ClassCastException
     * here; the attribute goes in the XML Schema instance namespace as xsi:type with the fixed
     * value hl7:IN1.35.CONTENT.
     */
    public void setXsiType()
    {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.35.CONTENT");

	}



		/**
		 * Schema bounds for Item are zero to one. They are returned as constants only; addItem and
		 * insertItemAt do not read them, so a caller that must stay within the bound checks
		 * getItemCount first.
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
		 * Returns an unattached SchemaString; nothing reaches the DOM until it is passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem()
		{
			return  new SchemaString();
		}
		/**
		 * Looks up the index-th Item child and wraps its text; with one Item present, index 0
		 * reads it and index 1 asks the helper for a child that does not exist.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		/**
		 * Cursor walk: start here, read with getItemValueAtCursor and step with
		 * getAdvancedItemCursor until the cursor is null, the same pattern adjustPrefix uses.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		/**
		 * A null cursor marks the end of the walk, so reading it throws XmlException instead of
		 * wrapping a missing node.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode));
		}

		/**
		 * Reads index 0, the only Item the bounds allow.
		 */
		public SchemaString getItem() throws Exception
		{
			return this.getItemAt(0);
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
		 * A null SchemaString appends nothing and returns null, so the returned node must be
		 * checked; otherwise the new Item's text is value.toString().
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		/**
		 * Wraps strValue and defers to the SchemaString overload, so the isNull rule above applies
		 * here too.
		 */
		public org.w3c.dom.Node addItem(String strValue) throws Exception
		{
			return addItem(new SchemaString(strValue));
		}

		/**
		 * Unlike addItem there is no isNull check, so the value's string form is inserted as it
		 * stands.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String strValue, int index) throws Exception
		{
			insertItemAt(new SchemaString(strValue), index);
		}
		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String strValue, int index) throws Exception
		{
			replaceItemAt(new SchemaString(strValue), index);
		}
		


		/**
		 * Type mirrors Item, with only the element name changed; bounds, cursor rules and null
		 * handling are the same.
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
			return  new SchemaString();
		}
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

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
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode));
		}

		public SchemaString getType() throws Exception
		{
			return this.getTypeAt(0);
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
		 * A null value is skipped here as well, returning null without touching the DOM.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String strValue) throws Exception
		{
			return addType(new SchemaString(strValue));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
		public void insertTypeAt(String strValue, int index) throws Exception
		{
			insertTypeAt(new SchemaString(strValue), index);
		}
		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}
		public void replaceTypeAt(String strValue, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(strValue), index);
		}
		


		/**
		 * LongName repeats the Item pattern with bounds of zero to one.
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
			return  new SchemaString();
		}
		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		/**
		 * Throws XmlException on a null cursor, which getAdvancedLongNameCursor yields after the
		 * last LongName.
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode));
		}

		public SchemaString getLongName() throws Exception
		{
			return this.getLongNameAt(0);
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

		public org.w3c.dom.Node addLongName(String strValue) throws Exception
		{
			return addLongName(new SchemaString(strValue));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void insertLongNameAt(String strValue, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(strValue), index);
		}
		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String strValue, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(strValue), index);
		}
		



}
