/*
 * Wraps one XML element whose own text is a single value and which may hold child elements named
 * Item, Type, Table and LongName, each edited as a string. Every child accessor passes its element
 * name to the same inherited DOM helpers, so the four groups share one pattern of count, read,
 * add, insert, replace, remove and cursor calls on the wrapped node. A group is walked by taking
 * the starting cursor, reading each node at the cursor, and advancing until the cursor is null.
 * adjustPrefix and setXsiType change markup, not data.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is the imported com.jalnolix.xml.Node, so every W3C DOM node in this class is written
 * out as org.w3c.dom.Node.
 */
public class TXA_20_CONTENT extends Node {
    public TXA_20_CONTENT(TXA_20_CONTENT node) {
        super(node);
    }

    public TXA_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Document in this constructor is the imported org.w3c.dom.Document; the four-argument
     * constructor takes com.jalnolix.xml.Document, written out in full.
     */
    public TXA_20_CONTENT(Document doc) {
        super(doc);
    }

    public TXA_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's own text, not a child's, and builds a new ID from it on each call.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text; a null value throws NullPointerException before
     * the DOM changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has exactly the effect of setValue, to which it only forwards.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits the Item, Type, Table and LongName children in that order and hands each to
     * internalAdjustPrefix with false. Each while loop runs until getDomNextChild returns null, so
     * a name with no children is skipped. Children with other names are not passed here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Table");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");

        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an element. The xsi:type
     * attribute goes in the XML Schema instance namespace and replaces any earlier value.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.20.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported; addItem and insertItemAt do not check them, so a
     * caller keeping to one Item tests hasItem first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Gives 0 on a node with no Item children and 1 after one successful addItem.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Builds a SchemaString with no argument and adds nothing to the document until it is passed
     * to addItem or insertItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index selects among the Item children only; the found node's text is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * With two Item children, this returns the first, one advance returns the second, and a second
	 * advance returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range" instead of reading a missing node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
	    	  throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item child, through index 0.
     */
    public void removeItem() {
        this.removeItemAt(0);
    }

    /**
     * A value whose isNull is true appends nothing and returns null, so null means no node was
     * added.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Has no isNull check, unlike addItem; value.toString() becomes the text of the inserted
     * child.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
         insertItemAt(new SchemaString(value), index);
    }

    /**
     * Rewrites the Item at the index with value.toString(), with no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
         replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type, Table and LongName repeat the Item pattern under their own names, with the same
     * bounds, null checks and cursor rules.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range", as for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
	    	  throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
         insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
         replaceTypeAt(new SchemaString(value), index);
    }

    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

	public org.w3c.dom.Node getStartingTableCursor () throws Exception
	{
		return getDomFirstChild (0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Table", curNode);
	}

	/**
	 * A null cursor from the end of a Table walk throws XmlException "Out of range".
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
	    	  throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        this.removeTableAt(0);
    }

    /**
     * A Table whose isNull is true is not appended, and null is returned.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
         insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
         replaceTableAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * A null cursor, reached after the last LongName, throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
	    	  throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    /**
     * A LongName whose isNull is true is not appended, and null is returned instead of a node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
         insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Rewrites the LongName at the index without the isNull check that addLongName makes.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
         replaceLongNameAt(new SchemaString(value), index);
    }

}
