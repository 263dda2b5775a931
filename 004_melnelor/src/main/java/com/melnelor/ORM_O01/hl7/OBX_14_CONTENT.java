/*
 * Wraps one XML element and exposes three optional children named Item, Type and LongName, each
 * read and written as SchemaString text. All accessors hand 0, null and the child name to the
 * inherited DOM helpers, so the groups differ only by that name. Children are read by index or by
 * a cursor that starts at the first match and advances until it becomes null. adjustPrefix
 * processes the three child groups and then the superclass, and setXsiType tags the element as
 * hl7:OBX.14.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBX_14_CONTENT extends TS
{
    /**
     * The constructors only pass their arguments to the superclass; no fields are declared, so the
     * inherited wrapped node carries all state.
     */
    public OBX_14_CONTENT(OBX_14_CONTENT node)
    {
        super(node);
    }

    public OBX_14_CONTENT(Node node)
    {
        super(node);
    }

    public OBX_14_CONTENT(Document doc)
    {
        super(doc);
    }

    public OBX_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Handles Item children first, then Type, then LongName, each through internalAdjustPrefix
     * with false, and runs the superclass version only after all three loops.
     */
    public void adjustPrefix()
    {
        // Ends once getDomNextChild yields null, the same stop rule the public cursor methods rely
        // on.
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
     * Casting throws ClassCastException unless domNode is an Element; the xsi:type attribute goes
     * in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.14.CONTENT");
    }

// Item accessor methods


    public static int getItemMinCount()
    {
        // Fixed bounds 0 and 1; no method in this class consults them before appending.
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
     * Creates an empty value that stays outside the element until passed to addItem, insertItemAt
     * or replaceItemAt.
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
     * To visit every Item, start here, read each cursor with getItemValueAtCursor and move on with
     * getAdvancedItemCursor until it returns null.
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
        // Reading with a null cursor, as after the last Item, throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Reads index 0; removeItem below also works on index 0.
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
     * With a null value nothing is appended and null comes back instead of a node.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }


    /**
     * Wraps the text and delegates; only these String forms declare throws Exception.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }


    /**
     * Inserts value.toString() at index, with no isNull check as in addItem.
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
     * Replaces the Item at index with value.toString(), also unchecked for null.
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
        // Type has the same constant 0 and 1 bounds, read nowhere in the class.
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


    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null Type cursor is refused with XmlException as well.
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
     * Returns null and adds nothing for a null value, like addItem.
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
        // Constant bounds for LongName, likewise not checked here.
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


    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Same guard: a null cursor throws instead of being read.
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
     * A null value leaves the element unchanged and yields null.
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


    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the String before delegating, so this form declares throws Exception.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
