/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, on top of what the DDI superclass provides. Each child name gets the same family of
 * methods: counts and presence tests, reads by position or by cursor that copy text into a new
 * SchemaString, and add, insert, replace and remove by position. Every one of them forwards its
 * child name to inherited DOM helpers. adjustPrefix handles the three child lists first and then
 * the superclass's own, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN2_30_CONTENT extends DDI
{
	/**
	 * Constructors only forward to the superclass; the class declares no fields, so all state is
	 * held by the wrapped DOM node.
	 */
	public IN2_30_CONTENT(IN2_30_CONTENT node)
	{
		super(node);
	}

	public IN2_30_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_30_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

	public void adjustPrefix()
	{
		 {
			// Each loop runs from the first matching child until the next-child helper returns
			// null, calling internalAdjustPrefix with false; Item comes first, then Type, then
			// LongName, and super.adjustPrefix runs last.
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}
		 {
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}
		 {
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be a DOM Element; any other node kind raises
		// ClassCastException and no attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.30.CONTENT");

	}

	/**
	 * The 0 and 1 bounds are fixed constants; none of the add, insert or replace methods in this
	 * class reads them.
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
	 * The new SchemaString is empty and unattached; it enters the document only through an add,
	 * insert or replace call.
	 */
	public SchemaString newItem()
	{
		{ return new SchemaString(); }
	}

	/**
	 * The position counts Item children only; the child's text is copied into a new SchemaString,
	 * so changing the result does not alter the document.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	}

	/**
	 * Take the node returned here, read it with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until a null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		{ return getDomFirstChild(0, null, "Item"); }
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		{ return getDomNextChild(0, null, "Item", curNode); }
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor marks the end of the Item walk, so reading it throws XmlException rather
		// than passing null on to getDomNodeValue.
		if (curNode == null) throw new XmlException("Out of range");

		{ return new SchemaString(getDomNodeValue(curNode));}
	}

	public SchemaString getItem()
		throws Exception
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
		{
			// A null-flagged value leaves the Item children unchanged and makes the method return
			// null instead of a node; callers should check before using it.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// Each String overload wraps its text in a SchemaString and delegates to the typed
		// overload, inheriting its behaviour.
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, insert writes value.toString() without first checking isNull.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		{ insertDomChildAt(0, null, "Item", index, value.toString()); }
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		 replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type and LongName members follow the Item pattern exactly; only the child name passed to
	 * the DOM helpers differs.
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
		{ return new SchemaString(); }
	}

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		{ return getDomFirstChild(0, null, "Type"); }
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		{ return getDomNextChild(0, null, "Type", curNode); }
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		{ return new SchemaString(getDomNodeValue(curNode));}
	}

	public SchemaString getType()
		throws Exception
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
		{
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		{ insertDomChildAt(0, null, "Type", index, value.toString()); }
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		 replaceTypeAt(new SchemaString(value), index);
	}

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
		{ return new SchemaString(); }
	}

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		{ return getDomFirstChild(0, null, "LongName"); }
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		{ return getDomNextChild(0, null, "LongName", curNode); }
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");

		{ return new SchemaString(getDomNodeValue(curNode));}
	}

	public SchemaString getLongName()
		throws Exception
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
		{
			// No LongName child is created for a null-flagged value, and the caller receives null.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		{ insertDomChildAt(0, null, "LongName", index, value.toString()); }
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at that position; as with insert, there is no isNull check here,
	 * unlike addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		 replaceLongNameAt(new SchemaString(value), index);
	}

}
