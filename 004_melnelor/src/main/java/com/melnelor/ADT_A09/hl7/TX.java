/*
 * Wraps one DOM element as a text value that may have an "escape" child element. getValue and
 * setValue read and write the element's own text through the base class. The escape accessors
 * count, fetch, add, insert, replace and remove children named "escape" with no namespace, either
 * by index or by a cursor node that the caller starts, advances and reads until it is null.
 * adjustPrefix walks each escape child and recurses into it, and setXsiType stamps the element's
 * xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TX extends Node  {

    public TX(TX node) {
        super(node);
    }
    public TX(org.w3c.dom.Node node) {
        super(node);
    }
    public TX(Document doc) {
        super(doc);
    }
    public TX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    public SchemaString getValue() {
        return new SchemaString(getDomNodeValue(domNode));
    }
    /**
     * Stores value.toString() as the text, so a null value throws NullPointerException before the
     * DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }

    /* get/set methods for escape */
    public void adjustPrefix() {
        // Each escape child has its own prefix adjusted first and is then wrapped so that its own
        // children are adjusted too. The next sibling is looked up from the same node after both
        // calls.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
            new escapeType(tmpNode).adjustPrefix();
        }
    }
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
    }
    public static int getescapeMinCount() {
        return 0;
    }
    public static int getescapeMaxCount() {
        return 1;
    }
    public int getescapeCount() {
        return getDomChildCount(1, null, "escape");
    }
    public boolean hasescape() {
        return hasDomChild(1, null,"escape");
    }
    public escapeType newescape() {
        // The element is created in this element's owner document but is not attached. It appears
        // in the tree only once it is passed to addescape, insertescapeAt or replaceescapeAt.
        return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
    }
    public escapeType getescapeAt(int index) throws Exception {
        return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null,"escape", index)));
    }
    public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
        return getDomFirstChild(1, null, "escape");
    }
    public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, null, "escape", curNode);
    }
    public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, which getAdvancedescapeCursor yields after the last escape child, raises
        // XmlException rather than wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new escapeType((org.w3c.dom.Node)curNode);
    }
    /**
     * Equivalent to getescapeAt(0), the single position that the reported maximum of one allows.
     */
    public escapeType getescape() throws Exception {
        return getescapeAt(0);
    }
    public void removeescapeAt(int index) {
        removeDomChildAt(1, null, "escape", index);
    }
    public void removeescape() {
        removeescapeAt(0);
    }
    public org.w3c.dom.Node addescape(escapeType value) {
        return appendDomElement(null, "escape", value);
    }
    public void insertescapeAt(escapeType value, int index) {
        insertDomElementAt(null, "escape", index, value);
    }
    public void replaceescapeAt(escapeType value, int index) {
        replaceDomElementAt(null, "escape", index, value);
    }

    /**
     * Calling toString() on a null argument throws NullPointerException before anything is
     * appended.
     */
    public void addTextNode(String value) throws Exception {
        appendDomChild(2, null, null, value.toString());
    }
    public void addComment(String value) throws Exception {
        appendDomChild(4, null, null, value.toString());
    }
    public void addCDataNode(String value) throws Exception {
        appendDomChild(3, null, null, value.toString());
    }
    public void addProcessingInstruction(String name, String value) throws Exception {
        appendDomChild(5, null, name.toString(), value.toString());
    }

}
