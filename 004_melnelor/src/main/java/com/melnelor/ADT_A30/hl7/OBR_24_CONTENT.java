/*
 * Wraps one DOM element that carries its own text value and up to four optional text children,
 * Item, Type, Table and LongName. getValue and setValue read and write the element's own text,
 * while each child group reads, appends, inserts, replaces and removes its named children through
 * inherited DOM helpers called with 0, null and the child name. A child can be read by index or
 * through a cursor that starts at the first match and turns null past the last one. adjustPrefix
 * walks all four child groups, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_24_CONTENT extends Node
{
    public OBR_24_CONTENT(OBR_24_CONTENT node) { super(node); }
    public OBR_24_CONTENT(org.w3c.dom.Node node) { super(node); }
    public OBR_24_CONTENT(Document doc) { super( doc); }
    public OBR_24_CONTENT(com.jalnolix.xml.Document doc,  String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
    // Wrapper functions which access the value of this node
    public ID getValue() 	{ return new ID(getDomNodeValue(domNode)); }
    /**
     * Stores value.toString() as this element's text; assign below only forwards here, so both
     * paths write the same string.
     */
    public void setValue(SchemaType value)	{ setDomNodeValue(domNode, value.toString()); }
    public void assign(SchemaType value)	{ setValue(value); }
    public void adjustPrefix()
    {
    	
        {
            // Each child is adjusted before its next sibling is fetched, and the loop ends when
            // the helper returns null, so an absent group is skipped.
            for(org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for(org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            for(org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        {
            // These four loops are the whole method: no super.adjustPrefix() call follows, so only
            // children named in them are passed to internalAdjustPrefix.
            for(org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element.
        Element el = (Element)domNode;
        // xsi:type holds a QName, so the hl7 prefix in the value needs a namespace binding in
        // scope for a schema-aware reader to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
    }

    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * Min 0 and max 1 mark Item as optional and single; the add, insert and replace methods do not
     * read these bounds, so keeping at most one Item is left to the caller.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        // Gives 0 when Item is absent and 1 when the bound above is kept.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem()
    {
        // Returns an empty value and leaves the DOM unchanged; nothing is stored until it is
        // passed to addItem or insertItemAt.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // Reads the text of the Item at index; getItem below is this call with index 0, and
        // removeItem likewise removes index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Example: with one Item, getStartingItemCursor returns it, getItemValueAtCursor reads its
        // text, and this call then returns null, which ends the walk.
        return getDomNextChild( 0, null, "Item" , curNode );
    }
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor, as returned past the last Item or when none exists, raises XmlException
        // instead of reading a missing node.
        if(curNode == null)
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
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // Node before using it.
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check, so whatever value.toString() yields becomes the
        // text of the inserted child.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the Item at index, again with no isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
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
        // The Type group mirrors the Item group, differing only in the child name passed to the
        // DOM helpers.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type" , curNode );
    }
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if(curNode == null)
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
        // As with addItem, a null value leaves the element unchanged and yields null.
        if(value.isNull())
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

    // Table
    public static int getTableMinCount() { return 0; }
    /**
     * Table has the same optional, single bounds as the other groups and is likewise not checked
     * when adding.
     */
    public static int getTableMaxCount() { return 1; }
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
        // Reads the Table at index as plain text wrapped in SchemaString, the same as the other
        // three groups.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Example: with no Table child this returns null at once, so passing that result straight
        // to getTableValueAtCursor throws XmlException.
        return getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Table" , curNode );
    }
    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if(curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception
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
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null value appends no Table and returns null.
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index)
    {
        // No isNull check here; value.toString() is written as the inserted Table's text.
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

    // LongName
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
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
        // The LongName group follows the same pattern; its value is the child's text wrapped as a
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName" , curNode );
    }
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // Same guard as the other cursors: walking past the last LongName gives null, and reading
        // that throws.
        if(curNode == null)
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
        // As with the other add methods, a null value leaves the element unchanged and yields
        // null.
        if(value.isNull())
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
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Overwrites the text of the LongName at index with value.toString(), with no isNull
        // check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
