/*
 * Wraps one element of an HL7 v2 XML tree (namespace urn:hl7-org:v2xml) and gives typed access to
 * its component children, whose local names are XPN.1 through XPN.11 and XPN.14. Each of these
 * twelve components gets the same set of methods: static bounds, counting, lookup, cursor walking,
 * creation, add, insert, replace and remove. Each method hands the fixed namespace and local name
 * to an inherited DOM helper and wraps any child it returns in the matching content class. No
 * state is kept besides the inherited DOM node, so every call reads or changes the live tree. A
 * new child is built detached by a new method and joins the tree only through an add, insert or
 * replace call. adjustPrefix therefore reaches only attached children, while setXsiType stamps a
 * schema type attribute on the element itself.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

/**
 * Adds no fields of its own. Every method works on the inherited domNode and on the children found
 * under it by namespace and local name, so two wrappers over the same node see each other's
 * changes through the tree.
 */
public class XPN extends com.jalnolix.xml.Node {
    /**
     * Builds a wrapper over the same node another wrapper holds, by handing that wrapper to the
     * base constructor.
     */
    public XPN(XPN node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, such as one returned by the cursor methods below, so the typed
     * accessors can be used on it.
     */
    public XPN(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Hands a whole DOM document to the base constructor; which node of it becomes domNode is
     * decided there.
     */
    public XPN(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Creates a wrapper for a new element with the given namespace, prefix and name inside a
     * library document, all passed unchanged to the base constructor.
     */
    public XPN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits each component kind in turn, and each child of that kind in document order. For every
     * child it calls the inherited internalAdjustPrefix with true, then wraps the child in its
     * content class and calls that class's adjustPrefix, so nested content is handled depth first.
     * The work follows whatever children exist at call time, so children added later are not
     * touched until this runs again.
     */
    public void adjustPrefix() {
        
        {
            // The first and next helpers take the same leading argument, namespace and local name,
            // so the walk skips every sibling with another name. The loop ends when
            // getDomNextChild returns null after the last matching child, and never runs when
            // getDomFirstChild finds none.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", tmpNode))
            {
                // The child's own prefix is set before the content wrapper descends into it, so
                // the child is always done before anything inside it.
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_1_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            // Same walk for XPN.2 children. The blocks do not depend on each other, and their
            // order only fixes the order in which the component kinds are visited.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_2_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_3_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_4_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_5_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_6_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_7_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
        {
            // Same walk for XPN.8. The braces around each loop keep tmpNode local to one block,
            // which lets every block reuse the name.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_8_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.9");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.9", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_9_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.10");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.10", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_10_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.11");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.11", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_11_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        {
            // XPN.14 is the last component this class walks. Its block comes straight after
            // XPN.11, matching the accessor groups below.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.14");
                tmpNode != null;
                tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.14", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, true);
                ( new XPN_14_CONTENT(tmpNode) ).adjustPrefix();
            }  
        } 
        
    }

    /**
     * Marks the element with an xsi:type attribute naming hl7:XPN. This lets schema-aware readers
     * treat it as that type even where the element name alone would not say so.
     */
    public void setXsiType() {
        // The cast needs domNode to be an Element; any other kind of DOM node makes it throw
        // ClassCastException before the attribute is set.
        Element el = (Element)domNode;
        // The attribute sits in the XML Schema instance namespace. Its value is a qualified name
        // whose hl7 prefix a schema processor resolves against the namespace declarations in scope
        // for this element, so a matching declaration must be present for the type to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
    }

    /**
     * Static bounds for XPN.1: a minimum of 0 means the component may be absent. These numbers are
     * not consulted by any accessor in this class.
     */
    public static int getXPN_1MinCount() {
        return 0;
    }
    /**
     * A maximum of 1, but addXPN_1 and insertXPN_1At append without checking it here.
     * getXPN_1Count can therefore report 2 after two adds, and a caller that must keep the bound
     * has to compare the count with this value.
     */
    public static int getXPN_1MaxCount() {
        return 1;
    }
    /**
     * Counts matching children in the live tree on every call, with nothing cached. It is 0 on an
     * empty element and rises by one with each successful add or insert.
     */
    public int getXPN_1Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.1");
    }
    /**
     * Checks for at least one XPN.1 child, the same test as getXPN_1Count() > 0 but without
     * counting all of them.
     */
    public boolean hasXPN_1() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.1");
    }
    /**
     * Creates an XPN.1 element in the same owner document but does not attach it. The qualified
     * name has no colon, so the element gets the HL7 namespace with no prefix. It stays outside
     * the tree until passed to addXPN_1, insertXPN_1At or replaceXPN_1At.
     */
    public XPN_1_CONTENT newXPN_1() {
        return new XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1"));
    }
    /**
     * Looks up the index-th XPN.1 child, counting from 0, and wraps it. Index 0 is the first
     * matching child in document order, whatever other siblings come before it.
     */
    public XPN_1_CONTENT getXPN_1At(int index)  throws Exception {
        return new XPN_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index));
    }
    /**
     * Starts a cursor at the first XPN.1 child. It returns null when there is none, so an empty
     * element gives a cursor that is already finished.
     */
    public org.w3c.dom.Node getStartingXPN_1Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1");
    }
    /**
     * Moves the cursor to the next XPN.1 sibling after curNode, skipping siblings with other
     * names. It returns null after the last one, which is the loop's end signal.
     */
    public org.w3c.dom.Node getAdvancedXPN_1Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", curNode);
    }
    /**
     * Turns a cursor into a typed value. A null cursor, reached after the last child or when none
     * existed, throws XmlException "Out of range" instead of wrapping null. Example: with one
     * XPN.1 child, the start cursor wraps fine, the advanced cursor is null and passing it here
     * throws.
     */
    public XPN_1_CONTENT getXPN_1ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_1_CONTENT(curNode);
    }
    /**
     * Reads the first XPN.1 child through getXPN_1At(0). With at most one expected, this is the
     * usual way to read the component; test hasXPN_1 first when it may be absent.
     */
    public XPN_1_CONTENT getXPN_1()  throws Exception {
        return getXPN_1At(0);
    }
    /**
     * Removes the index-th XPN.1 child, counted the same way as getXPN_1At, leaving siblings with
     * other names alone.
     */
    public void removeXPN_1At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index);
    }
    /**
     * Removes the first XPN.1 child only; any further ones added past the bound stay in place.
     */
    public void removeXPN_1() {
        this.removeXPN_1At(0);
    }
    /**
     * Appends value's element as an XPN.1 child and returns the node the helper reports. That node
     * can be used straight away as a cursor for the getter above.
     */
    public org.w3c.dom.Node addXPN_1( XPN_1_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
    }
    /**
     * The public order is value then index, while the helper takes index then value. Keep the
     * order swapped here if either signature changes.
     */
    public void insertXPN_1At( XPN_1_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
    }
    /**
     * Puts value's element in place of the index-th XPN.1 child. The count is unchanged when that
     * child exists, so this is the way to change the single allowed instance without exceeding the
     * bound.
     */
    public void replaceXPN_1At( XPN_1_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
    }
    /**
     * Bounds for XPN.2, again 0 to 1 and again unchecked by the add and insert methods.
     */
    public static int getXPN_2MinCount() {
        return 0;
    }
    public static int getXPN_2MaxCount() {
        return 1;
    }
    /**
     * Live count of XPN.2 children, recomputed from the tree on each call.
     */
    public int getXPN_2Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.2");
    }
    public boolean hasXPN_2() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.2");
    }
    public XPN_2_CONTENT newXPN_2() {
        return new XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2"));
    }
    public XPN_2_CONTENT getXPN_2At(int index)  throws Exception {
        return new XPN_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index));
    }
    /**
     * A full walk pairs this with getAdvancedXPN_2Cursor and getXPN_2ValueAtCursor: start, then
     * read and advance while the cursor is not null. Reading after the loop ends throws.
     */
    public org.w3c.dom.Node getStartingXPN_2Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2");
    }
    public org.w3c.dom.Node getAdvancedXPN_2Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", curNode);
    }
    public XPN_2_CONTENT getXPN_2ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_2_CONTENT(curNode);
    }
    /**
     * Shorthand for index 0; it leans on getXPN_2At for its result when no XPN.2 child exists.
     */
    public XPN_2_CONTENT getXPN_2()  throws Exception {
        return getXPN_2At(0);
    }
    public void removeXPN_2At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index);
    }
    public void removeXPN_2() {
        this.removeXPN_2At(0);
    }
    public org.w3c.dom.Node addXPN_2( XPN_2_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.2", value);
    }
    public void insertXPN_2At( XPN_2_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
    }
    public void replaceXPN_2At( XPN_2_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
    }
    /**
     * Bounds for XPN.3 are 0 and 1, like every component in this class.
     */
    public static int getXPN_3MinCount() {
        return 0;
    }
    public static int getXPN_3MaxCount() {
        return 1;
    }
    public int getXPN_3Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.3");
    }
    /**
     * hasXPN_3 avoids a full count when only presence matters, such as before calling getXPN_3.
     */
    public boolean hasXPN_3() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.3");
    }
    public XPN_3_CONTENT newXPN_3() {
        return new XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3"));
    }
    public XPN_3_CONTENT getXPN_3At(int index)  throws Exception {
        return new XPN_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index));
    }
    /**
     * Cursor start for XPN.3, null when no such child exists.
     */
    public org.w3c.dom.Node getStartingXPN_3Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3");
    }
    public org.w3c.dom.Node getAdvancedXPN_3Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", curNode);
    }
    /**
     * Same null check as the other cursor readers, so a walk past the last XPN.3 child fails
     * loudly rather than yielding a wrapper over null.
     */
    public XPN_3_CONTENT getXPN_3ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_3_CONTENT(curNode);
    }
    public XPN_3_CONTENT getXPN_3()  throws Exception {
        return getXPN_3At(0);
    }
    public void removeXPN_3At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index);
    }
    public void removeXPN_3() {
        this.removeXPN_3At(0);
    }
    /**
     * The appended XPN.3 element lands after all existing children, so a later getXPN_3At index
     * equals the count before the add when no other XPN.3 child is inserted meanwhile.
     */
    public org.w3c.dom.Node addXPN_3( XPN_3_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.3", value);
    }
    public void insertXPN_3At( XPN_3_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
    }
    public void replaceXPN_3At( XPN_3_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
    }
    /**
     * Bounds for XPN.4, 0 to 1.
     */
    public static int getXPN_4MinCount() {
        return 0;
    }
    public static int getXPN_4MaxCount() {
        return 1;
    }
    public int getXPN_4Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.4");
    }
    public boolean hasXPN_4() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.4");
    }
    /**
     * The detached XPN.4 element must be filled and then attached. Until then, neither
     * getXPN_4Count nor adjustPrefix can see it.
     */
    public XPN_4_CONTENT newXPN_4() {
        return new XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4"));
    }
    public XPN_4_CONTENT getXPN_4At(int index)  throws Exception {
        return new XPN_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index));
    }
    public org.w3c.dom.Node getStartingXPN_4Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4");
    }
    /**
     * Advances only among XPN.4 siblings, passing over children of any other component.
     */
    public org.w3c.dom.Node getAdvancedXPN_4Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", curNode);
    }
    public XPN_4_CONTENT getXPN_4ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_4_CONTENT(curNode);
    }
    public XPN_4_CONTENT getXPN_4()  throws Exception {
        return getXPN_4At(0);
    }
    /**
     * Index counting matches getXPN_4At, so index 0 here removes the element that getXPN_4
     * returns.
     */
    public void removeXPN_4At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index);
    }
    public void removeXPN_4() {
        this.removeXPN_4At(0);
    }
    public org.w3c.dom.Node addXPN_4( XPN_4_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.4", value);
    }
    public void insertXPN_4At( XPN_4_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
    }
    public void replaceXPN_4At( XPN_4_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
    }
    /**
     * Bounds for XPN.5, 0 to 1.
     */
    public static int getXPN_5MinCount() {
        return 0;
    }
    public static int getXPN_5MaxCount() {
        return 1;
    }
    public int getXPN_5Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.5");
    }
    public boolean hasXPN_5() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.5");
    }
    /**
     * The new XPN.5 element gets the HL7 namespace and no prefix; adjustPrefix, run after it is
     * attached, visits it as an XPN.5 child.
     */
    public XPN_5_CONTENT newXPN_5() {
        return new XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5"));
    }
    public XPN_5_CONTENT getXPN_5At(int index)  throws Exception {
        return new XPN_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index));
    }
    public org.w3c.dom.Node getStartingXPN_5Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5");
    }
    public org.w3c.dom.Node getAdvancedXPN_5Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", curNode);
    }
    /**
     * A null cursor throws XmlException here; any other node is wrapped as XPN.5 content without
     * checking its name.
     */
    public XPN_5_CONTENT getXPN_5ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_5_CONTENT(curNode);
    }
    public XPN_5_CONTENT getXPN_5()  throws Exception {
        return getXPN_5At(0);
    }
    public void removeXPN_5At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index);
    }
    public void removeXPN_5() {
        this.removeXPN_5At(0);
    }
    public org.w3c.dom.Node addXPN_5( XPN_5_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.5", value);
    }
    /**
     * Same value-then-index argument order as the other insert methods, handed to the helper in
     * index-then-value order.
     */
    public void insertXPN_5At( XPN_5_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
    }
    public void replaceXPN_5At( XPN_5_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
    }
    /**
     * Bounds for XPN.6, 0 to 1.
     */
    public static int getXPN_6MinCount() {
        return 0;
    }
    public static int getXPN_6MaxCount() {
        return 1;
    }
    public int getXPN_6Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.6");
    }
    /**
     * Presence test for XPN.6, true when at least one matching child exists.
     */
    public boolean hasXPN_6() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.6");
    }
    public XPN_6_CONTENT newXPN_6() {
        return new XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6"));
    }
    public XPN_6_CONTENT getXPN_6At(int index)  throws Exception {
        return new XPN_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index));
    }
    public org.w3c.dom.Node getStartingXPN_6Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6");
    }
    /**
     * Advancing from the last XPN.6 child returns null, which ends a cursor loop.
     */
    public org.w3c.dom.Node getAdvancedXPN_6Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", curNode);
    }
    public XPN_6_CONTENT getXPN_6ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_6_CONTENT(curNode);
    }
    public XPN_6_CONTENT getXPN_6()  throws Exception {
        return getXPN_6At(0);
    }
    public void removeXPN_6At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index);
    }
    /**
     * Removes only the first XPN.6 child, by calling removeXPN_6At(0).
     */
    public void removeXPN_6() {
        this.removeXPN_6At(0);
    }
    public org.w3c.dom.Node addXPN_6( XPN_6_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.6", value);
    }
    public void insertXPN_6At( XPN_6_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
    }
    public void replaceXPN_6At( XPN_6_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
    }
    /**
     * Bounds for XPN.7, 0 to 1.
     */
    public static int getXPN_7MinCount() {
        return 0;
    }
    public static int getXPN_7MaxCount() {
        return 1;
    }
    public int getXPN_7Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.7");
    }
    public boolean hasXPN_7() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.7");
    }
    public XPN_7_CONTENT newXPN_7() {
        return new XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7"));
    }
    /**
     * Wraps the index-th XPN.7 child found by the inherited lookup; index 0 is the first in
     * document order.
     */
    public XPN_7_CONTENT getXPN_7At(int index)  throws Exception {
        return new XPN_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index));
    }
    public org.w3c.dom.Node getStartingXPN_7Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7");
    }
    public org.w3c.dom.Node getAdvancedXPN_7Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", curNode);
    }
    public XPN_7_CONTENT getXPN_7ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Wraps the cursor node as XPN.7 content once the null check has passed.
        return new XPN_7_CONTENT(curNode);
    }
    public XPN_7_CONTENT getXPN_7()  throws Exception {
        return getXPN_7At(0);
    }
    public void removeXPN_7At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index);
    }
    public void removeXPN_7() {
        this.removeXPN_7At(0);
    }
    public org.w3c.dom.Node addXPN_7( XPN_7_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.7", value);
    }
    public void insertXPN_7At( XPN_7_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
    }
    /**
     * Replacement leaves the XPN.7 count unchanged when the index exists, unlike add, which raises
     * it.
     */
    public void replaceXPN_7At( XPN_7_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
    }
    /**
     * Bounds for XPN.8, 0 to 1.
     */
    public static int getXPN_8MinCount() {
        return 0;
    }
    public static int getXPN_8MaxCount() {
        return 1;
    }
    /**
     * Counts XPN.8 children on every call; a caller keeping the maximum of 1 compares this with
     * getXPN_8MaxCount.
     */
    public int getXPN_8Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.8");
    }
    public boolean hasXPN_8() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.8");
    }
    public XPN_8_CONTENT newXPN_8() {
        return new XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8"));
    }
    public XPN_8_CONTENT getXPN_8At(int index)  throws Exception {
        return new XPN_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index));
    }
    /**
     * Cursor start for XPN.8 children.
     */
    public org.w3c.dom.Node getStartingXPN_8Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8");
    }
    public org.w3c.dom.Node getAdvancedXPN_8Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", curNode);
    }
    public XPN_8_CONTENT getXPN_8ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_8_CONTENT(curNode);
    }
    public XPN_8_CONTENT getXPN_8()  throws Exception {
        return getXPN_8At(0);
    }
    public void removeXPN_8At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index);
    }
    public void removeXPN_8() {
        this.removeXPN_8At(0);
    }
    /**
     * Returns the attached node so a caller can keep working on it without looking it up again.
     */
    public org.w3c.dom.Node addXPN_8( XPN_8_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
    }
    public void insertXPN_8At( XPN_8_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
    }
    public void replaceXPN_8At( XPN_8_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
    }
    /**
     * Bounds for XPN.9, 0 to 1.
     */
    public static int getXPN_9MinCount() {
        return 0;
    }
    public static int getXPN_9MaxCount() {
        return 1;
    }
    public int getXPN_9Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.9");
    }
    public boolean hasXPN_9() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.9");
    }
    /**
     * Builds a detached XPN.9 element in the owner document of this element, so it can be attached
     * here without importing it.
     */
    public XPN_9_CONTENT newXPN_9() {
        return new XPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.9"));
    }
    public XPN_9_CONTENT getXPN_9At(int index)  throws Exception {
        return new XPN_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.9", index));
    }
    public org.w3c.dom.Node getStartingXPN_9Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.9");
    }
    public org.w3c.dom.Node getAdvancedXPN_9Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.9", curNode);
    }
    public XPN_9_CONTENT getXPN_9ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_9_CONTENT(curNode);
    }
    /**
     * First XPN.9 child by index 0, the same lookup as getXPN_9At(0).
     */
    public XPN_9_CONTENT getXPN_9()  throws Exception {
        return getXPN_9At(0);
    }
    public void removeXPN_9At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.9", index);
    }
    public void removeXPN_9() {
        this.removeXPN_9At(0);
    }
    public org.w3c.dom.Node addXPN_9( XPN_9_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.9", value);
    }
    public void insertXPN_9At( XPN_9_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.9", index, value);
    }
    /**
     * Replaces the index-th XPN.9 child with value's element.
     */
    public void replaceXPN_9At( XPN_9_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.9", index, value);
    }
    /**
     * Bounds for XPN.10, 0 to 1.
     */
    public static int getXPN_10MinCount() {
        return 0;
    }
    public static int getXPN_10MaxCount() {
        return 1;
    }
    public int getXPN_10Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.10");
    }
    /**
     * Presence test for XPN.10.
     */
    public boolean hasXPN_10() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.10");
    }
    public XPN_10_CONTENT newXPN_10() {
        return new XPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.10"));
    }
    public XPN_10_CONTENT getXPN_10At(int index)  throws Exception {
        return new XPN_10_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.10", index));
    }
    public org.w3c.dom.Node getStartingXPN_10Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.10");
    }
    public org.w3c.dom.Node getAdvancedXPN_10Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.10", curNode);
    }
    /**
     * Out of range is reported only for a null cursor; the node's name is not checked.
     */
    public XPN_10_CONTENT getXPN_10ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_10_CONTENT(curNode);
    }
    public XPN_10_CONTENT getXPN_10()  throws Exception {
        return getXPN_10At(0);
    }
    public void removeXPN_10At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.10", index);
    }
    public void removeXPN_10() {
        this.removeXPN_10At(0);
    }
    public org.w3c.dom.Node addXPN_10( XPN_10_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.10", value);
    }
    /**
     * Inserts value's element as an XPN.10 child at index, with arguments reordered for the
     * helper.
     */
    public void insertXPN_10At( XPN_10_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.10", index, value);
    }
    public void replaceXPN_10At( XPN_10_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.10", index, value);
    }
    /**
     * Bounds for XPN.11, 0 to 1.
     */
    public static int getXPN_11MinCount() {
        return 0;
    }
    public static int getXPN_11MaxCount() {
        return 1;
    }
    public int getXPN_11Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.11");
    }
    public boolean hasXPN_11() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.11");
    }
    public XPN_11_CONTENT newXPN_11() {
        return new XPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.11"));
    }
    /**
     * Indexed lookup of XPN.11 children, counted from 0 among XPN.11 siblings only.
     */
    public XPN_11_CONTENT getXPN_11At(int index)  throws Exception {
        return new XPN_11_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.11", index));
    }
    public org.w3c.dom.Node getStartingXPN_11Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.11");
    }
    public org.w3c.dom.Node getAdvancedXPN_11Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.11", curNode);
    }
    public XPN_11_CONTENT getXPN_11ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_11_CONTENT(curNode);
    }
    public XPN_11_CONTENT getXPN_11()  throws Exception {
        return getXPN_11At(0);
    }
    /**
     * Index-based removal of XPN.11 children, counted like getXPN_11At.
     */
    public void removeXPN_11At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.11", index);
    }
    public void removeXPN_11() {
        this.removeXPN_11At(0);
    }
    public org.w3c.dom.Node addXPN_11( XPN_11_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.11", value);
    }
    public void insertXPN_11At( XPN_11_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.11", index, value);
    }
    public void replaceXPN_11At( XPN_11_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.11", index, value);
    }
    /**
     * Bounds for XPN.14, the last component this class handles, again 0 to 1.
     */
    public static int getXPN_14MinCount() {
        return 0;
    }
    public static int getXPN_14MaxCount() {
        return 1;
    }
    public int getXPN_14Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.14");
    }
    public boolean hasXPN_14() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "XPN.14");
    }
    /**
     * New XPN.14 elements are created detached, like every other new method here.
     */
    public XPN_14_CONTENT newXPN_14() {
        return new XPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.14"));
    }
    public XPN_14_CONTENT getXPN_14At(int index)  throws Exception {
        return new XPN_14_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.14", index));
    }
    public org.w3c.dom.Node getStartingXPN_14Cursor()  throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.14");
    }
    public org.w3c.dom.Node getAdvancedXPN_14Cursor( org.w3c.dom.Node curNode )  throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.14", curNode);
    }
    /**
     * A null cursor past the last XPN.14 child throws XmlException "Out of range".
     */
    public XPN_14_CONTENT getXPN_14ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new XPN_14_CONTENT(curNode);
    }
    public XPN_14_CONTENT getXPN_14()  throws Exception {
        return getXPN_14At(0);
    }
    public void removeXPN_14At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.14", index);
    }
    public void removeXPN_14() {
        this.removeXPN_14At(0);
    }
    /**
     * Appends an XPN.14 child after all existing children.
     */
    public org.w3c.dom.Node addXPN_14( XPN_14_CONTENT value ) {
        return this.appendDomElement("urn:hl7-org:v2xml", "XPN.14", value);
    }
    public void insertXPN_14At( XPN_14_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
    }
    /**
     * Replaces the index-th XPN.14 child, keeping the count the same when that index exists.
     */
    public void replaceXPN_14At( XPN_14_CONTENT value, int index ) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
    }
}
