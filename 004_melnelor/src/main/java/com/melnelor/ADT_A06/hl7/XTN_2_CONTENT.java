package com.melnelor.ADT_A06.hl7;

/**
 * This class contains operations for the <xsd:complexType> component named XTN_2_CONTENT
 */
@SuppressWarnings("all")
public class XTN_2_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Creates a copy node of the XTN_2_CONTENT.
     * @param nativeNode - the XTN_2_CONTENT node to copy
     */
    public XTN_2_CONTENT(XTN_2_CONTENT nativeNode)
    {
        // Copy constructor: the new wrapper is built from the given XTN_2_CONTENT, and its node
        // handling is left to the base Node.
        super(nativeNode);
    }

    /**
     * Initializes a new instance of the XTN_2_CONTENT.
     * @param nativeNode the w3c node
     */
    public XTN_2_CONTENT(org.w3c.dom.Node nativeNode)
    {
        super(nativeNode);
    }

    /**
     * Initializes a new instance of the XTN_2_CONTENT.
     * @param nativeDoc the w3c document
     */
    public XTN_2_CONTENT(org.w3c.dom.Document nativeDoc)
    {
        super(nativeDoc);
    }

    /**
     * Initializes a new instance of the XTN_2_CONTENT.
     * @param nativeDoc the document
     * @param namespaceURI the namespace Uri
     * @param prefix the namespace prefix
     * @param localName the local name
     */
    public XTN_2_CONTENT(com.jalnolix.xml.Document nativeDoc, String namespaceURI, String prefix, String localName)
    {
        super(nativeDoc, namespaceURI, prefix, localName);
    }

    /////////////////////////////////
    // Value Operations
    /////////////////////////////////

    /**
    * Gets the typed value of this component
    * @return ID
    */
    public ID getValue()
    {
        // Reads the text of this element and wraps it as an ID. Nothing is checked here, so any
        // text, including empty text, comes back as an ID.
        return new ID(getDomNodeValue(this.domNode));
    }

    /**
     * Sets the typed value of the component
     * @param datatypeValue ID
     */
    public void setValue(com.jalnolix.types.SchemaType datatypeValue)
    {
        // Writes the toString form of any SchemaType, not only ID, so the caller must pass text
        // that is valid for this element.
        setDomNodeValue(this.domNode, datatypeValue.toString());
    }

    /**
     * Assigns the typed value of the component
     * @param datatypeValue ID
     */
    public void assign(com.jalnolix.types.SchemaType datatypeValue)
    {
        // Same as setValue. It is kept for generic callers of assign.
        setValue(datatypeValue);
    }

    /**
     * Adjusts the prefixes used by namespace qualified names shown in attribute values and element contents.
     */
    @Override
    public void adjustPrefix()
    {
        // Runs once for each declared child kind: Type, then Table, then LongName. A child kind
        // added to the schema needs its own loop here.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); (tmpNode != null); tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            // The false flag is passed for every child. All three children hold plain string
            // content.
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); (tmpNode != null); tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); (tmpNode != null); tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


    }

    /**
     * Marks this element with an explicit xsi:type naming XTN.2.CONTENT.
     */
    public void setXsiType()
    {
        // The cast needs domNode to be an Element. A wrapper built on a document throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value uses the hl7 prefix, which must be bound to the HL7 namespace where this
        // element is written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.2.CONTENT");
    }

    /////////////////////////////////
    // Operations for child element Type
    // Min Occur: 0
    // Max Occur: 1
    /////////////////////////////////

    /**
     * Gets the minimum allowed number of Type elements.
     * @return the numeric value of minimum occurrence
     */
    public static int getTypeMinCount()
    {
        // The schema bounds are minOccurs 0 and maxOccurs 1 for Type.
        return 0;
    }

    /**
     * Gets the maximum allowed number of Type elements.
     * @return the numeric value of maximum occurrence
     */
    public static int getTypeMaxCount()
    {
        // addType and insertTypeAt do not check this bound. Keeping to one Type is left to the
        // caller.
        return 1;
    }

    /**
     * Gets the number of Type elements.
     * @return the number of Type elements
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Returns True if there is at least one Type element.
     * @return True if there is at least one Type element.
     */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type element.
     * @return a new Type node
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Gets the value of a Type element.
     * @param index the index of the Type that needs to be accessed
     * @return the value of the Type
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
    {
        // Index 0 is the first Type child. Behaviour for an index past the last child is whatever
        // getDomChildAt does.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
    }

    /**
     * Starts a cursor walk over Type children. It returns null when there is none.
     */
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Gives the next Type sibling after curNode, or null at the end. curNode must come from this
     * element's cursor.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor means the walk has ended or no Type exists. Reading from it is rejected.
        if (curNode == null)
        {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        else
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
    }

    /**
     * Gets the value of the Type element.
     * @return the value of the Type
     */
    public com.jalnolix.types.SchemaString getType()  throws Exception
    {
        // Reads only the first Type.
        return getTypeAt(0);
    }

    /**
     * Removes the Type element.
     * @param index the index of the Type that needs to be removed
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes a Type element.
     */
    public void removeType()
    {
        // Removes only index 0. Any further Type children stay in place.
        removeTypeAt(0);
    }

    /**
     * Adds a new Type element.
     * @param value the value of the new Type
     * @return the node created
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so a null return means no child was
        // created.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Adds a new Type element.
     * @param value the value of the new Type
     * @return the node created
     */
    public org.w3c.dom.Node addType(String value)  throws Exception
    {
        // The String is wrapped first, so whether a null String is skipped depends on how
        // SchemaString treats it.
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a new Type element.
     * @param value the value of the new Type
     * @param index the index at which the new Type needs to be inserted
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Has no isNull check, unlike addType. A null value is written as its toString text.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Inserts a new Type element.
     * @param value the value of the new Type
     * @param index the index at which the new Type needs to be inserted
     */
    public void insertTypeAt(String value, int index)  throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Applies the value of the Type element to a given Type.
     * @param value the value of the new Type
     * @param index the index at which the new Type needs to be replaced
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Type at index and has no isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Applies the value of the Type element to a given Type.
     * @param value the value of the new Type
     * @param index the index at which the new Type needs to be replaced
     */
    public void replaceTypeAt(String value, int index)  throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /////////////////////////////////
    // Operations for child element Table
    // Min Occur: 0
    // Max Occur: 1
    /////////////////////////////////

    /**
     * Gets the minimum allowed number of Table elements.
     * @return the numeric value of minimum occurrence
     */
    public static int getTableMinCount()
    {
        // The schema bounds are minOccurs 0 and maxOccurs 1 for Table.
        return 0;
    }

    /**
     * Gets the maximum allowed number of Table elements.
     * @return the numeric value of maximum occurrence
     */
    public static int getTableMaxCount()
    {
        // addTable and insertTableAt do not check this bound. Keeping to one Table is left to the
        // caller.
        return 1;
    }

    /**
     * Gets the number of Table elements.
     * @return the number of Table elements
     */
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Returns True if there is at least one Table element.
     * @return True if there is at least one Table element.
     */
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    /**
     * Creates a new Table element.
     * @return a new Table node
     */
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Gets the value of a Table element.
     * @param index the index of the Table that needs to be accessed
     * @return the value of the Table
     */
    public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
    {
        // Index 0 is the first Table child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Table", index)));
    }

    /**
     * Starts a cursor walk over Table children. It returns null when there is none.
     */
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * Gives the next Table sibling after curNode, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor means the walk has ended or no Table exists. Reading from it is rejected.
        if (curNode == null)
        {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        else
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
    }

    /**
     * Gets the value of the Table element.
     * @return the value of the Table
     */
    public com.jalnolix.types.SchemaString getTable()  throws Exception
    {
        // Reads only the first Table.
        return getTableAt(0);
    }

    /**
     * Removes the Table element.
     * @param index the index of the Table that needs to be removed
     */
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Removes a Table element.
     */
    public void removeTable()
    {
        // Removes only index 0.
        removeTableAt(0);
    }

    /**
     * Adds a new Table element.
     * @param value the value of the new Table
     * @return the node created
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Adds a new Table element.
     * @param value the value of the new Table
     * @return the node created
     */
    public org.w3c.dom.Node addTable(String value)  throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a new Table element.
     * @param value the value of the new Table
     * @param index the index at which the new Table needs to be inserted
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Has no isNull check, unlike addTable. A null value is written as its toString text.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Inserts a new Table element.
     * @param value the value of the new Table
     * @param index the index at which the new Table needs to be inserted
     */
    public void insertTableAt(String value, int index)  throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Applies the value of the Table element to a given Table.
     * @param value the value of the new Table
     * @param index the index at which the new Table needs to be replaced
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Table at index and has no isNull check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Applies the value of the Table element to a given Table.
     * @param value the value of the new Table
     * @param index the index at which the new Table needs to be replaced
     */
    public void replaceTableAt(String value, int index)  throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /////////////////////////////////
    // Operations for child element LongName
    // Min Occur: 0
    // Max Occur: 1
    /////////////////////////////////

    /**
     * Gets the minimum allowed number of LongName elements.
     * @return the numeric value of minimum occurrence
     */
    public static int getLongNameMinCount()
    {
        // The schema bounds are minOccurs 0 and maxOccurs 1 for LongName.
        return 0;
    }

    /**
     * Gets the maximum allowed number of LongName elements.
     * @return the numeric value of maximum occurrence
     */
    public static int getLongNameMaxCount()
    {
        // addLongName and insertLongNameAt do not check this bound. Keeping to one LongName is
        // left to the caller.
        return 1;
    }

    /**
     * Gets the number of LongName elements.
     * @return the number of LongName elements
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Returns True if there is at least one LongName element.
     * @return True if there is at least one LongName element.
     */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName element.
     * @return a new LongName node
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Gets the value of a LongName element.
     * @param index the index of the LongName that needs to be accessed
     * @return the value of the LongName
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
    {
        // Index 0 is the first LongName child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
    }

    /**
     * Starts a cursor walk over LongName children. It returns null when there is none.
     */
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Gives the next LongName sibling after curNode, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor means the walk has ended or no LongName exists. Reading from it is
        // rejected.
        if (curNode == null)
        {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        else
        {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        }
    }

    /**
     * Gets the value of the LongName element.
     * @return the value of the LongName
     */
    public com.jalnolix.types.SchemaString getLongName()  throws Exception
    {
        // Reads only the first LongName.
        return getLongNameAt(0);
    }

    /**
     * Removes the LongName element.
     * @param index the index of the LongName that needs to be removed
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes a LongName element.
     */
    public void removeLongName()
    {
        // Removes only index 0.
        removeLongNameAt(0);
    }

    /**
     * Adds a new LongName element.
     * @param value the value of the new LongName
     * @return the node created
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Adds a new LongName element.
     * @param value the value of the new LongName
     * @return the node created
     */
    public org.w3c.dom.Node addLongName(String value)  throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts a new LongName element.
     * @param value the value of the new LongName
     * @param index the index at which the new LongName needs to be inserted
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Has no isNull check, unlike addLongName. A null value is written as its toString text.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Inserts a new LongName element.
     * @param value the value of the new LongName
     * @param index the index at which the new LongName needs to be inserted
     */
    public void insertLongNameAt(String value, int index)  throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Applies the value of the LongName element to a given LongName.
     * @param value the value of the new LongName
     * @param index the index at which the new LongName needs to be replaced
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the LongName at index and has no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Applies the value of the LongName element to a given LongName.
     * @param value the value of the new LongName
     * @param index the index at which the new LongName needs to be replaced
     */
    public void replaceLongNameAt(String value, int index)  throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
