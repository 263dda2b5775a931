/*
 * Reads and writes the element's own text, and gives typed access to three optional child elements
 * named Item, Type and LongName. getValue, setValue and assign act on the wrapped DOM node itself.
 * The child accessors find children by local name with the leading arguments 0 and null, and carry
 * their text as SchemaString. Each child can be reached by index, through index-0 shortcuts, or by
 * a cursor walk in document order. adjustPrefix and setXsiType work on the element's structure and
 * attributes rather than its values.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Built straight on com.jalnolix.xml.Node, not on a data type class, so its own text value is read
 * and written as an ST alongside the Item, Type and LongName children.
 */
public class DG1_4_CONTENT extends Node
{
	/**
	 * The four constructors pass their arguments straight to the library Node base; no fields are
	 * declared here.
	 */
	public DG1_4_CONTENT(DG1_4_CONTENT node)
	{
		super(node);
	}

	public DG1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DG1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DG1_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this.domNode itself, not of a child, and wraps it in a new ST on every
	 * call.
	 */
	public ST getValue()
	{
		return new ST(this.getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Accepts any SchemaType and stores only its toString() form as the node's text; a null
		// argument throws NullPointerException at toString.
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Plain alias for setValue, so the two behave identically.
		setValue(value);
	}

	/**
	 * Walks Item, Type and LongName children in that order, handing each to internalAdjustPrefix
	 * with false. No super.adjustPrefix() call follows, so these three groups are the only ones
	 * visited here, unlike in the CE- and TS-based siblings.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this
					.getDomNextChild(0, null, "Item", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this
					.getDomNextChild(0, null, "Type", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}
		{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this
					.getDomNextChild(0, null, "LongName", tmpNode))
				this.internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		java.lang.String xsxNSURI = "http://www.w3.org/2001/XMLSchema-instance";
		// this.domNode must be an Element for this cast to succeed. The attribute is then set in
		// the XML Schema instance namespace with the value hl7:DG1.4.CONTENT.
		Element el = (Element) this.domNode;
		el.setAttributeNS(xsxNSURI, "xsi:type", "hl7:DG1.4.CONTENT");
	}

	/*
	 * Item accessor methods
	 */

	public static int getItemMinCount()
	{
		// Item bounds: absent is allowed, at most one. These static values can be read without an
		// instance.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present in the DOM, independent of the bounds above.
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Creates a standalone SchemaString; it becomes part of the document only through addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, reads its text via getDomNodeValue and returns it as a
		// new SchemaString.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,
				null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// First step of a cursor walk. Keep calling getAdvancedItemCursor until it returns null,
		// and read each node with getItemValueAtCursor; one Item child yields that node and then
		// null.
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Past the last Item the cursor is null, and reading it raises XmlException rather than
		// returning a value.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception
	{
		// Single-value shortcut that reads index 0.
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// Null SchemaString values are skipped: nothing is appended and null is returned instead
		// of a node.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		// The raw string is wrapped first, so it passes through the same isNull check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// The new Item takes its text from value.toString() and is placed at index among the Item
		// children.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/*
	 * Type accessor methods
	 */

	public static int getTypeMinCount()
	{
		// Type uses the same pattern as Item, under the local name Type, with bounds 0 and 1.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,
				null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor guard as for Item; it signals the end of a Type walk.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Returns null without touching the DOM when value.isNull() is true.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/*
	 * LongName accessor methods
	 */

	public static int getLongNameMinCount()
	{
		// LongName repeats the pattern under the local name LongName, again optional with at most
		// one.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,
				null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor here throws XmlException, ending a LongName walk.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with the other groups, a null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		else
			return this
					.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this
				.insertDomChildAt(0, null, "LongName", index, value
						.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Passes index and value.toString() to replaceDomChildAt for the LongName children.
		this
				.replaceDomChildAt(0, null, "LongName", index, value
						.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
