/*
 * Wraps one DOM element and exposes its own text value plus four optional string children, Item,
 * Type, Table and LongName, all read and written through helpers inherited from
 * com.jalnolix.xml.Node. Each child group offers the same operations: bounds, count, presence,
 * index access, cursor walking, and add, insert, replace and remove by position. Every operation
 * acts directly on the wrapped domNode, so the DOM holds all the state and changes are visible in
 * the document at once. adjustPrefix only visits children present when it runs, so children added
 * afterwards are not covered by an earlier call.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Element;

public class OBR_11_CONTENT extends com.jalnolix.xml.Node
{
    public OBR_11_CONTENT( OBR_11_CONTENT node)
    {
        super(node);
    }

    public OBR_11_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_11_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
        super (doc,ns,prefix,name);
    }

    /**
     * Reads the element's own text with getDomNodeValue and builds a fresh ID from it on each
     * call; changing the text in the document needs setValue.
     */
    public ID getValue()
    {
        return  new ID(getDomNodeValue(domNode));
    }

    /**
     * Any SchemaType is accepted, not only ID, and its toString() becomes the element text; a null
     * argument throws NullPointerException before the DOM is touched.
     */
    public void setValue( com.jalnolix.types.SchemaType value )
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both entry points behave the same.
     */
    public void assign( SchemaType value )
    {
        setValue(value);
    }

    /**
     * Visits the groups in the fixed order Item, Type, Table, LongName and passes every matching
     * child to internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null,
     * so a group with no children is skipped after one lookup.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild ( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Table", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast throws ClassCastException if domNode is not an Element, for example when the
     * wrapper was built on a document. The attribute goes into the XML Schema instance namespace
     * under the qualified name xsi:type with the value hl7:OBR.11.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
    }





    /**
     * Schema bounds for Item: zero or one occurrence. They are static, so they can be read without
     * an instance, and the add and insert methods below do not consult them.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount ( 0, null, "Item" );
    }
    public boolean hasItem()
    {
        return hasDomChild ( 0, null, "Item" );
    }
    /**
     * Returns a new SchemaString that is not tied to any element; nothing reaches the DOM until it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Fetches the Item child at the given position and wraps its text; index 0 is the first Item,
     * so with one Item present getItemAt(0) returns its value.
     */
    public SchemaString getItemAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "Item", index )));
    }
    /**
     * Cursor walk: start here, then pass the last node to getAdvancedItemCursor until it returns
     * null, reading each step with getItemValueAtCursor. With two Item children the sequence is
     * first node, second node, null.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "Item", curNode );
    }
    /**
     * A null cursor, which the walk yields past the last Item or at once when no Item exists,
     * raises XmlException "Out of range" instead of reading, so test for null before calling.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Shortcut for index 0, the only position the bounds of zero or one allow.
     */
    public SchemaString getItem()
        throws
            Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt ( 0, null, "Item", index );
    }
    /**
     * Removes the first Item; with at most one present this clears the field.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * When value.isNull() is true nothing is appended and null is returned; otherwise a new Item
     * carrying value.toString() is appended and the created node returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    /**
     * Wraps the raw string and then takes the same isNull check as the SchemaString overload.
     */
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem there is no isNull check, so whatever value.toString() yields is written at
     * the given position.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Also has no isNull check; the Item at the index gets value.toString() as its text.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void replaceItemAt( String value, int index ) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    
    


    /**
     * Type follows the Item pattern exactly: zero or one occurrence, index access, a cursor walk
     * ending in null, and add skipping values whose isNull() is true.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()
    {
        return getDomChildCount ( 0, null, "Type" );
    }
    public boolean hasType()
    {
        return hasDomChild ( 0, null, "Type" );
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "Type", curNode );
    }
    /**
     * Same guard as for Item: a null cursor throws XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType()
        throws
            Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt ( 0, null, "Type", index );
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so callers must not assume a node
        // comes back.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType( String value ) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt( String value, int index ) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    


    /**
     * Table repeats the pattern with the local name Table and the same bounds of zero or one.
     */
    public static int getTableMinCount() { return 0; }
    public static int getTableMaxCount() { return 1; }
    public int getTableCount()
    {
        return getDomChildCount ( 0, null, "Table" );
    }
    public boolean hasTable()
    {
        return hasDomChild ( 0, null, "Table" );
    }
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "Table", index )));
    }
    public org.w3c.dom.Node getStartingTableCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "Table", curNode );
    }
    /**
     * Throws XmlException "Out of range" on a null cursor, which getStartingTableCursor returns
     * when no Table exists.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable()
        throws
            Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt ( 0, null, "Table", index );
    }
    public void removeTable()
    {
        removeTableAt(0);
    }
    
    /**
     * Null values are skipped with a null return; other values append a Table child after any
     * existing one.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable( String value ) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    
    /**
     * No isNull check here, unlike addTable.
     */
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index)
        throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Table", index, value.toString());
    }
    public void replaceTableAt( String value, int index ) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
    
    


    /**
     * LongName repeats the pattern with bounds of zero or one, the last group that adjustPrefix
     * visits.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
        return getDomChildCount ( 0, null, "LongName" );
    }
    public boolean hasLongName()
    {
        return hasDomChild ( 0, null, "LongName" );
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index)
        throws
            Exception
    {
        return new SchemaString (getDomNodeValue( getDomChildAt ( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor()
        throws
            Exception
    {
        return getDomFirstChild ( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        return getDomNextChild ( 0, null, "LongName", curNode );
    }
    /**
     * A null cursor throws XmlException "Out of range" instead of reading.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws
            Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName()
        throws
            Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt ( 0, null, "LongName", index );
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * Returns null without touching the DOM when value.isNull() is true; otherwise appends a
     * LongName child and returns it.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName( String value ) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    /**
     * Writes value.toString() at the position with no isNull check.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    /**
     * Wraps the string in a SchemaString and replaces through the overload above.
     */
    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
    
}
