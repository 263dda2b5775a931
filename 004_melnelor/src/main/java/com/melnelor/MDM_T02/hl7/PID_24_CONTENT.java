/*
 * Wraps one element of an HL7 message whose own text is read as an ID and which may hold child
 * elements named Item, Type, Table and LongName, each read and written as a SchemaString. Every
 * accessor passes the child name to an inherited DOM helper with the same leading arguments (0,
 * null), so the four groups differ only in that name string. Callers either index into a group
 * (getXAt, insertXAt, replaceXAt, removeXAt) or walk it with a cursor: getStartingXCursor, then
 * getAdvancedXCursor until it returns null, reading each step with getXValueAtCursor. Nothing is
 * cached; every call reads or edits the live DOM node held by the base class.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Typed view over a single DOM element; all state lives in the inherited domNode, so two wrappers
 * of the same node see each other's changes.
 */
public class PID_24_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Builds a second wrapper from an existing one by handing it to the base class.
     */
    public PID_24_CONTENT(PID_24_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an already parsed DOM node, such as an element met while walking a parent.
     */
    public PID_24_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PID_24_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name in the given document.
     */
    public PID_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc,namespaceURI,prefix,name);
    }

    /**
     * Reads the element's text on every call and wraps it in an ID, so edits made through setValue
     * or the DOM show up at once.
     */
    public ID getValue() 
    {
        return new ID(getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the element's text; value must not be null, because toString is
     * called on it.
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
     * Visits every child of each of the four names in turn (all Item children, then Type, Table,
     * LongName), advancing with getDomNextChild until it returns null, and passes each to
     * internalAdjustPrefix with false.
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
        for (	tmpNode = getDomFirstChild(0, null, "Table");
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Table", tmpNode)) 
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
     * The cast needs the wrapped node to be an Element; the attribute sits in the
     * XMLSchema-instance namespace with the fixed qualified name xsi:type and the value
     * hl7:PID.24.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PID.24.CONTENT");
    }
    /**
     * Lower schema bound for Item children: the element may be absent.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    /**
     * Upper schema bound of one Item; it is only reported here, and addItem and insertItemAt do
     * not read it, so getItemCount can exceed it.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }
    /**
     * Counts the Item children currently in the DOM, 0 when there are none.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null,"Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null,"Item");
    }
    /**
     * Returns a fresh SchemaString that is not attached to the document; it has effect only once
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Finds the Item child at the zero-based index and wraps its text; index 0 is the first Item,
     * whatever other children sit before it.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index)));
    }
    /**
     * Starts a cursor walk at the first Item child, or null when there is none.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null,"Item");
    }
    /**
     * Moves the cursor to the next Item sibling after curNode, or null after the last one.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,"Item", curNode);
    }
    /**
     * A null cursor, as returned past the last Item or for an empty group, raises XmlException
     * "Out of range" rather than yielding an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for the first Item, the only one the schema bounds allow.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null,"Item", index );
    }
    /**
     * Removes the first Item child, index 0.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A null SchemaString appends nothing and returns null, so callers must check the result;
     * otherwise the new child goes after all existing Item children and is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null,"Item", value.toString());
    }
    /**
     * Wraps the plain string and applies the same null check as the SchemaString overload.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem there is no isNull check: value.toString() is written as the new child's text
     * at the index.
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
     * Overwrites the text of the Item child at index with value.toString().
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
     * Type has the same bounds as Item: 0 to 1, reported only.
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
     * Zero-based over Type children only, independent of Item, Table or LongName positions.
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
     * Throws XmlException "Out of range" on a null cursor, the point where getAdvancedTypeCursor
     * has run past the last Type.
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
     * Returns null without touching the DOM when value is null, otherwise the appended Type node.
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
    /**
     * Writes the text without the null check that addType makes.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null,"Type", index , value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null,"Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Table bounds, also 0 to 1 and not enforced by the add or insert methods.
     */
    public static int getTableMinCount()
    {
        return 0;
    }
    public static int getTableMaxCount()
    {
        return 1;
    }
    public int getTableCount()
    {
        return getDomChildCount(0, null,"Table");
    }
    public boolean hasTable()
    {
        return hasDomChild(0, null,"Table");
    }
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    /**
     * Reads the Table child at index and wraps its text as a SchemaString.
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null,"Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null,"Table", curNode);
    }
    /**
     * Reading a null cursor raises XmlException "Out of range".
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null,"Table", index );
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    /**
     * A null value is skipped and null returned; otherwise the Table child is appended after
     * existing ones.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if(value.isNull())
            return null;
        else
            return appendDomChild(0, null,"Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null,"Table", index , value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    /**
     * Replaces the text of the Table child at index with value.toString().
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null,"Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName bounds, 0 to 1, like the other three groups.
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
     * Null cursor raises XmlException "Out of range", ending a LongName walk with an error if read
     * past the end.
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
     * Appends a LongName child only for a non-null value and returns it; null input yields null.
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
