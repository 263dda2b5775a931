/*
 * Wraps one XML element of schema type PR1.9... no, PPN.9.CONTENT, and gives typed access to two
 * child elements, Type and LongName, on top of the HD base it extends. Each child has the same set
 * of operations: count and presence checks, indexed read, insert, replace and remove, append, and
 * a cursor walk of start, advance and read. Every one of these passes the child's element name to
 * inherited DOM helpers. adjustPrefix runs internalAdjustPrefix over both kinds of child and then
 * defers to the base class, and setXsiType writes the element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PPN_9_CONTENT extends HD
{
    /**
     * The four constructors only forward their arguments to the base constructor, so any setup
     * happens there.
     */
    public PPN_9_CONTENT(PPN_9_CONTENT node)
    {
        super(node);
    }
    
    public PPN_9_CONTENT(org.w3c.dom.Node nativeNode)
    {
        super(nativeNode);
    }
    
    public PPN_9_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public PPN_9_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
    {
        super(doc, namespace, prefix, localName);
    }
    
    /**
     * Walks every Type child by cursor and then every LongName child, calling internalAdjustPrefix
     * with false on each. The base version is called only after both loops have finished.
     */
    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }
    
    @Override
    public void setXsiType()
    {
        // The cast assumes domNode is an Element. Any other kind of node throws ClassCastException
        // here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // DOM setAttributeNS replaces an existing attribute with the same namespace and local
        // name. Calling this twice therefore still leaves a single xsi:type attribute, with the
        // value hl7:PPN.9.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.9.CONTENT");
    }
    
    /**
     * Type
     */
    public static int getTypeMinCount()
    {
        // The reported bounds for Type are 0 to 1. Because both are static, they can be read
        // without an instance.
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
    
    /**
     * Looks up the child at the given index, reads its node value and wraps it in a new
     * SchemaString on every call. getType is this call with index 0.
     */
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
    
    /**
     * For a cursor walk, start with getStartingTypeCursor and read here while the cursor is not
     * null, then advance with getAdvancedTypeCursor. A null cursor throws XmlException with the
     * message Out of range; it does not return an empty value.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }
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
     * When value.isNull() is true, nothing is appended and null is returned, which lets callers
     * tell that the add was skipped. Otherwise the value's toString text goes to appendDomChild.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    /**
     * Unlike addType, this method has no isNull check, so the value's toString text is always
     * passed to the insert helper.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Follows the same pattern as insertTypeAt, again with no isNull check, but calls the replace
     * helper.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }
    
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    
    /**
     * The LongName accessors mirror the Type ones; the only difference is the element name they
     * pass to the helpers.
     */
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
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        {
            if (curNode == null)
                throw new com.jalnolix.xml.XmlException("Out of range");
            else
                return new SchemaString(getDomNodeValue(curNode));
        }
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
     * A value in the null state returns null before any helper is called, so the document is left
     * unchanged.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
     * Like each String overload here, this wraps the text in a new SchemaString and delegates, so
     * the SchemaString overload's behaviour applies.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
