/*
 * Wraps a DOM element whose class extends CE and exposes three optional child groups, Item, Type
 * and LongName, as SchemaString text. Each group is reached by passing its fixed element name to
 * the inherited DOM helpers, giving it constants for its bounds, counting, presence tests,
 * positional reads, a cursor walk that ends when the cursor becomes null, and remove, append,
 * insert and replace. adjustPrefix first visits the three child groups and then hands on to the
 * superclass method. setXsiType stamps this type's own name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_39_CONTENT extends CE
{
    /**
     * The constructors only forward to CE's constructors with the same arguments.
     */
    public OBR_39_CONTENT(OBR_39_CONTENT node) {
        super(node);
    }
    public OBR_39_CONTENT(Node node) {
        super(node);
    }
    public OBR_39_CONTENT(Document doc) {
        super(doc);
    }
    public OBR_39_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
        super(doc, namespace, prefix, localName);
    }
    
    /**
     * Order matters here: all Item children first, then Type, then LongName, each passed to
     * internalAdjustPrefix with false, and only then super.adjustPrefix. Each loop ends when the
     * next-child lookup returns null.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode;
        
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item" , tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type" , tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName" , tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
        super.adjustPrefix();
    }
    
    /**
     * Writes xsi:type in the XML Schema instance namespace, overriding the inherited setting. A
     * non-element domNode makes the cast throw ClassCastException.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.39.CONTENT");
    }
    
    /**
     * These constants allow zero or one Item. The append and insert methods do not check them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Positions count only Item children, and getItem reads position 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * A walk starts with this cursor and repeats read and advance until null. For example, with no
     * Item children the starting cursor is already null, since the adjustPrefix loop body then
     * never runs.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item" , curNode); }
    /**
     * A null cursor gets XmlException Out of range instead of a read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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
     * When value.isNull() is true the method returns null and appends nothing. Otherwise it
     * returns the new Item node.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * The String form builds a SchemaString and delegates, as all String overloads here do.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * Inserts value.toString() directly, with no isNull check.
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
    /**
     * Type mirrors Item: zero or one by the constants, Type-only indexing, and cursors that end on
     * null.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type" , curNode); }
    /**
     * A null cursor throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
     * Returns null without adding anything when the value isNull.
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
    /**
     * Neither insertTypeAt nor replaceTypeAt checks isNull.
     */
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
    /**
     * LongName mirrors the Item and Type rules.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName" , curNode); }
    /**
     * Throws XmlException for a null cursor, such as the one after the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
     * Returns null for an isNull value, and otherwise returns the node it appended.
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
    /**
     * value.toString() is inserted without any isNull check.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    /**
     * Replaces the LongName at this position using value.toString(), with no isNull check.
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
