/*
 * Adds Type and LongName string children on top of the superclass DT, with the same index, cursor,
 * add, insert, replace and remove operations per child as OCD_1_CONTENT. Each operation goes
 * through the inherited DOM helpers using a local name and a null namespace. There is no getValue
 * or setValue here, and the prefix adjustment ends by handing off to the superclass. Both children
 * are bounded to zero or one occurrence by static methods that the mutators do not check.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD_2_CONTENT extends DT {

    public OCD_2_CONTENT(OCD_2_CONTENT node) {
        super(node);
    }

    public OCD_2_CONTENT(Node node) {
        super(node);
    }

    public OCD_2_CONTENT(Document doc) {
        super(doc);
    }

    public OCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    public void setXsiType() {
        // Requires the wrapped node to be an Element, else ClassCastException. Writes xsi:type in
        // the XML Schema instance namespace with value hl7:OCD.2.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.2.CONTENT");
    }

    public static int getTypeMinCount () {
        // Type may appear zero or one time; these values are only reported, so check getTypeCount
        // before adding a second Type.
        return 0;
    }

    public static int getTypeMaxCount () {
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
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Begins a cursor walk over Type children; pair it with getAdvancedTypeCursor and stop when
     * the result is null, which happens at once when no Type exists.
     */
    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Guards the end of a cursor walk: reading a null cursor throws XmlException instead of
        // returning an empty value.
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        // Reads index 0 through getTypeAt; test hasType first when the child may be absent.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // A null SchemaString is skipped: nothing is appended and null is returned in place of the
        // new node.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, there is no isNull check here: value.toString() is written at index as
        // it stands.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount () {
        // Zero-or-one bounds for LongName, reported only; the add and insert methods do not
        // consult them.
        return 0;
    }

    public static int getLongNameMaxCount () {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        // Detached empty value; attach it with addLongName, insertLongNameAt or replaceLongNameAt.
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) {
           throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // Same guard as addType: null input returns null and leaves the DOM unchanged.
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
