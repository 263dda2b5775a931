/*
 * Wraps one XML element of a generated HL7 schema binding. It exposes the element's own text as an
 * ST value and manages three optional SchemaString children named Item, Type and LongName. All
 * child helpers are called with the same leading arguments (0 and null) plus the child's local
 * name, so a count, an index or a cursor for one name refers to the same run of siblings. Callers
 * read children by position, or by cursor: start, read at the cursor, advance, and stop at null.
 * Values are stored through add, insert and replace as the child's string text.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The four constructors forward to Node, and every accessor below reads or edits the inherited
 * domNode.
 */
public class UB2_10_CONTENT  extends Node
{
    public UB2_10_CONTENT(UB2_10_CONTENT node) { super(node); }

    public UB2_10_CONTENT(org.w3c.dom.Node node) { super(node); }

    public UB2_10_CONTENT(Document doc) { super(doc); }

    public UB2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
       super(doc, namespaceURI, prefix, name);
    }

    /**
     * Creates a new ST from the element's current text each time it is called; use setValue to
     * change the stored text.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    };

    /**
     * Stores value.toString() as the element's text; a null argument throws NullPointerException
     * first.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    };

    /**
     * Simply forwards to setValue.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    } 

    /**
     * Runs internalAdjustPrefix with false over all Item children, then all Type, then all
     * LongName. Each step finds the next sibling from the node just handled, so that node must
     * still be in the tree after the call.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");    
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        };

        tmpNode = getDomFirstChild(0, null, "Type");    
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        };

        tmpNode = getDomFirstChild(0, null, "LongName");    
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        };
    }

    /**
     * domNode must be an Element, or the cast throws ClassCastException. The attribute goes into
     * the XML Schema instance namespace, and a second call overwrites the first.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.10.CONTENT");
    }
    // Item 
    public static int getItemMinCount() { return 0; };

    /**
     * With a minimum of 0, Item may appear at most once. This bound is only reported; addItem and
     * insertItemAt append without checking it.
     */
    public static int getItemMaxCount() { return 1; };

    public int getItemCount() { return getDomChildCount(0, null, "Item"); };

    public boolean hasItem() { return hasDomChild(0, null, "Item"); };

    /**
     * Gives an unattached SchemaString with no value, to be filled and then passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem() 
    {
        return new SchemaString();
    };

    /**
     * Position 0 is the first Item child; siblings with other names are not counted.
     */
    public SchemaString getItemAt(int index) throws Exception 
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    };

    public org.w3c.dom.Node getStartingItemCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "Item");
    };

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild(0, null, "Item", curNode);
    };

    /**
     * A null cursor, the value that ends the advance loop, makes this throw XmlException with "Out
     * of range".
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    };

    /**
     * Reads index 0, the single Item the 0 to 1 range permits.
     */
    public SchemaString getItem() throws Exception 
    {
        return getItemAt(0);
    };

    public void removeItemAt(int index) 
    {
        removeDomChildAt(0, null, "Item", index);
    };

    public void removeItem() 
    {
        removeItemAt(0);
    };

    /**
     * Returns null and changes nothing when value.isNull() is true; otherwise it returns the
     * appended node.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    };

    public org.w3c.dom.Node addItem(String value) throws Exception 
    {
        return addItem(new SchemaString(value));
    };

    /**
     * There is no isNull guard here, so the string form is inserted as is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    };

    public void insertItemAt(String value, int index) throws Exception 
    {
        insertItemAt(new SchemaString(value), index);
    };

    /**
     * There is no isNull guard either; the Item at that index gets value.toString() as its text.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    };

    public void replaceItemAt(String value, int index) throws Exception 
    {
        replaceItemAt(new SchemaString(value), index);
    };
    // Type 
    public static int getTypeMinCount() { return 0; };

    /**
     * Type shares Item's bounds of 0 and 1, and nothing in this class enforces them.
     */
    public static int getTypeMaxCount() { return 1; };

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); };

    public boolean hasType() { return hasDomChild(0, null, "Type"); };

    public SchemaString newType() 
    {
        return new SchemaString();
    };

    public SchemaString getTypeAt(int index) throws Exception 
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    };

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "Type");
    };

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild(0, null, "Type", curNode);
    };

    /**
     * Throws XmlException for a null cursor, just as the Item version does.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    };

    public SchemaString getType() throws Exception 
    {
        return getTypeAt(0);
    };

    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type", index);
    };

    public void removeType() 
    {
        removeTypeAt(0);
    };

    /**
     * A null-valued SchemaString is skipped and null returned, so a null result means nothing was
     * added.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    };

    public org.w3c.dom.Node addType(String value) throws Exception 
    {
        return addType(new SchemaString(value));
    };

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    };

    public void insertTypeAt(String value, int index) throws Exception 
    {
        insertTypeAt(new SchemaString(value), index);
    };

    /**
     * Replaces the text of the Type at that index with value.toString(), with no isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    };

    public void replaceTypeAt(String value, int index) throws Exception 
    {
        replaceTypeAt(new SchemaString(value), index);
    };
    // LongName 
    public static int getLongNameMinCount() { return 0; };

    /**
     * At most one LongName is expected, but only the caller can keep to that.
     */
    public static int getLongNameMaxCount() { return 1; };

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); };

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); };

    public SchemaString newLongName() 
    {
        return new SchemaString();
    };

    public SchemaString getLongNameAt(int index) throws Exception 
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    };

    /**
     * Returns null when no LongName child exists, so a cursor loop over LongName may run zero
     * times.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "LongName");
    };

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        return getDomNextChild(0, null, "LongName", curNode);
    };

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    };

    public SchemaString getLongName() throws Exception 
    {
        return getLongNameAt(0);
    };

    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName", index);
    };

    public void removeLongName() 
    {
        removeLongNameAt(0);
    };

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    };

    /**
     * Converts the string to a SchemaString and applies the same isNull rule as the other
     * overload.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception 
    {
        return addLongName(new SchemaString(value));
    };

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    };

    public void insertLongNameAt(String value, int index) throws Exception 
    {
        insertLongNameAt(new SchemaString(value), index);
    };

    /**
     * Writes value.toString() into the LongName at that index; isNull is not checked here.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    };

    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt(new SchemaString(value), index);
    };

}
