/*
 * Wraps one MFE.5 content element in the DOM tree, with its own text read and written as an ID
 * value. It also has four optional string children, Item, Type, Table and LongName, and each gets
 * the same set of accessors. Every child accessor delegates to an inherited Node helper, passing 0
 * and a null namespace, so children are matched by their local name alone. Values move in and out
 * as text: SchemaString wraps what is read, and toString produces what is written. adjustPrefix
 * and setXsiType act on the element itself and on its children of all four kinds.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_5_CONTENT extends Node { 

	/**
	 * Each constructor only forwards its argument to the matching Node constructor, so Node
	 * decides how the wrapped domNode is obtained or created.
	 */
	public MFE_5_CONTENT(MFE_5_CONTENT node) {
		super(node);
	}

	public MFE_5_CONTENT(org.w3c.dom.Node node) { 
		super(node);
	}

	public MFE_5_CONTENT(Document doc) {
		super(doc);
	}

	public MFE_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text value, not the text of any child, and wraps it as an ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * The value is stored through toString, so passing a null SchemaType fails with a
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}

	/**
	 * Passes every child of the four known names to internalAdjustPrefix with false, one loop per
	 * name; a child kind added to this class needs its own loop here, or it is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast means this fails with ClassCastException unless domNode is an Element; the
	 * attribute goes in the XML Schema instance namespace, and its value names the type
	 * hl7:MFE.5.CONTENT.
	 */
	public void setXsiType() {
		Element el = ((Element)(domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.5.CONTENT");
	}

	/**
	 * Schema bounds only: the add and insert methods never consult them, so callers that must keep
	 * at most one Item should check getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }

	public static int getItemMaxCount() { return 1; }

	/**
	 * Counts only the direct children whose local name is Item.
	 */
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }

	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }

	public SchemaString newItem()
	{
		return new SchemaString();
	}

    /**
     * The index is zero-based and counts only Item children, so with children Type, Item, Item,
     * index 1 is the second Item.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Returns null when there is no Item child; the walk is: start here, read each node with
     * getItemValueAtCursor, then advance, and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    /**
     * Moves from curNode to the next Item sibling, skipping children with other names.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, such as one advanced past the last Item, is reported as an XmlException
     * rather than read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item, at index 0.
     */
    public SchemaString getItem() throws Exception
    {
		return getItemAt(0);
	}

    public void removeItemAt(int index)
    {
		this.removeDomChildAt(0, null, "Item", index);
	}

    /**
     * Removes only the first Item; any later Items shift down one index.
     */
    public void removeItem()
    {
		removeItemAt(0);
	}

    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result; otherwise the text is appended after all existing children and the new node is
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

    /**
     * Wraps the plain string and goes through the same null check as the SchemaString overload.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
		return addItem(new SchemaString(value));
	}

    /**
     * Unlike addItem, this has no isNull check, so a null-valued SchemaString is written as
     * whatever its toString returns.
     */
    public void insertItemAt(SchemaString value, int index)
    {
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

    public void insertItemAt(String value, int index) throws Exception
    {
		insertItemAt(new SchemaString(value), index);
	}

    /**
     * Overwrites the Item at the given zero-based position in place, keeping its position among
     * the siblings.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

    public void replaceItemAt(String value, int index) throws Exception
    {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type accessors follow the Item pattern exactly, with the same 0 to 1 bounds that are not
	 * enforced.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }

	public SchemaString newType()
	{
		return new SchemaString();
	}

    public SchemaString getTypeAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * As with Item, a null cursor raises XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
		return getTypeAt(0);
	}

    public void removeTypeAt(int index)
    {
		this.removeDomChildAt(0, null, "Type", index);
	}

    public void removeType()
    {
		removeTypeAt(0);
	}

    /**
     * A null-valued SchemaString returns null and leaves the element unchanged.
     */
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
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

    public void insertTypeAt(String value, int index) throws Exception
    {
		insertTypeAt(new SchemaString(value), index);
	}

    public void replaceTypeAt(SchemaString value, int index)
    {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

    public void replaceTypeAt(String value, int index) throws Exception
    {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The Table accessors repeat the same pattern for children named Table.
	 */
	public static int getTableMinCount() { return 0; }

	public static int getTableMaxCount() { return 1; }

	public int getTableCount() { return this.getDomChildCount(0, null, "Table"); }

	public boolean hasTable() { return this.hasDomChild(0, null, "Table"); }

	public SchemaString newTable()
	{
		return new SchemaString();
	}

    public SchemaString getTableAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
		return getTableAt(0);
	}

    public void removeTableAt(int index)
    {
		this.removeDomChildAt(0, null, "Table", index);
	}

    public void removeTable()
    {
		removeTableAt(0);
	}

    /**
     * Appends at the end unless the value is null, in which case it returns null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
		return addTable(new SchemaString(value));
	}

    public void insertTableAt(SchemaString value, int index)
    {
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

    public void insertTableAt(String value, int index) throws Exception
    {
		insertTableAt(new SchemaString(value), index);
	}

    public void replaceTableAt(SchemaString value, int index)
    {
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

    public void replaceTableAt(String value, int index) throws Exception
    {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * The LongName accessors repeat the same pattern for children named LongName.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

    public SchemaString getLongNameAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor ends a LongName walk with XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
		return getLongNameAt(0);
	}

    public void removeLongNameAt(int index)
    {
		this.removeDomChildAt(0, null, "LongName", index);
	}

    public void removeLongName()
    {
		removeLongNameAt(0);
	}

    /**
     * As with the other add methods, a null value is skipped, and null is returned.
     */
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
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void insertLongNameAt(String value, int index) throws Exception
    {
		insertLongNameAt(new SchemaString(value), index);
	}

    /**
     * No isNull check here either, so replacing with a null-valued SchemaString writes its
     * toString text.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

    public void replaceLongNameAt(String value, int index) throws Exception
    {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
