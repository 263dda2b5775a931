/*
 * Wraps one XML element whose class extends CE and adds typed access to three optional child
 * elements, Item, Type and LongName, each read and written as SchemaString text. There is no Table
 * child and no accessor for the element's own text in this class. As in MSA_5_CONTENT, every
 * accessor goes straight to the DOM through inherited helpers, so no state is kept here.
 * adjustPrefix handles its own three child lists first and then hands over to CE's adjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MSA_6_CONTENT extends CE {
    // Complex type constructors
    public MSA_6_CONTENT(MSA_6_CONTENT node) { super(node); }
    public MSA_6_CONTENT(org.w3c.dom.Node node) { super(node); }
    public MSA_6_CONTENT(Document doc) { super(doc); }
    public MSA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
     super(doc, namespaceURI, prefix, name);
    }

    /**
     * Its own three child lists come first, then super.adjustPrefix runs; removing that call would
     * skip whatever CE's version does.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }
        // No Table loop here, since this class declares no Table accessors.
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
           internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    public void setXsiType()
    {
    // The cast throws ClassCastException if domNode is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Stamps this class's own type name, hl7:MSA.6.CONTENT; the hl7 prefix must be bound in scope
    // for the QName to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.6.CONTENT");
    }

    // Item
    static public int getItemMinCount()
    {
    return 0;
    }
    static public int getItemMaxCount()
    {
    return 1;
    }
    public int getItemCount()
    {
    // Counts Item children only, by name; the static bounds above are not applied by any method
    // here.
    return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
    return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem()
    {
        // Gives an empty SchemaString to fill before calling addItem; the document is unchanged.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Node in this file is org.w3c.dom.Node, imported directly, so cursors are raw DOM nodes; a
     * walk ends when the advanced cursor is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception 
    {
        // Passing the null cursor that ends a walk raises XmlException rather than returning an
        // empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    public Node addItem(SchemaString value)
    {
        // A null SchemaString adds nothing and null comes back, so callers must check the returned
        // node.
        if (value.isNull())
            return null;
        else
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Inserts without an isNull check, writing the value's toString() text at the Item index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        // The String overloads convert to SchemaString first and then reuse the SchemaString
        // versions.
        this.replaceItemAt(new SchemaString(value), index);
    }


    // Type
    static public int getTypeMinCount()
    {
    return 0;
    }
    static public int getTypeMaxCount()
    {
    return 1;
    }
    public int getTypeCount()
    {
    // Type follows the Item pattern exactly, with only the child name changed.
    return getDomChildCount(0, null, "Type");
    }
    public boolean hasType()
    {
    return hasDomChild(0, null, "Type");
    }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception
    {
        // Returns the first Type child, index 0.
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
    public Node addType(SchemaString value)
    {
        // Same null rule as addItem: nothing is appended and null is returned.
        if (value.isNull())
            return null;
        else
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }


    // LongName
    static public int getLongNameMinCount()
    {
    return 0;
    }
    static public int getLongNameMaxCount()
    {
    return 1;
    }
    public int getLongNameCount()
    {
    // Counts only LongName children, the last of the three child sets.
    return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName()
    {
    return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
    {
        // The null cursor after the last LongName raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception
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
    public Node addLongName(SchemaString value)
    {
        // A null SchemaString appends nothing and yields null.
        if (value.isNull())
            return null;
        else
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Writes the value's text in place of the LongName at the index, with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
