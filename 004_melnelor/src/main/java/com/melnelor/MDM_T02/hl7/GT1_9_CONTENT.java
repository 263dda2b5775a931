package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over a DOM element of schema type GT1.9.CONTENT, derived from the generic Node,
 * with four optional string children: Item, Type, Table and LongName.
 */
public class GT1_9_CONTENT extends Node
{
    // Constructor for the GT1_9_CONTENT class.
    public GT1_9_CONTENT(GT1_9_CONTENT node) {
        super(node);
    }
    
    // Constructor for the GT1_9_CONTENT class.
    public GT1_9_CONTENT(org.w3c.dom.Node domNode) {
        super(domNode);
    }
    
    // Constructor for the GT1_9_CONTENT class.
    public GT1_9_CONTENT(Document m_doc) {
        super(m_doc);
    }
    
    // Constructor for the GT1_9_CONTENT class.
    public GT1_9_CONTENT(com.jalnolix.xml.Document m_doc, String namespaceURI, String prefix, String localName) {
        super(m_doc, namespaceURI, prefix, localName);
    }

    /**
     * The element's own text is read and wrapped as IS, separate from the child accessors below.
     */
    public IS getValue()
    {
        return new IS( getDomNodeValue(domNode) );
    }

    public void setValue(SchemaType value)
    {
        // Whatever SchemaType is passed, only its string form is stored as the element's text.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign( SchemaType value )
    {
        // Alias for setValue, so assignment and setValue always store the same text.
        setValue(value);
    }
    
    // Adjusts the prefix of the child elements.
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each child name has its own loop; repeated children of one name are all visited despite
        // the schema maximum of one.
        for (tmpNode = getDomFirstChild( 0 , null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild( 0 , null, "Item", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0 , null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild( 0 , null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0 , null, "Table");
             tmpNode != null;
             tmpNode = getDomNextChild( 0 , null, "Table", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0 , null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild( 0 , null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }
                    
    // Set the xsi:type attribute.
    public void setXsiType() {
        Element el = (Element) domNode;
        // The xsi:type uses dots where the class name has underscores and must match the schema
        // type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.9.CONTENT");
    }
    
    // Gets the min occurs count of the element
    public static int getItemMinCount() {
        return 0;
    }
    
    // Gets the max occurs count of the element
    public static int getItemMaxCount() {
        // This maximum is only reported; the add and insert methods below do not enforce it.
        return 1;
    }
    
    // Gets the count of the element
    public int getItemCount() {
        return getDomChildCount( 0 , null, "Item");
    }
    
    // Is the element specified
    public boolean hasItem() {
        return hasDomChild(0 , null, "Item");
    }
    
    // Create a new element as SchemaString
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    // Gets the element at a given position
    public SchemaString getItemAt(int index) throws Exception {
        // An index past the last Item child is left to getDomChildAt to handle.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Item", index )));
    }
    
    // Gets the element starting cursor position
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0 , null, "Item");
    }
    
    // Gets the element cursor position by advancing it
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "Item", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has ended, so reading it is treated as out of range.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    // Gets the first element
    public SchemaString getItem() throws Exception {
        // Reads index 0, so it fails when hasItem() is false.
        return getItemAt(0);
    }
    
    // Delete the element at a given position
    public void removeItemAt(int index) {
        removeDomChildAt( 0 , null, "Item", index);
    }
    
    // Deletes the first element
    public void removeItem() {
        removeItemAt(0);
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "Item", value.toString());
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertItemAt(SchemaString value, int index) {
        // No isNull check, unlike addItem; a null value is inserted as its toString form.
        insertDomChildAt( 0 , null, "Item", index, value.toString());
    }
    
    // Inserts the given element at the given position
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    // Replaces the given element at the given position
    public void replaceItemAt(SchemaString value, int index) {
        // No isNull check; the replacement text is whatever toString yields.
        replaceDomChildAt( 0 , null, "Item", index, value.toString());
    }
    
    // Replaces the given element at the given position
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    // Gets the min occurs count of the element
    public static int getTypeMinCount() {
        return 0;
    }
    
    // Gets the max occurs count of the element
    public static int getTypeMaxCount() {
        return 1;
    }
    
    // Gets the count of the element
    public int getTypeCount() {
        return getDomChildCount( 0 , null, "Type");
    }
    
    // Is the element specified
    public boolean hasType() {
        return hasDomChild(0 , null, "Type");
    }
    
    // Create a new element as SchemaString
    public SchemaString newType() {
        return new SchemaString();
    }
    
    // Gets the element at a given position
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Type", index )));
    }
    
    // Gets the element starting cursor position
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0 , null, "Type");
    }
    
    // Gets the element cursor position by advancing it
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "Type", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    // Gets the first element
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    // Delete the element at a given position
    public void removeTypeAt(int index) {
        removeDomChildAt( 0 , null, "Type", index);
    }
    
    // Deletes the first element
    public void removeType() {
        removeTypeAt(0);
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addType(SchemaString value) {
        // Same null rule as addItem: nothing is appended and null is returned.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "Type", value.toString());
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertTypeAt(SchemaString value, int index) {
        // Inserts without an isNull check, unlike addType.
        insertDomChildAt( 0 , null, "Type", index, value.toString());
    }
    
    // Inserts the given element at the given position
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    
    // Replaces the given element at the given position
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0 , null, "Type", index, value.toString());
    }
    
    // Replaces the given element at the given position
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    // Gets the min occurs count of the element
    public static int getTableMinCount() {
        return 0;
    }
    
    // Gets the max occurs count of the element
    public static int getTableMaxCount() {
        // As with the other children, at most one Table is expected but nothing here stops adding
        // more.
        return 1;
    }
    
    // Gets the count of the element
    public int getTableCount() {
        return getDomChildCount( 0 , null, "Table");
    }
    
    // Is the element specified
    public boolean hasTable() {
        return hasDomChild(0 , null, "Table");
    }
    
    // Create a new element as SchemaString
    public SchemaString newTable() {
        return new SchemaString();
    }
    
    // Gets the element at a given position
    public SchemaString getTableAt(int index) throws Exception {
        // The value comes from the Table child's text content, wrapped as a plain SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Table", index )));
    }
    
    // Gets the element starting cursor position
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0 , null, "Table");
    }
    
    // Gets the element cursor position by advancing it
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "Table", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means no further Table child, so it is rejected as out of range.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    // Gets the first element
    public SchemaString getTable() throws Exception {
        // Reads index 0, so it fails when hasTable() is false.
        return getTableAt(0);
    }
    
    // Delete the element at a given position
    public void removeTableAt(int index) {
        removeDomChildAt( 0 , null, "Table", index);
    }
    
    // Deletes the first element
    public void removeTable() {
        removeTableAt(0);
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addTable(SchemaString value) {
        // A null value appends no Table and returns null.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "Table", value.toString());
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertTableAt(SchemaString value, int index) {
        // No isNull check, unlike addTable; a null value is written as its toString form.
        insertDomChildAt( 0 , null, "Table", index, value.toString());
    }
    
    // Inserts the given element at the given position
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }
    
    // Replaces the given element at the given position
    public void replaceTableAt(SchemaString value, int index) {
        // Replaces the text at the index without an isNull check.
        replaceDomChildAt( 0 , null, "Table", index, value.toString());
    }
    
    // Replaces the given element at the given position
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
    
    // Gets the min occurs count of the element
    public static int getLongNameMinCount() {
        return 0;
    }
    
    // Gets the max occurs count of the element
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    // Gets the count of the element
    public int getLongNameCount() {
        return getDomChildCount( 0 , null, "LongName");
    }
    
    // Is the element specified
    public boolean hasLongName() {
        return hasDomChild(0 , null, "LongName");
    }
    
    // Create a new element as SchemaString
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    // Gets the element at a given position
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "LongName", index )));
    }
    
    // Gets the element starting cursor position
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0 , null, "LongName");
    }
    
    // Gets the element cursor position by advancing it
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "LongName", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    // Gets the first element
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    // Delete the element at a given position
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0 , null, "LongName", index);
    }
    
    // Deletes the first element
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value appends no LongName and returns null.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "LongName", value.toString());
    }
    
    // Appends an element to the element list
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertLongNameAt(SchemaString value, int index) {
        // Inserts without an isNull check, unlike addLongName.
        insertDomChildAt( 0 , null, "LongName", index, value.toString());
    }
    
    // Inserts the given element at the given position
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    // Replaces the given element at the given position
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0 , null, "LongName", index, value.toString());
    }
    
    // Replaces the given element at the given position
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
