/*
 * Wraps one XML element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, whose text is read and written as SchemaString. The
 * class declares no fields: every read and write goes through the inherited DOM helpers on the
 * node held by Node, so changes land directly in the document. Each child name gets the same set
 * of accessors (bounds, count, indexed access, a cursor walk, and add, insert, replace and
 * remove). adjustPrefix walks all four child lists, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class MSA_5_CONTENT extends Node {
    // Complex type constructors
    public MSA_5_CONTENT(MSA_5_CONTENT node) { super(node); }
    public MSA_5_CONTENT(org.w3c.dom.Node node) { super(node); }
    public MSA_5_CONTENT(Document doc) { super(doc); }
    public MSA_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
     super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits children in a fixed order, Item, Type, Table, LongName, passing each node to
     * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null, so a
     * child name with no elements simply skips its loop.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
    // The cast assumes the wrapped DOM node is an Element; any other node kind throws
    // ClassCastException before the attribute is set.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The value is a prefixed QName, so under XML Schema instance rules the hl7 prefix must be
    // bound in scope at this element for the type to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.5.CONTENT");
    }

    // Text value
     public ID getValue()
    {
      // Reads the element's own text, not a child's, and builds a fresh ID from it on every call.
      return new ID(getDomNodeValue(domNode));
    }
    public void setValue(SchemaType value)
    {
        // Any SchemaType is accepted because only its toString() text is stored; a null value
        // throws NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value)
    {
        // assign is only an alias that forwards to setValue.
        setValue(value);
    }


    // Item
    static public int getItemMinCount()
    {
    // The Item bounds, 0 and 1, are static, so callers can read them without an instance; the add
    // and insert methods below do not consult them.
    return 0;
    }
    static public int getItemMaxCount()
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
    public SchemaString newItem()
    {
        // Returns an empty SchemaString for the caller to fill and pass to addItem; nothing is
        // added to the document here.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index counts Item children only, from 0; the node's text is copied into a new
        // SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // A walk starts here, moves with getAdvancedItemCursor and reads with
        // getItemValueAtCursor; a null cursor marks the end, as the loops in adjustPrefix rely on.
        return getDomFirstChild(0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // Reading with the null cursor that ends a walk raises XmlException instead of returning
        // an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception
    {
        // Shortcut for index 0, the only Item position the reported maximum of 1 allows.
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
        // A null SchemaString adds nothing and yields null, so callers must check the returned
        // node; otherwise the newly appended child carrying the value's text is returned.
        if (value.isNull())
            return null;
        else
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check: the value's toString() text is written as given
        // at the Item index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        // The String overloads wrap the text in a SchemaString and then reuse the SchemaString
        // versions, so both paths write the same way.
        this.insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }


    // Type
    static public int getTypeMinCount()
    {
    return 0;
    }
    static public int getTypeMaxCount()
    {
    return 1;
    }
    public int getTypeCount()
    {
    // Type mirrors the Item section with only the child name changed, so a change to one section's
    // logic has to be made in all four to keep them consistent.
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
        return getDomFirstChild(0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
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
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // As with Item, a null SchemaString means nothing is appended and null is returned.
        if (value.isNull())
            return null;
        else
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


    // Table
    static public int getTableMinCount()
    {
    return 0;
    }
    static public int getTableMaxCount()
    {
    return 1;
    }
    public int getTableCount()
    {
    // Counts only children named Table; Item, Type and LongName elements are not included.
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
        return getDomFirstChild(0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode );
    }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception
    {
        // Returns the first Table child's text, the same index-0 shortcut as getItem and getType.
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
        // A null SchemaString is skipped here too, returning null instead of a node.
        if (value.isNull())
            return null;
        else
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
        this.insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        this.replaceTableAt(new SchemaString(value), index);
    }


    // LongName
    static public int getLongNameMinCount()
    {
    return 0;
    }
    static public int getLongNameMaxCount()
    {
    return 1;
    }
    public int getLongNameCount()
    {
    // LongName has the same 0 to 1 bounds as the other three children.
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
        return getDomFirstChild(0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // Null cursor after the last LongName raises XmlException, the same rule as the other
        // cursors.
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
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null SchemaString appends nothing; otherwise the new LongName node is returned.
        if (value.isNull())
            return null;
        else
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
        this.insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Writes the value's text in place of the LongName at the index, counted among LongName
        // children only; no isNull check is made.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
