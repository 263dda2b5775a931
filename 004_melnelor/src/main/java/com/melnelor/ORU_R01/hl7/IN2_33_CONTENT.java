/*
 * Wraps a DOM element as a CE-derived node and gives typed access to three optional string
 * children named Item, Type and LongName, each handled as a SchemaString. Every accessor passes
 * its child name, with the same leading arguments 0 and null, to the inherited DOM helpers, so the
 * three groups differ only in that name. Reads turn a child's node value into a new SchemaString,
 * and writes turn a SchemaString back into text with toString before appending, inserting or
 * replacing. adjustPrefix visits this class's children before handing over to the base class, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

//  This class is part of the "CE" type extension.
public class IN2_33_CONTENT extends CE
{
    /**
     * This constructor and the three below pass their arguments unchanged to the CE constructor of
     * the same shape, so the base class sets up the wrapped node.
     */
    public	IN2_33_CONTENT(IN2_33_CONTENT node)
    {
        super(node);
    }

    public	IN2_33_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public	IN2_33_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public	IN2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes every Item child, then every Type child, then every LongName child to
     * internalAdjustPrefix with false, and only then calls the base version, so the base class's
     * own work runs after these three groups.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Each step looks for the next child after tmpNode, so the loop ends once no further child
        // of that name follows; with no Item children the body never runs.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    public void	setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute goes in the XML Schema instance namespace, so the element declares its own
        // type as IN2.33.CONTENT under the hl7 prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.33.CONTENT");
    }

    //  Item (0, 1)
    public static int getItemMinCount()
    {
        // The Item bounds 0 and 1 are fixed constants that no method in this class reads.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts the children named Item through the inherited helper; hasItem gives the same
        // answer as a boolean.
        return getDomChildCount(0, null, "Item");
    }

    public boolean	hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a new SchemaString built without any document, so nothing reaches the tree until
        // it is passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child, reads its node value and wraps it. Index 0 is the first
        // Item, which is what getItem asks for.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Start a walk here, read each node with getItemValueAtCursor, and step with
        // getAdvancedItemCursor until it returns null. With a single Item child, the start is that
        // child and the first advance gives null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has run past the last Item, so this raises XmlException
        // instead of wrapping a missing value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        // Removes the index-th Item child; removeItem removes index 0.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
    {
        // A null SchemaString adds nothing and returns null, so callers must check the result
        // before using it as a node.
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        // This overload and the String overloads below wrap the text in a SchemaString and
        // delegate, so both argument types take the same path.
        return addItem(new com.jalnolix.types.SchemaString(item));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
    {
        // The value goes in as text from toString, placed as an Item child at index.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(item), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
    {
        // Overwrites the index-th Item child with the text of item.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
    }

    //  Type (0, 1)
    public static int getTypeMinCount()
    {
        // The Type group mirrors the Item group member for member, with Type as the child name
        // given to every helper.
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

    public boolean	hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the index-th Type child's node value into a new SchemaString; getType uses index
        // 0.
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
        // A null Type cursor raises XmlException, which ends a cursor walk that has gone past the
        // last Type.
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
    {
        // A null SchemaString leaves the Type children unchanged and returns null.
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(item));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }

    //  LongName (0, 1)
    public static int getLongNameMinCount()
    {
        // The LongName group repeats the same pattern, with LongName as the child name.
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

    public boolean	hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // Wraps the index-th LongName child's node value; getLongName uses index 0.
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
        // Reading past the last LongName child raises XmlException, because the cursor has become
        // null.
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
    {
        // A null value appends no LongName child and returns null.
        if (item.isNull())
            return null;

        return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(item));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
    {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index) throws Exception
    {
        // Wraps the text and reaches the same replaceDomChildAt call as the SchemaString overload.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

}
