/*
 * Wraps one XML element and gives typed read and write access to three optional child elements
 * named Item, Type and LongName, each handled as SchemaString text. Every accessor passes 0, null
 * and the child's name to the inherited DOM helpers, so the three groups differ only in that name.
 * Values are reached by index or by a cursor walk: take the starting cursor, read it with the
 * value-at-cursor method, and advance until the cursor is null. adjustPrefix visits all three
 * child groups before the superclass step, and setXsiType marks the element with the schema type
 * hl7:OBX.12.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_12_CONTENT extends TS
{
    /**
     * Each constructor only forwards to the matching superclass constructor; the class declares no
     * fields, so all state lives in the inherited wrapped node.
     */
    public OBX_12_CONTENT(OBX_12_CONTENT node)
    {
        super(node);
    }

    public OBX_12_CONTENT(Node node)
    {
        super(node);
    }

    public OBX_12_CONTENT(Document doc)
    {
        super(doc);
    }

    public OBX_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false, and calls the superclass version last, so the children are handled before the
     * inherited step.
     */
    public void adjustPrefix()
    {
        // The loop stops when getDomNextChild returns null; the public cursor methods below expose
        // this same first-then-next walk.
        for (Node tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * The cast throws ClassCastException if domNode is not an Element; the attribute is set in the
     * XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.12.CONTENT");
    }

// Item accessor methods


    public static int getItemMinCount()
    {
        // The bounds 0 and 1 are constants; nothing in this class reads them or compares them with
        // getItemCount before adding.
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
     * Returns a new empty SchemaString; nothing reaches the element until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }


    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * A walk over all Item children starts here, reads each node through getItemValueAtCursor and
     * steps with getAdvancedItemCursor until that returns null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }


    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    /**
     * A null cursor means the walk has passed the last Item, so it is rejected with XmlException
     * "Out of range" rather than read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Shortcut for index 0, the first Item; removeItem below likewise targets index 0.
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
     * A null SchemaString appends nothing and returns null instead of a node, so the result must
     * be checked before use.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }


    /**
     * The String overloads wrap the text in a new SchemaString and delegate; they declare throws
     * Exception, which the SchemaString forms do not.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }


    /**
     * No isNull check here, unlike addItem: value.toString() is inserted at the given index as is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }


    /**
     * Overwrites the Item at index with value.toString(), also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


// Type accessor methods


    public static int getTypeMinCount()
    {
        // Same fixed 0 and 1 bounds as Item, also unread within the class.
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


    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }


    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }


    /**
     * As with Item, a null Type cursor raises XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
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


    /**
     * A null value is skipped and null returned, matching addItem.
     */
    public Node addType(SchemaString value)
    {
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


    public static int getLongNameMinCount()
    {
        // LongName also has constant bounds 0 and 1 that no method here checks.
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


    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }


    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }


    /**
     * Rejects a null cursor the same way as the Item and Type readers.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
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


    /**
     * Returns null and leaves the element unchanged when value.isNull() is true.
     */
    public Node addLongName(SchemaString value)
    {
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
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    /**
     * Delegates to the SchemaString form, which writes value.toString() without a null check.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
