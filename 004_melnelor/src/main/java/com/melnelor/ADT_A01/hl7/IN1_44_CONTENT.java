/*
 * Extends XAD with typed access to three optional child elements, Item, Type and LongName, each
 * stored as SchemaString text under this element's DOM node. Each name gets the same members:
 * static bounds of zero to one, count and presence checks, indexed get, insert, replace and
 * remove, append, and a cursor walk. adjustPrefix first handles these three children and then
 * calls the XAD version, while setXsiType stamps this element's own type name. All reads and
 * writes go to the live DOM tree through inherited helpers; nothing is cached here.
 */
package com.melnelor.ADT_A01.hl7;

public class IN1_44_CONTENT extends XAD
{
    /**
     * Every constructor only forwards to XAD, so node creation and the choice of domNode happen
     * there.
     */
    public IN1_44_CONTENT(IN1_44_CONTENT node)
    {
        super(node);
    }

    public IN1_44_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN1_44_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes each Item, Type and LongName child to internalAdjustPrefix with false, then defers to
     * super.adjustPrefix; Table is not among the names visited in this class.
     */
    public void adjustPrefix()
    {
        {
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
            for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs after the local loops, so the children named here are adjusted before the XAD pass
        // begins.
        super.adjustPrefix();
    }

    /**
     * Casts domNode to Element, which throws ClassCastException if the node is not an element. It
     * sets xsi:type to hl7:IN1.44.CONTENT in the XML Schema instance namespace, replacing any
     * earlier value, and does not call any XAD version.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.44.CONTENT");
    }
    /**
     * Item bounds are zero to one; nothing in this class enforces them when adding or inserting.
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

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index counts from zero among Item children only; getItem reads index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index)throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns null when there is no Item; otherwise it is the first step of a walk that
     * getAdvancedItemCursor continues until it returns null.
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
     * A null cursor throws XmlException "Out of range" instead of reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem()throws Exception
    {
        return this.getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        this.removeItemAt(0);
    }

    /**
     * When value.isNull() is true, nothing is appended and null is returned; otherwise the new
     * Item node holding value.toString() is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)throws Exception
    {
        return this.addItem(new com.jalnolix.types.SchemaString( value ));
    }

    /**
     * No isNull check here, unlike addItem; value.toString() is written as given.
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
     * Replaces the text at the index with value.toString(), again without the isNull check.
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
     * Type has the same zero-to-one bounds, likewise only reported.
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
     * Rejects a null cursor, as reached after the last Type, with XmlException.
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
     * Returns null and leaves the tree unchanged when value.isNull() is true.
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
     * LongName is also zero or one, and its bounds are only reported.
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
     * A null cursor, meaning the walk has passed the last LongName, throws XmlException "Out of
     * range".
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
     * Skips the append and returns null for a value whose isNull() is true.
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
     * Writes value.toString() at the index with no isNull check, so a null-valued SchemaString is
     * handled differently than in addLongName.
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
