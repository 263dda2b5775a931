package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Wraps an element with optional Type and LongName children, each looked up with kind 0 and a null
 * namespace. It has no Table child.
 */
public class XTN_5_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Construct object from another instance.
     */
    public XTN_5_CONTENT(XTN_5_CONTENT node) {
        super(node);
    }

    /**
     * Construct object from an existing DOM node.
     * 
     * @param node A native DOM node.
     */
    public XTN_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Construct object from the caller's existing DOM document.
     * 
     * @param doc A native DOM document.
     */
    public XTN_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Create a local document to use as root node.
     */
    public XTN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * @return a wrapper object to access element's value.
     */
    public NM getValue() {
        // Reads this element's own text and wraps it in NM. The result is a new object each call
        // and is not linked back to the DOM.
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Set element's value with given type.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assign value with given type to this object.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Adjusts the namespace prefix of the child elements of this node.
     */
    public void adjustPrefix() {
        // Walks every Type child and then every LongName child, so extra occurrences are adjusted
        // as well.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * If your application assigns a base type instance to a derived element or attribute, then this function can be called to add the required xsi:type attribute.
     */
    public void setXsiType() {
        // Needs domNode to be an Element, otherwise the cast throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // The literal "xsi" and "hl7" prefixes must be declared in the output document for the
        // attribute to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.5.CONTENT");
    }

    /**
     * Access Operation for element <Type>. Minimum number of occurrences is 0.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Access Operation for element <Type>. Maximum number of occurrences is 1.
     */
    public static int getTypeMaxCount() {
        // Schema limit only. Appending and inserting do not check it.
        return 1;
    }

    /**
     * Access Operation for element <Type>. 
     * @return the number of those items in current sequence.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Access Operation for element <Type>. 
     * @return true if the current sequence contains items, otherwise false
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    /**
     * Access Operation for element <Type>. Allocate a new value of this kind.
     * To add the new value to the sequence, You need to explicitly call {@link #addType}.
     * 
     * @return the newly created type object. The value is in default constructed state.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Access Operation for element <Type>. 
     * @return the object that represents the item at position index.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Access Operation for element <Type>. 
     * @return the DOM node that represents the first item of a sequence. Use this function together with getAdvancedTypeCursor to retrieve all items in the sequence.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Access Operation for element <Type>. 
     * @return the DOM node that represents the Node after the DOM node passed in curNode, or null if the end of the sequence is reached.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    } 

    /**
     * Access Operation for element <Type>. 
     * @return the element value of the Node passed in curNode.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The null that ends a cursor loop is rejected here with "Out of range".
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Access Operation for element <Type>. 
     * @return The first element of that sequence.
     */
    public SchemaString getType() throws Exception {
        // Index 0 only. Check hasType first when Type may be absent.
        return getTypeAt(0);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull())  
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Access Operation for element <Type>. 
     */
    public org.w3c.dom.Node addType(String str) throws Exception {
        return addType(new SchemaString(str));
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void insertTypeAt(String str, int index) throws Exception {
        insertTypeAt(new SchemaString(str), index);
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Access Operation for element <Type>. 
     */
    public void replaceTypeAt(String str, int index) throws Exception {
        replaceTypeAt(new SchemaString(str), index);
    }


 


    /**
     * Access Operation for element <LongName>. Minimum number of occurrences is 0.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Access Operation for element <LongName>. Maximum number of occurrences is 1.
     */
    public static int getLongNameMaxCount() {
        // Schema limit only. addLongName does not check it.
        return 1;
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the number of those items in current sequence.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Access Operation for element <LongName>. 
     * @return true if the current sequence contains items, otherwise false
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    /**
     * Access Operation for element <LongName>. Allocate a new value of this kind.
     * To add the new value to the sequence, You need to explicitly call {@link #addLongName}.
     * 
     * @return the newly created type object. The value is in default constructed state.
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the object that represents the item at position index.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the DOM node that represents the first item of a sequence. Use this function together with getAdvancedLongNameCursor to retrieve all items in the sequence.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Access Operation for element <LongName>. 
     * @return the DOM node that represents the Node after the DOM node passed in curNode, or null if the end of the sequence is reached.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    } 

    /**
     * Access Operation for element <LongName>. 
     * @return the element value of the Node passed in curNode.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws "Out of range" when given the null that ends a cursor walk.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Access Operation for element <LongName>. 
     * @return The first element of that sequence.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds no node and returns null.
        if (value.isNull())  
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public org.w3c.dom.Node addLongName(String str) throws Exception {
        return addLongName(new SchemaString(str));
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // Writes value.toString() without addLongName's isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void insertLongNameAt(String str, int index) throws Exception {
        insertLongNameAt(new SchemaString(str), index);
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Access Operation for element <LongName>. 
     */
    public void replaceLongNameAt(String str, int index) throws Exception {
        replaceLongNameAt(new SchemaString(str), index);
    }


 


}
