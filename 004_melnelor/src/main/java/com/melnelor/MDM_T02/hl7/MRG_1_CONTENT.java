/*
 * Wraps one DOM element tagged with xsi:type hl7:MRG.1.CONTENT and gives typed access to its three
 * optional text children, Item, Type and LongName, each read and written as a SchemaString. The
 * class declares no fields of its own. Every accessor passes the child name to inherited DOM
 * helpers on the wrapped node, so the tree itself is the only state read or changed here. Children
 * can be read by index or walked with a cursor: start it, advance it, and stop when it becomes
 * null. adjustPrefix and setXsiType change prefixes and the type attribute but never child values.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The three child groups follow one pattern, and each differs only in the element name passed to
 * the helpers, so a change to one group usually has to be repeated in the other two.
 */
public class MRG_1_CONTENT extends CX
{
    
    /**
     * Each of the four constructors passes its argument straight to the superclass and does
     * nothing of its own here.
     */
    public MRG_1_CONTENT(MRG_1_CONTENT node)
    {
        super(node);
    }
    
    public MRG_1_CONTENT(Node node)
    {
        super(node);
    }
    
    public MRG_1_CONTENT(Document doc)
    {
        super(doc);
    }
    
    /**
     * Takes an explicit namespace URI, prefix and element name, which the superclass uses to place
     * the element.
     */
    public MRG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Visits every Item, then every Type, then every LongName child, with the same false flag each
     * time, before the superclass runs its own pass; any other child names are not visited by
     * these loops.
     */
    public void adjustPrefix()
    {
        Node tmpNode;
        
        for (tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // Runs after the three loops, so the children here are handled before the superclass pass.
        super.adjustPrefix();
    }
    
    /**
     * Casts the wrapped node to Element, so a wrapper built on a non-element node throws
     * ClassCastException here; the attribute is written in the standard XML Schema instance
     * namespace.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
                
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MRG.1.CONTENT");
    }
    

    /**
     * Static bounds from the schema for Item, 0 to 1, which do not depend on the current tree;
     * addItem does not read them.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    /**
     * Counts the Item children that exist now, so the value can range from 0 upward.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Only creates a detached SchemaString and adds nothing to the tree; pass the result to
     * addItem to store it.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Finds the Item child at the zero-based index and wraps its text value, so getItemAt(0) reads
     * the first Item.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk: take the first Item node here, read it with getItemValueAtCursor, and move on
     * with getAdvancedItemCursor until it returns null, the same end test adjustPrefix uses.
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
        // A null cursor means the walk has passed the last Item, so reading it throws XmlException
        // instead of returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Shortcut for index 0, the only position the maximum count of 1 allows.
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
     * A SchemaString that reports isNull adds nothing and returns null, so callers must check the
     * returned node before using it.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public Node addItem(String value) throws Exception
    {
        return this.addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, this has no isNull check, and the value's toString result is always written
     * at the given index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Overwrites the text of the Item at the index in place, so the node's position among its
     * siblings stays the same.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type uses the same 0 to 1 bounds and the same count, cursor, add, insert, replace and remove
     * scheme as Item, but with element name Type.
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
     * As with addItem, a null value adds no Type node and returns null.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public Node addType(String value) throws Exception
    {
        return this.addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName is the third optional child and follows the same scheme, with bounds 0 to 1.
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
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Reads the first LongName via index 0, the same path getLongNameAt takes.
     */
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
     * Null values are skipped, as in the other two add methods, and the method returns null.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public Node addLongName(String value) throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the LongName text at the index; the String overload below wraps its argument in a
     * SchemaString first.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
