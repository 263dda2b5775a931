package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Binding for "UB1.12.CONTENT", built on CE. It adds accessors for three optional string children,
 * each allowed zero or one time.
 */
public class UB1_12_CONTENT extends CE
{
    // copy constructor
    public UB1_12_CONTENT(UB1_12_CONTENT node)
    {
        super(node);
    }

    public UB1_12_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    // create binding object from document
    public UB1_12_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    // used by createNode()
    public UB1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the "Item", "Type" and "LongName" children first, then the inherited CE adjustment.
     * Dropping the super call would leave CE's own children with their old prefix.
     */
    public void adjustPrefix()
    {
        // adjust new element to namespace prefix of the parent elements

        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

		super.adjustPrefix();
    }

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The type name uses the "hl7" prefix, which must be declared in scope for readers to
		// resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.12.CONTENT");
	}


    /*
     * minimum number of "Item" element
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    /*
     * maximum number of "Item" element
     */
    public static int getItemMaxCount()
    {
        // At most one "Item" is allowed, but appends and inserts are not limited.
        return 1;
    }

    /*
     * number of "Item" element
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    /*
      * Check existance of "Item" element
      */
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /*
     * Create a new SchemaString object of "Item" element
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /*
     * get the idx-th SchemaString object of "Item" element
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // An index past the last "Item" has no node to read from, so check hasItem first.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /*
     * get the first SchemaString object of "Item" element
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    /*
     * get the next SchemaString object base on curNode of "Item" element
     */

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /*
     * get the current SchemaString object value base on curNode of "Item" element
     */

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor from the advance call means the end was reached, and reading it throws.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
     * get the first SchemaString object of "Item" element
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    /*
     * remove the idx-th SchemaString object of "Item" element
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /*
     * remove the first "Item" element
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /*
     * add the input SchemaString object to the last "Item" element
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null value adds nothing and returns null.
        if (value.isNull())
            return null; // null value, create nothing

        return appendDomChild(0, null, "Item", value.toString());
    }

    /*
     * add the input SchemaString object to the last "Item" element
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /*
     * insert the input SchemaString object to the idx-th position of "Item" element
     */
    public void insertItemAt(SchemaString value, int index)
    {
        // There is no isNull check, so a null value is written as its toString text.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /*
     * insert the input SchemaString object to the idx-th position of "Item" element
     */
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /*
     * replace the idx-th SchemaString object of "Item" element by input SchemaString object
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        // The value's text overwrites the "Item" at index.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /*
     * replace the idx-th SchemaString object of "Item" element by input SchemaString object
     */
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /*
     * minimum number of "Type" element
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    /*
     * maximum number of "Type" element
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }

    /*
     * number of "Type" element
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    /*
      * Check existance of "Type" element
      */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /*
     * Create a new SchemaString object of "Type" element
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /*
     * get the idx-th SchemaString object of "Type" element
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Reading past the last "Type" fails the same way as getItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /*
     * get the first SchemaString object of "Type" element
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /*
     * get the next SchemaString object base on curNode of "Type" element
     */

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /*
     * get the current SchemaString object value base on curNode of "Type" element
     */

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the "Type" iteration, and reading it throws.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
     * get the first SchemaString object of "Type" element
     */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    /*
     * remove the idx-th SchemaString object of "Type" element
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /*
     * remove the first "Type" element
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /*
     * add the input SchemaString object to the last "Type" element
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value creates no "Type" element and returns null.
        if (value.isNull())
            return null; // null value, create nothing

        return appendDomChild(0, null, "Type", value.toString());
    }

    /*
     * add the input SchemaString object to the last "Type" element
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /*
     * insert the input SchemaString object to the idx-th position of "Type" element
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        // There is no null check and no check against the maximum count.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /*
     * insert the input SchemaString object to the idx-th position of "Type" element
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    /*
     * replace the idx-th SchemaString object of "Type" element by input SchemaString object
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /*
     * replace the idx-th SchemaString object of "Type" element by input SchemaString object
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /*
     * minimum number of "LongName" element
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /*
     * maximum number of "LongName" element
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /*
     * number of "LongName" element
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /*
      * Check existance of "LongName" element
      */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /*
     * Create a new SchemaString object of "LongName" element
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /*
     * get the idx-th SchemaString object of "LongName" element
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Reading past the last "LongName" fails the same way as getItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /*
     * get the first SchemaString object of "LongName" element
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /*
     * get the next SchemaString object base on curNode of "LongName" element
     */

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /*
     * get the current SchemaString object value base on curNode of "LongName" element
     */

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the "LongName" iteration, and reading it throws.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /*
     * get the first SchemaString object of "LongName" element
     */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /*
     * remove the idx-th SchemaString object of "LongName" element
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /*
     * remove the first "LongName" element
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /*
     * add the input SchemaString object to the last "LongName" element
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value creates no "LongName" element and returns null.
        if (value.isNull())
            return null; // null value, create nothing

        return appendDomChild(0, null, "LongName", value.toString());
    }

    /*
     * add the input SchemaString object to the last "LongName" element
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    /*
     * insert the input SchemaString object to the idx-th position of "LongName" element
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        // There is no null check and no check against the maximum count.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /*
     * insert the input SchemaString object to the idx-th position of "LongName" element
     */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /*
     * replace the idx-th SchemaString object of "LongName" element by input SchemaString object
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /*
     * replace the idx-th SchemaString object of "LongName" element by input SchemaString object
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
