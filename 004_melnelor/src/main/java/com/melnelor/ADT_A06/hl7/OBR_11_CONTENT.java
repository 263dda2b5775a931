/*
 * Wraps one XML element of the HL7 message tree, using the DOM helpers of the library Node base
 * class. It exposes the element's own text value and four optional child elements named Item,
 * Type, Table and LongName. Every child accessor passes the same (0, null, name) arguments to
 * those helpers, so counting, reading, cursor walking, adding, inserting, replacing and removing
 * all act on one shared list of children per name. Child values travel as SchemaString text, while
 * the element's own value is read back as ID and written from any SchemaType. adjustPrefix and
 * setXsiType change the wrapped element and its children in place.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or writes the DOM node that the base class
 * keeps in domNode.
 */
public class OBR_11_CONTENT extends Node
 {
    /**
     * The four constructors only forward to the base class, which decides which DOM node ends up
     * wrapped.
     */
    public OBR_11_CONTENT(OBR_11_CONTENT node)
     {
        super(node);
    }
    public OBR_11_CONTENT(org.w3c.dom.Node node)
     {
        super(node);
    }
    public OBR_11_CONTENT(Document doc)
     {
        super(doc);
    }
    public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
     {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the text of this element itself, not of any child, and wraps it in ID, whereas the
     * child getters below return SchemaString.
     */
    public ID getValue()
     {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as this element's text, so a null reference throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value)
     {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Has the same effect as setValue, because it delegates to it directly.
     */
    public void assign(SchemaType value)
     {
        setValue(value);
    }    

    /**
     * Calls internalAdjustPrefix with false on each child named Item, then Type, then Table, then
     * LongName. Each loop asks for the next child of the same name until it gets null, so children
     * beyond the max count of one are visited too. Children with other names are not visited.
     */
    public void adjustPrefix()
     {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast means a domNode that is not an Element fails with ClassCastException.
     * setAttributeNS puts the attribute in the XML Schema instance namespace under the qualified
     * name xsi:type and replaces any earlier value there.
     */
    public void setXsiType()
     {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
    }

    // Child Element Item

    public static int getItemMinCount()
         { return 0; }

    /**
     * The schema bounds for Item are 0 to 1, but they are only reported. addItem and insertItemAt
     * do not read them, so a second Item can still be appended.
     */
    public static int getItemMaxCount()
         { return 1; }

    /**
     * Counts the Item children actually present in the DOM, which can exceed getItemMaxCount once
     * extra ones have been added.
     */
    public int getItemCount()
         { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem()
         { return hasDomChild(0, null, "Item"); }
    /**
     * Returns a fresh SchemaString that is attached to no document. It changes nothing until it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
           return new SchemaString();
    }

    /**
     * index counts only Item children, in document order, starting at 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    /**
     * A cursor walk starts here, moves on with getAdvancedItemCursor and reads with
     * getItemValueAtCursor, with null marking the end. With two Item children the walk yields the
     * first node, then the second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
{
return getDomFirstChild(0, null, "Item");
}


    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "Item", curNode);
}


    /**
     * A null cursor, which the walk returns past the last Item or when there is none, throws
     * XmlException instead of yielding an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
{
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    /**
     * Reads index 0, the only Item the schema bounds allow.
     */
    public SchemaString getItem()
         throws Exception { return getItemAt(0); }

    public void removeItemAt(int index)
         { removeDomChildAt(0, null, "Item", index); }

    /**
     * Removes only the first Item, so any later Item moves down to index 0.
     */
    public void removeItem()
         { removeItemAt(0); }

 
    /**
     * A null SchemaString adds nothing and returns null, so callers must check the returned node
     * before using it. Otherwise the new Item goes after all existing ones.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String valueStr)
         throws Exception { return addItem(new SchemaString(valueStr)); }
    /**
     * Unlike addItem, this method has no isNull check, so value.toString() is written as it is.
     */
    public void insertItemAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String valueStr, int index)
         throws Exception { insertItemAt(new SchemaString(valueStr), index); }

    /**
     * Overwrites the Item at index in place and, like insertItemAt, skips the isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String valueStr, int index)
         throws Exception { replaceItemAt(new SchemaString(valueStr), index); }
 

    // Child Element Type

    public static int getTypeMinCount()
         { return 0; }

    /**
     * Type has the same 0 to 1 bounds as Item, and addType and insertTypeAt do not read them
     * either.
     */
    public static int getTypeMaxCount()
         { return 1; }

    public int getTypeCount()
         { return getDomChildCount(0, null, "Type"); }

    public boolean hasType()
         { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() {
           return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    /**
     * This walk visits Type children only and ends with null, just like the Item cursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
{
return getDomFirstChild(0, null, "Type");
}


    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "Type", curNode);
}


    /**
     * Throws XmlException for a null cursor, for example when no Type child exists.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
{
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    public SchemaString getType()
         throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index)
         { removeDomChildAt(0, null, "Type", index); }

    public void removeType()
         { removeTypeAt(0); }

 
    /**
     * A null SchemaString returns null and leaves the DOM unchanged; any other value is appended
     * after the existing Type children.
     */
    public org.w3c.dom.Node addType(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String valueStr)
         throws Exception { return addType(new SchemaString(valueStr)); }
    /**
     * Has no isNull check, unlike addType.
     */
    public void insertTypeAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String valueStr, int index)
         throws Exception { insertTypeAt(new SchemaString(valueStr), index); }

    public void replaceTypeAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String valueStr, int index)
         throws Exception { replaceTypeAt(new SchemaString(valueStr), index); }
 

    // Child Element Table

    public static int getTableMinCount()
         { return 0; }

    /**
     * Table has bounds of 0 to 1, which are only reported.
     */
    public static int getTableMaxCount()
         { return 1; }

    public int getTableCount()
         { return getDomChildCount(0, null, "Table"); }

    public boolean hasTable()
         { return hasDomChild(0, null, "Table"); }
    public SchemaString newTable() {
           return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }


    public org.w3c.dom.Node getStartingTableCursor()
        throws Exception
{
// Returns null at once when there is no Table child, which ends a walk before it starts.
return getDomFirstChild(0, null, "Table");
}


    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "Table", curNode);
}


    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
{
// A null cursor throws XmlException here as well.
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    public SchemaString getTable()
         throws Exception { return getTableAt(0); }

    public void removeTableAt(int index)
         { removeDomChildAt(0, null, "Table", index); }

    public void removeTable()
         { removeTableAt(0); }

 
    /**
     * A null SchemaString returns null with no change; any other value is appended as the last
     * Table.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String valueStr)
         throws Exception { return addTable(new SchemaString(valueStr)); }
    /**
     * Writes value.toString() without the isNull check that addTable makes.
     */
    public void insertTableAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String valueStr, int index)
         throws Exception { insertTableAt(new SchemaString(valueStr), index); }

    public void replaceTableAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String valueStr, int index)
         throws Exception { replaceTableAt(new SchemaString(valueStr), index); }
 

    // Child Element LongName

    public static int getLongNameMinCount()
         { return 0; }

    /**
     * LongName bounds are 0 to 1, reported only.
     */
    public static int getLongNameMaxCount()
         { return 1; }

    public int getLongNameCount()
         { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName()
         { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() {
           return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
               // index counts only LongName children, starting at 0.
               return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
{
return getDomFirstChild(0, null, "LongName");
}


    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
{
return getDomNextChild(0, null, "LongName", curNode);
}


    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
{
// Throws XmlException when the cursor is null, so callers stop the walk on null before reading.
if (curNode == null)
    throw new XmlException("Out of range");
return new SchemaString(getDomNodeValue(curNode));
}
 
    public SchemaString getLongName()
         throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index)
         { removeDomChildAt(0, null, "LongName", index); }

    public void removeLongName()
         { removeLongNameAt(0); }

 
    /**
     * A null SchemaString returns null and adds nothing, so the caller sees no node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
     {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String valueStr)
         throws Exception { return addLongName(new SchemaString(valueStr)); }
    /**
     * Has no isNull check, unlike addLongName.
     */
    public void insertLongNameAt(SchemaString value, int index)
     {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String valueStr, int index)
         throws Exception { insertLongNameAt(new SchemaString(valueStr), index); }

    /**
     * Replaces the LongName in place. The String overload below first wraps the text in a
     * SchemaString and declares Exception.
     */
    public void replaceLongNameAt(SchemaString value, int index)
     {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String valueStr, int index)
         throws Exception { replaceLongNameAt(new SchemaString(valueStr), index); }
 }
