/*
 * Wraps one DOM element, held by Node as domNode, and exposes its text as an IS value plus four
 * child elements named Item, Type, Table and LongName, each read and written as SchemaString text.
 * Every child accessor calls the inherited Node helpers with the same leading arguments (0, null)
 * and the child's local name, so the four groups differ only in that name string. Children can be
 * read by index, or by cursor: take the starting cursor, read it with the value-at-cursor method,
 * then advance until the cursor comes back null. adjustPrefix and setXsiType change the wrapped
 * element in place.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class PV2_27_CONTENT extends Node
{
    
    /**
     * The four constructors only forward to Node; the class keeps no fields of its own, so all
     * state lives in the inherited domNode.
     */
    public PV2_27_CONTENT(PV2_27_CONTENT node)
    {
        super (node);
    }
    
    public PV2_27_CONTENT(org.w3c.dom.Node node)
    {
        super (node);
    }
    
    public PV2_27_CONTENT(org.w3c.dom.Document doc)
    {
        super (doc);
    }
    
    public PV2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super (doc, namespaceURI, prefix, name);
    }
    
    /**
     * Builds a fresh IS from the element's current text on each call; changing the element takes a
     * separate call to setValue.
     */
    public IS getValue()
    {
        return new IS (getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the element text, so a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Same effect as setValue; both entry points write the element text the same way.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Visits every Item, Type, Table and LongName child and hands each one to internalAdjustPrefix
     * with false; the four loops run group by group, not in document order.
     */
    public void adjustPrefix()
    {
        // Stops when getDomNextChild returns null, the same end signal the public cursor methods
        // rely on.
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

    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element, for example when the
        // wrapper was built over a Document or text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace, writing the qualified name with the
        // xsi prefix as given.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.27.CONTENT");
    }
    
    /**
     * Item may be absent (minimum 0) and may occur at most once (maximum 1), but addItem and
     * insertItemAt never read these bounds, so keeping a single Item is the caller's job.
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
     * Counts only children whose local name is Item, so with the bounds above a valid element
     * yields 0 or 1.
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
     * Returns a detached SchemaString; nothing reaches the DOM until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * The index goes straight to getDomChildAt with no range check here, so what happens past the
     * last Item depends on that helper.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Starts a cursor walk: a null result means there is no Item child at all.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }
    
    /**
     * A null cursor, as returned once advancing passes the last Item, is turned into an
     * XmlException reading Out of range instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Reads index 0, the first Item, which is the only one the schema bounds allow.
     */
    public SchemaString getItem()  throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    /**
     * Removes index 0; with the maximum of one Item this clears the field.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * A value whose isNull() is true adds nothing and returns null, so callers must null-check the
     * returned node; otherwise the new Item is appended after existing ones and returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wraps the plain string in a SchemaString first, so the isNull check above applies to it as
     * well.
     */
    public org.w3c.dom.Node addItem(String value)  throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem there is no isNull check, so whatever value.toString() gives is written at
     * the index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index)  throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Also skips the isNull check and writes value.toString() over the Item at the given index.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type repeats the Item pattern under the name Type: optional, at most one, with bounds that
     * the add and insert methods do not enforce.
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
    
    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
    /**
     * Throws XmlException Out of range for a null cursor, so a walk must test the cursor from
     * getAdvancedTypeCursor before reading it.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode ));
    }
    
    public SchemaString getType()  throws Exception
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
     * Returns null without touching the DOM when value.isNull() is true; otherwise appends a Type
     * child and returns it.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value)  throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Table follows the same pattern: 0 to 1 occurrences, counted and addressed by the local name
     * Table.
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
    
    public SchemaString getTableAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Table" );
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode );
    }
    
    /**
     * Same null guard as the other cursor readers; a non-null cursor is read through
     * getDomNodeValue.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode ));
    }
    
    public SchemaString getTable()  throws Exception
    {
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
    
    /**
     * Skips null values the same way addItem does; insertTableAt and replaceTableAt do not check.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(String value)  throws Exception
    {
        return addTable(new SchemaString(value));
    }
    
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(String value, int index)  throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt(String value, int index)  throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
    
    /**
     * LongName is the last group: optional, at most one, addressed by the local name LongName.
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
    
    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
    /**
     * Guards against a null cursor with XmlException Out of range, matching the other three
     * groups.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode ));
    }
    
    public SchemaString getLongName()  throws Exception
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
     * Appends only when value.isNull() is false and then returns the new node; null means nothing
     * was added.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Overwrites the LongName at index with value.toString(); with one LongName allowed, index
        // 0 is the usual argument.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
