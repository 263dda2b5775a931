/*
 * Presents one DOM element as a typed view over two optional string children, Type and LongName,
 * each declared to occur at most once. The class declares no fields of its own. Every accessor
 * forwards to DOM helpers inherited through HD, keyed by the child's local name, and wraps text in
 * SchemaString on the way out or writes the value's toString() on the way in. Children can be read
 * by index, or by cursor: take the first matching node, advance from the current one, and stop
 * when the result is null. adjustPrefix handles both child groups first and then defers to the
 * parent's version.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_14_CONTENT extends HD {
    /**
     * The Copy Constructor
     * 
     * @param node    The XCN_14_CONTENT object from which to construct this object.
     */
    public XCN_14_CONTENT(XCN_14_CONTENT node) {
        super(node);
    }

    /**
     * The Constructor 
     * 
     * @param node    The DOM node from which to construct this object.
     */
    public XCN_14_CONTENT(Node node) {
        super(node);
    }

    /**
     * The Constructor 
     * 
     * @param doc    The document from which to construct this object.
     */
    public XCN_14_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * The Constructor 
     * 
     * @param doc    The document containing this object
     * @param namespaceURI The namespace URI
     * @param prefix The prefix to use
     * @param name   The name of the node
     */
    public XCN_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /*
     * Overrides the adjustPrefix method of HD
     * Sets the correct namespace and prefix for the element and its children in document order
     */
    @Override
    public void adjustPrefix() {
        {
            // Each loop starts at the first child with this name and advances from the node just
            // handled until the next lookup yields null. All Type children are done before any
            // LongName child, and both groups are done before the parent call below.
            Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
        super.adjustPrefix();
    }

    /*
     * Overrides the setXsiType method of HD
     * Sets the xsi:type attribute to type of this element
     */
    @Override
    public void setXsiType() {
        // The cast requires the wrapped node to be an element; any other DOM node type makes it
        // throw ClassCastException.
        Element el = (Element) domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // repeated calls leave a single xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
    }

    //get/set/has/new Type
    public static int getTypeMinCount() {
        // The bounds are fixed constants, 0 and 1; none of the add, insert or replace methods in
        // this class reads them.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Looks up the index-th Type child and wraps its text in a new SchemaString; getType below
        // is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor, which is what advancing past the last Type child returns, is reported as
        // an XmlException rather than as an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // A null SchemaString appends nothing and yields null, so callers must check the returned
        // node before using it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // There is no isNull check here, unlike addType: the value's toString() is passed on
        // whatever it holds.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    //get/set/has/new LongName
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Same guard as for Type: a null cursor ends in an XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // As with addType, a null value returns null and leaves the element unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Overwrites the index-th LongName child with the value's string form; like
        // insertLongNameAt it does not check isNull.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
