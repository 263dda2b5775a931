/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of what the superclass already provides. Every accessor passes the
 * inherited DOM helpers the same leading arguments, 0 and null, plus the child name. Values go in
 * and out as SchemaString, and toString supplies the text on the way in. Each child kind gets the
 * same set of calls: count and presence checks, index access, a first/next cursor pair, and
 * shortcuts that act on index 0. adjustPrefix visits all three kinds before delegating upward, and
 * setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_29_CONTENT extends com.melnelor.ADT_A01.hl7.TS
{
    //Constructors
    public IN1_29_CONTENT(IN1_29_CONTENT node)
    {
        super(node);
    }
    
    public IN1_29_CONTENT(Node node)
    {
        super(node);
    }
    
    public IN1_29_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public IN1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Adjusts the prefix of every Item child, then every Type child, then every LongName child,
     * passing false to internalAdjustPrefix each time. The superclass version runs last, after all
     * three groups.
     */
    @Override
    public void adjustPrefix()
    {
        {
            // The loop ends when getDomNextChild returns null, so a child kind that is absent
            // makes no internalAdjustPrefix call.
            for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        super.adjustPrefix();
    }
    
    /**
     * The cast needs the wrapped node to be an Element, and any other node kind throws
     * ClassCastException. setAttributeNS then writes xsi:type as hl7:IN1.29.CONTENT in the XML
     * Schema instance namespace, replacing an earlier value if one is set.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.29.CONTENT");
    }
    
    //Item
    public static int getItemMinCount()
    {
        return 0;
    }
    
    /**
     * The declared bounds for Item are 0 and 1, meaning absent or present once. The add, insert
     * and replace methods in this class do not read them, so a caller that must keep to one Item
     * checks getItemCount() or hasItem() first.
     */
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
     * The returned SchemaString is not attached to the DOM; it reaches the element only when
     * passed to addItem, insertItemAt or replaceItemAt.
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
     * To walk the Items, start here, read with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop when the cursor is null, as adjustPrefix does.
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
     * A null cursor, which is where the walk ends, throws XmlException before getDomNodeValue is
     * reached.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
    
    /**
     * Behaves exactly as getItemAt(0), including when no Item child exists.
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
     * When value.isNull() is true, nothing is appended and null is returned, so a null result
     * means no Item was added. Otherwise the value's toString() text becomes the new child node,
     * which is returned.
     */
    public Node addItem(SchemaString value)
        {
            if (value.isNull()) return null;
            return appendDomChild(0, null, "Item", value.toString());
        }
    
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, this makes no isNull check: the toString() text goes to insertDomChildAt as
     * it is, and a null reference throws NullPointerException.
     */
    public void insertItemAt(SchemaString value, int index)
        {
            insertDomChildAt(0, null, "Item", index, value.toString());
        }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    //Type
    public static int getTypeMinCount()
    {
        return 0;
    }
    
    /**
     * Type carries the same bounds of 0 and 1 as Item, and addType and insertTypeAt do not check
     * them either.
     */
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
     * Same rule as addItem: a value whose isNull() is true appends nothing and yields null.
     */
    public Node addType(SchemaString value)
        {
            if (value.isNull()) return null;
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
    
    //LongName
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
     * Throws XmlException on a null cursor, so test the cursor returned by
     * getAdvancedLongNameCursor before reading it.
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
    
    public Node addLongName(SchemaString value)
        {
            if (value.isNull()) return null;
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
    
    /**
     * Passes the toString() text to replaceDomChildAt without the isNull check that addLongName
     * applies.
     */
    public void replaceLongNameAt(SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
    
}
