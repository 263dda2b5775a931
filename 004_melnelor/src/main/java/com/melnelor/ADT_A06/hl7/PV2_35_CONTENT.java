/*
 * Wraps one XML element and gives typed access to its own text and to four optional child groups
 * named Item, Type, Table and LongName, each bounded to zero or one by its static count methods.
 * Every accessor passes a child name to DOM helpers inherited from Node, so all four groups follow
 * the same code path. Values go in as SchemaType or SchemaString and are written as their toString
 * text; values come back as a new SchemaString built from the node text. Cursor methods hand out
 * raw DOM nodes that the caller steps until null. adjustPrefix and setXsiType act on the wrapped
 * element once it exists.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

 /**
  * Declares no fields of its own; every read and write goes through the inherited domNode and the
  * DOM helpers of Node.
  */
 public class PV2_35_CONTENT extends Node {


    public PV2_35_CONTENT(PV2_35_CONTENT node)
    {
       super(node);
    }
    /**
     * Wraps an existing DOM node; setXsiType later casts it to Element, so pass an element node if
     * that method will be used.
     */
    public PV2_35_CONTENT(org.w3c.dom.Node node)
    {
       super(node);
    }
    public PV2_35_CONTENT(Document doc)
	{
       super(doc);
   }

    /**
     * Builds a new element from a namespace URI, prefix and local name in the given library
     * document, rather than wrapping one that already exists.
     */
    public PV2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's text and builds a new ID from it on every call; the result is made
     * from a string, so changes to it reach the XML only through setValue.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    
    /**
     * Accepts any SchemaType and stores its toString text; a null value throws
     * NullPointerException before the node is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode,value.toString());
    }

    /**
     * Same effect as setValue; it only delegates.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every child of each group in the fixed order Item, Type, Table, LongName and calls
     * internalAdjustPrefix with false on each; a group with no children is skipped because its
     * first cursor is null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast throws ClassCastException when the wrapped node is not an element, for instance a
     * text node passed to the DOM-node constructor.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        
        // Sets the attribute in the XML Schema instance namespace under the literal qualified name
        // xsi:type with the value hl7:PV2.35.CONTENT; the hl7 prefix inside the value is written
        // as plain text and is not checked against any namespace declaration here.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PV2.35.CONTENT");
        
    }
    /**
     * Bounds 0 and 1 are constants; addItem, insertItemAt and the other writers below do not read
     * them, so a caller that must keep at most one Item checks getItemCount first.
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
     * Returns an empty SchemaString that is not attached to the document; it appears in the XML
     * only after it is filled and passed to addItem or insertItemAt.
     */
    public SchemaString newItem()
    {
        
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text; index 0 is the first, as getItem shows.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor
     * until it returns null; with one Item child the first step already yields null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, such as the one left after stepping past the last child, is reported as
        // XmlException rather than passed on to getDomNodeValue.
        if( curNode == null )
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
     * A null SchemaString adds nothing and returns null, so callers check the result before using
     * it; otherwise the node that appendDomChild creates is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if( value.isNull() )
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string and delegates, so the isNull check of the SchemaString overload applies to
     * the wrapped value.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check; the value's toString text is written whatever it
     * holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th Item child with value.toString(), again without an
     * isNull check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * getTypeMaxCount is not consulted here; the count is whatever number of Type children the
     * element holds.
     */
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
        if( curNode == null )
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
     * Returns null for a null SchemaString instead of adding an empty Type child.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if( value.isNull() )
            return null;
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
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    /**
     * Mirrors the Item group; counting, reading and cursor stepping all key on the child name
     * Table.
     */
    public int getTableCount()
    {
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
        if( curNode == null )
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));    
    }

    public SchemaString getTable() throws Exception
    {
        // Shortcut for index 0, the only position the 0..1 bounds allow.
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
            // Removes the first Table child; the result when none exists is decided by
            // removeDomChildAt.
            removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if( value.isNull() )
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * LongName children are counted live from the DOM on each call, so the number reflects edits
     * made through any of the LongName writers.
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
        if( curNode == null )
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
     * Skips null values and returns null, matching addItem, addType and addTable.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if( value.isNull() )
            return null;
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

    /**
     * Replaces by position with no isNull check, so a null SchemaString is written as its toString
     * text.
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
