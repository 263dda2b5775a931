/*
 * Wraps one DOM element whose own text is read as an ST and written from any SchemaType, and whose
 * optional Item, Type and LongName children are read and edited as SchemaString text. Each child
 * accessor calls an inherited DOM helper with the same fixed arguments and a child name, so the
 * three groups behave the same apart from that name. Children are reached by index or by a cursor
 * that starts at the first match and advances until it returns null. adjustPrefix walks the same
 * three groups, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Declares no fields; every read and write goes through the domNode inherited from the base class,
 * so the DOM is the only state.
 */
public class MFE_2_CONTENT extends com.jalnolix.xml.Node
{
    

    public MFE_2_CONTENT(MFE_2_CONTENT node) 
    {
        super(node);
    }

    public MFE_2_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public MFE_2_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }

    /**
     * Hands the owning document, namespace URI, prefix and local name to the base constructor
     * unchanged; this class adds no setup.
     */
    public MFE_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
    {
        super(doc, nsURI, prefix, localName);
    }


    /**
     * Builds a fresh ST from the element's current text on each call.
     */
    public com.melnelor.MFN_M01.hl7.ST getValue()
    {
        return new com.melnelor.MFN_M01.hl7.ST(getDomNodeValue(this.domNode));
    }

    /**
     * Only value.toString() reaches the DOM, so any SchemaType subtype is accepted; a null value
     * fails with NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, so both names have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    

    /**
     *
     * The adjustPrefix function is used to set the namespace prefixes for the node and all of
     * its children
     *
     */   
    
    public void adjustPrefix() 
    {
        // One cursor variable serves all three loops, and each loop resets it from
        // getDomFirstChild first.
        org.w3c.dom.Node tmpNode;

        {
            // Stops when getDomNextChild returns null; with no Item children the first call
            // already yields null and the body never runs.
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

    
    }
    
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace, writing the literal prefixes xsi and
        // hl7 as given.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.2.CONTENT");
    }

    



    /**
     * Item Accessor Methods
     */
    
    
    public static int getItemMinCount()
    {
        // Item may occur zero or one time; these bounds are constants returned for callers to
        // consult.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Nothing is cached in this class, so each call asks the base helper afresh.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The returned value is detached; the DOM changes only once it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child, which getItem relies on; the child's text is copied into a
     * new SchemaString.
     */
    public SchemaString getItemAt(int index)  throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * For two Item children, this returns the first, one getAdvancedItemCursor call returns the
     * second, and a further call returns null, ending the walk.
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
        // A null cursor, which a walk yields past the last child, is rejected with XmlException
        // instead of being read.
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

    /**
     * A value reporting isNull appends nothing, and null comes back instead of a node, so callers
     * must check the result.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the string and delegates, so the isNull test above applies here too.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index)
    {
        // Writes newValue.toString() as the text of a new child at the given position, without the
        // isNull test that addItem makes.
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
        // Type follows the same zero-or-one bounds and the same accessor pattern as Item, with
        // only the child name changed.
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
        // Same null-cursor rule as for Item: reading past the last Type child throws XmlException.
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
        // As with Item, a null-reporting value adds no Type and returns null.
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
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        // LongName, the last group, also allows at most one occurrence.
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
        // A valid cursor is read the same way as an indexed child: its text goes into a new
        // SchemaString.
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
        if (newValue.isNull())
            return null;
        // Appends after any existing LongName children; a null-reporting value is skipped and null
        // returned.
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
        // The existing child at the index keeps its place and only its content is replaced with
        // newValue.toString().
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index)  throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
    

}
