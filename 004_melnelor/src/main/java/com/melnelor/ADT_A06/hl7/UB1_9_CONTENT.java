/*
 * Wraps one XML element whose own text is read as an NM value and which may hold Item, Type and
 * LongName child elements, each read and written as SchemaString text. Every child accessor calls
 * the inherited DOM helpers with the same (0, null, name) arguments, so counts, indexed access,
 * cursors, removals and prefix adjustment all address the same set of children. The wrapped
 * domNode is the only state used here, and each read goes back to the DOM. Children can be walked
 * by index or by cursor: take a starting cursor, advance it until it comes back null, and read the
 * value at each step.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_9_CONTENT extends Node
{
    public UB1_9_CONTENT(UB1_9_CONTENT node)
    {
        super(node);
    }
    
    public UB1_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public UB1_9_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public UB1_9_CONTENT(com.jalnolix.xml.Document doc,
        java.lang.String namespaceURI, java.lang.String prefix,
        java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    public NM getValue()
    {
        // Reads the text of this element itself, not of any child, and wraps it in NM, so this
        // value is separate from the Item, Type and LongName children.
        return new NM(getDomNodeValue(domNode));
    }
    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the element's own text; a null value throws
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    public void adjustPrefix()
    {
        // Visits Item children first, then Type, then LongName, passing each to
        // internalAdjustPrefix with false; each loop ends once getDomNextChild returns null after
        // the last matching child.
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The cast throws ClassCastException if domNode is not an Element. The attribute goes in
        // the XML Schema instance namespace with the fixed value hl7:UB1.9.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
            "xsi:type", "hl7:UB1.9.CONTENT");
    }
    
    /**
     * Fixed bounds for Item, zero to one. No method in this class reads them, so keeping at most
     * one Item is up to the caller.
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
    /**
     * Returns a detached SchemaString; nothing changes in the document until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Resolves the index-th Item child, then reads its text into a new SchemaString; getItem
        // is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // A cursor is the DOM node itself, handed back to getAdvancedItemCursor to move on and to
        // getItemValueAtCursor to read. Example: with two Item children, start returns the first,
        // one advance the second, and the next advance null.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Item or found none, so reading it is
        // refused with an out-of-range error instead of a DOM call on null.
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }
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
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A SchemaString marked null is skipped: nothing is appended and null is returned, so
        // callers must check the result before using it as a node.
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, insert and replace make no isNull check; value.toString() is written at
        // position index as given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type children follow the same pattern as Item: zero to one, with count, index, cursor, add,
     * insert, replace and remove all keyed on the name Type.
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
        {
            throw new XmlException("Out of range");
        }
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
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName is the third optional child kind, also zero to one; its accessors mirror those for
     * Item and Type under the name LongName.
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
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }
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
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
