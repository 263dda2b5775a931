package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Extends CX and adds its own typed access to Item, Type and LongName children. There is no Table
 * accessor here.
 */
public class PV1_50_CONTENT extends CX
{

    /**
     * Creates a new instance
     *
     * @param node node to wrap
     */
    public PV1_50_CONTENT(PV1_50_CONTENT node)
    {
        // Shares the given instance's DOM node rather than creating a new one.
        super(node);
    }

    /**
     * Creates a new instance
     *
     * @param node DOM node to wrap
     */
    public PV1_50_CONTENT(Node node)
    {
        super(node);
    }

    /**
     * Creates a new instance
     *
     * @param doc document node to wrap
     */
    public PV1_50_CONTENT(Document doc)
    {
        // When a Document is wrapped, setXsiType's cast to Element fails.
        super(doc);
    }

    /**
     * Creates a new instance
     *
     * @param doc Owning document XML
     * @param namespaceURI namespace URI of the node to create
     * @param prefix prefix of the node to create
     * @param name Name of the node to create
     */
    public PV1_50_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts XML namespace prefixes of this node and all of it's children
     */
    public void adjustPrefix()
    {
        {
            // Own child names are adjusted first; the inherited adjustment runs only after all
            // three loops.
            Node tmpNode = this.getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                // The next sibling is taken from the node just adjusted, so the loop ends when no
                // further "Item" follows.
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            // "Type" children come second, after every Item.
            Node tmpNode = this.getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            // "LongName" children come last among this class's own names.
            Node tmpNode = this.getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
        // Delegating after the loops lets the CX handling also run. Removing this call would leave
        // only the three names above adjusted.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // Throws ClassCastException when the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Overrides the type name so the element is marked as this content type, using the fixed
        // "hl7:" prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.50.CONTENT");
    }


    //
    // Content
    //

    public static int getItemMinCount()
    {
        // Item is optional here too: zero occurrences is valid.
        return 0;
    }

    public static int getItemMaxCount()
    {
        // At most one Item. The adders do not enforce this, so callers check getItemCount first.
        return 1;
    }

    /**
     * Returns the current number of Item elements
     * @return int
     * @see SchemaString
    */
    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new Item element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newItem()
    {
        // Detached value; it reaches the DOM only through add, insert or replace.
        return new SchemaString();
    }

    /**
     * Returns the Item element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // A null result means there are no Item children.
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor is past the end, so it is reported as out of range.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the Item element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getItem() throws Exception
    {
        // Reads the single allowed occurrence, at index 0.
        return this.getItemAt(0);
    }

    /**
     * Removes the Item element at the specified index
     *
     * @param index int
    */
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        this.removeItemAt(0);
    }

    /**
     * Appends the specified Item element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public Node addItem(SchemaString value)
    {
        // A null-state value adds nothing and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        return this.addItem(new SchemaString(value));
    }

    /**
     * Inserts the specified Item element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertItemAt(SchemaString value, int index)
    {
        // No null-state check is made, unlike addItem.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Item element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }

    public static int getTypeMinCount()
    {
        // Type is optional, with a single occurrence allowed.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * Returns the current number of Type elements
     * @return int
     * @see SchemaString
    */
    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Returns the Type element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor is past the end of the Type children.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the Type element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getType() throws Exception
    {
        return this.getTypeAt(0);
    }

    /**
     * Removes the Type element at the specified index
     *
     * @param index int
    */
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    /**
     * Appends the specified Type element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public Node addType(SchemaString value)
    {
        // A null-state value adds no Type element and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return this.addType(new SchemaString(value));
    }

    /**
     * Inserts the specified Type element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        // No null-state or max-count check is made before inserting.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Type element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
        // LongName is optional, with a single occurrence allowed.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Returns the current number of LongName elements
     * @return int
     * @see SchemaString
    */
    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Returns the LongName element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor is past the end of the LongName children.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the LongName element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getLongName() throws Exception
    {
        return this.getLongNameAt(0);
    }

    /**
     * Removes the LongName element at the specified index
     *
     * @param index int
    */
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    /**
     * Appends the specified LongName element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public Node addLongName(SchemaString value)
    {
        // A null-state value adds no LongName element and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }

    /**
     * Inserts the specified LongName element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        // No null-state or max-count check is made before inserting.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
