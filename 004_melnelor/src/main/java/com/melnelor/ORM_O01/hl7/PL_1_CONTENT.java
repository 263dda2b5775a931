/*
 * Wraps one DOM element so that its own text can be read and written, and its optional Type and
 * LongName child elements can be read and edited as strings. Every child accessor passes 0, a null
 * namespace and the local name to inherited helpers that act on the wrapped domNode. All state
 * therefore lives in the DOM tree, and the class keeps no fields of its own. To walk children,
 * start with a getStarting...Cursor method, feed each node to the matching getAdvanced...Cursor
 * until it yields null, and read each node with the ...ValueAtCursor method.
 */
package com.melnelor.ORM_O01.hl7;

public class PL_1_CONTENT extends com.jalnolix.xml.Node
{
    public PL_1_CONTENT(PL_1_CONTENT node) {
        super(node);
    }
    public PL_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public PL_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PL_1_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
        super(doc, uri, prefix, localName);
    }
    /**
     * Reads the text of the wrapped element itself, not of a child, and passes it to the IS
     * constructor; the Type and LongName children are reached only through their own accessors.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so a null value throws NullPointerException
     * before the tree is touched; assign takes this same path.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Adjusts every Type child first and then every LongName child, passing false to
     * internalAdjustPrefix each time; the wrapped element itself is not passed to it here.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            // The next sibling is looked up from the node just adjusted, and the loop stops once
            // getDomNextChild returns null.
            tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The cast throws ClassCastException if the wrapped node is not an Element; setAttributeNS
        // replaces any xsi:type already present, because DOM matches attributes by namespace and
        // local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.1.CONTENT");
    }


    // Functions for Type nodes
    public static int getTypeMinCount()
    {
        // The 0 and 1 bounds are fixed values for callers to consult; none of the add, insert or
        // replace methods below read them.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }


    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }


    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }


    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Finds the index-th Type child through getDomChildAt and copies its text into a new
        // SchemaString; getType is this call with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }


    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }


    public void removeType()
    {
        removeTypeAt(0);
    }


    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null instead of a node, so callers that use
        // the returned node must check it.
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addType, no isNull check is made here or in replaceTypeAt, so the value's
        // toString() text is always written at the given index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // Functions for LongName nodes
    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }


    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }


    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }


    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A cursor becomes null once getAdvancedLongNameCursor passes the last LongName child, so
        // reading there throws XmlException rather than handing null to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }


    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }


    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if(value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * The String is wrapped in SchemaString first, so it goes through the same isNull check as the
     * typed overload.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }


    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
