/*
 * Wraps one DOM element whose own text is read as an ST value and which may carry Type and
 * LongName child elements, each read and written as a SchemaString. Every accessor works directly
 * on the inherited domNode through the com.jalnolix.xml.Node helpers, so nothing is cached and
 * each call sees the live DOM. Both child names get the same operations: count, presence test,
 * indexed get, cursor walk, remove, append, insert and replace. adjustPrefix handles all Type
 * children before any LongName child.
 */
package com.melnelor.ORU_R01.hl7;

public class PPN_6_CONTENT extends com.jalnolix.xml.Node {

    public PPN_6_CONTENT(PPN_6_CONTENT node)
    {
        super(node);
    }

    public PPN_6_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PPN_6_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PPN_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // Get Methods

    public com.melnelor.ORU_R01.hl7.ST getValue()
    {
        // A new ST is built from the element's text on every call, so editing the returned object
        // does not change the DOM; write through setValue instead.
        return new com.melnelor.ORU_R01.hl7.ST(this.getDomNodeValue(domNode));
    }

    // Set Methods

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Only value.toString() reaches the DOM, so any SchemaType works; a null value throws
        // NullPointerException before anything is written.
        this.setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        this.setValue(value);
    }

    // Fix Prefixes Method
    public void adjustPrefix()
    {
    // Adjust prefixes of child nodes
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        // Visit each Type child in document order; the walk stops when getDomNextChild returns
        // null, and false is passed to internalAdjustPrefix every time.
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        // LongName children are handled only after every Type child, with the same loop.
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    // XsiType Method
    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value hl7:PPN.6.CONTENT is written as a literal string; no declaration for the hl7
        // prefix is added here.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.6.CONTENT");
    }

    // MinCount Method
    
    public static int getTypeMinCount()
    {
        // Type may occur 0 to 1 times. addType and insertTypeAt do not read these bounds, so a
        // caller keeping to them must compare getTypeCount with getTypeMaxCount first.
        return 0;
    }

    // MaxCount Method
    
    public static int getTypeMaxCount()
    {
        return 1;
    }

    // Count Method
    
    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * Returns a detached SchemaString; nothing is written until it is passed to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    // Getter Method
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index counts Type children only, from 0; getType is the same read with index 0.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor walk: start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
     * and stop when the cursor is null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as left after advancing past the last Type child, raises XmlException
        // rather than reaching getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    // Remove Method
    
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    // Append Method
    
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null-valued SchemaString writes nothing and returns null, so the returned node must be
        // checked; otherwise a Type child holding value.toString() is appended.
        if (value.isNull()) return null;
            return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }

    // Insert Method
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addType there is no isNull check, so value.toString() is always inserted at index
        // among the Type children.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Replace Method
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // MinCount Method
    
    public static int getLongNameMinCount()
    {
        // LongName shares Type's 0 to 1 bound, and addLongName likewise does not consult it.
        return 0;
    }

    // MaxCount Method
    
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    // Count Method
    
    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    // Getter Method
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    // Remove Method
    
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    // Append Method
    
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Same contract as addType: an isNull value adds nothing and yields null.
        if (value.isNull()) return null;
            return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }

    // Insert Method
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check, so value.toString() is inserted as it is.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Replace Method
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
