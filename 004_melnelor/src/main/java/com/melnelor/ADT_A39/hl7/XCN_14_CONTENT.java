/*
 * Wraps one XML element and exposes its optional Type and LongName text children as SchemaString
 * values, building on HD for anything else the element holds. Each child name gets the same set of
 * accessors: counts, indexed get, cursor walk, append, insert, replace and remove. All of them go
 * through the inherited DOM helpers, keyed by the child's local name. Reads and writes act
 * directly on the wrapped DOM node rather than on a cached copy. adjustPrefix walks both child
 * lists before handing control on to HD.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// XCN.14.CONTENT

public class XCN_14_CONTENT extends HD {


    // Cursor ctor	
    public XCN_14_CONTENT(XCN_14_CONTENT node)	
    {	
        super(node);	
    }	
    public XCN_14_CONTENT(Node node)
    {
        super(node);
    }

    public XCN_14_CONTENT(Document doc) {
        super(doc);
    }

    public XCN_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // recursively adjust temporary prefix created for elements during 
    // construction to its actual prefix (if any)
    public void adjustPrefix() {

        Node tmpNode;

        // Walks every Type child with the first/next cursor pair until it yields null, calling
        // internalAdjustPrefix with false on each; with no Type child the loop body never runs.
        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Runs after both local loops so HD can adjust whatever it manages itself; without this
        // call those inherited parts would keep their construction-time prefixes.
        super.adjustPrefix();

    }

    // set xsi:type of this element
    public void setXsiType() {

        // The cast requires the wrapped node to be an Element; any other DOM node type throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Sets the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type, overwriting any earlier value of it on this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
    }


    //Type
    public static int getTypeMinCount() {
        // Static schema bounds: Type may appear zero or one time.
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

    /**
     * Returns a fresh empty SchemaString that is not attached to the document until passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Finds the index-th Type child and wraps its text in a new SchemaString; under the 0..1
        // bounds, index 0 is the only slot normally present.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Pairs with getStartingTypeCursor and getAdvancedTypeCursor: start, read, advance, and stop
     * once the cursor is null, because reading at a null cursor throws XmlException instead of
     * returning an empty value.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return  getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {

        // A null SchemaString appends nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());

    }
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    /**
     * Unlike addType there is no isNull check here; value.toString() is written as is at the given
     * position.
     */
    public void insertTypeAt(SchemaString value, int index) {

        insertDomChildAt(0, null, "Type", index, value.toString());

    }
    public void  insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index) {

        replaceDomChildAt(0, null, "Type", index, value.toString());

    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

//LongName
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
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return  getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {

        // Same rule as addType: a null value leaves the element unchanged and yields null.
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
    public void  insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index) {

        replaceDomChildAt(0, null, "LongName", index, value.toString());

    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }



}
