/*
 * Wraps one XML element whose base class is CE and adds three optional child groups, Item, Type
 * and LongName, on top of it. Reads and writes go straight to the DOM through the base-class
 * helpers with no local state, so results always match the current tree. SchemaString carries the
 * values, built from node text when read and written back with toString. adjustPrefix covers the
 * three groups declared here and then calls CE's own version.
 */
package com.melnelor.MDM_T02.hl7;

public class IN2_62_CONTENT extends com.melnelor.MDM_T02.hl7.CE
{
    /**
     * The constructors only forward to CE and add no setup of their own.
     */
    public IN2_62_CONTENT(IN2_62_CONTENT node)
    {
        super(node);
    }

    public IN2_62_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public IN2_62_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN2_62_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
    {
        super(doc, namespaceUri, prefix, localName);
    }

    /**
     * Goes through each Item child, then each Type child, then each LongName child, calling
     * internalAdjustPrefix with false; a group with no children skips its loop because the first
     * lookup returns null.
     */
    public void adjustPrefix()
    {
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    	{
            internalAdjustPrefix(tmpNode, false);
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    	{
            internalAdjustPrefix(tmpNode, false);
    	}
    	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    	{
            internalAdjustPrefix(tmpNode, false);
    	}
        // Runs after the three loops so that CE's adjustment comes last; without it the children
        // that CE handles would be left as they are.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast fails with ClassCastException unless the wrapped node is a DOM Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets or overwrites the namespaced xsi:type attribute; the hl7 prefix in the value
        // resolves only if it is bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.62.CONTENT");
    }

    /**
     * Declared bounds only; addItem and insertItemAt do not compare against the maximum of 1.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    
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
     * Looks up the index-th Item child, starting at 0, and wraps its text.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    

    /**
     * Iterate by calling this and then getAdvancedItemCursor on each result until null; with no
     * Item children this first call already returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Because the parameter hides the domNode field, the cursor node is read; null raises
     * XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception
    {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    
    /**
     * Index counts only Item children; removeItem passes 0.
     */
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }
    
    
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A value that reports isNull leads to no append and a null return; otherwise the new node
     * comes back.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
        }
    /**
     * The string is wrapped before delegating, so the isNull check still applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * This path does not check isNull and inserts the toString text at the index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
    /**
     * Replaces the text at the index with the toString output, with no isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

    /**
     * The Type group follows the Item pattern with the element name "Type"; these bounds are also
     * not checked on add.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    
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
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, returned once iteration passes the last Type child, makes this throw.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception
    {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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
    /**
     * Returns null without touching the tree if the value reports isNull.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
        }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

    /**
     * The LongName group follows the same pattern with the element name "LongName"; its
     * single-value accessors use index 0.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    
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
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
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

    /**
     * Reads the node passed in, not the wrapped element, and throws on null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception
    {
        if (domNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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
    /**
     * A value that reports isNull adds nothing; the String overload below reaches this same check.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
        }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    
    
    /**
     * Replaces the text of the LongName child at the index with the toString output and does no
     * isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

}
