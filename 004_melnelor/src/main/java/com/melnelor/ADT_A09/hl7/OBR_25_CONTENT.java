/*
 * Wraps one XML element of an HL7 message tree and exposes two layers. The first is the element's
 * own text, read as an ID by getValue and written from any SchemaType's string form by setValue or
 * assign. The second is four optional named child elements: Item, Type, Table and LongName. Each
 * child name gets the same set of members: static bounds, count and presence tests, indexed get,
 * insert, replace and remove, an append that skips null-state values, and a cursor walk. No fields
 * are declared, so every read and write goes straight to the wrapped DOM node and its children.
 * adjustPrefix and setXsiType are separate calls that touch only prefixes and the xsi:type
 * attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_25_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * All four constructors forward their arguments unchanged to the base class; the class adds no
     * fields, so nothing else is initialised here.
     */
    public OBR_25_CONTENT(OBR_25_CONTENT node)
    {
        super(node);
    }

    public OBR_25_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_25_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the node's current text and passes it to a new ID on every call; the text is read
     * again each time rather than cached here.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the node's text, so any SchemaType is accepted, but a Java null
     * argument throws NullPointerException before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Because this calls setValue through normal dispatch, a subclass that overrides setValue
     * changes assign as well.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Runs internalAdjustPrefix with false on every child of each of the four names, in the order
     * Item, Type, Table, LongName. Each loop passes the current node to getDomNextChild to step
     * past it and ends when that returns null, so a name with no children is simply skipped. A
     * child name added to this class needs its own loop here, or its children are not adjusted.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; a wrapper over any other kind of
        // DOM node fails here with ClassCastException.
        Element el = (Element)domNode;
        // The attribute value uses the hl7 prefix, so a schema processor can only resolve it if
        // that prefix is bound to the right namespace in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.25.CONTENT");
    }

    /**
     * Static bounds for Item are zero or one occurrence. None of the mutators below read these
     * bounds, so staying within 0..1 is up to the caller.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached empty SchemaString. Nothing enters the document until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    // Item property accessor methods

    public SchemaString getItemAt(int index)
        throws Exception
    {
        // Copies the index-th Item child's text into a new SchemaString, so changing the returned
        // object leaves the document as it was. Write a change back with replaceItemAt.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk. Read each position with getItemValueAtCursor, advance with
     * getAdvancedItemCursor passing the current node, and stop when the cursor is null;
     * adjustPrefix relies on the same null end.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means the walk has passed the last Item or none existed, so the read is
        // refused with an XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, which with a maximum of one Item is the only position a valid element
     * holds.
     */
    public SchemaString getItem()
        throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A SchemaString in its null state adds nothing and returns null, so a null result means a
        // skip, not a failure. Passing a Java null instead throws NullPointerException at isNull.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)
        throws Exception
    {
        // Wraps the raw string first, so the isNull check in the SchemaString overload decides
        // whether anything is appended.
        return this.addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here, so a null-state value is still written
        // using its toString text.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)
        throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Replaces the Item at index using value's toString text. As with insertItemAt, no isNull
        // check is made.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)
        throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type members repeat the Item pattern exactly under the child name Type. They have the
     * same 0..1 bounds, the same cursor walk ending in null, and the same null-state skip, which
     * only addType applies.
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    // Type property accessor methods

    public SchemaString getTypeAt(int index)
        throws Exception
    {
        // The text is read again on each call, so a value fetched before a replaceTypeAt call
        // keeps its old text.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor marks the end of the Type walk, and reading it throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType()
        throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Null-state values are dropped here and null is returned, whereas insertTypeAt and
        // replaceTypeAt write such values anyway.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)
        throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The Table members follow the Item pattern under the child name Table, with bounds of 0..1
     * that no mutator enforces.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    // Table property accessor methods

    public SchemaString getTableAt(int index)
        throws Exception
    {
        // Returns a detached copy of the Table text at index; edits to it do not reach the
        // document.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Throws XmlException once the Table cursor walk has run out of nodes.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getTable()
        throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // Returns null without touching the document for a null-state value; otherwise it returns
        // the result of appendDomChild.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value)
        throws Exception
    {
        return this.addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index)
        throws Exception
    {
        this.insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)
        throws Exception
    {
        this.replaceTableAt(new SchemaString(value), index);
    }

    /**
     * The LongName members close the set with the same pattern, and adjustPrefix visits LongName
     * children last.
     */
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
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    // LongName property accessor methods

    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Throws XmlException for a null cursor, which is how a LongName walk signals that no node
        // is left.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // Skips null-state values and returns null; only the add methods apply this check.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Both String overloads of replace wrap their argument in a SchemaString and arrive here,
        // so there is one place where a LongName is replaced.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
