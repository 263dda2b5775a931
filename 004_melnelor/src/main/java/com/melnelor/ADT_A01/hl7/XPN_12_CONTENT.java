/*
 * Gives typed access to three child strings, Item, Type and LongName, on a wrapped DOM element, on
 * top of what TS supplies. Each of the three child names gets the same set of calls. These are
 * static bounds, count and presence checks, indexed and cursor reads that wrap child text in
 * SchemaString, and append, insert, replace and remove calls that edit the DOM through inherited
 * helpers. adjustPrefix walks all three child kinds before handing off to TS, and setXsiType
 * stamps the element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps an element of xsi type hl7:XPN.12.CONTENT; it extends TS, so base-type
 * handling comes from TS rather than being repeated here.
 */
public class XPN_12_CONTENT extends TS
{

    /**
     * The class declares no fields, so every constructor here hands its argument straight to TS
     * and all wrapper state lives in the base classes.
     */
    public XPN_12_CONTENT(XPN_12_CONTENT node)
    {
        super(node);
    }

    public XPN_12_CONTENT(Node node)
    {
        super(node);
    }

    public XPN_12_CONTENT(Document doc)
    {
        super(doc);
    }

    public XPN_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child, and only then on TS. For example, one Item and one LongName give two
     * internal calls before the super call.
     */
    public void adjustPrefix()
    {
        {
            // Cursor loop: start at the first Item and step with getDomNextChild until it yields
            // null. With no Item children the body never runs.
            for (Node tmpNode = getDomFirstChild(0, null, "Item");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Type");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName");  tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // This override replaces TS.adjustPrefix, so dropping this call would skip whatever the
        // base class adjusts.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind, such as a text node,
        // makes Java throw ClassCastException here.
        Element el = (Element) domNode;

        // setAttributeNS in the XML Schema instance namespace replaces any xsi:type already on the
        // element rather than adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.12.CONTENT");
    }

    // Item accessor methods

    static public int getItemMinCount()
    {
        // Bounds are only reported: addItem and insertItemAt append without checking getItemCount
        // against the maximum of one.
        return 0;
    }

    static public int getItemMaxCount()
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
     * Returns a detached, empty value; the document changes only once it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Finds the index-th Item child, where 0 is the first, and wraps its text in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Use with getItemValueAtCursor and getAdvancedItemCursor, stopping when the advanced cursor
     * is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor means iteration ran past the last Item, so it is rejected instead of read
        // as empty.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads slot 0, the only one the bound allows; check hasItem first when the child may be
     * absent.
     */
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

    /**
     * A null SchemaString argument throws NullPointerException at isNull. A value that reports
     * isNull adds nothing and returns null, so callers must accept a null result.
     */
    public Node addItem(SchemaString value)
    {
		if (value.isNull())
			return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text and defers to the SchemaString overload, so the isNull rule applies there.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, no isNull check is made: value.toString() is written at position index
        // as it stands.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item; there is no isNull check here either.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type accessor methods

    static public int getTypeMinCount()
    {
        return 0;
    }

    static public int getTypeMaxCount()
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

    /**
     * Indexed read of a Type child; index 0 is the only slot within the declared maximum.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // Null marks the end of a Type cursor walk, and reading there raises XmlException.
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
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value)
    {
		// A null-valued Type is skipped and null is returned instead of a new node.
		if (value.isNull())
			return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Writes value.toString() with no isNull guard, unlike addType.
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

    // LongName accessor methods

    static public int getLongNameMinCount()
    {
        return 0;
    }

    static public int getLongNameMaxCount()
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
        // Same lookup as getItemAt but against LongName children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Reading past the last LongName cursor raises XmlException("Out of range").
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
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value)
    {
		// Appends a LongName only for a non-null value; otherwise it returns null and the DOM is
		// unchanged.
		if (value.isNull())
			return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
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
        // Replaces the index-th LongName text; the value is converted with toString and not
        // checked for null.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

} // XPN_12_CONTENT
