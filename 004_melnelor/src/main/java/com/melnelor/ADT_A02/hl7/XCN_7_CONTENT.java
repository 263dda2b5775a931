package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * The XCN_7_CONTENT class represents a node with a simple value and the optional Type, Table and LongName attributes.<br>
 */
public class XCN_7_CONTENT extends Node {
    /**
     * Creates a new XCN_7_CONTENT instance. This constructor is for internal use.
     *
     * @param impl The DOM node that serves as a basis for the class.
     */
    public XCN_7_CONTENT(org.w3c.dom.Node impl) {
        // Wraps an existing DOM node; its value and attributes are read and written in place.
        super(impl);
    }

    /**
     * Creates a new XCN_7_CONTENT instance. This constructor is for internal use.
     *
     * @param doc  The document node this element belongs to
     * @param ns  The namespace of the element
     * @param pre The prefix of the element
     * @param ln  The local name of the element
     */
    public XCN_7_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String ln) {
        // Builds a new element from the given namespace, prefix and local name inside the given
        // document.
        super(doc, ns, pre, ln);
    }

    /**
     * Creates a new XCN_7_CONTENT instance. This constructor is for internal use.
     *
     * @param doc The DOM document node this element belongs to
     */
    public XCN_7_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Creates a new XCN_7_CONTENT instance. This constructor is for internal use.
     *
     * @param el The XCN_7_CONTENT element node that represents the instance
     */
    public XCN_7_CONTENT(XCN_7_CONTENT el) {
        super(el);
    }

    /**
     * Gets the value of this node.
     *
     * @return The node's value
     */
    public IS getValue() {
        // Reads the node's text each time and wraps it in a fresh IS, so later DOM edits show up
        // on the next call.
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of this node.
     *
     * @param nValue The new value of the node
     */
    public void setValue(SchemaType nValue) {
        // Only the string form of nValue is stored; its schema type is not kept.
        setDomNodeValue(domNode, nValue.toString());
    }


    /**
     * Assigns 'n' to this node.
     */
    public void assign(SchemaType n) {
        // Same effect as setValue.
        setValue(n);
    }
    /**
     * Adjusts the namespace prefixes of the Type, Table and LongName attribute nodes.
     */
	public void adjustPrefix() {
		org.w3c.dom.Node n;
                {
                    // Walks every Type attribute; getDomNextChild returns null after the last one,
                    // which ends the loop.
                    n = getDomFirstChild(0,null,"Type");
                    while (n != null) {
                        internalAdjustPrefix(n, false);
                        n = getDomNextChild(0,null,"Type", n);
                    }
                }
                {
                    // Table is walked the same way, between Type and LongName.
                    n = getDomFirstChild(0,null,"Table");
                    while (n != null) {
                        internalAdjustPrefix(n, false);
                        n = getDomNextChild(0,null,"Table", n);
                    }
                }
                {
                    // LongName is done last, after all Type and Table attributes.
                    n = getDomFirstChild(0,null,"LongName");
                    while (n != null) {
                        internalAdjustPrefix(n, false);
                        n = getDomNextChild(0,null,"LongName", n);
                    }
                }
	}



    /**
     * Sets the xsi:type attribute to "hl7:XCN.7.CONTENT"
     */
	public void setXsiType() {
        // The cast needs domNode to be an Element; any other node type throws ClassCastException.
        Element el = (Element)domNode;
        // The value is a prefixed name, so the hl7 prefix has to be bound where the document is
        // read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:XCN.7.CONTENT");
	}

    /**
     * Gets the minimum number of Type attributes present in the complex type.
     *
     * This is 0 for optional elements or 1 for mandatory elements.
     *
     * @return The minimum number of Type attributes present in the complex type.
     */
    public static int getTypeMinCount() {
        // Type is optional, so zero occurrences is valid.
        return 0;
    }


    /**
     * Gets the maximum number of Type attributes present in the complex type.
     *
     * This is 1 for elements or > 1 for list elements.
     *
     * @return The maximum number of Type attributes present in the complex type.
     */
    public static int getTypeMaxCount() {
        // At most one Type is allowed; addType and insertTypeAt do not check this count.
        return 1;
    }


    /**
     * Gets the number of Type attributes present in this node.
     *
     * @return The number of Type attributes present in this node.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }


    /**
     * Checks whether the optional attribute has been specified for this instance.
     *
     * @return true if optional attribute is present in this instance. Otherwise, false.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }


    /**
     * Creates a new, empty value for the Type attribute.
     *
     * @return SchemaString
     */
    public SchemaString newType()
    {
        // The new value is not attached; pass it to addType or replaceTypeAt to store it.
        return new SchemaString();
    }


    /**
     * Gets the Type attribute at index i as a string.
     */
    public SchemaString getTypeAt(int i) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null,"Type",i)));
    }


    /**
     * Returns the starting cursor to be used with getAdvancedTypeCursor()
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Returns null when no Type is present, so a cursor loop ends right away.
        return getDomFirstChild(0, null,"Type");
    }


    /**
     * Returns the next cursor to be used with getTypeValueAtCursor()
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node aCur) throws Exception
    {
        return getDomNextChild(0, null,"Type",aCur);
    }
    /**
     * Returns the value of the attribute at cursor
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node aCur) throws Exception
    {
        // A null cursor means the walk has passed the end, so reading it is reported as out of
        // range.
        if (aCur == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(aCur));
    }

    /**
     * Gets the first occurrence of the Type attribute as a string.
     *
     * @return SchemaString
     */
    public SchemaString getType() throws Exception
    {
        // Index 0 is used because at most one Type is expected.
        return getTypeAt(0);
    }


    /**
     * Removes the Type attribute at the given index.
     */
    public void removeTypeAt(int i)
    {
        removeDomChildAt(0, null,"Type", i);
    }


    /**
     * Removes the first occurrence of the Type attribute.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }


    /**
     * Adds a new occurrence of the Type attribute from the given string.
     *
     * @param value The string from which to create the new Type
     *
     * @return The added attributes DOM node
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value adds nothing and returns null; callers must check the returned node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null,"Type", value.toString());
    }


    /**
     * Creates a new occurrence of the Type attribute.
     *
     * @param value The value
     *
     * @return The added attributes DOM node
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }


    /**
     * Inserts a new Type attribute at position i from the given string.
     *
     * @param value The string from which to create the new Type attribute.
     */
    public void insertTypeAt(SchemaString value, int i)
    {
        // No isNull check here, unlike addType; the value is stored through toString.
        insertDomChildAt(0, null,"Type", i, value.toString());
    }


    /**
     * Inserts a new Type attribute at position i.
     *
     * @param value The value
     */
    public void insertTypeAt(String value, int i) throws Exception
    {
        insertTypeAt(new SchemaString(value), i);
    }


    /**
     * Replaces the Type attribute at index i with a new attribute created from the given string.
     *
     * @param value The string from which the attribute is created.
     */
    public void replaceTypeAt(SchemaString value, int i)
    {
        // No isNull check; the Type at i gets the string form of value.
        replaceDomChildAt(0, null,"Type", i, value.toString());
    }


    /**
     * Replaces the Type attribute at index i with a new attribute.
     *
     * @param value The value
     */
    public void replaceTypeAt(String value, int i) throws Exception
    {
        replaceTypeAt(new SchemaString(value), i);
    }


    /**
     * Gets the minimum number of Table attributes present in the complex type.
     *
     * This is 0 for optional elements or 1 for mandatory elements.
     *
     * @return The minimum number of Table attributes present in the complex type.
     */
    public static int getTableMinCount() {
        // Table is optional, so zero occurrences is valid.
        return 0;
    }


    /**
     * Gets the maximum number of Table attributes present in the complex type.
     *
     * This is 1 for elements or > 1 for list elements.
     *
     * @return The maximum number of Table attributes present in the complex type.
     */
    public static int getTableMaxCount() {
        // At most one Table is allowed; addTable and insertTableAt do not check this count.
        return 1;
    }


    /**
     * Gets the number of Table attributes present in this node.
     *
     * @return The number of Table attributes present in this node.
     */
    public int getTableCount() {
        // Counts only Table attributes; Type and LongName are counted separately.
        return getDomChildCount(0, null, "Table");
    }


    /**
     * Checks whether the optional attribute has been specified for this instance.
     *
     * @return true if optional attribute is present in this instance. Otherwise, false.
     */
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }


    /**
     * Creates a new, empty value for the Table attribute.
     *
     * @return SchemaString
     */
    public SchemaString newTable()
    {
        // The new value is not attached; pass it to addTable or replaceTableAt to store it.
        return new SchemaString();
    }


    /**
     * Gets the Table attribute at index i as a string.
     */
    public SchemaString getTableAt(int i) throws Exception
    {
        // Reads the Table at index i; with a maximum of 1 the only index that makes sense is 0.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null,"Table",i)));
    }


    /**
     * Returns the starting cursor to be used with getAdvancedTableCursor()
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Returns null when no Table is present.
        return getDomFirstChild(0, null,"Table");
    }


    /**
     * Returns the next cursor to be used with getTableValueAtCursor()
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node aCur) throws Exception
    {
        // Returns null after the last Table, which ends a cursor walk.
        return getDomNextChild(0, null,"Table",aCur);
    }
    /**
     * Returns the value of the attribute at cursor
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node aCur) throws Exception
    {
        // A null cursor means the walk has passed the end, so reading it is reported as out of
        // range and not as an empty value.
        if (aCur == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(aCur));
    }

    /**
     * Gets the first occurrence of the Table attribute as a string.
     *
     * @return SchemaString
     */
    public SchemaString getTable() throws Exception
    {
        // Index 0 is used because at most one Table is expected.
        return getTableAt(0);
    }


    /**
     * Removes the Table attribute at the given index.
     */
    public void removeTableAt(int i)
    {
        removeDomChildAt(0, null,"Table", i);
    }


    /**
     * Removes the first occurrence of the Table attribute.
     */
    public void removeTable()
    {
        // Removes only index 0, which is the whole attribute when the maximum is kept.
        removeTableAt(0);
    }


    /**
     * Adds a new occurrence of the Table attribute from the given string.
     *
     * @param value The string from which to create the new Table
     *
     * @return The added attributes DOM node
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null value adds nothing and returns null, so callers must check before using the
        // returned node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null,"Table", value.toString());
    }


    /**
     * Creates a new occurrence of the Table attribute.
     *
     * @param value The value
     *
     * @return The added attributes DOM node
     */
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        // Goes through the SchemaString overload, so the same null check applies.
        return addTable(new SchemaString(value));
    }


    /**
     * Inserts a new Table attribute at position i from the given string.
     *
     * @param value The string from which to create the new Table attribute.
     */
    public void insertTableAt(SchemaString value, int i)
    {
        // No isNull check here; the value is stored through toString.
        insertDomChildAt(0, null,"Table", i, value.toString());
    }


    /**
     * Inserts a new Table attribute at position i.
     *
     * @param value The value
     */
    public void insertTableAt(String value, int i) throws Exception
    {
        insertTableAt(new SchemaString(value), i);
    }


    /**
     * Replaces the Table attribute at index i with a new attribute created from the given string.
     *
     * @param value The string from which the attribute is created.
     */
    public void replaceTableAt(SchemaString value, int i)
    {
        // No isNull check; the Table at i gets the string form of value.
        replaceDomChildAt(0, null,"Table", i, value.toString());
    }


    /**
     * Replaces the Table attribute at index i with a new attribute.
     *
     * @param value The value
     */
    public void replaceTableAt(String value, int i) throws Exception
    {
        replaceTableAt(new SchemaString(value), i);
    }


    /**
     * Gets the minimum number of LongName attributes present in the complex type.
     *
     * This is 0 for optional elements or 1 for mandatory elements.
     *
     * @return The minimum number of LongName attributes present in the complex type.
     */
    public static int getLongNameMinCount() {
        // LongName is optional, so zero occurrences is valid.
        return 0;
    }


    /**
     * Gets the maximum number of LongName attributes present in the complex type.
     *
     * This is 1 for elements or > 1 for list elements.
     *
     * @return The maximum number of LongName attributes present in the complex type.
     */
    public static int getLongNameMaxCount() {
        // At most one LongName is allowed; the add and insert methods do not check this count.
        return 1;
    }


    /**
     * Gets the number of LongName attributes present in this node.
     *
     * @return The number of LongName attributes present in this node.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }


    /**
     * Checks whether the optional attribute has been specified for this instance.
     *
     * @return true if optional attribute is present in this instance. Otherwise, false.
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }


    /**
     * Creates a new, empty value for the LongName attribute.
     *
     * @return SchemaString
     */
    public SchemaString newLongName()
    {
        // The new value is not attached; pass it to addLongName or replaceLongNameAt to store it.
        return new SchemaString();
    }


    /**
     * Gets the LongName attribute at index i as a string.
     */
    public SchemaString getLongNameAt(int i) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null,"LongName",i)));
    }


    /**
     * Returns the starting cursor to be used with getAdvancedLongNameCursor()
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        // Returns null when no LongName is present.
        return getDomFirstChild(0, null,"LongName");
    }


    /**
     * Returns the next cursor to be used with getLongNameValueAtCursor()
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node aCur) throws Exception
    {
        return getDomNextChild(0, null,"LongName",aCur);
    }
    /**
     * Returns the value of the attribute at cursor
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node aCur) throws Exception
    {
        // A null cursor means the walk has passed the end, so reading it is reported as out of
        // range.
        if (aCur == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(aCur));
    }

    /**
     * Gets the first occurrence of the LongName attribute as a string.
     *
     * @return SchemaString
     */
    public SchemaString getLongName() throws Exception
    {
        // Index 0 is used because at most one LongName is expected.
        return getLongNameAt(0);
    }


    /**
     * Removes the LongName attribute at the given index.
     */
    public void removeLongNameAt(int i)
    {
        removeDomChildAt(0, null,"LongName", i);
    }


    /**
     * Removes the first occurrence of the LongName attribute.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    /**
     * Adds a new occurrence of the LongName attribute from the given string.
     *
     * @param value The string from which to create the new LongName
     *
     * @return The added attributes DOM node
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds nothing and returns null; callers must check the returned node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null,"LongName", value.toString());
    }


    /**
     * Creates a new occurrence of the LongName attribute.
     *
     * @param value The value
     *
     * @return The added attributes DOM node
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }


    /**
     * Inserts a new LongName attribute at position i from the given string.
     *
     * @param value The string from which to create the new LongName attribute.
     */
    public void insertLongNameAt(SchemaString value, int i)
    {
        // No isNull check here; the value is stored through toString.
        insertDomChildAt(0, null,"LongName", i, value.toString());
    }


    /**
     * Inserts a new LongName attribute at position i.
     *
     * @param value The value
     */
    public void insertLongNameAt(String value, int i) throws Exception
    {
        insertLongNameAt(new SchemaString(value), i);
    }


    /**
     * Replaces the LongName attribute at index i with a new attribute created from the given string.
     *
     * @param value The string from which the attribute is created.
     */
    public void replaceLongNameAt(SchemaString value, int i)
    {
        // No isNull check; the LongName at i gets the string form of value.
        replaceDomChildAt(0, null,"LongName", i, value.toString());
    }


    /**
     * Replaces the LongName attribute at index i with a new attribute.
     *
     * @param value The value
     */
    public void replaceLongNameAt(String value, int i) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), i);
    }


}
