package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over a DOM element of schema type GT1.8.CONTENT, derived from TS, with three
 * optional string children: Item, Type and LongName, each allowed zero or one time.
 */
public class GT1_8_CONTENT extends TS
{
    // Constructor for the GT1_8_CONTENT class.
    public GT1_8_CONTENT(GT1_8_CONTENT node) {
        super(node);
    }
    
    // Constructor for the GT1_8_CONTENT class.
    public GT1_8_CONTENT(Node domNode) {
        super(domNode);
    }
    
    // Constructor for the GT1_8_CONTENT class.
    public GT1_8_CONTENT(Document m_doc) {
        super(m_doc);
    }
    
    // Constructor for the GT1_8_CONTENT class.
    public GT1_8_CONTENT(com.jalnolix.xml.Document m_doc, String namespaceURI, String prefix, String localName) {
        super(m_doc, namespaceURI, prefix, localName);
    }

    // Adjusts the prefix of the child elements.
    @Override
    public void adjustPrefix() {
        Node tmpNode;

        // Each child kind is visited in its own loop, so a repeated child of the same name is also
        // re-prefixed even though the schema allows at most one.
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
        for (tmpNode = getDomFirstChild( 0 , null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild( 0 , null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // The base type's own children are adjusted after these three, so the TS part of the
        // content gets its prefixes fixed too.
        super.adjustPrefix();
    }
                    
    // Set the xsi:type attribute.
    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // The xsi:type value carries dots where the class name has underscores; it must match the
        // schema type name, not the Java name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.8.CONTENT");
    }
    
    // Gets the min occurs count of the element
    public static int getItemMinCount() {
        return 0;
    }
    
    // Gets the max occurs count of the element
    public static int getItemMaxCount() {
        // The limit is only reported here; the add and insert methods do not check it and will
        // append a second child.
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
        // An index past the last Item child is left to getDomChildAt to handle; nothing is checked
        // here.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "Item", index )));
    }
    
    // Gets the element starting cursor position
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0 , null, "Item");
    }
    
    // Gets the element cursor position by advancing it
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "Item", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor marks the end of iteration, so reading from it is reported as out of range
        // instead of passing null on.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue( curNode ));
    }
    
    // Gets the first element
    public SchemaString getItem() throws Exception {
        // Reads index 0, so calling this when hasItem() is false fails the same way as an
        // out-of-range getItemAt.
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
    public Node addItem(SchemaString value) {
        // A null SchemaString adds no element and returns null, so callers must check the returned
        // node.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "Item", value.toString());
    }
    
    // Appends an element to the element list
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, this does not check isNull, so a null value is written as its toString
        // form.
        insertDomChildAt( 0 , null, "Item", index, value.toString());
    }
    
    // Inserts the given element at the given position
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    
    // Replaces the given element at the given position
    public void replaceItemAt(SchemaString value, int index) {
        // Also skips the isNull check; the replacement text is whatever toString yields.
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
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0 , null, "Type");
    }
    
    // Gets the element cursor position by advancing it
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "Type", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
    public Node addType(SchemaString value) {
        // Same null rule as addItem: nothing is appended and null is returned.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "Type", value.toString());
    }
    
    // Appends an element to the element list
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check here, unlike addType.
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
        // The value comes from the element's text content, wrapped as a plain SchemaString without
        // further parsing.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0 , null, "LongName", index )));
    }
    
    // Gets the element starting cursor position
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0 , null, "LongName");
    }
    
    // Gets the element cursor position by advancing it
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild( 0 , null, "LongName", curNode);
    }
    
    // Gets the element value at the cursor position
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
    public Node addLongName(SchemaString value) {
        // A null value appends nothing; the returned node is null in that case.
        if (value.isNull()) return null;
        return appendDomChild( 0 , null, "LongName", value.toString());
    }
    
    // Appends an element to the element list
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    // Inserts the given element at the given position
    public void insertLongNameAt(SchemaString value, int index) {
        // No isNull check, unlike addLongName; a null value is inserted as its toString form.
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
