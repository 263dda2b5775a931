/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, alongside what the superclass provides. Every accessor passes the inherited DOM
 * helpers the same leading arguments, 0 and null, plus the child name. Values are carried as
 * SchemaString and stored as their toString text. Each child kind has the same calls: count and
 * presence checks, index access, a first/next cursor pair, and shortcuts that act on index 0.
 * adjustPrefix visits all three kinds before delegating upward, and setXsiType records the schema
 * type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_30_CONTENT extends com.melnelor.ADT_A01.hl7.XCN
{
    //Constructors
    public IN1_30_CONTENT(IN1_30_CONTENT node)
    {
        super(node);
    }
    
    public IN1_30_CONTENT(Node node)
    {
        super(node);
    }
    
    public IN1_30_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public IN1_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Runs internalAdjustPrefix with false over every Item child, then every Type child, then
     * every LongName child. Only then does it call super.adjustPrefix(), so the superclass step
     * comes after these three groups.
     */
    @Override
    public void adjustPrefix()
    {
        {
            // getDomNextChild returning null ends the loop, so a missing Item kind leads to no
            // internalAdjustPrefix call at all.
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
     * The cast fails with ClassCastException unless the wrapped node is an Element. setAttributeNS
     * then sets xsi:type to hl7:IN1.30.CONTENT in the XML Schema instance namespace, replacing any
     * value already there.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.30.CONTENT");
    }
    
    //Item
    public static int getItemMinCount()
    {
        return 0;
    }
    
    /**
     * Item is bounded at 0 and 1, so it is either absent or present once. The add, insert and
     * replace methods in this class never consult these numbers, so a caller that must stay at one
     * Item checks getItemCount() or hasItem() beforehand.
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
     * The SchemaString returned here is not part of the DOM until it is handed to addItem,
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
     * To walk the Items, take this starting cursor, read with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop once the cursor is null.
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
     * Passing the null cursor that ends a walk throws XmlException before getDomNodeValue runs.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
    
    /**
     * Same result as getItemAt(0), including the case where no Item child is present.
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
     * If value.isNull() is true, no child is appended and null comes back, which tells the caller
     * that no Item was added. Otherwise the new child node holding the value's toString() text is
     * returned.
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
     * Unlike addItem, this applies no isNull check: insertDomChildAt receives the toString() text
     * directly, and a null reference throws NullPointerException.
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
     * Type shares the 0 and 1 bounds of Item, and addType and insertTypeAt do not enforce them
     * either.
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
     * As in addItem, a value reporting isNull() true is not appended, and null is returned.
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
     * Because a null cursor throws XmlException, the result of getAdvancedLongNameCursor is tested
     * for null before it is read here.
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
     * Hands the toString() text to replaceDomChildAt with no isNull test, unlike addLongName.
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
