package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same structure as the OSP.2 content over base DT, with only the xsi:type value set to OSP.3.
 */
public class OSP_3_CONTENT extends DT
{

    // Constructors
    public OSP_3_CONTENT(OSP_3_CONTENT node) {
        super(node);
    }
    public OSP_3_CONTENT(Node node) {
        super(node);
    }
    public OSP_3_CONTENT(Document doc) {
        super(doc);
    }
    public OSP_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    // Method to adjust prefix of derived type elements
    @Override
    public void adjustPrefix() {
        Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // Children declared here are adjusted before the base class adjusts its own.
        super.adjustPrefix();
    }
    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // Overwrites any earlier xsi:type, so a reader picks this derived type over base DT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.3.CONTENT");
    }
    // Get minimum number of Type
    public static int getTypeMinCount() {
        return 0;
    }
    // Get maximum number of Type
    public static int getTypeMaxCount() {
        return 1;
    }
    // Get number of Type
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    // Does Type exist?
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    // Create a new Type
    public SchemaString newType() {
        return new SchemaString();
    }
    // Get element Type at given index
    public SchemaString getTypeAt(int index) throws Exception {
        // Valid only for index below getTypeCount(), which should be 0 or 1.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the children are used up, and reading from it throws.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    // Get element Type at index 0
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    // Remove Type at given index
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    // Remove Type at index 0
    public void removeType() {
        removeTypeAt(0);
    }
    // Add new Type 
    public Node addType(SchemaString value) {
        // A null value is skipped and null is returned, so nothing is appended.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    // Add new Type 
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    // Insert Type at given index 
    public void insertTypeAt(SchemaString value, int index) {
        // No null check here, so value.toString() is written as given.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    // Insert Type at given index 
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    // Replace Type at given index 
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    // Replace Type at given index 
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    // Get minimum number of LongName
    public static int getLongNameMinCount() {
        return 0;
    }
    // Get maximum number of LongName
    public static int getLongNameMaxCount() {
        return 1;
    }
    // Get number of LongName
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    // Does LongName exist?
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    // Create a new LongName
    public SchemaString newLongName() {
        return new SchemaString();
    }
    // Get element LongName at given index
    public SchemaString getLongNameAt(int index) throws Exception {
        // Valid only for index below getLongNameCount(), which should be 0 or 1.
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
    // Get element LongName at index 0
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    // Remove LongName at given index
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    // Remove LongName at index 0
    public void removeLongName() {
        removeLongNameAt(0);
    }
    // Add new LongName 
    public Node addLongName(SchemaString value) {
        // A null value is skipped and null is returned, so nothing is appended.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    // Add new LongName 
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    // Insert LongName at given index 
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    // Insert LongName at given index 
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    // Replace LongName at given index 
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    // Replace LongName at given index 
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
