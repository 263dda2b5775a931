/*
 * Wraps one XML element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as SchemaString. Every accessor
 * goes through inherited DOM helpers on domNode, so reads and writes act on the live tree rather
 * than on a copy held here. Each child name has the same set of members: static bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk for
 * iteration. adjustPrefix and setXsiType change only the element's naming and typing, never the
 * stored values.
 */
package com.melnelor.ADT_A01.hl7;

public class IN1_43_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * All four constructors only forward to the base class, so which DOM node ends up in domNode,
     * and whether one is created, is decided there.
     */
    public IN1_43_CONTENT(IN1_43_CONTENT node)
    {
        super(node);
    }

    public IN1_43_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN1_43_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN1_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);    
    }
    
    /**
     * Builds a new IS from the element's current text on every call; writing goes through setValue
     * instead.
     */
    public IS getValue()
    {
        return (new IS (this.getDomNodeValue(this.domNode)));
    }

    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted; passing a null
     * reference throws NullPointerException at toString.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Same effect as setValue, with no extra checks.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        this.setValue(value);
    }

    /**
     * Visits every child named Item, Type, Table and LongName, in that order, and passes each to
     * internalAdjustPrefix with false. The four loops are independent, and a name with no children
     * simply leaves its loop without doing anything.
     */
    public void adjustPrefix()
    {
        {
            // Each step fetches the next Item starting from the node just handled, so the walk
            // ends when getDomNextChild returns null.
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }

    }

    /**
     * Casts domNode to Element, so calling this on a wrapper around a non-element node throws
     * ClassCastException. It sets xsi:type in the XML Schema instance namespace to the fixed name
     * hl7:IN1.43.CONTENT, replacing any earlier xsi:type attribute on the element.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.43.CONTENT");
    }
    /**
     * Item may appear zero or one times; none of the accessors in this class read these static
     * bounds, so callers must consult them before adding.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Counts matching Item children on each call rather than caching, so the result stays correct
     * after any add, insert or remove.
     */
    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * getItem passes 0 for the first Item, so the index counts from zero among Item children only,
     * ignoring children with other names.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index)throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, which yields null when no Item exists; read with
     * getItemValueAtCursor; move with getAdvancedItemCursor until it returns null. With a single
     * Item the loop body runs once: the start gives the node, and advancing gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor()throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as returned after the last Item, is rejected with XmlException "Out of range"
     * instead of being passed to getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item, which is the only one the maximum count allows.
     */
    public com.jalnolix.types.SchemaString getItem()throws Exception
    {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Drops the first Item only; any later Item children shift down by one index.
     */
    public void removeItem()
    {
        this.removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result before using it. Otherwise a new Item child holding value.toString() is appended
     * and returned. A null reference fails at isNull with NullPointerException.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw String in a SchemaString first, so the isNull rule of the other overload still
     * applies.
     */
    public org.w3c.dom.Node addItem(String value)throws Exception
    {
        return this.addItem(new com.jalnolix.types.SchemaString( value ));
    }

    /**
     * Unlike addItem, this performs no isNull check: value.toString() is written at the index
     * whatever the value holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)throws Exception
    {
        this.insertItemAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * Overwrites the text of the Item at the given index with value.toString(), again without the
     * isNull check that addItem applies.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)throws Exception
    {
        this.replaceItemAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * Type follows the same layout as Item: zero or one child, with bounds that are only reported.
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index)throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, meaning the walk has passed the last Type, throws XmlException rather than
     * reading a value.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()throws Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    /**
     * Skips the append and returns null when the value isNull, so a null Type never appears in the
     * tree through this path.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)throws Exception
    {
        return this.addType(new com.jalnolix.types.SchemaString( value ));
    }

    /**
     * No isNull check happens here, unlike addType.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)throws Exception
    {
        this.insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)throws Exception
    {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * Table is also zero or one; it is one of the four names that adjustPrefix visits.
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

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index)throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor()throws Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * This check is the only guard against reading past the last Table during a cursor walk.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable()throws Exception
    {
        return this.getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        this.removeTableAt(0);
    }

    /**
     * Returns null without touching the tree when value.isNull() is true; otherwise returns the
     * newly appended Table node.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value)throws Exception
    {
        return this.addTable(new com.jalnolix.types.SchemaString( value ));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index)throws Exception
    {
        this.insertTableAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index)throws Exception
    {
        this.replaceTableAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * LongName is the last of the four child names and follows the same zero-or-one bounds.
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index)throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedLongNameCursor
     * returns after the last LongName.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()throws Exception
    {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    /**
     * Returns null and appends nothing when value.isNull() is true, matching the other add
     * methods.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)throws Exception
    {
        return this.addLongName(new com.jalnolix.types.SchemaString( value ));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)throws Exception
    {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
    }

    /**
     * Writes value.toString() at the index with no isNull check, so the behaviour differs from
     * addLongName for a null-valued SchemaString.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)throws Exception
    {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
    }

}
