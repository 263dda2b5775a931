/*
 * Wraps a DOM element as HL7 TX text: its own value is a SchemaString, and it may hold at most one
 * escape child element with no namespace, wrapped as escapeType. Besides the escape accessors, it
 * appends raw text, comment, CDATA and processing-instruction nodes, so the element can carry
 * mixed content. adjustPrefix walks each escape child and then lets escapeType adjust that child's
 * own subtree.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TX extends Node {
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

    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    @Override
    public void adjustPrefix() {
        // Each escape child is first adjusted itself with flag false, then wrapped so that its own
        // adjustPrefix reaches deeper levels.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
            ((com.jalnolix.xml.Node)new escapeType(tmpNode)).adjustPrefix(); 
        }
    }

    @Override
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
    }

    public static int getescapeMinCount() { return 0;}
    public static int getescapeMaxCount() { return 1;}
    public int getescapeCount() { return getDomChildCount(1, null, "escape"); }
    public boolean hasescape() { return hasDomChild(1, null, "escape"); }
    /**
     * Creates an escape element in the owner document of domNode; it stays detached until passed
     * to addescape, insertescapeAt or replaceescapeAt.
     */
    public escapeType newescape() {
        return new escapeType((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS(null, "escape"));
    }

    public escapeType getescapeAt(int index) throws Exception {
        return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
    }

    public org.w3c.dom.Node getStartingescapeCursor() throws Exception {
        return getDomFirstChild(1, null, "escape" );
    }

    public org.w3c.dom.Node getAdvancedescapeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild(1, null, "escape", curNode );
    }

    /**
     * A null cursor, reached after the last escape child, throws XmlException.
     */
    public escapeType getescapeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if( curNode == null )
            throw new XmlException("Out of range");
        return new escapeType((org.w3c.dom.Node)curNode);
    }

    public escapeType getescape() throws Exception { return getescapeAt(0); }
    public void removeescapeAt(int index) { removeDomChildAt(1, null, "escape", index); }
    public void removeescape() { removeescapeAt(0); }
    /**
     * Element children are appended as whole escapeType wrappers, and this path has no isNull test
     * like the string-child appends do.
     */
    public org.w3c.dom.Node addescape(escapeType value) { return appendDomElement(null, "escape", value);}
    public void insertescapeAt(escapeType value, int index) { insertDomElementAt(null, "escape", index, value); }
    public void replaceescapeAt(escapeType value, int index) { replaceDomElementAt(null, "escape", index, value); }
    /**
     * Each of these methods passes its own node-kind code to appendDomChild (2, 4, 3 and 5), with
     * no namespace; a null value throws NullPointerException at toString.
     */
    public void addTextNode(String value) throws Exception { appendDomChild(2, null, null, value.toString()); }
    public void addComment(String value) throws Exception { appendDomChild(4, null, null, value.toString()); }
    public void addCDataNode(String value) throws Exception { appendDomChild(3, null, null, value.toString()); }
    /**
     * The third argument, which carries an element name in the other calls, receives the
     * processing-instruction name here.
     */
    public void addProcessingInstruction(String name, String value) throws Exception { appendDomChild(5, null, name.toString(), value.toString()); }
}
