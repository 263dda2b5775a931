package com.melnelor.ADT_A06.hl7;

/**
 * This class contains operations for the <xsd:complexType> component named XTN_1_CONTENT
 */
@SuppressWarnings("all")
public class XTN_1_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Creates a copy node of the XTN_1_CONTENT.
     * @param nativeNode - the XTN_1_CONTENT node to copy
     */
    public XTN_1_CONTENT(XTN_1_CONTENT nativeNode)
    {
        // Copy constructor: the new wrapper is built from the given XTN_1_CONTENT, and its node
        // handling is left to the base Node.
        super(nativeNode);
    }

    /**
     * Initializes a new instance of the XTN_1_CONTENT.
     * @param nativeNode the w3c node
     */
    public XTN_1_CONTENT(org.w3c.dom.Node nativeNode)
    {
        super(nativeNode);
    }

    /**
     * Initializes a new instance of the XTN_1_CONTENT.
     * @param nativeDoc the w3c document
     */
    public XTN_1_CONTENT(org.w3c.dom.Document nativeDoc)
    {
        super(nativeDoc);
    }

    /**
     * Initializes a new instance of the XTN_1_CONTENT.
     * @param nativeDoc the document
     * @param namespaceURI the namespace Uri
     * @param prefix the namespace prefix
     * @param localName the local name
     */
    public XTN_1_CONTENT(com.jalnolix.xml.Document nativeDoc, String namespaceURI, String prefix, String localName)
    {
        super(nativeDoc, namespaceURI, prefix, localName);
    }

    /////////////////////////////////
    // Value Operations
    /////////////////////////////////

    /**
    * Gets the typed value of this component
    * @return ST
    */
    public ST getValue()
    {
        // Reads the text of this element and wraps it as an ST. Nothing is checked here, so empty
        // text still gives an ST.
        return new ST(getDomNodeValue(this.domNode));
    }

    /**
     * Sets the typed value of the component
     * @param datatypeValue ST
     */
    public void setValue(com.jalnolix.types.SchemaType datatypeValue)
    {
        // Writes the toString form of any SchemaType, not only ST, so the caller must pass text
        // that is valid for this element.
        setDomNodeValue(this.domNode, datatypeValue.toString());
    }

    /**
     * Assigns the typed value of the component
     * @param datatypeValue ST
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
        // This type declares only Type and LongName, with no Table. A child kind added to the
        // schema must get its own loop here.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); (tmpNode != null); tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); (tmpNode != null); tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


    }

    /**
     * Marks this element with an explicit xsi:type naming XTN.1.CONTENT.
     */
    public void setXsiType()
    {
        // The cast needs domNode to be an Element. Any other node kind throws ClassCastException
        // here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value uses the hl7 prefix, which must be bound to the HL7 namespace where this
        // element is written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.1.CONTENT");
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
     * Gives the next Type sibling after curNode, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor means the walk has ended. Reading from it is rejected.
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
        // Removes only index 0.
        removeTypeAt(0);
    }

    /**
     * Adds a new Type element.
     * @param value the value of the new Type
     * @return the node created
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds nothing and returns null.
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
        // A null cursor means the walk has ended. Reading from it is rejected.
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
        // Has no isNull check, unlike addLongName.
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
