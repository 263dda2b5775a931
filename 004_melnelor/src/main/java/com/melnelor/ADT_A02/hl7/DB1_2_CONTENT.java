/*
 * Wraps one XML element as a typed node. Its text content is read as an IS value, and its optional
 * child elements Item, Type, Table and LongName each get a matching set of accessors. Every
 * accessor passes the child's local name, with 0 and null, to the inherited DOM helpers on
 * domNode, so all reads and writes go straight to the DOM tree and no state is kept in this class.
 * For each child name, the count, indexed, cursor, add, insert, replace and remove methods all
 * address the same children by position among siblings with that name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DB1_2_CONTENT extends com.jalnolix.xml.Node {

    /**
     * These constructors forward their arguments unchanged to the base Node constructors: another
     * wrapper, an existing DOM node, a document, or a document with namespace URI, prefix and
     * name.
     */
    public DB1_2_CONTENT( DB1_2_CONTENT node )	{ super(node); }
    public DB1_2_CONTENT(org.w3c.dom.Node node)					{ super(node); }
    public DB1_2_CONTENT(Document doc)				{ super(doc); }
	public DB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix,String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Reads the text of domNode through getDomNodeValue and builds a new IS from it on every call.
     * To change the element, use setValue.
     */
    public com.melnelor.ADT_A02.hl7.IS getValue ()
    {
        return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted, not only IS. A
     * null value throws NullPointerException at the toString call.
     */
    public void setValue ( com.jalnolix.types.SchemaType value )
    {
        setDomNodeValue( domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra checks, so both names give the same result.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the children named Item, then Type, Table and LongName, in that order. Each child is
     * passed to internalAdjustPrefix with false, from the first to the last sibling of that name.
     * A name with no children skips its loop.
     */
    public void adjustPrefix( )
    {
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Table", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
        { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) { internalAdjustPrefix(tmpNode, false); } }
    }

    /**
     * The cast fails with ClassCastException if this wrapper was built over a node that is not an
     * element. The attribute goes into the XML Schema instance namespace as xsi:type with value
     * hl7:DB1.2.CONTENT, and it replaces any earlier xsi:type with the same namespace and local
     * name.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.2.CONTENT");
    }


    // Item of type SchemaString
    public static int getItemMinCount() { return 0; }
    /**
     * Item may appear zero or one time. These static bounds are only reported: the add and insert
     * methods below do not consult them.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns an empty SchemaString that is not attached to the tree. It reaches the element only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * The index counts only Item children, starting at 0. The child's text is copied into a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * To loop over Item children, start with this node and pass each node to getAdvancedItemCursor
     * to get the next Item sibling. Stop when the result is null, and read values with
     * getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );       }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "Item", curNode );       }
    /**
     * A null cursor, such as the one returned after the last Item or when there is none, raises
     * XmlException "Out of range" instead of reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for index 0, the only position allowed by the maximum count of 1.
     */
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
     * If value.isNull() is true, nothing is added and null is returned, so callers must check the
     * result. Otherwise the text of value becomes a new Item child, and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the plain string in a SchemaString, so the same isNull check applies. The method is
     * declared to throw Exception.
     */
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        return addItem( new SchemaString(item));
    }
    /**
     * Unlike addItem, this method has no isNull check, so value.toString() is written whatever the
     * state of value.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt( new SchemaString(item), index);
    }
    /**
     * Overwrites the Item at the given position with value.toString(), again without an isNull
     * check.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt( new SchemaString(item), index);
    }

    // Type of type SchemaString
    public static int getTypeMinCount() { return 0; }
    /**
     * Type follows the same pattern as Item, with the bounds 0 and 1, but addresses children named
     * Type.
     */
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );       }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "Type", curNode );       }
    /**
     * A null Type cursor raises XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Same null rule as addItem: a value whose isNull() is true returns null and adds no Type
     * child.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType( new SchemaString(item));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt( new SchemaString(item), index);
    }
    /**
     * No isNull check here, unlike addType.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt( new SchemaString(item), index);
    }

    // Table of type SchemaString
    public static int getTableMinCount() { return 0; }
    /**
     * Table also allows zero or one child, and these bounds are not enforced by the mutators
     * below.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table" );       }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "Table", curNode );       }
    /**
     * A null Table cursor raises XmlException "Out of range".
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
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
    /**
     * A value whose isNull() is true returns null and leaves the Table children unchanged.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String item) throws Exception
    {
        return addTable( new SchemaString(item));
    }
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String item, int index) throws Exception
    {
        insertTableAt( new SchemaString(item), index);
    }
    /**
     * Writes value.toString() at the given Table position without an isNull check.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String item, int index) throws Exception
    {
        replaceTableAt( new SchemaString(item), index);
    }

    // LongName of type SchemaString
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is the last child group, with the same bounds of 0 and 1 and the same accessor
     * pattern.
     */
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );       }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null,  "LongName", curNode );       }
    /**
     * A null LongName cursor raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )       	    throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Same null rule as addItem: a value whose isNull() is true returns null and adds no LongName
     * child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
            return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName( new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt( new SchemaString(item), index);
    }
    /**
     * Overwrites the LongName at the given index with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        replaceLongNameAt( new SchemaString(item), index);
    }
}
