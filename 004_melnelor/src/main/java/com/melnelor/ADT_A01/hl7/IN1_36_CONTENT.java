/*
 * Wraps one XML element whose own text is read back as an ST, alongside three optional child
 * elements, Item, Type and LongName, that share one pattern of count, read, cursor, add, insert,
 * replace and remove methods. The constructors hand everything to Node, and no field is declared
 * here, so the inherited domNode is the only state. Child access always goes through inherited
 * helpers keyed by local name, with 0 and null as the other arguments. setXsiType stamps a fixed
 * xsi:type on the element, and adjustPrefix walks the children that exist at the moment it runs.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_36_CONTENT extends Node
{

	public IN1_36_CONTENT(IN1_36_CONTENT node)
	{
		super(node);
	}

	public IN1_36_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_36_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Creates a new ST from domNode's current text on each call; only the string is passed, not
	 * the node.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into the node, so a null argument fails with NullPointerException
	 * before any change.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only forwards to setValue, so both setters always agree.
	 */
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}

    /**
     * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
     * false; a child added after this call is not visited.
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
     * The cast requires domNode to be an Element, otherwise ClassCastException; the value written
     * is hl7:IN1.36.CONTENT under the XML Schema instance namespace.
     */
    public void setXsiType()
    {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.36.CONTENT");

	}



		/**
		 * Item may appear zero or one time, but these constants are only reported; the add and
		 * insert methods append without checking them.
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
		 * Gives a detached SchemaString that stays out of the DOM until handed to an add, insert
		 * or replace method.
		 */
		public SchemaString newItem()
		{
			return  new SchemaString();
		}
		/**
		 * Fetches the index-th Item by local name and wraps its text; with two Items, index 1 is
		 * the second one.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		/**
		 * Returns the first Item node, or null when there is none, as adjustPrefix's loop relies
		 * on.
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
		 * Guards against reading past the end: a null cursor throws XmlException.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode));
		}

		/**
		 * Shorthand for index 0.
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
		 * Skips a null SchemaString, adding nothing and returning null; otherwise returns the
		 * appended node.
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		/**
		 * The String form builds a SchemaString and goes through the same isNull check.
		 */
		public org.w3c.dom.Node addItem(String strValue) throws Exception
		{
			return addItem(new SchemaString(strValue));
		}

		/**
		 * No isNull check here, so whatever toString yields is inserted.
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
		 * Type uses the same zero-to-one bounds, cursor walk and null handling as Item.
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
		 * As with Item, a null value returns null and leaves the DOM unchanged.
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
		 * LongName follows the identical pattern, again with bounds of zero to one.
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
		 * Reading a null cursor, which marks the end of the LongName walk, throws XmlException.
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
		/**
		 * Returns null for a null SchemaString instead of appending an empty element.
		 */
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
