/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, in addition to whatever the superclass holds. Every accessor passes the inherited
 * DOM helpers the same leading arguments, 0 and null, plus the child name. Values cross as
 * SchemaString, and toString supplies the stored text. Each child kind gets the same calls: count
 * and presence checks, index access, a first/next cursor pair, and shortcuts that act on index 0.
 * adjustPrefix visits all three kinds before delegating upward, and setXsiType records the schema
 * type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_2_CONTENT extends com.melnelor.ADT_A01.hl7.CE
{
    //Constructors
    public IN1_2_CONTENT(IN1_2_CONTENT node)
    {
        super(node);
    }
    
    public IN1_2_CONTENT(Node node)
    {
        super(node);
    }
    
    public IN1_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public IN1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Adjusts the prefix of each Item child, then each Type child, then each LongName child, with
     * false as the second argument to internalAdjustPrefix. Only after all three groups does
     * super.adjustPrefix() run.
     */
    @Override
    public void adjustPrefix()
    {
        {
            // The loop stops as soon as getDomNextChild returns null, so when no Item exists
            // internalAdjustPrefix is never called.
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
     * The wrapped node must be an Element for the cast to succeed; other node kinds throw
     * ClassCastException. The xsi:type attribute is then set to hl7:IN1.2.CONTENT in the XML
     * Schema instance namespace, and any previous value is overwritten.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.2.CONTENT");
    }
    
    //Item
    public static int getItemMinCount()
    {
        return 0;
    }
    
    /**
     * Item may be absent or occur once (bounds 0 and 1). Nothing in the add, insert or replace
     * methods here reads these values, so a caller wanting at most one Item checks hasItem() or
     * getItemCount() before adding.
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
     * The new SchemaString is detached from the DOM and appears in the element only after addItem,
     * insertItemAt or replaceItemAt receives it.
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
     * Cursor walk: begin here, read each node with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and finish when the cursor is null.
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
     * A null cursor, which marks the end of the walk, raises XmlException instead of reaching
     * getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }
    
    /**
     * Identical to getItemAt(0), including its behaviour when there is no Item child.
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
     * A value with isNull() true causes nothing to be appended and a null return, so the caller
     * can tell from null that no Item was added. Otherwise toString() supplies the text of the new
     * child node, which is returned.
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
     * No isNull check happens here, unlike addItem: the toString() text is passed straight to
     * insertDomChildAt, and a null reference throws NullPointerException.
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
     * Type has the same 0 and 1 bounds as Item, and addType and insertTypeAt leave them unchecked
     * as well.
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
     * Mirrors addItem: a value whose isNull() is true adds nothing and returns null.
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
     * A null cursor throws XmlException, so check what getAdvancedLongNameCursor returned before
     * reading it.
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
     * The toString() text goes to replaceDomChildAt without the isNull test that addLongName
     * performs.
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
