/*
 * Wraps one DOM element whose own text is read as an IS value and which may carry Type, Table and
 * LongName child elements, each handled as a SchemaString. All reads and writes go straight to the
 * inherited domNode through the com.jalnolix.xml.Node helpers, so every call sees the live DOM and
 * the wrapper keeps no state of its own. The three child names each get the same operations:
 * count, presence test, indexed get, cursor walk, remove, append, insert and replace. adjustPrefix
 * visits children grouped by name, Type first, then Table, then LongName.
 */
package com.melnelor.ORU_R01.hl7;

public class PPN_7_CONTENT extends com.jalnolix.xml.Node {

    public PPN_7_CONTENT(PPN_7_CONTENT node)
    {
        super(node);
    }

    public PPN_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PPN_7_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Builds a new element in doc from the given namespace URI, prefix and local name rather than
     * wrapping an existing node.
     */
    public PPN_7_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // Get Methods

    public com.melnelor.ORU_R01.hl7.IS getValue()
    {
        // Each call wraps the current element text in a new IS, so editing the result leaves the
        // DOM unchanged; setValue is the write path.
        return new com.melnelor.ORU_R01.hl7.IS(this.getDomNodeValue(domNode));
    }

    // Set Methods

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Writes value.toString() as the element text; a null value throws NullPointerException
        // before any write.
        this.setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Same effect as setValue.
        this.setValue(value);
    }

    // Fix Prefixes Method
    public void adjustPrefix()
    {
    // Adjust prefixes of child nodes
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        // Loop over Type children until getDomNextChild yields null, passing false to
        // internalAdjustPrefix for each.
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        // Table children follow all Type children, so the pass order is grouped by name rather
        // than by position in the document.
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        // LongName children are handled last, with the same loop.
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
        // ClassCastException is thrown here when domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // hl7:PPN.7.CONTENT is stored as a plain attribute string; this method declares no hl7
        // prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.7.CONTENT");
    }

    // MinCount Method
    
    public static int getTypeMinCount()
    {
        // Type is bounded 0 to 1, but addType and insertTypeAt never read these methods; check
        // getTypeCount against getTypeMaxCount before adding if the bound matters.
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

    public com.jalnolix.types.SchemaString newType()
    {
        // The SchemaString returned is not attached to the element; it has effect only once given
        // to addType, insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    // Getter Method
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Index 0 is the first Type child; children with other names do not count toward the
        // index.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Iterate by reading getTypeValueAtCursor, then getAdvancedTypeCursor, repeating until the
     * cursor is null.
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
        // Guard against reading past the end: a null cursor raises XmlException with the message
        // Out of range.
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
        // An isNull value appends nothing and returns null instead of a node; any other value
        // becomes a new Type child with its toString text.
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
        // No isNull guard here, unlike addType, so the toString text is inserted whatever it is.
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
    
    public static int getTableMinCount()
    {
        // Table also allows 0 to 1 occurrences, and addTable does not enforce it.
        return 0;
    }

    // MaxCount Method
    
    public static int getTableMaxCount()
    {
        return 1;
    }

    // Count Method
    
    public int getTableCount()
    {
        return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    // Getter Method
    
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // Reads the Table child at a 0-based position counted among Table children; getTable reads
        // position 0.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null Table cursor raises XmlException rather than being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    // Remove Method
    
    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        this.removeTableAt(0);
    }

    // Append Method
    
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // Null-valued input is dropped and null returned, so callers should test the result before
        // using it.
        if (value.isNull()) return null;
            return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return this.addTable(new com.jalnolix.types.SchemaString(value));
    }

    // Insert Method
    
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // value.toString() goes in at index among Table children with no isNull check.
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Replace Method
    
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // replaceTableAt makes no isNull check either.
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        this.replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // MinCount Method
    
    public static int getLongNameMinCount()
    {
        // LongName is bounded 0 to 1 in the same informational way.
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
        // Index counts LongName children only; getLongName reads index 0.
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
        // Same null-cursor guard as for Type and Table.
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
        // An isNull value is skipped with a null return, matching addType and addTable.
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
        // Inserts value.toString() unconditionally at index among LongName children.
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
