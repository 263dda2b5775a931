/*
 * Extends TS with three optional child groups, Item, Type and LongName, each read and edited as
 * SchemaString text through the inherited DOM helpers. Each group's accessors pass the same fixed
 * arguments plus that group's child name, so Item, Type and LongName differ only in the name.
 * Children are reached either by index or by a cursor that starts at the first match and advances
 * until null. adjustPrefix handles the three groups and then runs the parent's own adjustPrefix,
 * and setXsiType replaces the inherited version with this type's name.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Adds no fields; all state lives in the DOM node held by the inherited base, and the value
 * accessors come from TS unchanged.
 */
public class MFE_3_CONTENT extends com.melnelor.MFN_M01.hl7.TS
{
    

    public MFE_3_CONTENT(MFE_3_CONTENT node) 
    {
        super(node);
    }

    public MFE_3_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public MFE_3_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }

    /**
     * Passes document, namespace URI, prefix and local name through to the TS constructor without
     * change.
     */
    public MFE_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }



    /**
     *
     * The adjustPrefix function is used to set the namespace prefixes for the node and all of
     * its children
     *
     */   
    
	@Override
    public void adjustPrefix() 
    {
        // Shared by all three loops; each resets it before walking its own child group.
        org.w3c.dom.Node tmpNode;

        {
            // Walks Item children in document order until getDomNextChild returns null; an element
            // without Item skips the body entirely.
            for (tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode) )
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs after the three local groups so that the parent's own prefix handling also happens;
        // dropping this call would leave it out for this type.
        super.adjustPrefix();
    
    }
    
    @Override
    public void setXsiType()
    {
        // Fails with ClassCastException if the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Overrides the inherited xsi:type so the element names hl7:MFE.3.CONTENT in the XML
        // Schema instance namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.3.CONTENT");
    }

    



    /**
     * Item Accessor Methods
     */
    
    
    public static int getItemMinCount()
    {
        // Bounds of zero to one Item, returned as constants for callers to check against.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts live from the DOM each call; no count is kept in this class.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        // Creates a detached value; it is written only when passed to an add, insert or replace
        // method.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index)  throws Exception
    {
        // Index 0 selects the first Item, which is what getItem asks for.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of a cursor walk: feed the node to getAdvancedItemCursor to move and
     * getItemValueAtCursor to read. With one Item, start returns it and the first advance returns
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The null that ends a walk must not be read; it is turned into an XmlException here.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        // When the value reports isNull nothing is appended and null is returned in place of the
        // new node.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        // Wraps and delegates, so the isNull rule above also covers plain strings.
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index)
    {
        // Inserts newValue.toString() at the index with no isNull test.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index)  throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index)  throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }
    

    /**
     * Type Accessor Methods
     */
    
    
    public static int getTypeMinCount()
    {
        // Type shares Item's zero-or-one bounds and accessor layout; only the child name differs.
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

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException, as for Item.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(SchemaString newValue)
    {
        // A null-reporting value adds no Type child and yields null.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index)  throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index)  throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    

    /**
     * LongName Accessor Methods
     */
    
    
    public static int getLongNameMinCount()
    {
        // LongName likewise allows zero or one occurrence.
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

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        // Copies the cursor node's text into a new SchemaString; the cursor itself is not moved.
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

    public org.w3c.dom.Node addLongName(SchemaString newValue)
    {
        // Skips null-reporting values and returns null; otherwise the new LongName goes after any
        // existing ones.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index)  throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        // Keeps the child at the index in place and replaces its content with newValue.toString().
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
    

}
