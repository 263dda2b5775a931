package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * MSG_1_CONTENT element wrapper class.
 */
public class MSG_1_CONTENT extends Node
{
    /**
     * Creates a MSG_1_CONTENT from another MSG_1_CONTENT.
     */
    public MSG_1_CONTENT(MSG_1_CONTENT node) { super(node); }

    /**
     * Wraps the existing MSG_1_CONTENT element node.
     */
    public MSG_1_CONTENT(org.w3c.dom.Node node) { super(node); }

    /**
     * Creates a MSG_1_CONTENT for the given document.
     */
    public MSG_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /**
     * Creates a new MSG_1_CONTENT element.
     */
    public MSG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Returns the text value of this element.
     */
    public ID getValue()
    {
        // Reads this element's own text and wraps it as ID. The child Type and LongName elements
        // are reached through their own accessors.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Sets the text value of this element.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Any SchemaType is accepted, and its toString() becomes the text, with no check that it
        // fits the ID type returned by getValue.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Sets the text value of this element.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Type and LongName are unqualified children with a null namespace, unlike the namespaced
     * MSG.n elements above them. Every occurrence is adjusted, not only the first.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            // The second argument is false here, whereas the namespaced MSG.n children in MSG pass
            // true.
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The cast fails unless the wrapped node is an Element. The hl7 prefix in the value must
        // be bound when the document is written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.1.CONTENT");
    }

    /**
     * Returns the minimum number of Type elements.
     */
    public static int getTypeMinCount()
    {
        // These bounds are not enforced by addType or insertTypeAt. Keeping Type at 0..1 is up to
        // the caller.
        return 0;
    }

    /**
     * Returns the maximum number of Type elements.
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing Type elements.
     */
    public int getTypeCount()
    {
        // Matches only Type children with no namespace. A Type in the hl7 namespace is not
        // counted.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Checks the existence of a Type element.
     */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new empty Type value.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        // Returns a detached value, not an element. Nothing enters the tree until it is passed to
        // addType, insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns the indexed Type element.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the text of the indexed Type child. The index counts only Type siblings.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Returns the first Type cursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Returns the next Type cursor.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Returns the Type element at the cursor position.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last Type and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Type element.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // Reads index 0, so check hasType first when Type may be absent.
        return getTypeAt(0);
    }

    /**
     * Deletes the indexed Type element.
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Deletes the first Type element.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Appends a simple Type element.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must allow a null
        // result. Insert and replace below have no such check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Appends a Type string value.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a Type element at a specified index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addType, a null value is not skipped here. Its toString() text is written into
        // the inserted element.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Inserts a Type string value at a specified index.
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the indexed Type element.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // The replacement text comes from toString() without a null check, same as insertTypeAt.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replaces the indexed Type string value.
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Returns the minimum number of LongName elements.
     */
    public static int getLongNameMinCount()
    {
        // These bounds are not enforced by addLongName. Keeping LongName at 0..1 is up to the
        // caller.
        return 0;
    }

    /**
     * Returns the maximum number of LongName elements.
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing LongName elements.
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Checks the existence of a LongName element.
     */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new empty LongName value.
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns the indexed LongName element.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // Index 0 is the first unqualified LongName child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Returns the first LongName cursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Returns the next LongName cursor.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Returns the LongName element at the cursor position.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last LongName and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first LongName element.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Deletes the indexed LongName element.
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Deletes the first LongName element.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Appends a simple LongName element.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null value appends nothing and returns null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Appends a LongName string value.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a LongName element at a specified index.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No null check here, so a null SchemaString is still inserted using its toString() text.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Inserts a LongName string value at a specified index.
     */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the indexed LongName element.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replaces the indexed LongName string value.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
