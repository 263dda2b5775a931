/*
 * Wraps one XML element and exposes its own text value plus four optional child elements, Item,
 * Type, Table and LongName, each read and written as a SchemaString. Every child accessor family
 * calls the inherited DOM helpers with the same arguments, 0 and null, plus the child's local
 * name. Counts, indexes and cursors therefore all refer only to children of that one name. Indexed
 * access (get, insert, replace, remove at an index) and cursor access (starting cursor, advanced
 * cursor, value at cursor) are two ways over the same child list. adjustPrefix walks all four
 * child kinds, and setXsiType stamps the element's xsi:type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_16_CONTENT extends com.jalnolix.xml.Node {

    /**
     * All four constructors only forward to the base class, so the domNode used by every method
     * below comes from there.
     */
    public PV2_16_CONTENT(PV2_16_CONTENT node) { super(node); }
    public PV2_16_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PV2_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PV2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each call builds a new IS from the current text of domNode, so it reflects any setValue made
     * earlier.
     */
    public IS getValue() { return new IS(getDomNodeValue(domNode)); }

    /* Set the value of the XML node.
       Parameters:
         value - The new value that will be set
    */
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes value.toString() as the text of domNode; a null argument throws
        // NullPointerException before anything is written.
        setDomNodeValue(domNode, value.toString());
    }

    /* Set the value of the XML node.
       Parameters:
         value - The new value that will be set
    */
    public void assign(com.jalnolix.types.SchemaType value) {
        // Only delegates to setValue, so any change to setValue carries over here.
        setValue(value);
    }

    /**
     * Passes every Item child, then every Type, Table and LongName child, to internalAdjustPrefix
     * with false, one name at a time. The next same-named sibling is fetched from the node just
     * handled, and each loop ends when getDomNextChild returns null. Children with other names are
     * not visited, and no base-class adjustPrefix is called here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild( 0, null, "Item" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "Type" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "Table" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
        }
        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
        }

    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other DOM node kind throws
        // ClassCastException before the attribute is set. Both the xsi prefix and the hl7 value
        // are written as literal text.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.16.CONTENT");
    }

// Attribute Item

    /* Returns how many items attributes Item must appear
    */
    public static int getItemMinCount() { return 0; }

    /* Returns how many items attributes Item can appear
    */
    public static int getItemMaxCount() { return 1; }

    /* Returns the number of Item attributess.
       Minimum: getItemMinCount()
       Maximum: getItemMaxCount()
    */
    public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }

    /* Create a new attribute item
    */
    public SchemaString newItem() { return new SchemaString(); }

    /**
     * Fetches the Item child at the given index and copies its text into a new SchemaString;
     * getItem uses index 0. getItemCount counts the children actually in the document, so it is
     * not bounded by getItemMaxCount.
     */
    public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); }

    /**
     * To walk the Item children, start here, read with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until it returns null. With two Item children, for example, two values
     * are read and the third step yields null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }

    /**
     * The start and advance methods give a null cursor once no Item remains. Such a cursor is
     * rejected with XmlException("Out of range"), so callers must test for null before reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads only the first Item through getItemAt(0), so whatever getItemAt does for a missing
     * child applies here as well.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    /**
     * Removes the Item child at that index; removeItem below always targets index 0.
     */
    public void removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }

    public void removeItem() { removeItemAt(0); }

    /**
     * A value whose isNull() is true adds nothing and returns null, so callers that need the new
     * node must check for null. Otherwise the text becomes a new appended Item child, and that
     * node is returned. Nothing here consults getItemMaxCount, so each call appends another Item.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    /**
     * The raw string is wrapped first, so SchemaString, not this method, decides whether the input
     * counts as null.
     */
    public org.w3c.dom.Node addItem(String val) throws Exception
    {
        return addItem(new SchemaString(val));
    }

    /**
     * Unlike addItem, there is no isNull test: value.toString() is written as given at that
     * position among the Item children.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String val, int index) throws Exception
    {
        insertItemAt(new SchemaString(val), index);
    }

    /**
     * Overwrites the text of the Item child at that index with value.toString(), also without an
     * isNull test.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String val, int index) throws Exception
    {
        replaceItemAt(new SchemaString(val), index);
    }

// Attribute Type

    /* Returns how many items attributes Type must appear
    */
    public static int getTypeMinCount() { return 0; }

    /* Returns how many items attributes Type can appear
    */
    public static int getTypeMaxCount() { return 1; }

    /* Returns the number of Type attributess.
       Minimum: getTypeMinCount()
       Maximum: getTypeMaxCount()
    */
    public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }

    /* Create a new attribute item
    */
    public SchemaString newType() { return new SchemaString(); }

    /**
     * The Type accessors repeat the Item pattern with the child name Type; this copies the text of
     * the Type child at that index.
     */
    public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }

    /**
     * A null cursor throws XmlException, exactly as for Item, so the walk must stop at null.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }

    public void removeType() { removeTypeAt(0); }

    /**
     * A value with isNull() true adds no Type child and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType(String val) throws Exception
    {
        return addType(new SchemaString(val));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String val, int index) throws Exception
    {
        insertTypeAt(new SchemaString(val), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String val, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(val), index);
    }

// Attribute Table

    /* Returns how many items attributes Table must appear
    */
    public static int getTableMinCount() { return 0; }

    /* Returns how many items attributes Table can appear
    */
    public static int getTableMaxCount() { return 1; }

    /* Returns the number of Table attributess.
       Minimum: getTableMinCount()
       Maximum: getTableMaxCount()
    */
    public int getTableCount() { return getDomChildCount( 0, null, "Table" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasTable() { return hasDomChild( 0, null, "Table" ); }

    /* Create a new attribute item
    */
    public SchemaString newTable() { return new SchemaString(); }

    /**
     * The Table accessors repeat the same pattern with the child name Table.
     */
    public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index ))); }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table" ); }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index) { removeDomChildAt( 0, null, "Table", index ); }

    public void removeTable() { removeTableAt(0); }

    /**
     * A value with isNull() true adds no Table child and returns null; otherwise the new last
     * Table node is returned.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString() );
    }

    public org.w3c.dom.Node addTable(String val) throws Exception
    {
        return addTable(new SchemaString(val));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "Table", index, value.toString() );
    }

    public void insertTableAt(String val, int index) throws Exception
    {
        insertTableAt(new SchemaString(val), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "Table", index, value.toString() );
    }

    public void replaceTableAt(String val, int index) throws Exception
    {
        replaceTableAt(new SchemaString(val), index);
    }

// Attribute LongName

    /* Returns how many items attributes LongName must appear
    */
    public static int getLongNameMinCount() { return 0; }

    /* Returns how many items attributes LongName can appear
    */
    public static int getLongNameMaxCount() { return 1; }

    /* Returns the number of LongName attributess.
       Minimum: getLongNameMinCount()
       Maximum: getLongNameMaxCount()
    */
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }

    /* Returns "true" if there is at least one attribute item
        Returns "false" otherwise
    */
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }

    /* Create a new attribute item
    */
    public SchemaString newLongName() { return new SchemaString(); }

    /**
     * The LongName accessors repeat the same pattern; this copies the text of the LongName child
     * at that index.
     */
    public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * A value with isNull() true adds no LongName child and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception
    {
        return addLongName(new SchemaString(val));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String val, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(val), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the text of the LongName child at that index with value.toString(), with no
        // isNull check.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String val, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(val), index);
    }



}
