/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, alongside whatever the PTA superclass provides. Each child name gets the same family
 * of methods: counts and presence tests, reads by position or by cursor that copy the text into a
 * new SchemaString, and add, insert, replace and remove by position. Every one of them hands its
 * child name to inherited DOM helpers. adjustPrefix walks the three child lists before deferring
 * to the superclass, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN2_29_CONTENT extends PTA
{
	/**
	 * Constructors only forward to the superclass; the class holds no fields, so all state lives
	 * in the wrapped DOM node.
	 */
	public IN2_29_CONTENT(IN2_29_CONTENT node)
	{
		super(node);
	}

	public IN2_29_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_29_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}

	public void adjustPrefix()
	{
		 {
			// Each loop starts at the first matching child and moves on until the next-child
			// helper returns null, calling internalAdjustPrefix with false on every node; the
			// order is Item, then Type, then LongName, then the superclass.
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
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.29.CONTENT");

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
	 * The empty SchemaString is not attached to the element; it reaches the document only through
	 * an add, insert or replace call.
	 */
	public SchemaString newItem()
	{
		{ return new SchemaString(); }
	}

	/**
	 * Picks the child at that position among the Item children only, then copies its text into a
	 * new SchemaString, so later changes to the result leave the document untouched.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	}

	/**
	 * Take the node returned here, read it with getItemValueAtCursor and move on with
	 * getAdvancedItemCursor until a null comes back, as the adjustPrefix loops do.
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
		// A null cursor means the walk has passed the last Item, so the read is refused with
		// XmlException instead of handing null to getDomNodeValue.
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
			// A value flagged as null adds nothing, and the method returns null rather than a
			// node, so callers must check the result before using it.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// The String overloads just wrap the text in a SchemaString and reuse the typed overload,
		// so its rules apply unchanged.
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
	 * The Type and LongName members repeat the Item pattern exactly; only the child name passed to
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
			// No LongName child is created for a null-flagged value, and the caller gets null
			// back.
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
	 * Overwrites the LongName at that position; insert and replace both skip the isNull check that
	 * addLongName makes.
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
