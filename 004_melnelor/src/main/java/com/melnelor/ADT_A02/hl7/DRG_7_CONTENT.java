/*
 * Wraps one XML element as a typed view with three optional text children, Item, Type and
 * LongName. Each name gets the same family of methods: static bounds, count and presence tests,
 * indexed and cursor reads, and indexed add, insert, replace and remove. All of them act directly
 * on the child elements of the one wrapped DOM node, so an edit made through one method shows up
 * in every later read. Values pass in and out as SchemaString, built from or written as element
 * text.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds no fields; every method reads or writes the DOM node handed to a superclass constructor
 * below.
 */
public class DRG_7_CONTENT extends CP
{
	
	public DRG_7_CONTENT(DRG_7_CONTENT node)
	{
		super(node);
	}

	public DRG_7_CONTENT(Node node)
	{
		super(node);
	}

	public DRG_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DRG_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes each Item, Type and LongName child to internalAdjustPrefix with false, then hands
	 * over to the superclass; each loop stops when getDomNextChild returns null, so a name with no
	 * children is skipped.
	 */
	public void adjustPrefix()
	{
		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for(org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Marks the element with xsi:type hl7:DRG.7.CONTENT in the XML Schema instance namespace; the
	 * cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.7.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported; nothing in this class consults them before adding or
	 * inserting, so keeping to one Item is up to the caller.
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
		return getDomChildCount(0,null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0,null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Turns the text of the index-th Item child, counting from 0, into a new SchemaString; an
	 * index at or past getItemCount() is left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "Item" ,index)));
	}

	/**
	 * Returns the first Item child, or null if there is none; walk with getItemValueAtCursor and
	 * getAdvancedItemCursor until the cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "Item" ,curNode);
	}

	/**
	 * A null cursor, as reached after the last Item, raises XmlException "Out of range" instead of
	 * reaching getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null, so callers must check the
	 * returned node; otherwise value.toString() becomes the text of a new Item.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	/**
	 * Unlike addItem, no isNull() check is made; value.toString() goes in at the given index as
	 * is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Item", index, value.toString());
	}

	public void insertItemAt(String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	public void replaceItemAt(String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
	}

	/**
	 * The Type methods repeat the Item pattern with only the element name changed, so a change to
	 * one family normally belongs in all three.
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
		return getDomChildCount(0,null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0,null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "Type" ,index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "Type" ,curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Type", index, value.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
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
		return getDomChildCount(0,null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0,null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null, "LongName" ,index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0,null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0,null, "LongName" ,curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0,null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Same as insertItemAt but for LongName: no isNull() check, and the String overload below
		// wraps its text in SchemaString first.
		insertDomChildAt(0,null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}
}
