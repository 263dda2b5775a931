/*
 * Wraps one element of an HL7 message whose own text is read as an NM and which may hold child
 * elements named Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * passes the child name to an inherited DOM helper with the same leading arguments (0, null), so
 * the three groups differ only in that name string. Callers index into a group or walk it with a
 * cursor that starts with getStartingXCursor and advances with getAdvancedXCursor until null.
 * State lives only in the wrapped DOM node.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Typed view over a single DOM element; all reads and writes go straight to the inherited domNode.
 */
public class PID_25_CONTENT extends com.jalnolix.xml.Node
{
    public PID_25_CONTENT(PID_25_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as an element reached from a parent.
     */
    public PID_25_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PID_25_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name.
     */
    public PID_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc,namespaceURI,prefix,name);
    }

    /**
     * Reads the element text on every call and wraps it in an NM; nothing is cached.
     */
    public NM getValue() 
    {
        return new NM(getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the element text, so value must not be null.
     */
    public void setValue(com.jalnolix.types.SchemaType value) 
    {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Same as setValue, under the generic name callers use for any node type.
     */
    public void assign(com.jalnolix.types.SchemaType value) 
    {
        setValue(value);
    }
    /**
     * Walks all Item children, then all Type, then all LongName, each loop ending when
     * getDomNextChild returns null, and passes every node to internalAdjustPrefix with false;
     * there is no Table loop, matching the three groups this element has.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (	tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (	tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (	tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    /**
     * Requires the wrapped node to be an Element; sets xsi:type in the XMLSchema-instance
     * namespace to hl7:PID.25.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PID.25.CONTENT");
    }
    /**
     * Item may be absent: lower bound 0.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    /**
     * Upper bound of one Item, reported only; adding or inserting does not check it, so
     * getItemCount can return more.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }
    public int getItemCount()
    {
        return getDomChildCount(0, null,"Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null,"Item");
    }
    /**
     * The returned SchemaString is detached until given to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Zero-based index counted over Item children only.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null,"Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,"Item", curNode);
    }
    /**
     * A null cursor, as returned after the last Item, raises XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for index 0, the single Item the bounds permit.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null,"Item", index );
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * Null value appends nothing and returns null; otherwise the new Item goes after existing ones
     * and is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null,"Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * No isNull check here, unlike addItem: value.toString() becomes the inserted child's text.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null,"Item", index , value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the text of the Item child at index.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null,"Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type bounds are 0 to 1, reported only.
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
        return getDomChildCount(0, null,"Type");
    }
    public boolean hasType()
    {
        return hasDomChild(0, null,"Type");
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    /**
     * Reads the Type child at the zero-based index among Type children.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null,"Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,"Type", curNode);
    }
    /**
     * Null cursor raises XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null,"Type", index );
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    /**
     * Returns null and leaves the DOM unchanged for a null value, otherwise the appended Type
     * node.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null,"Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null,"Type", index , value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    /**
     * Replaces the text of the Type child at index with value.toString().
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null,"Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName bounds, 0 to 1, not enforced by add or insert.
     */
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
        return getDomChildCount(0, null,"LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild(0, null,"LongName");
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null,"LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,"LongName", curNode);
    }
    /**
     * Reading past the last LongName, where the cursor is null, raises XmlException "Out of
     * range".
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null,"LongName", index );
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    /**
     * Appends a LongName child only for a non-null value; null input returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null,"LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    /**
     * Inserts without the null check made by addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null,"LongName", index , value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the LongName child at index; the String overload below wraps its argument first.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null,"LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
