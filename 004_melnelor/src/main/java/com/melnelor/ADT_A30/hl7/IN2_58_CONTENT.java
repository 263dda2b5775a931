/*
 * Extends XTN with accessors for optional child elements named Item, Type and LongName, each
 * carrying one string. Each child name has the same set of members: bounds, count, indexed and
 * cursor reads, and append, insert, replace and remove calls. Each of them calls the inherited DOM
 * helpers with the child name and the leading arguments 0 and null. This class defines no value
 * accessor of its own. adjustPrefix handles these three groups and then the superclass, and
 * setXsiType marks the element with its own schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_58_CONTENT extends XTN {
    /**
     * The four constructors pass their argument unchanged to XTN: another wrapper of this class, a
     * DOM node, a DOM document, or a library document plus namespace, prefix and element name.
     */
    public IN2_58_CONTENT(IN2_58_CONTENT node) {
        super(node);
    }

    public IN2_58_CONTENT(Node node) {
        super(node);
    }

    public IN2_58_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_58_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the three groups declared here first, each by walking from the first child of that
     * name to the next until the lookup gives null, and passing every node to internalAdjustPrefix
     * with false.
     */
    public void adjustPrefix() {
        { 
            Node tmpNode = getDomFirstChild( 0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
            }
        }
        { 
            Node tmpNode = getDomFirstChild( 0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
            }
        }
        { 
            Node tmpNode = getDomFirstChild( 0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
            }
        }
        // Runs after this class's own groups; removing it would skip whatever adjustment XTN
        // performs.
        super.adjustPrefix();
    }

    /**
     * Sets xsi:type in the XML Schema instance namespace to hl7:IN2.58.CONTENT. The cast throws
     * ClassCastException when the wrapped node is not an Element.
     */
    public void setXsiType() {
    	Element el = (Element) domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT");
    }

    /**
     * Bounds 0 and 1 mark Item as optional and single. Type and LongName use the same pair, and
     * nothing in this class checks them when adding.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Reads the Item child at the zero-based index and returns its text wrapped in a new
     * SchemaString rather than the node itself.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * Start a walk here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it gives null; one Item child yields that node, then null.
     */
    public Node getStartingItemCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode)  throws Exception {
        // A null cursor marks the end of the walk, so reading it throws XmlException.
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true is dropped and null is returned; otherwise the new
     * Item node is returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * The String overloads wrap the text in a SchemaString and delegate to the SchemaString forms.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type and LongName members below repeat the Item members, changing only the child name.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

    public Node getStartingTypeCursor()  throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception {
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor()  throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception {
        if ( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode) );
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * As with Item, a null SchemaString adds no LongName child and the call returns null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the LongName child at the given index; unlike addLongName, there is
     * no isNull() check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
