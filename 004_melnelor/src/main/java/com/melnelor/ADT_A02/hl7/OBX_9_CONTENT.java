/*
 * Wraps one DOM element whose own text is read as NM and whose optional Item, Type and LongName
 * children hold SchemaString text. There is no Table child, so adjustPrefix walks three child
 * groups. Each child name has bounds 0 and 1 that are reported but never enforced here. Children
 * are reached by index from 0 or by a cursor walk that ends when the cursor becomes null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * All state is the inherited domNode. The value methods act on its own text, and the child methods
 * act on its named children.
 */
public class OBX_9_CONTENT extends com.jalnolix.xml.Node
{
    public OBX_9_CONTENT(OBX_9_CONTENT node)
    {
        super(node);
    }
    public OBX_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBX_9_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBX_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads this element's own text, not a child's, and wraps it in NM.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text. A null value throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Passes each Item, Type and LongName child, group by group, to internalAdjustPrefix with
     * false. With one Item and one Type it makes two calls.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


    }

           /**
            * Requires domNode to be an Element, or the cast throws ClassCastException. It then
            * sets xsi:type in the XML Schema instance namespace.
            */
           public void  setXsiType()
            {
                org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
                el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.9.CONTENT");
            }
    /**
     * Item is optional and single: minimum 0, maximum 1. addItem and insertItemAt do not check
     * these bounds.
     */
    public static int getItemMinCount()
    {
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

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item, as getItem shows. Behaviour past the last child is left to
     * getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Returns the next Item after curNode, or null at the end. Check for null before reading,
     * since getItemValueAtCursor rejects it.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    { 
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException "Out of range" for a null cursor instead of reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }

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
     * A value reporting isNull is not appended, and the method returns null.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception        
    {
         return addItem (new SchemaString (value));
    }

    /**
     * No isNull check, so the text from value.toString() is inserted at the index regardless.
     */
    public void insertItemAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt (new SchemaString (value), index);
    }

    /**
     * Overwrites the Item at the index, also without an isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt (new SchemaString (value), index);
    }

    /**
     * The Type group repeats the Item pattern for children named Type, with the same bounds and
     * cursor rules.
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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    { 
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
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
     * Returns null and appends nothing when the value reports isNull.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception        
    {
         return addType (new SchemaString (value));
    }

    public void insertTypeAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt (new SchemaString (value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt (new SchemaString (value), index);
    }

    /**
     * The LongName group repeats the same pattern for children named LongName.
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    { 
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null LongName cursor raises XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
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
     * Skips appending and returns null for a value reporting isNull.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception        
    {
         return addLongName (new SchemaString (value));
    }

    public void insertLongNameAt(SchemaString value, int index) 
    {
         insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt (new SchemaString (value), index);
    }

    /**
     * Writes value.toString() over the LongName at the index, with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
         replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt (new SchemaString (value), index);
    }


}
