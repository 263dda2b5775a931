package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element whose text is read as NM and whose optional Item, Type and
 * LongName children each allow at most one occurrence by schema; nothing here enforces that limit.
 */
public class PV1_48_CONTENT extends Node {
    /**
     * Constructs a new PV1_48_CONTENT object based on the given node.
     */
    public PV1_48_CONTENT(PV1_48_CONTENT node)
    {
        super(node);
    }

    /**
     * Constructs a new PV1_48_CONTENT object based on the given node.
     */
    public PV1_48_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public PV1_48_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public PV1_48_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
    {
        super(doc, ns, prefix, localName);
    }
    
    public NM getValue()
    {
        // The element's own text is parsed as NM, while the child accessors below hand back plain
        // SchemaString values.
        return new NM(getDomNodeValue(domNode));
    }
    
    public void setValue(SchemaType value)
    {
        // Whatever SchemaType is passed is stored as its toString() form, so the text is only as
        // valid NM as that string.
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value)
    {
        // Same as setValue, offered under the assign name.
        setValue(value);
    }
    
    /**
     * Visits every Item, then Type, then LongName child and adjusts each one's prefix; children
     * with other names are left untouched.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        // The first argument 0 and the null namespace are passed the same way to every child
        // lookup in this class, so a new lookup must match them to find the same nodes.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // The next node is taken from the current one, so the walk stops when no further Item
            // sibling exists.
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        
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
        
    }
    
    public void setXsiType()
    {
        Element el = (Element)domNode;
        // Marks the element with the xsi:type of this content type; domNode must be an Element or
        // the cast fails.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.48.CONTENT");    
    
    }
    
    
    
    /*
    XML Schema model for the Item property:
    <xs:element maxOccurs="1" minOccurs="0" ref="hl7:Item"/>
    */
    
    /**
     * Returns the minimum number of items in the <code>Item</code> property.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    
    /**
     * Returns the maximum number of items in the <code>Item</code> property.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    /**
     * Returns the number of items in the <code>Item</code> property.
     */
    public int getItemCount()
    {
        // Counts the Item children actually present, which can exceed getItemMaxCount if the
        // document holds more.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Creates a new value for the <code>Item</code> property.
     */
    public SchemaString newItem()
    {
        // Returns a detached value only; it enters the tree only through addItem, insertItemAt or
        // replaceItemAt.
        return new SchemaString();
    }
    
    /**
     * Returns the item at the <code>index</code> position in the <code>Item</code> property.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index counts only Item children, so 0 is the first Item whatever other children come
        // before it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    
    /**
     * Returns the node which is the first item in the <code>Item </code> collection.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Returns the next node in the <code> Item </code> collection.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Returns the item value of the node which is the current item in the <code> Item </code> collection.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last Item, so reading it is reported as
        // out of range.
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception
    {
        // Reads the first Item; with no Item present this depends on how getDomChildAt handles
        // index 0.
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
    
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString adds nothing and yields null, so callers must check the result
        // before using the node.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here, so a null value is written as its
        // toString() text.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index)
    {
        // No isNull check, same as insertItemAt.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /*
    XML Schema model for the Type property:
    <xs:element maxOccurs="1" minOccurs="0" ref="hl7:Type"/>
    */
    
    /**
     * Returns the minimum number of items in the <code>Type</code> property.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }
    
    /**
     * Returns the maximum number of items in the <code>Type</code> property.
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }
    
    /**
     * Returns the number of items in the <code>Type</code> property.
     */
    public int getTypeCount()
    {
        // The same counting rule as getItemCount applies to Type children.
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    
    /**
     * Creates a new value for the <code>Type</code> property.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }
    
    /**
     * Returns the item at the <code>index</code> position in the <code>Type</code> property.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    
    /**
     * Returns the node which is the first item in the <code>Type </code> collection.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    /**
     * Returns the next node in the <code> Type </code> collection.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Returns the item value of the node which is the current item in the <code> Type </code> collection.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor past the last Type is rejected the same way as for Item.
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
    
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value adds nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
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
    
    /*
    XML Schema model for the LongName property:
    <xs:element maxOccurs="1" minOccurs="0" ref="hl7:LongName"/>
    */
    
    /**
     * Returns the minimum number of items in the <code>LongName</code> property.
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }
    
    /**
     * Returns the maximum number of items in the <code>LongName</code> property.
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    
    /**
     * Returns the number of items in the <code>LongName</code> property.
     */
    public int getLongNameCount()
    {
        // Counts LongName children present, regardless of the schema maximum of 1.
        return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }
    
    /**
     * Creates a new value for the <code>LongName</code> property.
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    /**
     * Returns the item at the <code>index</code> position in the <code>LongName</code> property.
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    
    /**
     * Returns the node which is the first item in the <code>LongName </code> collection.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    /**
     * Returns the next node in the <code> LongName </code> collection.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Returns the item value of the node which is the current item in the <code> LongName </code> collection.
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
    
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds nothing and returns null.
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
        // No isNull check, so a null value's text is written.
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
        replaceLongNameAt(new SchemaString(value), index);
    }
}
