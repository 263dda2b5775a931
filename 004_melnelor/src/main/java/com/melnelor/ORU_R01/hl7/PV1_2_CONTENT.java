/*
 * Wraps one DOM element and exposes its own text plus four optional child elements, Item, Type,
 * Table and LongName, all read and written as plain strings through the inherited
 * com.jalnolix.xml.Node helpers. Every child name has the same accessor set: count and presence
 * checks, indexed get, insert, replace and remove, an append that ignores null values, and a
 * cursor walk from the first matching child forward until the helper returns null. The element's
 * text is read back as an IS and set from any SchemaType's string form, while setXsiType records
 * the schema type name on the element so it travels with the XML.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PV1_2_CONTENT extends com.jalnolix.xml.Node {

    /**
     * All four constructors just hand their argument to the matching base Node constructor;
     * wrapping or creating the DOM node happens there.
     */
    public PV1_2_CONTENT(PV1_2_CONTENT node) {
        super(node);
    }

    public  PV1_2_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public  PV1_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PV1_2_CONTENT ( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }

    public IS getValue()
    {
        // Reads the wrapped element's own text, not a child's, and builds a new IS from it on each
        // call.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Stores value.toString() as the node's text, so a null value fails with
        // NullPointerException and leaves the DOM unchanged.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    public void adjustPrefix() 
    {
        // Walks the children in a fixed order, Item, Type, Table, then LongName, calling
        // internalAdjustPrefix with false on each; any child name not listed here is left
        // untouched.
        org.w3c.dom.Node tempDomNode  = null;
        tempDomNode = getDomFirstChild(0,null,"Item");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"Item", tempDomNode);
        }
        tempDomNode = getDomFirstChild(0,null,"Type");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"Type", tempDomNode);
        }
        tempDomNode = getDomFirstChild(0,null,"Table");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"Table", tempDomNode);
        }
        tempDomNode = getDomFirstChild(0,null,"LongName");
        while (tempDomNode != null)
        {
            internalAdjustPrefix(tempDomNode, false);
            tempDomNode = getDomNextChild(0,null,"LongName", tempDomNode);
        }
    }

    public void setXsiType() 
    {
        // The cast only works when the wrapped node is an Element, else ClassCastException; the
        // value written is this class's schema type name.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.2.CONTENT");
    }

    // Methods for Item
    public static int getItemMinCount() 
    {
        // Item may be absent (0) or appear once (1); these bounds are informational, and no add or
        // insert method in this class checks them.
        return 0;
    }

    public static int getItemMaxCount() 
    { 
        return 1;
    }

    public int getItemCount() 
    { 
        // Counts only Item children; the Type, Table and LongName counts use the same helper with
        // their own names.
        return getDomChildCount(0, null, "Item"); 
    }

    public boolean hasItem() 
    { 
        return hasDomChild(0, null, "Item"); 
    }

    public SchemaString newItem()
    { 
        // Creates a detached SchemaString; nothing reaches the DOM until it is handed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString(); 
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Fetches the index-th Item child and copies its text into a new SchemaString, so later
        // changes to the result leave the DOM as it was.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Typical loop: take this starting node, read it with getItemValueAtCursor, move on with
        // getAdvancedItemCursor, and stop when the cursor becomes null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor comes from stepping past the last Item or from having none, and reading it
        // throws XmlException instead of returning empty text.
        if (curNode == null) 
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws  Exception
    {
        // Always index 0, since at most one Item is expected.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    { 
        removeDomChildAt(0, null, "Item", index); 
    }

    public void removeItem()
    { 
        // Removes the first Item, the only one the upper bound permits.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null value adds nothing and yields null rather than a node, so callers must test the
        // result before use.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)  throws  Exception
    { 
        // Each String overload wraps its text in a SchemaString and calls the SchemaString
        // version, inheriting its behaviour.
        return addItem(new SchemaString(value)); 
    } 

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull test here, unlike addItem; the value's toString() is inserted at the given
        // index as is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws  Exception
    { 
        insertItemAt(new SchemaString(value), index); 
    } 

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the index-th Item in place with the value's string form, leaving the other
        // children and their order as they were.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws  Exception
    { 
        replaceItemAt(new SchemaString(value), index); 
    } 

    // Methods for Type
    public static int getTypeMinCount() 
    {
        // Type follows the Item pattern exactly, with bounds 0 and 1 and the same cursor, index
        // and null handling.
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

    public SchemaString getType() throws  Exception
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
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)  throws  Exception
    { 
        return addType(new SchemaString(value)); 
    } 

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws  Exception
    { 
        insertTypeAt(new SchemaString(value), index); 
    } 

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws  Exception
    { 
        replaceTypeAt(new SchemaString(value), index); 
    } 

    // Methods for Table
    public static int getTableMinCount() 
    {
        // Table also allows zero or one occurrence, and like the other bounds these values are
        // only returned to callers.
        return 0;
    }

    public static int getTableMaxCount() 
    { 
        return 1;
    }

    public int getTableCount() 
    { 
        // Counts children named Table; adjustPrefix walks them third, between Type and LongName.
        return getDomChildCount(0, null, "Table"); 
    }

    public boolean hasTable() 
    { 
        return hasDomChild(0, null, "Table"); 
    }

    public SchemaString newTable()
    { 
        return new SchemaString(); 
    }

    public SchemaString getTableAt(int index) throws Exception
    {
        // Reads the index-th Table child's text into a new SchemaString without linking the result
        // to the DOM.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Past the last Table the advanced cursor is null, and this rejects it as out of range.
        if (curNode == null) 
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws  Exception
    {
        // Reads index 0, the one Table slot the maximum of 1 allows.
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    { 
        removeDomChildAt(0, null, "Table", index); 
    }

    public void removeTable()
    { 
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) return null;
        // Skips null values and returns null instead of appending an empty Table.
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value)  throws  Exception
    { 
        return addTable(new SchemaString(value)); 
    } 

    public void insertTableAt(SchemaString value, int index)
    {
        // Inserts the value's string form at the given Table index with no isNull check.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws  Exception
    { 
        insertTableAt(new SchemaString(value), index); 
    } 

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws  Exception
    { 
        replaceTableAt(new SchemaString(value), index); 
    } 

    // Methods for LongName
    public static int getLongNameMinCount() 
    {
        // LongName uses the same 0 and 1 bounds and is the last child name adjustPrefix processes.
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
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws  Exception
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
        if (value.isNull()) return null;
        // As with the other children, a null value appends nothing and returns null.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)  throws  Exception
    { 
        return addLongName(new SchemaString(value)); 
    } 

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws  Exception
    { 
        insertLongNameAt(new SchemaString(value), index); 
    } 

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the text of the index-th LongName child in place, keeping its position among
        // siblings.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws  Exception
    { 
        replaceLongNameAt(new SchemaString(value), index); 
    } 

}
